/*
 * Robolectric tests of the favourites flow: the list in FavActivity and its long-press menu, and
 * the paged SecondFavActivity with its copy, share, shuffle, heart and wallpaper actions, along
 * with interstitial pacing. Before each test three sayings are inserted into the quest table and
 * marked "fav" in SHARED_FAV. Every screen therefore starts with the same three favourites in
 * insertion order.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import app.quest.ListItem;
import app.quest.QuestDatabase;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * Their order is the expected order of list rows and pager pages, positions 0 to 2.
     */
    private static final List<String> FAVOURITES = Arrays.asList("First favourite", "Second favourite", "Third favourite");

    @Before
    public void markFavourites() {
        for (String saying : FAVOURITES) {
            QuestDatabase database = new QuestDatabase(app(), 0);
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("content", saying);
            database.getWritableDatabase().insert("quest", null, values);
            // commit writes synchronously, so the mark is stored before any activity starts.
            app().getSharedPreferences("SHARED_FAV", 0).edit().putString(saying, "fav").commit();
        }
    }

    @After
    public void tearDown() {
        forgetOpenScreens();
    }

    /**
     * bpos is the page index that the favourites pager should open on.
     */
    private static ActivityController<SecondFavActivity> openPager(int bpos) {
        Intent intent = new Intent(app(), SecondFavActivity.class).putExtra("bpos", bpos);
        ActivityController<SecondFavActivity> controller = Robolectric.buildActivity(SecondFavActivity.class, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void listsTheFavouritesNumberedFromOneOnColouredCards() {
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        List<Integer> colours = Arrays.asList(activity.getColor(R.color.green), activity.getColor(R.color.orange),
                activity.getColor(R.color.teal), activity.getColor(R.color.pink));

        for (int position = 0; position < FAVOURITES.size(); position++) {
            View row = row(activity, position);
            assertEquals(String.valueOf(position + 1), text(row, R.id.item_position));
            assertEquals(FAVOURITES.get(position), text(row, R.id.item_content));
            // Rows may get any of the four card colours, so the test only checks that the colour
            // is one of that set.
            assertTrue(colours.contains(((ColorDrawable) row.findViewById(R.id.card_view).getBackground()).getColor()));
        }
    }

    @Test
    public void longPressOffersCopyAndRemove() {
        ActivityController<FavActivity> controller = Robolectric.buildActivity(FavActivity.class).setup();
        FavActivity activity = controller.get();
        View row = row(activity, 1).findViewById(R.id.item_listview);
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        row.createContextMenu(menu);
        assertEquals("Remove", menu.getItem(0).getTitle().toString());
        MenuItem copy = menu.getItem(1);
        // Copy is told apart by its group id of 1.
        assertEquals(1, copy.getGroupId());

        activity.onContextItemSelected(copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Second favourite", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.onContextItemSelected(menu.getItem(0));
        idle();
        assertEquals("Removed", ShadowToast.getTextOfLatestToast());
        // Removing keeps the SHARED_FAV key but overwrites its "fav" mark.
        assertEquals("", app().getSharedPreferences("SHARED_FAV", 0).getString("Second favourite", null));
        FavActivity refreshed = controller.get();
        // The same activity now lists two favourites, and the third has moved up to row 1.
        assertEquals(2, refreshed.favorites.size());
        assertEquals("Third favourite", text(row(refreshed, 1), R.id.item_content));
    }

    @Test
    public void tappingAFavouriteOpensItsPageWhoseButtonsActOnFavourites() {
        FavActivity list = Robolectric.buildActivity(FavActivity.class).setup().get();
        row(list, 2).findViewById(R.id.item_listview).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(SecondFavActivity.class.getName(), intent.getComponent().getClassName());
        // Row 2 passes bpos 2 unchanged, because the favourites list has no ad row to skip.
        assertEquals(2, intent.getIntExtra("bpos", -1));

        SecondFavActivity activity = openPager(2).get();
        assertEquals("Third favourite", text(SecondFavActivity.pager, R.id.tv_frag));
        // The page label is 1-based, so page 2 shows "3".
        assertEquals("3", text(SecondFavActivity.pager, R.id.tv_id));
        activity.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Third favourite", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.shareButton.performClick();
        // Share goes through a chooser, and the text sits on the SEND intent wrapped inside it.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Third favourite", send.getStringExtra(Intent.EXTRA_TEXT));
        // A shuffle may land on the page already shown, so it is retried up to 20 times. With
        // three pages, the odds that all 20 tries stay on page 2 are (1/3)^20, about 3 in 10
        // billion. Either way, the text checked below must match the page shown.
        for (int i = 0; i < 20 && SecondFavActivity.pager.getCurrentItem() == 2; i++) {
            activity.shuffleButton.performClick();
        }
        assertEquals(FAVOURITES.get(SecondFavActivity.pager.getCurrentItem()), text(SecondFavActivity.pager, R.id.tv_frag));
    }

    @Test
    public void heartOnAFavouritePageUnmarksAndMarksIt() {
        openPager(0);
        ImageView heart = SecondFavActivity.pager.findViewById(R.id.img_fav);
        // A favourite's page opens with the filled heart.
        assertEquals(R.drawable.ic_favorite_click, resId(heart.getDrawable()));

        // Unmarking writes not_fav and removes the saying from the quest table, taking it from 3
        // rows to 2; a second tap writes fav and adds the saying back.
        heart.performClick();
        assertEquals(R.drawable.ic_favorite, resId(heart.getDrawable()));
        assertEquals("not_fav", app().getSharedPreferences("SHARED_FAV", 0).getString("First favourite", ""));
        assertEquals(2, new QuestDatabase(app(), 0).getQuests().size());

        heart.performClick();
        assertEquals("fav", app().getSharedPreferences("SHARED_FAV", 0).getString("First favourite", ""));
        assertEquals(3, new QuestDatabase(app(), 0).getQuests().size());
    }

    @Test
    public void chosenWallpaperShowsBehindTheFavourites() {
        SecondFavActivity activity = openPager(0).get();
        MenuItem wallpaper = ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_add);
        assertEquals("Wallpaper", wallpaper.getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.action_add);
        assertEquals(WallpaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Choosing the ninth wallpaper in WallpaperActivity and then letting 100 ms pass is enough
        // for the open favourites screen to repaint with wallpaper9, since 100 ms is the interval
        // at which DelayedRunnable rereads the choice.
        Robolectric.buildActivity(WallpaperActivity.class).setup().get().img09(null);
        idleFor(100);
        assertEquals(R.drawable.wallpaper9, resId(activity.backgroundLayout.getBackground()));
    }

    @Test
    public void interstitialsArePacedByTheSharedAdCount() {
        openPager(0);
        // Opening the pager leaves shared_ad at 2. The ad count is read only after that, so any ad
        // shown on opening does not count.
        assertEquals(2, app().getSharedPreferences("SHARED_AD2", 0).getInt("shared_ad", 0));
        int before = StartAppAd.adRequests;

        // Page 1 gives 1 % 2 = 1, so no ad; page 2 gives 2 % 2 = 0, so one ad request.
        SecondFavActivity.pager.setCurrentItem(1);
        assertEquals(before, StartAppAd.adRequests);
        SecondFavActivity.pager.setCurrentItem(2);
        assertEquals(before + 1, StartAppAd.adRequests);
    }
}

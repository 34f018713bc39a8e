/*
 * Robolectric tests for SecondActivity's paged sayings: the saying and title it opens with, the
 * copy, share and shuffle icons, the timed auto-slide, the favourite heart and the wallpaper
 * picker. Each test opens the activity through open(), which puts the optional bpos index in the
 * intent and drains the main looper. The tests then read the page through the static
 * SecondActivity.pager. ENGLISH is the array that the pages are checked against, index by index.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import app.dispatch.TaggedDelegate;
import app.misc.PolyHolder;
import app.quest.ListItem;
import app.quest.QuestDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import quest.AutoSlideTimer;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    private static final ListItem[] ENGLISH = (ListItem[]) new PolyHolder().value;

    private ActivityController<SecondActivity> open(Integer bpos) {
        Intent intent = new Intent(app(), SecondActivity.class);
        // A null bpos leaves the extra out, which the first test uses to see the page shown
        // without one.
        if (bpos != null) {
            intent.putExtra("bpos", bpos);
        }
        ActivityController<SecondActivity> controller = Robolectric.buildActivity(SecondActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static String page(int id) {
        // pager is a static field, so after several open calls this reads whichever pager was
        // stored last.
        return text(SecondActivity.pager, id);
    }

    @After
    public void tearDown() {
        forgetOpenScreens();
    }

    @Test
    public void opensOnTheGivenSayingOfTheLanguage() {
        SecondActivity english = open(7).get();
        assertEquals(ENGLISH[7].text, page(R.id.tv_frag));
        // The page label is one-based: bpos 7 shows "8".
        assertEquals("8", page(R.id.tv_id));
        assertEquals(english.getString(R.string.life_coaching), text(english.getWindow().getDecorView(), R.id.tv_toolbar));

        saveLanguage("Somali");
        SecondActivity somali = open(null).get();
        // With no bpos and Somali saved, the page shown is item 1 of the Somali array.
        assertEquals(((ListItem[]) new TaggedDelegate((androidx.activity.result.c_2) null).target)[1].text, page(R.id.tv_frag));
        assertEquals(somali.getString(R.string.app_name), text(somali.getWindow().getDecorView(), R.id.tv_toolbar));
    }

    @Test
    public void copyShareAndShuffleActOnTheCurrentSaying() {
        SecondActivity activity = open(4).get();

        activity.copyIcon.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ENGLISH[4].text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        activity.shareIcon.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(ENGLISH[4].text, send.getStringExtra(Intent.EXTRA_TEXT));

        // Shuffle may land on the current page again, so it is clicked until the page moves, at
        // most 20 times.
        for (int i = 0; i < 20 && SecondActivity.pager.getCurrentItem() == 4; i++) {
            activity.shuffleIcon.performClick();
        }
        assertNotEquals(4, SecondActivity.pager.getCurrentItem());
        // currentPage must track the pager after a shuffle, and the shown text must be that page's
        // saying.
        assertEquals(SecondActivity.pager.getCurrentItem(), activity.currentPage);
        assertEquals(ENGLISH[activity.currentPage].text, page(R.id.tv_frag));
    }

    @Test
    public void autoSlideMovesOnEachIntervalAndRestartsOnAPageChange() {
        SecondActivity activity = open(2).get();

        // With I = INTERVAL_MILLIS, page 2 moves to 3 at I. The manual move to 10 comes I/2 later.
        // At 3I/4 after that move, 5I/4 have passed since the last slide, so staying on 10 shows
        // the timer restarted. At I + 50 after the move, the page reaches 11.
        idleFor(AutoSlideTimer.INTERVAL_MILLIS + 50);
        assertEquals(3, SecondActivity.pager.getCurrentItem());
        idleFor(AutoSlideTimer.INTERVAL_MILLIS / 2);
        SecondActivity.pager.setCurrentItem(10);
        idleFor(AutoSlideTimer.INTERVAL_MILLIS * 3 / 4);
        assertEquals(10, SecondActivity.pager.getCurrentItem());
        idleFor(AutoSlideTimer.INTERVAL_MILLIS / 4 + 50);
        assertEquals(11, SecondActivity.pager.getCurrentItem());
        assertEquals(ENGLISH[11].text, page(R.id.tv_frag));
    }

    @Test
    public void autoSlideStopsOnBackAndPauseAndAtTheLastPage() {
        // Each case waits two intervals and expects the page unchanged: after back, after pause,
        // and on the last index, where no next page exists.
        open(0).get().onBackPressed();
        idleFor(AutoSlideTimer.INTERVAL_MILLIS * 2);
        assertEquals(0, SecondActivity.pager.getCurrentItem());

        open(0).pause();
        idleFor(AutoSlideTimer.INTERVAL_MILLIS * 2);
        assertEquals(0, SecondActivity.pager.getCurrentItem());

        open(ENGLISH.length - 1);
        idleFor(AutoSlideTimer.INTERVAL_MILLIS * 2);
        assertEquals(ENGLISH.length - 1, SecondActivity.pager.getCurrentItem());
    }

    @Test
    public void heartMarksAndUnmarksTheSayingAsAFavourite() {
        open(5);
        ImageView heart = SecondActivity.pager.findViewById(R.id.img_fav);
        String saying = ENGLISH[5].text;

        heart.performClick();
        assertEquals(R.drawable.ic_favorite_click, resId(heart.getDrawable()));
        // The favourite flag is stored with the saying's own text as the key, and the saying is
        // added to table 0.
        assertEquals("fav", app().getSharedPreferences("SHARED_FAV", 0).getString(saying, ""));
        assertEquals(saying, ((ListItem) new QuestDatabase(app(), 0).getQuests().get(0)).text);

        heart.performClick();
        assertEquals(R.drawable.ic_favorite, resId(heart.getDrawable()));
        // Unmarking writes "not_fav" under the same key rather than removing it, and removes the
        // saying from table 0.
        assertEquals("not_fav", app().getSharedPreferences("SHARED_FAV", 0).getString(saying, ""));
        assertTrue(new QuestDatabase(app(), 0).getQuests().isEmpty());
    }

    @Test
    public void wallpaperMenuOpensThePickerWhoseChoiceShowsBehindTheSayings() {
        SecondActivity activity = open(1).get();
        shadowOf(activity).clickMenuItem(R.id.action_add);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), intent.getComponent().getClassName());

        // The picker is built with the very intent SecondActivity started, so it runs as it would
        // when launched from that menu.
        WallpaperActivity picker = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        picker.img03(null);
        assertTrue(picker.isFinishing());
        assertEquals(3, app().getSharedPreferences("SHARED_WALL", 0).getInt("shared_wall", 0));

        // The 100 ms of looper time let SecondActivity, which is still open, pick up the saved
        // number before its background is checked.
        idleFor(100);
        assertEquals(R.drawable.wallpaper3, resId(activity.backgroundLayout.getBackground()));
    }
}

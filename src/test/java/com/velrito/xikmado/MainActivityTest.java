/*
 * Robolectric tests that drive MainActivity through its language dialog, options menu and list
 * rows, then check saved preferences, started intents and what the screen shows. Each test builds
 * the activity with start(). Most tests first call saveLanguage so that no language dialog
 * appears. After a language or night-mode change, the tests call controller.get() again because
 * they expect the rebuilt instance. tearDown resets AppCompatDelegate's static screen list and
 * night mode after every test.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import app.dispatch.TaggedDelegate;
import app.quest.ListItem;
import app.quest.QuestDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the whole setup() lifecycle and then drains the main looper, so work the activity
     * queues while starting has run before a test reads the screen.
     */
    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    @After
    public void tearDown() {
        // Without this, a test that leaves night mode set would carry it into the next test.
        forgetOpenScreens();
    }

    @Test
    public void firstStartAsksForTheLanguageOverTheEnglishList() {
        // No language is saved, so this is a first start: the dialog is up while the list already
        // shows English.
        MainActivity activity = start().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Somali", text(dialog.findViewById(android.R.id.content), R.id.btn_somali));
        assertEquals("English", text(dialog.findViewById(android.R.id.content), R.id.btn_english));
        assertEquals(activity.getString(R.string.life_coaching), text(activity.getWindow().getDecorView(), R.id.tv_toolbar));
        // Row 0 is the promoted-app row and sayings begin at row 1, which the later tests rely on
        // when they offset positions by one.
        assertEquals("Murti Iyo Maahmaah", text(row(activity, 0), R.id.item_content));
        assertEquals("Respect people's feelings even if it doesn't mean anything to them, why does it matter",
                text(row(activity, 1), R.id.item_content));
    }

    @Test
    public void choosingSomaliSavesItAndShowsTheSomaliSayings() {
        ActivityController<MainActivity> controller = start();

        controller.get().languageView.findViewById(R.id.btn_somali).performClick();
        // idle lets whatever the click queued on the main looper run before the screen is read
        // again.
        idle();

        assertEquals("Somali", prefs.PrefsHelper.getString(app(), "lang", ""));
        assertEquals("Somali", prefs.PrefsHelper.getString(app(), "first", ""));
        assertEquals("so", prefs.PrefsHelper.getString(app(), "local_lang", ""));
        // controller.get() is read again because the language change is expected to replace the
        // activity, so the dialog checked below belongs to the new instance.
        MainActivity recreated = controller.get();
        assertFalse(recreated.languageDialog.isShowing());
        assertEquals(recreated.getString(R.string.app_name), text(recreated.getWindow().getDecorView(), R.id.tv_toolbar));
        ListItem[] somali = (ListItem[]) new TaggedDelegate((androidx.activity.result.c_2) null).target;
        // One extra row for the promoted-app row: with n Somali sayings the list has n + 1 rows,
        // row 1 shows somali[0] and row n shows somali[n - 1].
        assertEquals(somali.length + 1, recreated.<android.widget.ListView>findViewById(R.id.recyclerView).getCount());
        assertEquals(somali[0].text, text(row(recreated, 1), R.id.item_content));
        assertEquals(somali[somali.length - 1].text, text(row(recreated, somali.length), R.id.item_content));
    }

    @Test
    public void languageMenuSwitchesTheListAndALaterStartAsksNothing() {
        saveLanguage("Somali");
        ActivityController<MainActivity> controller = start();
        // Both language keys are already saved, so no dialog is made and getLatestDialog returns
        // null.
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(controller.get()).clickMenuItem(R.id.action_lang);
        assertTrue(controller.get().languageDialog.isShowing());
        controller.get().languageView.findViewById(R.id.btn_english).performClick();
        idle();

        MainActivity recreated = controller.get();
        assertEquals("en", prefs.PrefsHelper.getString(app(), "local_lang", ""));
        assertEquals(recreated.getString(R.string.life_coaching), text(recreated.getWindow().getDecorView(), R.id.tv_toolbar));
        // 513 counts the promoted-app row at position 0 plus the English sayings.
        assertEquals(513, recreated.<android.widget.ListView>findViewById(R.id.recyclerView).getCount());
        // Table 0 is the favourites table the heart fills in SecondActivityTest; switching
        // language must leave it empty.
        assertTrue(new QuestDatabase(app(), 0).getQuests().isEmpty());
    }

    @Test
    public void adRowOpensThePromotedAppAndSayingRowsOpenThatSaying() {
        saveLanguage("English");
        MainActivity activity = start().get();

        View ad = row(activity, 0);
        assertEquals(activity.getString(R.string.murti_content), text(ad, R.id.item_content2));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.img_ad).getVisibility());
        ad.findViewById(R.id.item_listview).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        // Row 3 worked through: its label is "3" and its text matches table 2's item 3. Taking
        // away the promoted row gives saying index 2, which is the bpos the click sends.
        View saying = row(activity, 3);
        assertEquals("3", text(saying, R.id.item_position));
        assertEquals(((ListItem) new QuestDatabase(app(), 2).getQuests().get(3)).text, text(saying, R.id.item_content));
        assertEquals(View.INVISIBLE, saying.findViewById(R.id.img_ad).getVisibility());
        saying.findViewById(R.id.item_listview).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), open.getComponent().getClassName());
        // SecondActivity labels page bpos as bpos + 1, so this saying is labelled 3 there too,
        // matching the row.
        assertEquals(2, open.getIntExtra("bpos", -1));
    }

    @Test
    public void darkModeMenuTurnsTheScreensDarkAndBack() {
        saveLanguage("English");
        ActivityController<MainActivity> controller = start();
        int dayBackground = controller.get().getColor(R.color.background);

        shadowOf(controller.get()).clickMenuItem(R.id.action_dark);
        // After idle the controller holds the screen rebuilt for night mode. The checks cover the
        // saved "night" value, the night bits of its configuration, a night colour resource and
        // the menu icon.
        idle();
        MainActivity night = controller.get();
        assertEquals("night", night.getSharedPreferences("SHARED_DARK", 0).getString("shared_dark", ""));
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertNotEquals(dayBackground, night.getColor(R.color.background));
        assertEquals(R.drawable.ic_night, resId(night.optionsMenu.getItem(0).getIcon()));

        shadowOf(night).clickMenuItem(R.id.action_dark);
        idle();
        MainActivity day = controller.get();
        assertEquals("day", day.getSharedPreferences("SHARED_DARK", 0).getString("shared_dark", ""));
        assertEquals(Configuration.UI_MODE_NIGHT_NO, day.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(dayBackground, day.getColor(R.color.background));
    }

    @Test
    public void storedNightModeAppliesOnTheNextStart() {
        // Night mode is stored before the first start, and commit writes it synchronously so the
        // activity sees it while being created.
        app().getSharedPreferences("SHARED_DARK", 0).edit().putString("shared_dark", "night").commit();
        saveLanguage("English");
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(activity.getString(R.string.life_coaching), text(activity.getWindow().getDecorView(), R.id.tv_toolbar));
    }

    @Test
    public void aboutCardOpensTheDeveloperPageAndCloses() {
        saveLanguage("English");
        MainActivity activity = start().get();

        shadowOf(activity).clickMenuItem(R.id.action_info);
        assertTrue(activity.aboutDialog.isShowing());
        // Tapping the card both starts the developer page and dismisses the about dialog.
        activity.aboutView.findViewById(R.id.crd_about).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        assertFalse(activity.aboutDialog.isShowing());
    }

    @Test
    public void favouritesMenuOpensFavActivityWhichUpAndBackClose() {
        saveLanguage("English");
        MainActivity activity = start().get();

        shadowOf(activity).clickMenuItem(R.id.action_fav);
        assertEquals(FavActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity only records the intent, so FavActivity is built separately. It
        // is built once for the home button and once for back, because each path finishes its
        // instance.
        FavActivity up = Robolectric.buildActivity(FavActivity.class).setup().get();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        FavActivity back = Robolectric.buildActivity(FavActivity.class).setup().get();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}

/*
 * Robolectric tests of the app's background work. They cover the start-up set-up of the ad,
 * Firebase and push libraries, the weekly reminder alarm and its notification, the plain
 * notification receiver, the store update and review callbacks, and the notification permission
 * request. Most tests launch MainActivity through startMain and then inspect shadows of system
 * services. tearDown calls forgetOpenScreens after each test.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import callbacks.UpdateInfoListener;

import com.google.android.gms.tasks.Task;
import com.onesignal.OneSignal;
import com.startapp.sdk.adsbase.StartAppAd;
import com.velrito.xikmado.helper.ReminderBroadcast;

import com.google.firebase.FirebaseApp;

import java.time.Instant;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import listeners.ReviewInfoListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import tasks.TaskError;

import update.UpdateInfo;
import update.UpdateManager;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    /**
     * Every test that needs the main screen comes through here, so they all start with English
     * saved as the language.
     */
    private static MainActivity startMain() {
        saveLanguage("English");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    @After
    public void tearDown() {
        forgetOpenScreens();
    }

    /**
     * Checks the state the Application leaves behind at start-up. The app class is MyApp,
     * StartApp's splash is off, and its automatic interstitials are on with 3 activities between
     * ads. Firebase is initialised, and OneSignal logs verbosely to logcat, shows no visual log
     * and holds the application as its context.
     */
    @Test
    public void appStartConfiguresAdsFirebaseAndPush() {
        assertTrue(app() instanceof MyApp);
        assertTrue(StartAppAd.splashDisabled);
        assertTrue(StartAppAd.autoInterstitialEnabled);
        assertEquals(3, StartAppAd.autoInterstitialPreferences.activitiesBetweenAds);
        assertTrue(FirebaseApp.initialized);
        assertEquals(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.logCatLevel);
        assertEquals(OneSignal.LOG_LEVEL.NONE, OneSignal.visualLogLevel);
        assertSame(app(), OneSignal.context);
        assertEquals("", OneSignal.appId);
    }

    @Test
    public void mainScreenSetsTheWeeklyReminderForFriday() throws Exception {
        startMain();

        NotificationChannel channel = notifications().getNotificationChannel("notifyXikmado");
        assertNotNull(channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // The next alarm must be a wake-up RTC alarm for Friday 11:00 local time, less than a week
        // away, and it must deliver to ReminderBroadcast.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app().getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(Calendar.FRIDAY, when.get(Calendar.DAY_OF_WEEK));
        assertEquals(11, when.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, when.get(Calendar.MINUTE));
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() < 7L * 24 * 3600 * 1000);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderBroadcast.class.getName(), broadcast.getComponent().getClassName());
        // The test declares throws Exception because getReceiverInfo throws a checked
        // NameNotFoundException when ReminderBroadcast is not registered as a receiver.
        assertNotNull(app().getPackageManager().getReceiverInfo(new ComponentName(app(), ReminderBroadcast.class), 0));
    }

    @Test
    public void reminderSetOnAFridayAfternoonWaitsForTheNextFriday() {
        long now = System.currentTimeMillis();
        long fridayAfternoon = Instant.parse("2026-12-18T15:00:00Z").toEpochMilli();
        TimeZone zone = TimeZone.getDefault();
        // A zone in which it is now Friday 15:00: its offset is the time from now to a Friday
        // 15:00 UTC, modulo a week.
        TimeZone.setDefault(new SimpleTimeZone((int) Math.floorMod(fridayAfternoon - now, 7L * 24 * 3600 * 1000), "FridayAfternoon"));
        try {
            startMain();
        } finally {
            TimeZone.setDefault(zone);
        }
        long trigger = shadowOf(app().getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
        // From Friday 15:00 the reminder skips that day's 11:00, which has already passed, and
        // lands on the next Friday at 11:00: 6 days and 20 hours, which is 164 h or 590,400,000
        // ms.
        assertEquals((6 * 24 + 20) * 3600 * 1000L, trigger - now);
    }

    @Test
    public void reminderPostsASayingThatOpensOnThatSaying() {
        // Somali is saved, so the reminder text must come from the xikmado_so array.
        saveLanguage("Somali");
        new ReminderBroadcast().onReceive(app(), new Intent());

        Notification notification = shadowOf(notifications()).getNotification(200);
        assertEquals("notifyXikmado", notification.getChannelId());
        assertEquals("Xikmado Cusub", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // bpos is a plain index into the sayings array, unlike a tapped AdListAdapter row, where
        // RowClickListener first subtracts 1 for the ad row.
        int pos = open.getIntExtra("bpos", -1);
        String saying = app().getResources().getStringArray(R.array.xikmado_so)[pos];
        assertEquals(saying, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Opening SecondActivity with the notification's own intent must land on the same saying
        // that the notification shows.
        Robolectric.buildActivity(SecondActivity.class, open).setup();
        assertEquals(saying, text(SecondActivity.pager, R.id.tv_frag));
    }

    @Test
    public void notificationReceiverPostsTheNoticeThatOpensTheMainScreen() throws Exception {
        assertNotNull(app().getPackageManager().getReceiverInfo(new ComponentName(app(), NotificationReceiver.class), 0));
        new NotificationReceiver().onReceive(app(), new Intent());

        // This notice uses id 0 and channel 10001, plays the default notification sound, stays
        // after a tap because it has no auto-cancel, and opens MainActivity; its channel shows red
        // lights.
        Notification notification = shadowOf(notifications()).getNotification(0);
        assertEquals("10001", notification.getChannelId());
        assertEquals("Title", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Content", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, notification.sound);
        assertEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        NotificationChannel channel = notifications().getNotificationChannel("10001");
        assertTrue(channel.shouldShowLights());
        assertEquals(android.graphics.Color.RED, channel.getLightColor());
    }

    @Test
    public void storeRequestsFailAsNotInstalledAndStartNothing() {
        MainActivity activity = startMain();

        // The store requests made at start-up fail as not installed and log these errors.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR
                && log.msg.equals("Play Store app is either not installed or not the official version")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("onError(-9)")));
        // Exactly one activity was started for a result during start-up, with request code 100;
        // the second read finds the queue empty.
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        ReviewInfoListener review = new ReviewInfoListener(21);
        Task failed = new Task();
        // The test expects errorCode to be -1, the first TaskError argument, and reviewInfo to
        // stay null.
        failed.setException(new TaskError(-1, 2));
        review.onComplete(failed);
        assertEquals(-1, review.errorCode);
        assertNull(review.reviewInfo);
    }

    @Test
    public void availableImmediateUpdateStartsTheUpdateFlow() {
        MainActivity activity = startMain();
        // Drains the for-result launch made at start-up, so the checks below see only what the
        // listener starts.
        shadowOf(activity).getNextStartedActivityForResult();
        UpdateManager manager = new UpdateManager(activity, null);
        Intent flow = new Intent("update.flow");

        Task noUpdate = new Task();
        // Availability 1 is not 2, so no flow starts even with type 1 allowed.
        noUpdate.setResult(new UpdateInfo(1, new int[] {1}, flow));
        new UpdateInfoListener(activity, 4, manager).onComplete(noUpdate);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        Task update = new Task();
        update.setResult(new UpdateInfo(2, new int[] {1}, flow));
        new UpdateInfoListener(activity, 4, manager).onComplete(update);
        assertEquals(MainActivity.REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void notificationPermissionIsRequestedOnlyWhenNotGranted() {
        MainActivity denied = startMain();
        // A fresh install has not granted POST_NOTIFICATIONS, so start-up asks for it with request
        // code 100.
        assertEquals(100, shadowOf(denied).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(denied).getLastRequestedPermission().requestedPermissions);

        shadowOf(denied.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(PackageManager.PERMISSION_GRANTED, app().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS));
        // Once the permission is granted, a second main screen asks for nothing, and the shadow of
        // that new activity has no recorded request.
        assertNull(shadowOf(startMain()).getLastRequestedPermission());
    }
}

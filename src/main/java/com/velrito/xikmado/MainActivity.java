/*
 * Runs the app's main screen. It picks the quote list by the saved language, keeps a day/night
 * setting, and offers about and language dialogs. It also schedules a weekly reminder, starts
 * in-app review and update checks, and asks for notification permission. onCreate builds both
 * dialogs and reads darkPrefs. The menu callbacks later reuse those dialogs and that preference,
 * and read optionsMenu once onCreateOptionsMenu has stored it.
 */
package com.velrito.xikmado;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.ServiceClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.velrito.xikmado.helper.ReminderBroadcast;

import prefs.PrefsHelper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.tasks.ListenerEntry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import tasks.TaskError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.quest.QuestDatabase;
import app.quest.AdsInitializationListener;
import app.quest.AdListAdapter;
import app.quest.NavigationClickListener;

import app.misc.PolyHolder;

import logging.Logger;

import review.ReviewClient;
import remote.RemoteRequest;
import listeners.ReviewInfoListener;

import update.UpdateComponent;
import update.UpdateComponentHolder;
import update.UpdateInfoRequest;
import update.UpdateManager;
import update.UpdateModule;
import update.UpdateService;

import callbacks.UpdateInfoListener;

public class MainActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 0;
    /**
     * Set in onCreateOptionsMenu; the dark-mode toggle reads item 0 from it, so it must be
     * populated before that menu action runs.
     */
    public Menu optionsMenu;
    /**
     * Stores "shared_dark" as "day" or "night"; "day" is assumed when the key is absent.
     */
    public SharedPreferences darkPrefs;
    /**
     * Both dialogs are built once in onCreate and only shown again later, so their views keep the
     * listeners attached on each show.
     */
    public AlertDialog aboutDialog;
    public View aboutView;
    public AlertDialog languageDialog;
    public View languageView;

    @Override
    public final void onBackPressed() {

        // Ends the activity directly instead of delegating to the superclass.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Locale from "local_lang" is applied to the base resources before inflation so strings
        // match the chosen language.
        Locale locale = new Locale(PrefsHelper.getString(this, "local_lang", ""));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getBaseContext()
                .getResources()
                .updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, new AdsInitializationListener(1));
        AdView adView = findViewById(R.id.adView);
        PolyHolder holder = new PolyHolder(10);
        adView.loadAd(new AdRequest(holder));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Defaults to "English", so a fresh install shows the English list.
        String lang = PrefsHelper.getString(this, "lang", "English");

        TextView toolbarTitle = findViewById(R.id.tv_toolbar);

        this.darkPrefs = getSharedPreferences("SHARED_DARK", MODE_PRIVATE);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Inflated without a parent; the dialog controller receives the view directly below
        // instead of through a layout id.
        languageView = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_lang, null);
        AlertDialog.Builder languageBuilder = new AlertDialog.Builder(this);
        languageBuilder.params.cancelable = true;
        languageDialog = languageBuilder.create();
        languageDialog.controller.view = languageView;
        languageDialog.controller.viewLayoutId = 0;
        languageDialog.controller.viewSpacingSpecified = false;

        // Only "Somali" (database mode 1) and "English" (mode 2) fill the list; any other stored
        // value leaves the RecyclerView without an adapter and the title unchanged.
        if (lang.equals("Somali")) {
            toolbarTitle.setText(getString(R.string.app_name));
            ArrayList quests = new QuestDatabase(this, 1).getQuests();
            AdListAdapter adListAdapter = new AdListAdapter(this, quests);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
            recyclerView.setAdapter(adListAdapter);
        } else if (lang.equals("English")) {
            toolbarTitle.setText(getString(R.string.life_coaching));
            ArrayList quests = new QuestDatabase(this, 2).getQuests();
            AdListAdapter adListAdapter = new AdListAdapter(this, quests);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
            recyclerView.setAdapter(adListAdapter);
        }

        // An empty "first" preference marks a first launch and opens the language picker
        // immediately.
        if (PrefsHelper.getString(this, "first", "").equals("")) {
            showLanguageDialog();
        }

        // A value other than "day" or "night" leaves the current night mode untouched.
        String darkMode = this.darkPrefs.getString("shared_dark", "day");
        if (darkMode.equals("day")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (darkMode.equals("night")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        aboutView = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_about, null);
        AlertDialog.Builder aboutBuilder = new AlertDialog.Builder(this);
        aboutBuilder.params.cancelable = true;
        aboutDialog = aboutBuilder.create();
        aboutDialog.controller.view = aboutView;
        aboutDialog.controller.viewLayoutId = 0;
        aboutDialog.controller.viewSpacingSpecified = false;

        // Notification channels exist only from Android O; the id "notifyXikmado" must match the
        // channel used when the reminder is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("notifyXikmado", "Xikmado", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("A new saying every Friday");
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(notificationChannel);
        }

        // FLAG_IMMUTABLE is added from Android M onward; earlier releases get FLAG_UPDATE_CURRENT
        // alone.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = flag | PendingIntent.FLAG_IMMUTABLE;
        }

        // Finds the next Friday at 11:00. Example: on a Wednesday the loop adds two days. On a
        // Friday at 14:00 it adds none, 11:00 is then in the past, and seven days are added to
        // reach next Friday.
        Calendar calendar = Calendar.getInstance();
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
            calendar.add(Calendar.DATE, 1);
        }

        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 7);
        }

        Intent intent = new Intent(this, ReminderBroadcast.class);
        // Request code 0 with the same intent yields the same PendingIntent each launch, so
        // AlarmManager replaces the earlier alarm rather than stacking another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, flag);
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // set schedules a single alarm, not a repeating one; this code only schedules the next
        // Friday when onCreate runs again.
        am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);

        Context applicationContext = getApplicationContext();
        // Falls back to the activity when no application context is available.
        ReviewClient reviewManager = new ReviewClient(applicationContext == null ? this : applicationContext);

        Logger reviewLogger = ReviewClient.logger;
        reviewLogger.info("requestInAppReview (%s)", new Object[] {reviewManager.packageName});
        ServiceClient reviewService = reviewManager.service;

        Task reviewInfoTask = null;
        // Without the review service the task is failed at once with TaskError(-1, 2) instead of
        // contacting the service.
        if (reviewService == null) {
            reviewLogger.error("Play Store app is either not installed or not the official version");
            TaskError reviewError = new TaskError(-1, 2);
            reviewInfoTask = new Task();
            reviewInfoTask.setException(reviewError);
        } else {
            // The same completion source is passed twice to RemoteRequest and once to runRemote;
            // its task is what the listener below waits on.
            TaskCompletionSource reviewInfoTcs = new TaskCompletionSource();
            reviewService.runRemote(
                    new RemoteRequest(
                            reviewManager,
                            reviewInfoTcs,
                            reviewInfoTcs,
                            3
                    ),
                    reviewInfoTcs
            );
            reviewInfoTask = reviewInfoTcs.task;
        }

        ReviewInfoListener reviewListener = new ReviewInfoListener(21);
        Executor mainExecutor = TaskExecutors.MAIN_THREAD;
        // The listener is queued on the main-thread executor, then flushIfComplete is called,
        // which covers the task built above that already holds a failure.
        reviewInfoTask.listenerQueue.add(new ListenerEntry(mainExecutor, reviewListener));
        reviewInfoTask.flushIfComplete();

        UpdateComponent updateComponent;
        // Lazily creates one UpdateComponent per process; the class lock stops two callers from
        // each building one.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                Context moduleContext = getApplicationContext();
                UpdateModule module = new UpdateModule(moduleContext == null ? this : moduleContext);
                UpdateComponentHolder.component = new UpdateComponent(module);
            }
            updateComponent = UpdateComponentHolder.component;
        }
        UpdateManager updateManager = (UpdateManager) updateComponent.managerProvider.get();
        String packageName = updateManager.context.getPackageName();
        Logger updateLogger = UpdateService.logger;
        UpdateService updateService = updateManager.service;
        ServiceClient updateClient = updateService.client;
        Task updateInfoTask = null;

        // Mirrors the review path: no client means an immediate failed task with code -9.
        if (updateClient == null) {
            updateLogger.error("onError(%d)", -9);
            TaskError googleUpdateError = new TaskError(-9, 1);
            updateInfoTask = new Task();
            updateInfoTask.setException(googleUpdateError);
        } else {
            updateLogger.info("requestUpdateInfo(%s)", packageName);
            TaskCompletionSource updateTcs = new TaskCompletionSource();
            updateClient.runRemote(
                    new UpdateInfoRequest(updateService, updateTcs, packageName, updateTcs, 0),
                    updateTcs
            );
            updateInfoTask = updateTcs.task;
        }

        // Receives the update-info result on the main thread along with this activity and the
        // manager.
        UpdateInfoListener appUpdateListener = new UpdateInfoListener(MainActivity.this, 4, updateManager);
        updateInfoTask.listenerQueue.add(new ListenerEntry(mainExecutor, appUpdateListener));
        updateInfoTask.flushIfComplete();

        // The permission is only requested from Android 13 (TIRAMISU); request code 100 identifies
        // the reply.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.POST_NOTIFICATIONS}, 100);
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu so the dark-mode action can change item 0's icon without another lookup.
        getMenuInflater().inflate(R.menu.main_menu2, menu);
        this.optionsMenu = menu;
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            case R.id.action_dark: {
                // Flips the stored mode, applies it and swaps the icon; item 0 is taken to be the
                // dark-mode toggle.
                String darkMode = this.darkPrefs.getString("shared_dark", "day");
                if (darkMode.equals("day")) {
                    this.darkPrefs.edit().putString("shared_dark", "night").apply();
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    MenuItem item = this.optionsMenu.getItem(0);
                    item.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_night));
                } else if (darkMode.equals("night")) {
                    this.darkPrefs.edit().putString("shared_dark", "day").apply();
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    MenuItem item = this.optionsMenu.getItem(0);
                    item.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_day));
                }
                return true;
            }
            case R.id.action_fav: {
                startActivity(new Intent(this, FavActivity.class));
                return true;
            }
            case R.id.action_info: {
                // The click listener is reattached on every open of the about dialog.
                aboutView.findViewById(R.id.crd_about).setOnClickListener(new NavigationClickListener(this, 0));
                Objects.requireNonNull(aboutDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                aboutDialog.show();
                return true;
            }
            case R.id.action_lang: {
                showLanguageDialog();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Sets item 0's icon from the stored mode each time the menu is prepared, so it matches
        // after recreation.
        String darkMode = this.darkPrefs.getString("shared_dark", "day");
        if (darkMode.equals("day")) {
            MenuItem item = menu.getItem(0);
            item.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_day));
        } else if (darkMode.equals("night")) {
            MenuItem item = menu.getItem(0);
            item.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_night));
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Attaches Somali (mode 1) and English (mode 2) handlers to the buttons before showing; called
     * from onCreate on first launch and from the language menu action.
     */
    public final void showLanguageDialog() {
        languageView.findViewById(R.id.btn_somali).setOnClickListener(new NavigationClickListener(this, 1));
        languageView.findViewById(R.id.btn_english).setOnClickListener(new NavigationClickListener(this, 2));
        Objects.requireNonNull(languageDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        languageDialog.show();
    }
}

/*
 * Shows quotes in a swipeable pager that can advance on its own, with shuffle, copy and share
 * buttons and a link to a wallpaper screen. onCreate picks the item source from the saved
 * language, starts at the position passed in "bpos" and wires the page callbacks and buttons. An
 * AutoSlideTimer runs while the screen is visible. Back, pause and stop each cancel the timer and
 * clear "shared_finish". Resume starts it again.
 */
package com.velrito.xikmado;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import app.dispatch.TaggedDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import prefs.PrefsHelper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Objects;

import app.quest.AdsInitializationListener;
import app.quest.ListItem;
import quest.ActionClickListener;
import quest.PageChangeListener;
import quest.AutoSlideTimer;
import quest.ItemPagerAdapter;

import app.misc.PolyHolder;

import delay.DelayedRunnable;

public class SecondActivity extends AppCompatActivity {

    public ItemPagerAdapter pagerAdapter;
    /**
     * Only one of englishItems and somaliItems is filled, depending on the language chosen in
     * onCreate.
     */
    public PolyHolder englishItems;
    public TaggedDelegate somaliItems;
    public RelativeLayout backgroundLayout;
    public SharedPreferences wallPrefs;
    public int startPosition;
    public Toolbar toolbar;
    /**
     * Static, so the pager is reachable from other classes without a reference to this activity.
     */
    public static ViewPager2 pager;
    public ImageView shareIcon, copyIcon, shuffleIcon;
    /**
     * Not assigned in this class.
     */
    public int currentPage;
    public AutoSlideTimer autoSlideTimer;
    public SharedPreferences finishPrefs;

    @Override
    public final void onBackPressed() {
        // Cancels the timer and clears "shared_finish" after the superclass handles back.
        super.onBackPressed();
        this.autoSlideTimer.cancel();
        this.finishPrefs.edit().putString("shared_finish", "").apply();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Locale locale = new Locale(PrefsHelper.getString(this, "local_lang", ""));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getBaseContext()
                .getResources()
                .updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_second);

        this.shareIcon = findViewById(R.id.img_share);
        this.shuffleIcon = findViewById(R.id.img_shuffle);
        this.copyIcon = findViewById(R.id.img_copy);
        this.wallPrefs = getSharedPreferences("SHARED_WALL", MODE_PRIVATE);
        this.finishPrefs = getSharedPreferences("SHARED_FINISH", MODE_PRIVATE);

        // Page to open, sent by the caller; defaults to 1 when the extra is missing.
        this.startPosition = getIntent().getIntExtra("bpos", 1);
        this.toolbar = findViewById(R.id.toolbar);
        pager = findViewById(R.id.pager);

        String lang = PrefsHelper.getString(this, "lang", "English");
        // Any language other than "Somali" or "English" leaves pagerAdapter null, so the pager
        // gets no adapter.
        if (lang.equals("Somali")) {
            this.somaliItems = new TaggedDelegate((androidx.activity.result.c_2) null);
            this.pagerAdapter = new ItemPagerAdapter(this, (ListItem[]) this.somaliItems.target);
        } else if (lang.equals("English")) {
            this.englishItems = new PolyHolder();
            this.pagerAdapter = new ItemPagerAdapter(this, (ListItem[]) this.englishItems.value);
        }
        this.backgroundLayout = findViewById(R.id.second_background);

        MobileAds.initialize(this, new AdsInitializationListener(2));
        TextView tvToolbar = findViewById(R.id.tv_toolbar);

        AdView adView = findViewById(R.id.adView);
        PolyHolder holder = new PolyHolder(10);
        adView.loadAd(new AdRequest(holder));

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        pager.setAdapter(pagerAdapter);
        // false jumps straight to the start page without animating through the earlier pages.
        pager.setCurrentItem(startPosition, false);

        // Two page-change callbacks, modes 0 and 1, are registered and both run on every page
        // change.
        pager.registerOnPageChangeCallback(new PageChangeListener(this, 0));
        pager.registerOnPageChangeCallback(new PageChangeListener(this, 1));

        String currentLang = PrefsHelper.getString(this, "lang", "English");
        if (currentLang.equals("Somali")) {
            tvToolbar.setText(getString(R.string.app_name));
        } else if (currentLang.equals("English")) {
            tvToolbar.setText(getString(R.string.life_coaching));
        }

        Handler handler = new Handler();
        // Runs the delayed task once, 100 ms after setup, on the handler of the thread calling
        // onCreate.
        handler.postDelayed(new DelayedRunnable(this, 19, handler), 100L);

        // Modes 0, 1 and 2 select shuffle, copy and share; each receives the language read just
        // above.
        this.shuffleIcon.setOnClickListener(new ActionClickListener(this, currentLang, 0));
        this.copyIcon.setOnClickListener(new ActionClickListener(this, currentLang, 1));
        this.shareIcon.setOnClickListener(new ActionClickListener(this, currentLang, 2));

        // Started here and again in onResume, which follows onCreate.
        this.autoSlideTimer = new AutoSlideTimer(this);
        this.autoSlideTimer.start();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case R.id.action_add: {
                Intent intent = new Intent(this, WallpaperActivity.class);
                // Passes the position the screen opened with, not the page currently shown.
                intent.putExtra("bpos", this.startPosition);
                startActivity(intent);
                return true;
            }
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(menuItem);
            }
        }
    }

    @Override
    public final void onPause() {

        super.onPause();

        // Stops auto-sliding while the screen is not in the foreground.
        this.autoSlideTimer.cancel();
        this.finishPrefs.edit().putString("shared_finish", "").apply();
    }

    @Override
    public final void onResume() {

        super.onResume();

        // Restarts auto-sliding each time the screen returns to the foreground.
        this.autoSlideTimer.start();
    }

    @Override
    public final void onStop() {

        super.onStop();

        // Repeats the onPause cleanup.
        this.autoSlideTimer.cancel();
        this.finishPrefs.edit().putString("shared_finish", "").apply();
    }
}

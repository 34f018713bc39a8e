/*
 * Opens a pager over the favourites loaded from QuestDatabase. Before that, it applies the
 * language saved under local_lang to the base resources. It then loads a banner ad, attaches the
 * pager's adapter and page-change callback, wires three buttons to ClickHandler and schedules a
 * DelayedRunnable. The toolbar's add action opens WallpaperActivity, which writes its choice into
 * the same SHARED_WALL preferences file this activity keeps in prefs. Each creation also advances
 * a counter stored in SHARED_AD2.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.sdk.adsbase.StartAppAd;

import prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import app.quest.ClickHandler;
import app.quest.AdsInitializationListener;
import app.quest.QuestDatabase;
import app.quest.FavoritePagerAdapter;
import quest.PageChangeListener;

import app.misc.PolyHolder;

import delay.DelayedRunnable;

/**
 * Shows the favourites from QuestDatabase in a ViewPager2, starting at the page given by the bpos
 * extra.
 */
public class SecondFavActivity extends AppCompatActivity {

    public SharedPreferences prefs;
    public int startPosition;
    public ArrayList favorites;
    public RelativeLayout backgroundLayout;

    public FavoritePagerAdapter adapter;
    /**
     * Static, so it holds the pager of whichever instance ran onCreate last.
     */
    public static ViewPager2 pager;
    public Toolbar toolbar;
    public ImageView shareButton;
    public ImageView shuffleButton;
    public ImageView copyButton;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locale is applied before setContentView so the layout inflates in the chosen
        // language; if the key is missing, it falls back to "en".
        Locale locale = new Locale(PrefsHelper.getString(this, "local_lang", "en"));
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        setContentView(R.layout.activity_second_fav);
        MobileAds.initialize(SecondFavActivity.this, new AdsInitializationListener(3));
        AdView adView = findViewById(R.id.adView);
        PolyHolder helper = new PolyHolder(10);
        adView.loadAd(new AdRequest(helper));
        shareButton = findViewById(R.id.img_share);
        shuffleButton = findViewById(R.id.img_shuffle);
        copyButton = findViewById(R.id.img_copy);

        QuestDatabase database = new QuestDatabase(this, 0);
        favorites = database.getQuests();

        prefs = getSharedPreferences("SHARED_WALL", MODE_PRIVATE);
        // The first page to show; without the bpos extra the pager starts at index 1, which is the
        // second page.
        startPosition = getIntent().getIntExtra("bpos", 1);

        toolbar = findViewById(R.id.toolbar);
        pager = findViewById(R.id.pager);
        adapter = new FavoritePagerAdapter(this, favorites, this);
        backgroundLayout = findViewById(R.id.second_background);
        StartAppAd.disableSplash();

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

        // Any exception while attaching the adapter, jumping to the page or registering the
        // callback is only printed, so onCreate carries on past it.
        try {
            pager.setAdapter(adapter);
            // Passing false jumps straight to the page instead of scrolling through the pages
            // before it.
            pager.setCurrentItem(startPosition, false);

            pager.registerOnPageChangeCallback(new PageChangeListener(this, 2));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Handler handler = new Handler();
        DelayedRunnable delayedRunnable = new DelayedRunnable(this, 20, handler);
        // The no-argument Handler uses the looper of the thread running onCreate, so the
        // DelayedRunnable runs on that thread about 100 ms later.
        handler.postDelayed(delayedRunnable, 100);

        // The three listeners differ only in the int they pass to ClickHandler (0, 1 or 2).
        shuffleButton.setOnClickListener(new ClickHandler(this, 0));
        copyButton.setOnClickListener(new ClickHandler(this, 1));
        shareButton.setOnClickListener(new ClickHandler(this, 2));

        // Advances a counter on every creation. A missing value reads as 1 and is stored as 2,
        // then 3, then 4. A stored 4 is reset to 1 and then incremented, so after the first run
        // the stored value cycles 2, 3, 4.
        SharedPreferences sharedPreferences = getSharedPreferences("SHARED_AD2", MODE_PRIVATE);
        int pos = sharedPreferences.getInt("shared_ad", 1);
        if (pos == 4) {
            sharedPreferences.edit().putInt("shared_ad", 1).apply();
            pos = 1;
        }
        pos += 1;
        sharedPreferences.edit().putInt("shared_ad", pos).apply();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow behaves like the back button.
                onBackPressed();
                return true;

            case R.id.action_add:
                Intent intent = new Intent(this, WallpaperActivity.class);
                // Passes the page the activity opened at, not the page currently shown.
                intent.putExtra("bpos", startPosition);
                startActivity(intent);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows the stored favourites in a list, with a long-press menu to copy or remove an entry.
 * onCreate applies the saved locale, loads banner ads and fills favorites from QuestDatabase mode
 * 0 before binding it to ColorListAdapter. onContextItemSelected uses the menu item's group id as
 * the index into that same list. This makes favorites and the adapter's view of it a shared state
 * that removal must keep in step.
 */
package com.velrito.xikmado;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.sdk.adsbase.StartAppAd;

import prefs.PrefsHelper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import app.quest.QuestDatabase;
import app.quest.AdsInitializationListener;
import app.quest.ColorListAdapter;
import app.quest.ListItem;

import app.misc.PolyHolder;

public class FavActivity extends AppCompatActivity {

    /**
     * Not referenced in this class.
     */
    public static final int DEFAULT_GROUP = 0;

    public ColorListAdapter favAdapter;

    public SharedPreferences favPrefs;

    /**
     * Raw list of ListItem loaded in onCreate; the adapter is given this same list, so removing
     * from it changes what the adapter shows.
     */
    public ArrayList favorites;
    /**
     * Cleared and refilled with the one entry being removed, so it never holds more than one item
     * after a removal.
     */
    public final ArrayList selectedItems = new ArrayList<>();

    @Override
    public final void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Locale comes from the "local_lang" preference; when it is unset the empty default yields
        // a locale with no language.
        Locale locale = new Locale(PrefsHelper.getString(this, "local_lang", ""));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        // Must run before setContentView so the layout inflates with strings for the chosen
        // locale.
        getBaseContext()
                .getResources()
                .updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_fav);

        // Turns off the StartApp splash for this screen.
        StartAppAd.disableSplash();

        MobileAds.initialize(this, new AdsInitializationListener(0));
        AdView adView = findViewById(R.id.adView);
        PolyHolder holder = new PolyHolder(10);
        adView.loadAd(new AdRequest(holder));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        this.favPrefs = getSharedPreferences("SHARED_FAV", MODE_PRIVATE);

        // Mode 0 selects the favourites set, unlike modes 1 and 2 used by MainActivity for the two
        // languages.
        this.favorites = new QuestDatabase(this, 0).getQuests();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        this.favAdapter = new ColorListAdapter(this, this.favorites);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(this.favAdapter);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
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
    public final boolean onContextItemSelected(MenuItem menuItem) {
        // The group id is used as a position, so an out-of-range id throws before either action
        // runs.
        ListItem item = (ListItem) this.favorites.get(menuItem.getGroupId());
        String text = item.text;
        int id = menuItem.getItemId();
        // Item id 100 removes the entry and 110 copies its text; any other id falls through to the
        // superclass call.
        if (id != 100) {
            if (id == 110) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label", text);
                Objects.requireNonNull(clipboardManager);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Removal order matters: the database row goes first, then the in-memory list, then
            // the adapter is told. The positions passed to the notifications are the ones the list
            // had before remove shifted later entries down.
            this.selectedItems.clear();
            this.selectedItems.add(this.favorites.get(menuItem.getGroupId()));
            ListItem listItem = (ListItem) this.favorites.get(menuItem.getGroupId());
            int groupId = menuItem.getGroupId();
            Context context = this.favAdapter.context;
            // Deletes by the entry's text rather than by position.
            new QuestDatabase(context, 0).deleteQuest(listItem.text);
            this.favorites.remove(groupId);
            RecyclerView.AdapterDataObservable notifier = this.favAdapter.observable;
            notifier.notifyItemRemoved(groupId);
            // Rebinds items from the removed position onward so rows that shifted up show their
            // new positions.
            notifier.notifyItemRangeChanged(groupId, this.favAdapter.getItemCount());
            Toast.makeText(context, "Removed", Toast.LENGTH_SHORT).show();
            ((Activity) context).recreate();
            // Writes an empty string under the quote text as key in SHARED_FAV.
            this.favPrefs.edit().putString(text, "").apply();
        }
        // Always returns the superclass result, even after handling item 100 or 110.
        return super.onContextItemSelected(menuItem);
    }
}

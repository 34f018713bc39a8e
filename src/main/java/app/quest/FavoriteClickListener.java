/*
 * Toggles a favourite when the heart icon is tapped, keeping the icon, the SHARED_FAV preference
 * for the key and the rows of the "quest" table in step. Mode 0 treats the fragment as a
 * FavoriteFragment and any other mode as a ContentFragment. Both branches then run the same steps
 * with that fragment's dbHelper, which its onCreateView must already have set. Nothing is kept
 * between clicks, because state is re-read from preferences on each tap.
 */
package app.quest;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.velrito.xikmado.R;

public final class FavoriteClickListener implements View.OnClickListener {
    /**
     * Selects which fragment class onClick casts to, and a mismatch with the fragment's real class
     * throws ClassCastException on tap.
     */
    public final int mode;
    public final Fragment fragment;

    public final SharedPreferences prefs;
    public final ImageView icon;
    public final String key;

    public FavoriteClickListener(Fragment fragment, SharedPreferences sharedPreferences, String str, ImageView imageView, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.prefs = sharedPreferences;
        this.key = str;
        this.icon = imageView;
    }

    @Override
    public final void onClick(View view) {

        ImageView imageView = this.icon;
        String str = this.key;
        SharedPreferences sharedPreferences = this.prefs;
        Fragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                FavoriteFragment favoriteFragment = (FavoriteFragment) fragment;
                // For example, a first tap on key "X" reads the default "not_fav", inserts a row
                // with content "X" and stores "fav"; a second tap deletes that row and stores
                // "not_fav".
                if (sharedPreferences.getString(str, "not_fav").equals("fav")) {
                    imageView.setImageResource(R.drawable.ic_favorite);
                    sharedPreferences.edit().putString(str, "not_fav").apply();
                    favoriteFragment.dbHelper.deleteQuest(str);
                } else {
                    imageView.setImageResource(R.drawable.ic_favorite_click);
                    QuestDatabase questDatabase = favoriteFragment.dbHelper;
                    SQLiteDatabase writableDatabase = questDatabase.getWritableDatabase();
                    // A fresh ContentValues replaces the helper's shared field, so no column from
                    // an earlier insert carries over into this one.
                    questDatabase.values = new ContentValues();
                    questDatabase.values.put("content", str);
                    writableDatabase.insert("quest", null, questDatabase.values);
                    // apply() writes asynchronously, so the preference changes in memory at once
                    // but may reach disk after the insert.
                    sharedPreferences.edit().putString(str, "fav").apply();
                }
                return;
            }
            default: {
                ContentFragment contentFragment = (ContentFragment) fragment;
                if (sharedPreferences.getString(str, "not_fav").equals("fav")) {
                    imageView.setImageResource(R.drawable.ic_favorite);
                    sharedPreferences.edit().putString(str, "not_fav").apply();
                    contentFragment.dbHelper.deleteQuest(str);
                } else {
                    imageView.setImageResource(R.drawable.ic_favorite_click);
                    QuestDatabase questDatabase = contentFragment.dbHelper;
                    SQLiteDatabase writableDatabase = questDatabase.getWritableDatabase();
                    questDatabase.values = new ContentValues();
                    questDatabase.values.put("content", str);
                    writableDatabase.insert("quest", null, questDatabase.values);
                    sharedPreferences.edit().putString(str, "fav").apply();
                }
                return;
            }
        }
    }
}

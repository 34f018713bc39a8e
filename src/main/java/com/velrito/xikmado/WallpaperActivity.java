/*
 * Lets the user pick one of nine numbered choices. Each imgNN handler stores its number (1 to 9)
 * under shared_wall in the SHARED_WALL preferences and then finishes, which returns to the
 * activity that opened this one. SecondFavActivity is one such caller, and it opens the same
 * preferences file.
 */
package com.velrito.xikmado;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

public class WallpaperActivity extends AppCompatActivity {

    public SharedPreferences prefs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        StartAppAd.disableSplash();
        // This is the same preferences file name that SecondFavActivity opens, so a value written
        // here is visible there.
        prefs = getSharedPreferences("SHARED_WALL", MODE_PRIVATE);
    }


    public void img01(View view) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the value is readable as soon as the previous activity resumes.
        prefs.edit().putInt("shared_wall", 1).apply();
        finish();
    }

    public void img02(View view) {
        prefs.edit().putInt("shared_wall", 2).apply();
        finish();

    }

    public void img03(View view) {
        prefs.edit().putInt("shared_wall", 3).apply();
        finish();
    }

    public void img04(View view) {
        prefs.edit().putInt("shared_wall", 4).apply();
        finish();
    }

    public void img05(View view) {
        prefs.edit().putInt("shared_wall", 5).apply();
        finish();
    }

    public void img06(View view) {
        prefs.edit().putInt("shared_wall", 6).apply();
        finish();
    }

    public void img07(View view) {
        prefs.edit().putInt("shared_wall", 7).apply();
        finish();
    }

    public void img08(View view) {
        prefs.edit().putInt("shared_wall", 8).apply();
        finish();
    }

    public void img09(View view) {
        prefs.edit().putInt("shared_wall", 9).apply();
        finish();
    }

}

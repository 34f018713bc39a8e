// Stand-in for AndroidX AppCompat's AppCompatActivity: a platform Activity that puts a Toolbar up
// as its action bar and follows the night mode AppCompatDelegate sets.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        int night = AppCompatDelegate.uiModeNight();
        if (night != Configuration.UI_MODE_NIGHT_UNDEFINED) {
            Configuration override = new Configuration();
            override.uiMode = night | (base.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.openActivities.add(this);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.openActivities.remove(this);
        super.onDestroy();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        // Wraps anew on every call; AppCompat keeps one ActionBar per activity and returns that
        // same object.
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}

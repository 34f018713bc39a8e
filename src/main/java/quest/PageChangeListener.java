/*
 * Reacts to page changes of the saying and favourites pagers. The kind fixes which effect runs,
 * and the activity is cast to match, so kinds 0 and 1 need a SecondActivity.
 */
package quest;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.viewpager2.widget.ViewPager2;

import com.startapp.sdk.adsbase.StartAppAd;
import com.velrito.xikmado.SecondActivity;

/**
 * Kind 0 keeps SecondActivity's current page, kind 1 restarts its auto-slide countdown, and kind 2
 * (SecondFavActivity) asks StartApp for an interstitial on every page number that is a multiple of
 * the shared_ad count in SHARED_AD2.
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final Activity activity;
    public final int kind;

    public PageChangeListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (kind) {
            case 0:
                ((SecondActivity) activity).currentPage = position;
                return;
            case 1:
                AutoSlideTimer timer = ((SecondActivity) activity).autoSlideTimer;
                timer.cancel();
                // Restarting here gives every newly selected page, whether swiped or reached
                // automatically, a full interval.
                timer.start();
                return;
            default:
                SharedPreferences prefs = activity.getSharedPreferences("SHARED_AD2", Activity.MODE_PRIVATE);
                // Example: with shared_ad 2, pages 0, 2 and 4 request an ad. The default of 1
                // makes every page do so, and a stored 0 would make the modulo throw
                // ArithmeticException.
                if (position % prefs.getInt("shared_ad", 1) == 0) {
                    StartAppAd.showAd(activity);
                }
        }
    }
}

/*
 * Polls the SHARED_WALL preferences on the Handler it is given and paints the matching drawable as
 * the screen's background. It reschedules itself until the activity finishes, so a wallpaper
 * picked in another screen appears within about 100 ms.
 */
package delay;

import android.app.Activity;
import android.os.Handler;
import android.widget.RelativeLayout;

import com.velrito.xikmado.R;
import com.velrito.xikmado.SecondActivity;
import com.velrito.xikmado.SecondFavActivity;

/**
 * Shows the wallpaper chosen under shared_wall behind the sayings of SecondActivity (kind 19) or
 * SecondFavActivity (kind 20), and looks again every 100 ms while the screen is open.
 */
public final class DelayedRunnable implements Runnable {
    /**
     * Slot n - 1 holds wallpaper n, so a stored value of 9 shows wallpaper9.
     */
    public static final int[] WALLPAPERS = {
            R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3,
            R.drawable.wallpaper4, R.drawable.wallpaper5, R.drawable.wallpaper6,
            R.drawable.wallpaper7, R.drawable.wallpaper8, R.drawable.wallpaper9};

    public final Activity activity;
    public final int kind;
    public final Handler handler;

    public DelayedRunnable(Activity activity, int kind, Handler handler) {
        this.activity = activity;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Every kind other than 19 is cast to SecondFavActivity.
        RelativeLayout background = kind == 19
                ? ((SecondActivity) activity).backgroundLayout
                : ((SecondFavActivity) activity).backgroundLayout;
        int wall = activity.getSharedPreferences("SHARED_WALL", Activity.MODE_PRIVATE).getInt("shared_wall", 0);
        // A value of 0, the default when nothing was chosen, or any value above 9 leaves the
        // current background as it is.
        if (wall >= 1 && wall <= WALLPAPERS.length) {
            background.setBackgroundResource(WALLPAPERS[wall - 1]);
        }
        if (!activity.isFinishing()) {
            handler.postDelayed(this, 100);
        }
    }
}

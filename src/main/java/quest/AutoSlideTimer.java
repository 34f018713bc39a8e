/*
 * Drives SecondActivity's auto-advance: each count of INTERVAL_MILLIS ends in onFinish, which
 * moves the static pager on and starts the next count.
 */
package quest;

import android.os.CountDownTimer;

import com.velrito.xikmado.SecondActivity;

/**
 * Moves SecondActivity's pager one page on (never past the last) each time the interval runs out,
 * then counts again.
 */
public final class AutoSlideTimer extends CountDownTimer {
    public static final long INTERVAL_MILLIS = 8000;

    public final SecondActivity activity;

    public AutoSlideTimer(SecondActivity activity) {
        super(INTERVAL_MILLIS, INTERVAL_MILLIS);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        SecondActivity.pager.setCurrentItem(SecondActivity.pager.getCurrentItem() + 1);
        // A page change already restarted the count; cancel first so only one count runs.
        cancel();
        // On the last page no page changes, so this start is what keeps the timer going.
        start();
    }
}

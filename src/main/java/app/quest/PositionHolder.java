package app.quest;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Immutable; the position is fixed at construction.
 */
public final class PositionHolder implements OnInitializationCompleteListener {
    public final int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}

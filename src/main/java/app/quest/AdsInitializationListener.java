/*
 * Tags an ads-initialisation completion callback with the screen that asked for it; the kind is
 * set once in the constructor and kept in a public final field.
 */
package app.quest;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Handed to MobileAds.initialize; kind tells the screens apart (0 favourites, 1 main, 2 sayings,
 * 3 favourite sayings).
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    public final int kind;

    public AdsInitializationListener(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Google Mobile Ads' BaseAdView: an empty FrameLayout that keeps its last request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public AdRequest request;

    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request, where the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}

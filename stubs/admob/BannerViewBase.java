// Stand-in for a shrunk Google Mobile Ads banner view base class: an empty FrameLayout that keeps its last request.
package admob;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerViewBase extends FrameLayout {
    public AdLoadRequest request;

    public BannerViewBase(Context context) {
        super(context);
    }

    public BannerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(AdLoadRequest request) {
        this.request = request;
    }
}

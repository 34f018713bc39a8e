// Stand-in for a shrunk AndroidX ContextCompat drawable helper.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableHelper {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}

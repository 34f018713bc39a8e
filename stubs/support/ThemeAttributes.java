// Stand-in for a shrunk theme attribute helper: reads a boolean attribute from the context's theme.
package support;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

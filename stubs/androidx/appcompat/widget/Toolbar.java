// Stand-in for AndroidX AppCompat's Toolbar: a platform Toolbar, plus the shrunk fields that
// library-internal code reads (menu callback O, menu view a, menu host G).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Extends the platform Toolbar, whereas AppCompat's Toolbar extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    public k.m_2 O;
    public final MenuView a = new MenuView();
    public final MenuHost G = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static final class MenuView {
        public m_2 t;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    }
}

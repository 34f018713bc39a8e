// Stand-in for AndroidX AppCompat's ActionBar: forwards to the platform action bar.
package androidx.appcompat.app;

/**
 * Concrete here; AppCompat's ActionBar is abstract.
 */
public class ActionBar {
    public final android.app.ActionBar platformBar;

    public ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        platformBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}

// Stand-in for a shrunk config base class: reports the enabled flag and layout type it holds.
package support;

public class BaseConfig {
    protected boolean enabled;
    protected int layoutType;

    public boolean isEnabled() {
        return enabled;
    }

    public int getLayoutType() {
        return layoutType;
    }
}

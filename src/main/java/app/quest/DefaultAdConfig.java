/*
 * Reports the config as disabled and always gives layout type 1.
 */
package app.quest;

import support.BaseConfig;

public final class DefaultAdConfig extends BaseConfig {
    @Override
    public final boolean isEnabled() {
        return false;
    }


    @Override
    public final int getLayoutType() {
        return 1;
    }
}

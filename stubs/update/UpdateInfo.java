// Stand-in for the shrunk app-update info: availability, allowed update types and the intent to start.
package update;

import android.content.Intent;

public class UpdateInfo {
    public final int availability;
    public final int[] allowedTypes;
    public final Intent intent;

    public UpdateInfo(int availability, int[] allowedTypes, Intent intent) {
        this.availability = availability;
        this.allowedTypes = allowedTypes;
        this.intent = intent;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int type) {
        for (int allowed : allowedTypes) {
            if (allowed == type) {
                return true;
            }
        }
        return false;
    }
}

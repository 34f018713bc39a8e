// Stand-in for a shrunk profile-installer helper: holds the diagnostics callback.
package app.prefs;

import app.profile.ResultCallback;

public class PrefsHelper {
    public static ResultCallback diagnostics = new ResultCallback() {
        @Override
        public void finishWithResult(int code, Object data) {
        }

        @Override
        public void logCompressedProfile() {
        }
    };
}

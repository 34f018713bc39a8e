// Stand-in for AndroidX's ProfileInstaller: holds the empty diagnostics callback.
package androidx.profileinstaller;

import app.profile.ResultCallback;

public class ProfileInstaller {
    public static final ResultCallback EMPTY_DIAGNOSTICS = new ResultCallback() {
        @Override
        public void finishWithResult(int code, Object data) {
        }

        @Override
        public void logCompressedProfile() {
        }
    };
}

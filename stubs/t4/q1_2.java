// Stand-in for a shrunk measurement logger: o writes debug lines.
package t4;

import android.util.Log;

public class q1_2 {
    public final Channel o = new Channel();

    public static class Channel {
        public void a(String message) {
            Log.d("FA", message);
        }

        public void b(Object value, String message) {
            Log.d("FA", message + ": " + value);
        }
    }
}

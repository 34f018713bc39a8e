// Stand-in for a shrunk measurement log callback.
package app.measure;

import java.util.Map;

public interface LogCallback {
    void reportLog(String category, int severity, Throwable th, byte[] pdu, Map map);
}

// Stand-in for a shrunk measurement service: keeps every log it is handed.
package app.measure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MeasurementService {
    public final List<Object[]> logs = new ArrayList<>();

    public void handleLog(String category, int severity, Throwable th, byte[] pdu, Map map) {
        logs.add(new Object[] {category, severity, th, pdu, map});
    }
}

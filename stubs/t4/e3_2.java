// Stand-in for a shrunk measurement event sender: keeps the user properties and events it is given.
package t4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class e3_2 {
    public final List<Object[]> properties = new ArrayList<>();
    public final List<Object[]> events = new ArrayList<>();

    public void z(long timeMillis, Object value, String origin, String name) {
        properties.add(new Object[] {timeMillis, value, origin, name});
    }

    public void r(long timeMillis, Bundle params, String origin, String name) {
        events.add(new Object[] {timeMillis, params, origin, name});
    }
}

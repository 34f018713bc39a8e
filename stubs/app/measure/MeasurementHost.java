// Stand-in for a shrunk measurement host: holds its log.
package app.measure;

public class MeasurementHost {
    public MeasurementLog log;

    public static void requireInitialized(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

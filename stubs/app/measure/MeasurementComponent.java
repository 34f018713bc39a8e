// Stand-in for a shrunk measurement component: holds its host.
package app.measure;

public class MeasurementComponent {
    public Object host;
}

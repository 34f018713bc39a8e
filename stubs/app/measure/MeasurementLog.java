// Stand-in for a shrunk measurement log: one message logger per level.
package app.measure;

public class MeasurementLog {
    public final MessageLogger defaultLevel = new MessageLogger();
    public final MessageLogger firstLevel = new MessageLogger();
    public final MessageLogger secondLevel = new MessageLogger();
    public final MessageLogger secondLevelTokens = new MessageLogger();
    public final MessageLogger secondLevelNoResources = new MessageLogger();
    public final MessageLogger fourthLevel = new MessageLogger();
    public final MessageLogger fifthLevel = new MessageLogger();
    public final MessageLogger fifthLevelTokens = new MessageLogger();
    public final MessageLogger fifthLevelNoResources = new MessageLogger();
}

// Stand-in for a shrunk library marker interface: tags objects such as app.quest.PositionHolder.
package common;

public interface Marker {
}

package app.quest;

import common.Marker;

/**
 * Immutable; the position is fixed at construction.
 */
public final class PositionHolder implements Marker {
    public final int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}

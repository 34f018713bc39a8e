// Stand-in for a shrunk Google Mobile Ads ad request class: keeps the holder it was built from.
package admob;

import app.misc.PolyHolder;

public class AdLoadRequest {
    public final PolyHolder holder;

    public AdLoadRequest(PolyHolder holder) {
        this.holder = holder;
    }
}

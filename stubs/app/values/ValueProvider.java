// Stand-in for a shrunk Lottie keyframes holder interface.
package app.values;

import java.util.List;

public interface ValueProvider {
    List getList();

    boolean hasSingleItem();
}

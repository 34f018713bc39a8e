// Stand-in for a shrunk Lottie cache provider: holds the context whose cache dir is used.
package app.cache;

import android.content.Context;

public class CacheDirProvider {
    public Context context;
}

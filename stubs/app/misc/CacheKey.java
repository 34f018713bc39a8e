// Stand-in for a shrunk Lottie file extension type: the extension it adds to cache names.
package app.misc;

public class CacheKey {
    public String extension;
}

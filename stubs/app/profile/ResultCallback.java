// Stand-in for a shrunk profile installer diagnostics callback.
package app.profile;

public interface ResultCallback {
    void finishWithResult(int code, Object data);

    void logCompressedProfile();
}

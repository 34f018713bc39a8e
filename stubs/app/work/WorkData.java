// Stand-in for a shrunk WorkManager Data class: its log tag.
package app.work;

public class WorkData {
    public static final String TAG = "WorkData";
}

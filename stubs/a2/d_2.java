// Stand-in for a shrunk WorkManager preference row: a key and its long value.
package a2;

public class d_2 {
    public final long value;
    public final String key;

    public d_2(long value, String key) {
        this.value = value;
        this.key = key;
    }
}

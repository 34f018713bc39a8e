// Stand-in for a shrunk data transport writer interface; callers only implement it.
package app.output;

public interface ObjectWriter {
}

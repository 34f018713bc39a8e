// Stand-in for a shrunk data transport record; callers only pass it to the JSON encoder.
package app.report;

public class ProfileRecord {
}

// Stand-in for the shrunk holder of the app-update component.
package update;

public class UpdateComponentHolder {
    public static UpdateComponent component;
}

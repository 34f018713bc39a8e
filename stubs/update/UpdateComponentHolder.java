// Stand-in for the shrunk holder of the app-update component.
package update;

import androidx.appcompat.widget.j4_2;

public class UpdateComponentHolder {
    public static j4_2 component;
}

// Stand-in for AppCompat's AlertDialog: a platform Dialog showing the view its controller holds.
package compat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class CompatDialog extends Dialog {
    public static final class Controller {
        public View view;
        public int viewLayoutId;
        public boolean viewSpacingSpecified;
    }

    public final Controller controller = new Controller();

    public CompatDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (controller.view != null) {
            setContentView(controller.view);
        } else if (controller.viewLayoutId != 0) {
            setContentView(controller.viewLayoutId);
        }
    }

    public void f() {
        dismiss();
    }
}

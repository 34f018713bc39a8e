// Stand-in for AppCompat's AlertDialog: a platform Dialog showing the view its controller holds.
// Its Builder keeps the parameters (context, cancelable) and makes the dialog from them.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class AlertDialog extends Dialog {
    public static final class Controller {
        public View view;
        public int viewLayoutId;
        public boolean viewSpacingSpecified;
    }

    public static final class AlertParams {
        public final Context context;
        /**
         * Starts false here, so built dialogs are not cancelable unless set; AppCompat's builder
         * starts cancelable.
         */
        public boolean cancelable;

        public AlertParams(Context context) {
            this.context = context;
        }
    }

    public static final class Builder {
        public final AlertParams params;

        public Builder(Context context) {
            this.params = new AlertParams(context);
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(params.context);
            dialog.setCancelable(params.cancelable);
            return dialog;
        }
    }

    public final Controller controller = new Controller();

    public AlertDialog(Context context) {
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
}

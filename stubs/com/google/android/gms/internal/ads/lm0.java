// Stand-in for a shrunk AlertDialog.Builder: holds the dialog parameters and makes the dialog (h).
package com.google.android.gms.internal.ads;

import android.content.Context;

import compat.CompatDialog;
import compat.DialogParams;

public final class lm0 {
    public final DialogParams c;

    public lm0(Context context) {
        this.c = new DialogParams(context);
    }

    public CompatDialog h() {
        CompatDialog dialog = new CompatDialog(c.context);
        dialog.setCancelable(c.cancelable);
        return dialog;
    }
}

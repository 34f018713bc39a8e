package com.startapp.sdk.common.advertisingid;

import android.app.NotificationManager;
import android.content.Context;

public final class b_2 {
    // The system NotificationManager of the given context.
    public static NotificationManager i(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}

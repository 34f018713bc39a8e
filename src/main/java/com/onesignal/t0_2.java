package com.onesignal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/**
 * Notification channel helpers: A makes the weekly reminder channel, y describes it, and B, C, D
 * turn on lights, set their colour and turn on vibration.
 */
public final class t0_2 {
    public static NotificationChannel A() {
        return new NotificationChannel("notifyXikmado", "Xikmado", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void y(NotificationChannel channel) {
        channel.setDescription("A new saying every Friday");
    }

    public static void B(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void C(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void D(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}

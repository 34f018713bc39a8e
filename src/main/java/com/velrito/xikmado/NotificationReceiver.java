/*
 * Posts a fixed notification when a broadcast arrives; tapping it opens MainActivity in a new
 * task. The builder is filled first, and on Android O and later a channel is created before notify
 * is called. Every post uses id 0, so a new notification replaces the one already shown.
 */
package com.velrito.xikmado;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import app.quest.CompatUtils;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT refreshes extras on an existing PendingIntent with request code 0
        // instead of creating a second one.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        int notificationId = 0;
        String channelId = "10001";
        String title = "Title";
        String description = "Content";

        // Channel id "10001" is also assigned to the builder on O and later below.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        notificationBuilder.notification.icon = R.mipmap.ic_launcher;
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(description);
        // Clears auto-cancel, so the notification stays visible after being tapped.
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        notificationBuilder.contentIntent = contentIntent;

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels are only needed from Android O; earlier releases post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = CompatUtils.createNotificationChannel();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // An empty pattern is given even though vibration is enabled.
            notificationChannel.setVibrationPattern(new long[]{});

            notificationBuilder.channelId = channelId;
            notificationManager.createNotificationChannel(notificationChannel);
        }

        notificationManager.notify(notificationId, notificationBuilder.build());
    }
}

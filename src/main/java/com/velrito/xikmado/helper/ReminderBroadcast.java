/*
 * Posts a reminder notification when the broadcast arrives. It picks a random index and shows the
 * saying at that index from the array for the language saved under lang. Tapping the notification
 * opens SecondActivity with the same index passed as bpos.
 */
package com.velrito.xikmado.helper;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.velrito.xikmado.R;
import com.velrito.xikmado.SecondActivity;

import prefs.PrefsHelper;

import java.util.Random;

public class ReminderBroadcast extends BroadcastReceiver {
    public String[] messages;

    @Override
    public void onReceive(Context context, Intent intent) {
        int immutableFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT makes the reused request
        // code 0 carry the newest bpos extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            immutableFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }

        Random rand = new Random();
        // Yields 0 to 98, so both string arrays need at least 99 entries.
        int pos = rand.nextInt(99);

        Intent sayingIntent = new Intent(context, SecondActivity.class);
        sayingIntent.putExtra("bpos", pos);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, sayingIntent, immutableFlag);


        String lang = PrefsHelper.getString(context, "lang", "English");

        if (lang.equals("Somali")) {
            messages = context.getResources().getStringArray(R.array.xikmado_so);
        } else if (lang.equals("English")) {
            messages = context.getResources().getStringArray(R.array.xikmado_en);
        }


        // On Android 8 and later the notification appears only if a channel with the id
        // notifyXikmado has already been created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notifyXikmado")
                .setSmallIcon(R.drawable.ic_notif)
                .setContentTitle("Xikmado Cusub")
                .setContentText(messages[pos])
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The id is always 200, so a new reminder replaces one still on screen instead of
        // stacking.
        notificationManager.notify(200, builder.build());
    }

}

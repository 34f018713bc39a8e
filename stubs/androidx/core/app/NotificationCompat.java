// Stand-in for AndroidX NotificationCompat: a builder that makes a platform Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    public static class Builder {
        public final Context context;
        public final Notification notification = new Notification();
        public PendingIntent contentIntent;
        public String channelId;
        public CharSequence title;
        public CharSequence text;
        public Uri sound;
        public int priority;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public void setFlag(int mask, boolean on) {
            if (on) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setSound(Uri sound) {
            this.sound = sound;
            return this;
        }

        public Notification build() {
            // Always uses the channel constructor of Notification.Builder, which needs API 26,
            // while AndroidX NotificationCompat falls back to the channel-less constructor on
            // older platforms.
            Notification built = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(contentIntent)
                    .setSound(sound)
                    .setPriority(priority)
                    .build();
            built.flags |= notification.flags;
            return built;
        }
    }
}

package app.quest;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

import ui.UiReceiver;

import work.WorkReceiver;

/**
 * Provides static one-line wrappers over platform calls added in later API levels, such as
 * notification channels, clipOutRect, detectUnbufferedIo and RECEIVER_NOT_EXPORTED registration.
 * The notification helpers build and look up channels, the job-builder helpers set
 * device-condition constraints, and the register helpers attach broadcast receivers. The class
 * holds no state and has only static members.
 */
public abstract class CompatUtils {
    /**
     * Uses the channel id that getNotificationChannel looks up, so creating and fetching stay
     * paired; low importance keeps these notifications quiet.
     */
    public static NotificationChannel createOfflineNotificationChannel() {
        return new NotificationChannel("offline_notification_channel",
                "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
    }

    public static void setStorageNotLow(JobInfo.Builder builder, boolean required) {

        builder.setRequiresStorageNotLow(required);

    }

    /**
     * Builds a separate high-importance channel with its own id, which is not the channel that
     * getNotificationChannel returns.
     */
    public static NotificationChannel createNotificationChannel() {

        return new NotificationChannel("10001", "NOTIFICATION_CHANNEL_NAME",
                NotificationManager.IMPORTANCE_HIGH);

    }

    /**
     * Returns null if the offline channel was never created on this manager.
     */
    public static NotificationChannel getNotificationChannel(NotificationManager notificationManager) {

        return notificationManager.getNotificationChannel("offline_notification_channel");

    }

    public static void hideBadge(NotificationChannel notificationChannel) {

        notificationChannel.setShowBadge(false);

    }

    public static void setBatteryNotLow(JobInfo.Builder builder, boolean required) {

        builder.setRequiresBatteryNotLow(required);

    }

    /**
     * RECEIVER_NOT_EXPORTED stops broadcasts from other apps from reaching the receiver; the three
     * register methods differ only in the receiver type they accept.
     */
    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerUiReceiver(Context context, UiReceiver uiReceiver,
            IntentFilter intentFilter) {
        context.registerReceiver(uiReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerWorkReceiver(Context context, WorkReceiver workReceiver,
            IntentFilter intentFilter) {

        context.registerReceiver(workReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

    }

    public static void clipCanvasOutRect(Canvas canvas, RectF rectF) {

        canvas.clipOutRect(rectF);

    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {

        builder.detectUnbufferedIo();

    }

    /**
     * The value passed is always 16, whatever level and option the caller names, and a failing
     * call surfaces as ErrnoException.
     */
    public static void setSocketOption(FileDescriptor fileDescriptor, int level, int option) throws ErrnoException {

        Os.setsockoptInt(fileDescriptor, level, option, 16);

    }
}

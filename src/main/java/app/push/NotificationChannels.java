package app.push;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.provider.Settings;
import androidx.core.content.ContextCompat;

/**
 * The push service's notification channels, both in the "push" group: "push_fg" for the ongoing
 * foreground notification (low importance, silent) and "push_alert" for messages (sound, vibration,
 * lights, badge). PushService looks a channel up first, so the manager it passes is kept for the
 * group and channel calls that follow.
 */
public final class NotificationChannels {
    public static final String GROUP_ID = "push";
    public static final String FG_CHANNEL_ID = "push_fg";
    public static final String ALERT_CHANNEL_ID = "push_alert";

    /**
     * This is set by either find method and read only by createGroup. It holds the last manager
     * passed in by any caller.
     */
    private static NotificationManager manager;

    private NotificationChannels() {
    }

    public static NotificationChannel findFgChannel(NotificationManager nm) {
        manager = nm;
        return nm.getNotificationChannel(FG_CHANNEL_ID);
    }

    public static NotificationChannel findAlertChannel(NotificationManager nm) {
        manager = nm;
        return nm.getNotificationChannel(ALERT_CHANNEL_ID);
    }

    /**
     * Only "push_fg" is removed; the alert channel stays registered.
     */
    public static void deleteChannel(NotificationManager nm) {
        nm.deleteNotificationChannel(FG_CHANNEL_ID);
    }

    /** Registers the group with the manager from the last lookup (creating it again is harmless). */
    public static NotificationChannelGroup createGroup() {
        NotificationChannelGroup group = new NotificationChannelGroup(GROUP_ID, "Уведомления");
        // If neither find method has run yet, the group is built and returned but never
        // registered.
        if (manager != null) {
            manager.createNotificationChannelGroup(group);
        }
        return group;
    }

    public static NotificationChannel createLowChannel() {
        // Importance, sound, vibration and lights only take effect when the channel is first
        // created. After that, the user's settings win.
        NotificationChannel ch = new NotificationChannel(FG_CHANNEL_ID, "Фоновая работа", NotificationManager.IMPORTANCE_LOW);
        ch.setDescription("Постоянное уведомление службы push-уведомлений");
        ch.setGroup(GROUP_ID);
        return ch;
    }

    public static NotificationChannel createDefaultChannel() {
        NotificationChannel ch = new NotificationChannel(ALERT_CHANNEL_ID, "Сообщения", NotificationManager.IMPORTANCE_HIGH);
        ch.setDescription("Сообщения и рассылки");
        ch.setGroup(GROUP_ID);
        return ch;
    }

    // the foreground channel is silent
    public static void setChannelSound(NotificationChannel ch) {
        // A null sound makes the channel silent.
        ch.setSound(null, null);
    }

    public static void enableVibration(NotificationChannel ch) {
        // This turns vibration off for the silent channel.
        ch.enableVibration(false);
    }

    public static void setLightColor(NotificationChannel ch) {
        ch.enableLights(false);
    }

    public static void setShowBadge(NotificationChannel ch) {
        ch.setShowBadge(false);
    }

    // the alert channel sounds, vibrates, blinks and shows a badge
    public static void setAlertSound(NotificationChannel ch) {
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        ch.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, attrs);
    }

    public static void enableAlertVibration(NotificationChannel ch) {
        ch.enableVibration(true);
        // The pattern alternates off and on in ms: wait 0, buzz 250, pause 150, buzz 250, which is
        // 650 ms in all.
        ch.setVibrationPattern(new long[] {0L, 250L, 150L, 250L});
    }

    public static void setAlertLights(NotificationChannel ch) {
        ch.enableLights(true);
        // The literal is ARGB with alpha 0xFF; as a Java int it is negative.
        ch.setLightColor(0xFF2563EB);
    }

    public static void setAlertBadge(NotificationChannel ch) {
        ch.setShowBadge(true);
    }

    /** Starts a service that promotes itself to the foreground (startForegroundService from API 26). */
    public static void startServiceCompat(Context context, Intent intent) {
        // On API 26 and above, the started service must call startForeground shortly after
        // starting. Below API 26, this is a plain startService.
        ContextCompat.startForegroundService(context, intent);
    }
}

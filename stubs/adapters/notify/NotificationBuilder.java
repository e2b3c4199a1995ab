package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder under a descriptive name. The app sets its
 * fields directly (notification = the builder's mNotification: icon, flags, defaults); build() hands
 * them to the real builder's setters and ORs the flags into the built notification.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public int visibility;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence formatText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        // The public fields overwrite whatever the setters set before build(), even null or 0,
        // unlike NotificationCompat.Builder.
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setColor(color);
        setPriority(priority);
        setVisibility(visibility);
        setSmallIcon(notification.icon);
        setDefaults(notification.defaults);
        if (style instanceof style.NotificationStyle) {
            ((style.NotificationStyle) style).applyFields();
        }
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}

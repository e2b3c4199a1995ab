package style;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.BigTextStyle under a descriptive name. Its fields are
 * set directly: text = mBigText, title = mSummaryText, valid = mSummaryTextSet; applyFields hands them
 * to the real setters (NotificationBuilder.build calls it).
 */
public class NotificationStyle extends NotificationCompat.BigTextStyle {
    public CharSequence text;
    public CharSequence title;
    public boolean valid;

    /**
     * Until this runs, text and title set on the fields do not reach BigTextStyle.
     */
    public void applyFields() {
        bigText(text);
        if (valid) {
            setSummaryText(title);
        }
    }
}

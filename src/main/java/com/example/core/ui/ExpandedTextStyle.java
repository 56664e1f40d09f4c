package com.example.core.ui;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.BigTextStyle as the notification code fills it (fields set directly);
 * NotificationBuilder.setStyle hands it to the real style.
 */
public final class ExpandedTextStyle {
    public CharSequence bigContentTitle;
    public CharSequence bigText;
    private CharSequence summaryText;

    public void setSummaryText(CharSequence summaryText) {
        this.summaryText = NotificationBuilder.formatText(summaryText);
    }

    NotificationCompat.BigTextStyle toCompat() {
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle().bigText(bigText);
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
        if (summaryText != null) {
            style.setSummaryText(summaryText);
        }
        return style;
    }
}

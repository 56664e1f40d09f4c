/*
 * Builds the platform big-picture notification style from the stored picture, large icon, title
 * and summary fields. apply wraps the accessor's platform Notification.Builder, sets the picture
 * by the route the API level allows, then adds the optional large icon and summary, and on API 31
 * and up fixes the collapsed-view and content-description settings. getStyleName returns the fully
 * qualified compat style class name as a string.
 */
package com.example.core.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleBuilder extends NotificationStyle {
    public IconCompat bigLargeIcon;
    public boolean showBigLargeIcon;
    public IconCompat bigPicture;

    @Override
    public final void apply(NotificationBuilderAccessor builder) {
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle((Notification.Builder) builder.builder).setBigContentTitle((CharSequence) this.contentTitle);
        IconCompat iconCompat = this.bigPicture;
        Context context = (Context) builder.context;
        if (iconCompat != null) {
            // From API 31 the picture goes in as an Icon, so every IconCompat type works; below
            // that only an icon whose getType() is 1 becomes a Bitmap, and any other type leaves
            // the picture unset.
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureStyleApi31.setBigPicture(bigPictureStyle, iconCompat.toIcon(context));
            } else if (iconCompat.getType() == 1) {
                IconCompat iconCompat2 = this.bigPicture;
                Bitmap bitmap = null;
                // mType is read directly: -1 uses mObj1 only if it is a Bitmap, otherwise a null
                // bitmap is passed; 1 uses mObj1 as is; 5 converts it with
                // createLegacyIconFromAdaptiveIcon; any other value throws IllegalStateException.
                int i = iconCompat2.mType;
                if (i != -1) {
                    if (i == 1) {
                        bitmap = (Bitmap) iconCompat2.mObj1;
                    } else if (i == 5) {
                        bitmap = IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) iconCompat2.mObj1, true);
                    } else {
                        throw new IllegalStateException("called getBitmap() on " + iconCompat2);
                    }
                } else {
                    Object obj = iconCompat2.mObj1;
                    if (obj instanceof Bitmap) {
                        bitmap = (Bitmap) obj;
                    }
                }
                bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
            }
        }
        // The large icon is touched only when showBigLargeIcon is true; a null bigLargeIcon then
        // explicitly passes a null Bitmap.
        if (this.showBigLargeIcon) {
            IconCompat iconCompat3 = this.bigLargeIcon;
            if (iconCompat3 == null) {
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                NotificationStyles.applyLargeIcon(bigPictureStyle, iconCompat3.toIcon(context));
            }
        }
        // hasSummary alone gates this, so a null summaryText is still applied when the flag is
        // set.
        if (this.hasSummary) {
            bigPictureStyle.setSummaryText((CharSequence) this.summaryText);
        }
        // On API 31 and up the picture is never shown when collapsed and the content description
        // is set to null, whatever fields are set.
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleApi31.showWhenCollapsed(bigPictureStyle, false);
            BigPictureStyleApi31.setContentDescription(bigPictureStyle, null);
        }
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}

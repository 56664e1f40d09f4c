/*
 * Singleton two-argument lambda that shows the translated "pfd.attach_photo_task" text at 11.5 sp,
 * unless the change mask and Composer allow skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachPhotoTaskText implements Function2 {
    public static final AttachPhotoTaskText Instance = new AttachPhotoTaskText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        // When the two low mask bits equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((changed & 3) == 2 && ((Composer) obj).t()) {
            ((Composer) obj).y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("pfd.attach_photo_task", null, (Composer) obj, 6, 2), null, 0L, TextUnits.spFromDouble(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}

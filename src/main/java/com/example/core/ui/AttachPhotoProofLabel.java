/*
 * Singleton composable content that draws one line of text, the string looked up under the key
 * "pfd.attach_photo_proof", at 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachPhotoProofLabel implements Function2 {
    public static final AttachPhotoProofLabel INSTANCE = new AttachPhotoProofLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Only when bits 0 and 1 of flags read exactly 2 and composer.t() is true does
        // composer.y() run in place of the text.
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("pfd.attach_photo_proof", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}

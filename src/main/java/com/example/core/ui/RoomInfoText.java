/*
 * Singleton composable that draws a fixed Arabic heading mentioning Room at 13 sp in semibold with
 * the default color. The untyped invoke unboxes the composer and change mask and passes them to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomInfoText implements Function2 {
    public static final RoomInfoText INSTANCE = new RoomInfoText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The heading text is written inline rather than fetched through the localization
            // helper that the other labels use.
            TextComposables.Text__4IGK_g("سلامة وتكامل قاعدة البيانات (Room)", null, 0L, TextSizes.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
        }
    }
}

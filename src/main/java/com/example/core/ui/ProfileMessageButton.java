/*
 * Fills a button with a message action: an 18-unit auto-mirrored Message icon, an 8-unit gap, then
 * the "profile.message_action" string looked up through context. The label is set in labelLarge
 * with a semibold weight.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileMessageButton implements Function3 {
    /**
     * Used only to look up the label string through LocalizedStrings.getString.
     */
    public final Context context;

    public ProfileMessageButton(Context context) {
        this.context = context;
    }

    /**
     * Generic entry point: it casts the button scope and composer, unboxes the changed flags and
     * delegates to the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body runs unless i & 17 equals 16 while the composer is skipping; i & 17 keeps only
        // bits 0 and 4, and in the skip case skipToGroupEnd keeps the previous output.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ImageVector messageIcon = androidx.compose.material.icons.automirrored.filled.MessageKt.getMessage(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            // An 18-unit icon with a null content description; the text label beside it names the
            // action.
            IconKt.Icon_ww6aTOc(messageIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 8), composer, 6);
            Context appContext = LocalizedStrings.appContext;
            String label = LocalizedStrings.getString(this.context, "profile.message_action");
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, 0).labelLarge;
            FontWeight.Companion.getClass();
            // Semibold is passed on top of the labelLarge style, overriding that style's weight.
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 196608, 0, 65502);
            return;
        }
        composer.skipToGroupEnd();
    }
}

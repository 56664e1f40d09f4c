/*
 * Draws a button's inner content as a two-state toggle driven by one shared boolean state. When
 * the state is true it shows a stop icon and the text for key "pca.stop", otherwise a listen icon
 * and the text for "pca.listen", followed by bold 11 sp text. The generic Function3 entry point
 * unboxes its arguments and hands them to the typed invoke that does the drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListenButtonContent implements Function3 {
    /**
     * Shared boolean state that this class only reads, once for the icon and once for the label
     * key; it never writes it.
     */
    public final MutableValue listeningState;

    public ListenButtonContent(MutableValue mutableValue) {
        this.listeningState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flag word, and
        // Unit is returned because the content produces no value.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            final MutableValue mutableValue = this.listeningState;
            // True picks the stop icon and false the listen icon.
            boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            ImageVector icon = booleanValue ? StopIcons.getStopIcon() : DrawerIcons.getListenIcon();
            Modifier companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 14), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);

            String key;
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.L(1125640574);
                key = "pca.stop";
            } else {
                composer.L(1125641216);
                key = "pca.listen";
            }
            // Translates the key chosen just above, so the label always follows the same state
            // value as the icon.
            String tr = AppStrings.tr(key, null, composer, 6, 2);
            composer.D();
            long fontSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}

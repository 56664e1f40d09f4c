/*
 * Composable content for a button that emits the add icon, a spacer of 4 and the translated label
 * for key gs.add in bold 12.5 sp text, in that order. The untyped invoke unboxes its three
 * arguments, forwards them to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddButtonContent implements TripleArgFunction {
    /**
     * Stateless shared instance; the class holds no fields, so one object serves every button.
     */
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        invoke((ButtonScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer $composer, int $changed) {
        UiHelpers.checkNotNullParameter($this$Button, "$this$Button");
        // When the masked flags equal 16 and composer.t() holds, only composer.y() runs and none
        // of the three children is emitted on that pass.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        ImageVector imageVector = UiSupport.addIcon();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, $composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), $composer, 6);
        String text = AppStrings.tr("gs.add", null, $composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(text, null, 0L, TextUnits.sp(12.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
    }
}

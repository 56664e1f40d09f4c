/*
 * Stateless button content, shared through INSTANCE, that draws an add icon, a spacer and a bold
 * 12 sp label looked up under the key "dfj.add_entry". The generic invoke unboxes its arguments
 * and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddEntryButtonContent implements TripleArgFunction {
    public static final AddEntryButtonContent INSTANCE = new AddEntryButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When this flag test matches and composer.t() returns true, only composer.y() is called
        // and nothing is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The icon tint is read from the current theme's background colour on each call.
        IconComposables.Icon_ww6aTOc(AppIcons.addIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AppTheme.INSTANCE.getColorScheme(composer, 0).background, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        String text = AppStrings.tr("dfj.add_entry", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, null, 0L, TextUnits.spFromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

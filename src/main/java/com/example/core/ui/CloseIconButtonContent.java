/*
 * Renders an IconButton that calls onClick, using MinimumInteractiveModifier.INSTANCE as its
 * modifier and the shared CloseIconSingletons.iconContent as the icon. The only stored state is
 * the click handler given to the constructor.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconButtonContent implements Function2 {
    public final ResultProvider onClick;

    public CloseIconButtonContent(ResultProvider resultProvider) {
        this.onClick = resultProvider;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If (i & 3) equals 2 and composer.t() is true, composer.y() runs and no button is
        // emitted. For example i = 2 may skip, while i = 3 always renders.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // (A composition local read here whose value nothing used.)
        MinimumInteractiveModifier modifier = MinimumInteractiveModifier.INSTANCE;
        modifierCompanion.getClass();
        ComposableLambda iconContent = CloseIconSingletons.iconContent;
        IconButtons.IconButton(this.onClick, modifier, false, null, null, iconContent, composer, 196656, 28);
    }
}

package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The end-call button's content (EndCallButtonContent): the white call-end icon, as EndCallIcon
 * draws it, at the size the button is given.
 */
public final class EndCallIconLambda implements Function3 {
    public final float iconSize;

    public EndCallIconLambda(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = BorderFactory.callEndVector();
        String description = AppStrings.tr("fb.end_call", null, composer, 6, 2);
        IconComposables.Icon_ww6aTOc(imageVector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, this.iconSize), ColorMembers.White, composer, 0, 0);
    }
}

/*
 * Lazy-list item body that draws a full-width rounded surface (corner 14) with a translucent
 * surfaceVariant fill and a faint outline border. Its three state holders are handed unchanged to
 * a ContactFormContent, which becomes the surface's remembered content lambda.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class DeviceListItemContent implements TripleArgFunction {
    public final StateHolder primaryState;
    public final StateHolder secondaryState;
    public final StateHolder tertiaryState;

    public DeviceListItemContent(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips recomposing when the masked change bits equal 16 and the composer allows skipping;
        // e.g. changed = 16 skips, while changed = 17 or 0 runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        // Fill is the theme's surfaceVariant at 35% alpha, so the panel stays lighter than a solid
        // surface.
        long surfaceColor = Color.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.35f);
        RoundedShape shape = CornerShapes.uniform(14);
        // Border is 0.8 wide, in the outline colour at 25% alpha.
        androidx.compose.foundation.BorderStroke border = BorderBuilder.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.25f), (float) 0.8d);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        StateHolder mutableState = this.primaryState;
        StateHolder mutableState2 = this.secondaryState;
        StateHolder mutableState3 = this.tertiaryState;
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-194810518, true, new ContactFormContent(mutableState, mutableState2, mutableState3), composer, 54), composer, 12582918, 56);
    }
}

/*
 * Lazy-list item that renders a user as a clickable rounded surface. The click action is
 * remembered in the composition, keyed on the content callback, the user and the selected flag.
 * The inner StoreBrowseCard content receives the background color and the selected flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;
import kotlin.Unit;

public final class UserListItem implements TripleArgFunction {
    public final TwoArgFunction content;
    public final UserEntity user;
    public final long background;
    public final boolean selected;

    public UserListItem(TwoArgFunction function2, UserEntity userEntity, boolean z, long j) {
        this.content = function2;
        this.user = userEntity;
        this.selected = z;
        this.background = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        long jC = appTheme.getColorScheme(composer, 0).p;
        RoundedShape roundedShapeA = RoundedCorners.rounded(16);
        // The border uses the scheme's B color at 45% alpha with width 1.
        androidx.compose.foundation.BorderStroke borderStrokeA = BorderFactory.solid(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.45f), 1);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(690492491);
        TwoArgFunction function2 = this.content;
        // The non-short-circuit | keeps all three comparisons running on every pass, so each
        // input's remembered value is updated even when an earlier input already changed.
        boolean zK = composer.K(function2);
        UserEntity userEntity = this.user;
        zK = zK | composer.K(userEntity);
        boolean z = this.selected;
        zK = zK | composer.c(z);
        Object rememberedValue = composer.f();
        // The click action is recreated only when one of its inputs changed.
        if (zK || rememberedValue == PoolHolder.pool) {
            // PoolHolder.pool in the slot means nothing has been stored yet, as on the first
            // composition, so a fresh action is created in that case too.
            rememberedValue = new com.example.core.obf.UserSelectAction(BinaryLambda.of(function2), userEntity, z, 1);
            composer.E(rememberedValue);
        }
        ResultProvider resultProvider = (ResultProvider) rememberedValue;
        composer.D();
        // The background affects only the inner content, so a background change rebuilds that
        // content lambda but not the remembered click action.
        BubbleSurface.Surface_o_FOJdg(resultProvider, modifierF, false, roundedShapeA, jC, 0L, 0.0f, 0.0f, borderStrokeA, null, ComposableLambdas.rememberComposableLambda(1842447009, true, new StoreBrowseCard(this.background, z), composer, 54), composer, 48, 6, 740);
    }
}

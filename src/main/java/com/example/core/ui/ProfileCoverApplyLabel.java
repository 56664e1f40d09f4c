/*
 * Stateless singleton that supplies a button's row content: a bold 13 sp text resolved by
 * AppStrings.tr for the key profile.cover_apply. The Object-typed invoke unboxes scope, composer
 * and flag, then forwards them to the typed overload, which may return without drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ProfileCoverApplyLabel implements TripleArgFunction {
    public static final ProfileCoverApplyLabel INSTANCE = new ProfileCoverApplyLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        NullSafety.checkParameter($this$Button, "$this$Button");
        // Drawing is bypassed only when changed masked by 17 equals 16 and t() returns true. For
        // example, changed 16 qualifies, but 1, 17 or 0 never do.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("profile.cover_apply", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

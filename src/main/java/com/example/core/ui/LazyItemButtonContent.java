/*
 * Emits a button as a lazy list item, with a uniform 12 rounded shape and button colors taken from
 * the theme's color scheme. The click action that combines onClick and content is stored in the
 * composer and rebuilt only when either provider changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;

public final class LazyItemButtonContent implements TripleArgFunction {
    public final ResultProvider onClick;
    public final ResultProvider content;

    public LazyItemButtonContent(ResultProvider onClick, ResultProvider content) {
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        ResultProvider textString;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The skip test masks with 17: i = 16 or 18 gives 16 and defers to composer.t(), while i =
        // 17 gives 17 and the body always runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ButtonColors colors = fw0.INSTANCE.buttonColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).a, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(12);
        Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
        composer.L(-1377684130);
        boolean changed = composer.K(this.onClick) | composer.K(this.content);
        Object cached = composer.f();
        // A new SequentialAction is built and stored with composer.E when composer.K reports a
        // change in either provider or the slot still holds ComposerSentinels.EMPTY; otherwise the
        // cached action is reused.
        if (changed || cached == ComposerSentinels.EMPTY) {
            textString = new SequentialAction(15, this.onClick, this.content);
            composer.E(textString);
        } else {
            textString = (ResultProvider) cached;
        }
        ResultProvider resultProvider = textString;
        composer.D();
        ButtonComposables.Button(resultProvider, modifier, false, shape, colors, null, null, null, null, ButtonContents.label, composer, 805306416, 484);
    }
}

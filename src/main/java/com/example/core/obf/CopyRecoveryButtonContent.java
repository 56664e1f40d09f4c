/*
 * Composes the text inside an outlined button: a translated label in the theme's onSurface color,
 * 13 sp, bold. The untyped invoke casts its three arguments, forwards them to the typed overload
 * and returns Unit.INSTANCE.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextSizes;
import com.example.core.ui.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Label of the "copy recovery" outlined button
public final class CopyRecoveryButtonContent implements Function3 {
    public static final CopyRecoveryButtonContent INSTANCE = new CopyRecoveryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object bitset) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) bitset).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNull($this$OutlinedButton, "$this$OutlinedButton");
        // Here 17 keeps bits 0 and 4 of changed. When bit 4 is set, bit 0 is clear and
        // composer.t() is true, the method calls composer.y() and returns without emitting any
        // text. For example, changed 16 with t() true returns early, while changed 17 composes the
        // label.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String translate = StringResources.tr("prof.copy_recovery", null, composer, 6, 2);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        long sp = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Only the text, color, font size and font weight carry values. Every other slot gets
        // null, 0, 0L or false, and the last three ints are passed as they are.
        TextComposables.Text__4IGK_g(translate, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}

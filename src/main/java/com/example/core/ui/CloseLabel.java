/*
 * Supplies the label for an outlined button as one shared stateless instance, callable through the
 * generic three-argument interface, which draws a localized close string as 13 sp text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseLabel implements TripleArgFunction {
    /**
     * INSTANCE below points to this same object.
     */
    public static final CloseLabel instance = new CloseLabel();
    /** {@link #instance} under the name the forensic dialog's lambda holder (SharedLambdas2) reads it by. */
    public static final CloseLabel INSTANCE = instance;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The generic entry casts the scope and composer and unboxes the flags through Number, so
        // a caller must pass a Number as the third argument.
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.n(outlinedButtonScope, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label comes from the string resources by key rather than from a literal.
        String label = StringResources.tr("fliab.close", null, composer, 6, 2);
        long fontSize = TextSizes.sp(13);
        TextComposables.Text__4IGK_g(
                label,
                null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).q,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058);
    }
}

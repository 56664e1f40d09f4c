/*
 * Composes a TextButton that receives the stored onClick provider and shows the shared
 * textButtonLabel content. It works as a two-argument function that takes a Composer and an int.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextButtonContent10
implements TwoArgFunction {
    public final ResultProvider $onClick;

    public TextButtonContent10(ResultProvider resultProvider) {
        this.$onClick = resultProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Returns early through y() when the int's low two bits equal 2 and t() is true.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        kotlin.jvm.functions.Function3 label = ButtonContents.textButtonLabel;
        ButtonComposables.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}

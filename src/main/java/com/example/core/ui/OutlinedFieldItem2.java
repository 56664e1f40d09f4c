/*
 * Renders one lazy-list item: an outlined text field that shows the string held in textState, with
 * 12-unit rounded corners, label and placeholder slots, and a remembered StateSetterLambda over
 * textState as its change callback.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedFieldItem2 implements TripleArgFunction {
    public final MutableValue textState;

    public OutlinedFieldItem2(MutableValue textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number, and its int value is the flags word tested
        // below.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // When bit 0 of the flags is clear, bit 4 is set and composer.t() returns true,
        // composer.y() runs and no field is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue textState = this.textState;
        String value = (String) textState.getValue();
        RoundedShape shape = CornerShapes.rounded(12);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // Remembered value-change callback, created only on first composition.
        composer.L(744543100);
        Object onValueChange = composer.f();
        // Only when f() returns ComposerConstants.EMPTY is a new StateSetterLambda built and
        // passed to E; otherwise the object f() returned is used.
        if (onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new StateSetterLambda(textState, 8);
            composer.E(onValueChange);
        }
        UnaryLambda setter = (UnaryLambda) onValueChange;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(
            value,
            setter,
            modifier,
            false,
            false,
            null,
            TextFieldSlots.LABEL,
            TextFieldSlots.PLACEHOLDER,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            2,
            0,
            null,
            shape,
            null,
            composer,
            14156208,
            100663296,
            0,
            6029112
        );
    }
}

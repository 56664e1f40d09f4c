/*
 * Draws one lazy-list item: a full-width outlined text field whose text is read from a shared
 * MutableValue and written back through a ValueSetter3 built over that same value.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyTextFieldItem implements TripleArgFunction {
    public final MutableValue textState;

    public LazyTextFieldItem(MutableValue mutableState) {
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bit 4 of i is set, bit 0 is clear and t() returns true, y() is called and the field
        // is not drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The cast assumes the held value is a String; any other type throws ClassCastException.
        String str = (String) this.textState.getValue();
        composer.L(-850954098);
        Object onValueChange = composer.f();
        // The setter is built only when f() yields EMPTY, so later runs reuse the instance stored
        // with E() instead of making a new one each time.
        if (onValueChange == CompositionSentinels.EMPTY) {
            onValueChange = new ValueSetter3(this.textState, 5);
            composer.E(onValueChange);
        }
        composer.D();
        OutlinedTextFields.OutlinedTextField(str, (UnaryLambda) onValueChange, fillMaxWidth, false, false, null, null, ComposableSingletons20.lambda47, ComposableSingletons20.lambda48, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
    }
}

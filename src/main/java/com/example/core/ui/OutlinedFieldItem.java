/*
 * Lazy-list item content that shows the current String in valueState inside an outlined text field
 * with corners from RoundedCorners.uniform(12). Edits flow back through a StateSetterLambda bound
 * to that same state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class OutlinedFieldItem implements TripleArgFunction {
    public final MutableValue valueState;

    public OutlinedFieldItem(MutableValue mutableValue) {
        this.valueState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Bits 0 and 4 of i are tested together; only the value 16 (bit 4 set, bit 0 clear)
        // combined with composer.t() returns early after composer.y().
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue state = this.valueState;
        String it = (String) state.getValue();
        RoundedShape uniform = RoundedCorners.uniform(12);
        Modifier weight = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(744525145);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        // The setter is built only while the remembered slot still holds the PoolHolder.pool
        // marker, so later recompositions reuse the stored instance and the field keeps the same
        // callback.
        if (remembered == PoolHolder.pool) {
            remembered = new StateSetterLambda(state, 7);
            composer.E(remembered);
        }
        UnaryLambda unaryLambda = (UnaryLambda) remembered;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(it, unaryLambda, weight, false, false, null, ComposableSingletons19.lambda36, ComposableSingletons19.lambda37, null, null, null, null, null, false, null, null, null, false, 3, 0, null, uniform, null, composer, 14156208, 100663296, 0, 6029112);
    }
}

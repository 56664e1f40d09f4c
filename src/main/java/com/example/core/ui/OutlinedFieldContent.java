/*
 * Lazy-list item content that renders a full-width outlined text field with rounded corners of 12,
 * bound to a shared mutable string state. The field's text is read from valueState on each
 * composition, and edits go to a StateSetterLambda built over that same state. onValueChange is
 * wrapped in a remembered composable lambda passed as one of the field's slots.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class OutlinedFieldContent implements TripleArgFunction {

    public final MutableValue valueState;

    /**
     * Never called on edits here; it is only wrapped into the composable slot lambda handed to the
     * text field.
     */
    public final BusinessFieldTemplate onValueChange;

    public OutlinedFieldContent(BusinessFieldTemplate function, MutableValue mutableStateOf) {
        this.valueState = mutableStateOf;
        this.onValueChange = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int iIntValue) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            MutableValue state = this.valueState;
            String str = (String) state.getValue();
            RoundedShape shape = CornerShapes.rounded(12);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // A new StateSetterLambda over valueState is made and passed to composer.E only when
            // composer.f() yields the PoolHolder.pool object; otherwise the object already
            // returned by composer.f() is used as the change callback.
            composer.L(744488154);
            Object objF = composer.f();
            Composer.Companion.getClass();
            if (objF == PoolHolder.pool) {
                objF = new StateSetterLambda(state, 5);
                composer.E(objF);
            }
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, (UnaryLambda) objF, modifierF, false, false, null, ComposableSingletons19.lambda33, ComposableLambdas.rememberComposableLambda(-564400474, true, new OutlinedFieldContentLambda(this.onValueChange), composer, 54), null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 14156208, 12582912, 0, 6160184);
        }
    }
}

/*
 * Lazy list item with a full-width outlined text field bound to labelState. The field shows the
 * state's String and writes edits back through a MutableValueSetter. It uses 10-unit rounded
 * corners, the tag field_task_desc_input, and two lambdas from TaskFieldLambdas.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TaskDescriptionItem implements TripleArgFunction {
    public final MutableValue labelState;

    public TaskDescriptionItem(MutableValue mutableValue) {
        this.labelState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue mutableValue = this.labelState;
        String str = (String) mutableValue.getValue();
        RoundedShape uniform = RoundedCorners.uniform(10);
        Modifier f = IdGenerator.fillWidthTagged(Modifier.Companion, 1.0f, "field_task_desc_input", composer, -270209165);
        Object f2 = composer.f();
        Composer.Companion.getClass();
        // A MutableValueSetter is built only when composer.f() yields PoolHolder.EMPTY, and is
        // then passed to composer.E. Otherwise the object from f() is reused as the change
        // callback, so the callback is not rebuilt on each pass.
        if (f2 == PoolHolder.EMPTY) {
            f2 = new MutableValueSetter(mutableValue, 26);
            composer.E(f2);
        }
        UnaryLambda unaryLambda = (UnaryLambda) f2;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, f, false, false, null, TaskFieldLambdas.lambda6, TaskFieldLambdas.lambda7, null, null, null, null, null, false, null, null, null, false, 5, 3, null, uniform, null, composer, 14156208, 905969664, 0, 5504824);
    }
}

package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * One full-width outlined field of the handover form's list (ProjectHandoverContent, LazyContentBuilder),
 * bound to its state and showing the label it is given (null shows none). Built as the form's
 * other fields are (OutlinedFieldsItemLambda, OutlinedSearchField).
 */
public class LabeledField implements a86 {
    public final androidx.compose.runtime.MutableState state;
    public final Function2 label;
    public final KeyboardOptions keyboardOptions;

    public LabeledField(androidx.compose.runtime.MutableState state, Function2 label, KeyboardOptions keyboardOptions) {
        this.state = state;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.runtime.MutableState field = this.state;
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.startReplaceGroup("LabeledField.onChange".hashCode());
        Object onChange = composer.rememberedValue();
        if (onChange == u74.b) {
            onChange = new StateValueSetter(field, 27);
            composer.updateRememberedValue(onChange);
        }
        composer.endReplaceGroup();
        el9.OutlinedTextField((String) field.getValue(), (m76) onChange, modifier, false, false, null, this.label, null, null, null, null, null, null, false, null, this.keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
    }
}

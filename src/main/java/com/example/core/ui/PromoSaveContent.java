package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin promo dialog's text slot: the first commit's OutlinedFieldsColumn over the dialog's
 * states, title, content, details and amount (four full-width outlined fields 10 apart, labelled
 * with ComposableSingletons20.lambda37 to lambda40, the second one multi-line). Each field writes
 * back into its own state.
 */
public final class PromoSaveContent implements Function2 {
    public final MutableState title;
    public final MutableState content;
    public final MutableState details;
    public final MutableState amount;

    public PromoSaveContent(MutableState title, MutableState content, MutableState details, MutableState amount) {
        this.title = title;
        this.content = content;
        this.details = details;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        new OutlinedFieldsColumn(MutableStateValue.of(this.title), MutableStateValue.of(this.content),
                MutableStateValue.of(this.details), MutableStateValue.of(this.amount)).invoke(composer, changed);
    }
}

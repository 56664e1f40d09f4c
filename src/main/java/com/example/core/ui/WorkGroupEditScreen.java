package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.example.data.model.WorkGroupEntity;
import java.util.List;
import kotlin.Unit;

/**
 * The nested sub-group dialog's card content: the form of AccountingDialogParts.SubGroupForm over
 * the dialog's states (name, description, direct-messages lock) and the suggested names.
 */
public final class WorkGroupEditScreen implements kotlin.jvm.functions.Function2 {
    public final WorkGroupEntity parent;
    public final MutableState name;
    public final List suggestions;
    public final MutableState description;
    public final MutableState disableDms;
    public final ResultProvider onDismiss;
    public final TripleArgFunction onCreate;

    public WorkGroupEditScreen(WorkGroupEntity parent, MutableState name, List suggestions, MutableState description,
            MutableState disableDms, ResultProvider onDismiss, TripleArgFunction onCreate) {
        this.parent = parent;
        this.name = name;
        this.suggestions = suggestions;
        this.description = description;
        this.disableDms = disableDms;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AccountingDialogParts.SubGroupForm(this.parent, this.name, this.suggestions, this.description, this.disableDms,
                this.onDismiss, this.onCreate, composer, 0);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the chat's new entry dialog inside GradientSurface2: the entry type, description and
 * amount states with the dismiss and save callbacks, drawn by ChatNewEntryFormKt.ChatNewEntryForm.
 */
public final class GradientSurfaceContent implements Function2 {
    public final MutableState entryType;
    public final MutableState description;
    public final MutableState amount;
    public final ClickAction onDismiss;
    public final ComposableItem onSaveEntry;

    public GradientSurfaceContent(MutableState entryType, MutableState description, MutableState amount, ClickAction onDismiss, ComposableItem onSaveEntry) {
        this.entryType = entryType;
        this.description = description;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onSaveEntry = onSaveEntry;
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
        ChatNewEntryFormKt.ChatNewEntryForm(this.entryType, this.description, this.amount, this.onDismiss, this.onSaveEntry, composer, 0);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The cancel button of the delete-group confirmation (AccountingDialogs' company groups tab): the
 * first commit's TextButtonContent2 (its TextButton beside the confirm button WorkGroupButtonContent,
 * with the same 12 rounded shape and 48 minimum height), which clears the group held for deletion
 * and so closes the dialog.
 */
public final class DeleteGroupDismissButton implements kotlin.jvm.functions.Function2 {
    public final MutableValue target;
    private final TextButtonContent2 body;

    public DeleteGroupDismissButton(MutableValue target) {
        this.target = target;
        this.body = new TextButtonContent2(target);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        body.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

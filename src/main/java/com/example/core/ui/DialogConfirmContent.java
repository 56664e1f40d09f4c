package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-item dialog's confirm button: the "insert" label; a click runs FormActionLambda (variant
 * 0: checks the description, appends the new row, saves through onAction, closes the dialog and
 * clears the form).
 */
public final class DialogConfirmContent implements Function2 {
    public final ResultProvider onAction;
    public final Context context;
    public final MutableValue description;
    public final MutableValue quantity;
    public final MutableValue unitPrice;
    public final MutableValue expense;
    public final MutableValue rows;
    public final MutableValue category;
    public final MutableValue notes;
    public final MutableValue photoUri;
    public final MutableValue videoUri;
    public final MutableValue shown;

    public DialogConfirmContent(ResultProvider onAction, Context context, MutableValue description, MutableValue quantity, MutableValue unitPrice, MutableValue expense, MutableValue rows, MutableValue category, MutableValue notes, MutableValue photoUri, MutableValue videoUri, MutableValue shown) {
        this.onAction = onAction;
        this.context = context;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.expense = expense;
        this.rows = rows;
        this.category = category;
        this.notes = notes;
        this.photoUri = photoUri;
        this.videoUri = videoUri;
        this.shown = shown;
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
        composer.startReplaceGroup(-1330517151);
        // Rebuilt when onAction or the context changes; the states are the same for this dialog.
        boolean rebuild = composer.changed(onAction) | composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (rebuild || remembered == ComposerConstants.pool) {
            remembered = new FormActionLambda(onAction, context, description, quantity, unitPrice, expense, rows, category, notes, photoUri, videoUri, shown);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, InsertButtonLabel.INSTANCE, composer, 0, 510);
    }
}

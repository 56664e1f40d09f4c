package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.data.model.DailyAccountingRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action area that AccountingRecordCard animates in under an expanded record: one row of text
 * buttons, view_attachment (onEdit with the record, which opens its attachment preview), inspect
 * (onDetails with the record's entryDate, the hub's deficit inspector target date) and delete
 * (onDismiss), labelled with the account-string keys the other screens use for those actions.
 */
public final class DailyRecordCard implements Function3 {
    public final DailyAccountingRecordEntity entity;
    public final UnaryLambda onEdit;
    public final UnaryLambda onDetails;
    public final ResultProvider onDismiss;

    public DailyRecordCard(DailyAccountingRecordEntity entity, UnaryLambda onEdit, UnaryLambda onDetails, ResultProvider onDismiss) {
        this.entity = entity;
        this.onEdit = onEdit;
        this.onDetails = onDetails;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Function3 buttons = (rowScope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            actionButton("view_attachment", () -> {
                onEdit.invoke(entity);
                return Unit.INSTANCE;
            }, rowComposer);
            actionButton("inspect", () -> {
                onDetails.invoke(entity.getEntryDate());
                return Unit.INSTANCE;
            }, rowComposer);
            actionButton("delete", () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, rowComposer);
            return Unit.INSTANCE;
        };
        // Full width; arrangement and vertical alignment keep Row's defaults (mask bits 1 and 2).
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), null, null, buttons, composer, 0, 6);
    }

    private static void actionButton(String key, Function0 onClick, Composer composer) {
        Function3 label = (buttonScope, c, ch) -> {
            Composer labelComposer = (Composer) c;
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr(key, labelComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Everything but onClick and content keeps TextButton's defaults (mask bits 1 to 8).
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 510);
    }
}

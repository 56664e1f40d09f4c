/*
 * Stored argument bundle for DeleteInvoiceConfirmationDialog. The constructor keeps three texts,
 * two amounts, a fourth text, a timestamp, the record type, two click actions and two flag ints.
 * invoke replays the dialog call with exactly those values on the Composer it receives. Nothing
 * here changes after construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteInvoiceDialogCall implements Function2 {
    public final String text;
    public final String text2;
    public final String text3;
    public final double amount;
    public final Double amount2;
    public final String text4;
    public final long timestamp;
    public final DeletableRecordType iconHolder;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final int changed;
    public final int defaults;

    public DeleteInvoiceDialogCall(String str, String str2, String str3, double d, Double d2, String str4, long j, DeletableRecordType iconHolder, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.text = str;
        this.text2 = str2;
        this.text3 = str3;
        this.amount = d;
        this.amount2 = d2;
        this.text4 = str4;
        this.timestamp = j;
        this.iconHolder = iconHolder;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the stored changed flags before passing them to
        // ComposerUtils.updateChangedFlags, so changed 4 goes in as 5. The Integer second argument
        // is unboxed but not otherwise used, and defaults passes through unchanged.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog(this.text, this.text2, this.text3, this.amount, this.amount2, this.text4, this.timestamp, this.iconHolder, this.clickAction, this.clickAction2, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-item dialog's form: one text field each for the description, category, quantity, unit
 * price, expense and notes (labelled with the studio's item labels; the notes field has no label),
 * then the photo and video attach buttons (AttendanceActionTask kinds 2 and 3 store a media URI
 * and confirm it with a toast). FormActionLambda reads these states when the row is inserted.
 */
public final class DialogFormContent implements Function2 {
    public final MutableValue description;
    public final MutableValue category;
    public final MutableValue quantity;
    public final MutableValue unitPrice;
    public final MutableValue expense;
    public final MutableValue notes;
    public final Context context;
    public final MutableValue photoUri;
    public final MutableValue videoUri;

    public DialogFormContent(MutableValue description, MutableValue category, MutableValue quantity, MutableValue unitPrice, MutableValue expense, MutableValue notes, Context context, MutableValue photoUri, MutableValue videoUri) {
        this.description = description;
        this.category = category;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.expense = expense;
        this.notes = notes;
        this.context = context;
        this.photoUri = photoUri;
        this.videoUri = videoUri;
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
        Function3<ColumnScope, Composer, Integer, Unit> fields = (scope, c, flags) -> {
            field(description, ItemDescriptionText.INSTANCE, c);
            field(category, XlsCategoryLabel.INSTANCE, c);
            field(quantity, ItemQuantityText.INSTANCE, c);
            field(unitPrice, ItemPriceText.INSTANCE, c);
            field(expense, ExpenseItemLabel.INSTANCE, c);
            field(notes, null, c);
            Function3<RowScope, Composer, Integer, Unit> attach = (rowScope, rc, rowFlags) -> {
                // onClick and content given; modifier, enabled, colours and interaction source keep their defaults.
                IconButtonComposables.IconButton(new AttendanceActionTask(context, photoUri, 2), null, false, null, null, XlsPhotoIcon.INSTANCE, rc, 0, 30);
                IconButtonComposables.IconButton(new AttendanceActionTask(context, videoUri, 3), null, false, null, null, XlsVideoIcon.INSTANCE, rc, 0, 30);
                return Unit.INSTANCE;
            };
            RowKt.Row(null, null, null, attach, c, 0, 7);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(null, null, null, fields, composer, 0, 7);
    }

    /** One single-line text field bound to state: value, onValueChange, label and singleLine given, the rest default. */
    private static void field(MutableValue state, Function2 label, Composer composer) {
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldComposables.OutlinedTextField((String) state.getValue(), onValueChange, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
    }
}

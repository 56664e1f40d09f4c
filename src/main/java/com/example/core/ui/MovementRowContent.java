package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.HashtagEntryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One ledger movement in the hashtag inspector: the same row as the hashtag summary's
 * (description, date, signed amount), credits shown as incoming like the inspector's credit panel.
 */
public final class MovementRowContent implements Function2 {
    public final HashtagEntryEntity entry;
    public final boolean isCredit;

    public MovementRowContent(HashtagEntryEntity entry, boolean isCredit) {
        this.entry = entry;
        this.isCredit = isCredit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        new HashtagEntryRow(this.entry, this.isCredit).invoke(composer, changed);
    }
}

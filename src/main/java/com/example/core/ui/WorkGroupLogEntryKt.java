package com.example.core.ui;

import androidx.compose.runtime.State;

/** Reads of the accounting entry form's state (EntryFormContent). */
public final class WorkGroupLogEntryKt {
    private WorkGroupLogEntryKt() {
    }

    /** The entry type the state holds (an Integer: 0 in, 1 out, 2 deficit, as AccountingRecordDialogKt stores it). */
    public static int entryTypeOf(State entryType) {
        return ((Number) entryType.getValue()).intValue();
    }
}

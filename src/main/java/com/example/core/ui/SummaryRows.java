package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The project assistant's label/value summary row, as FieldSummaryContent calls it. */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void summaryRow(String label, String value, Composer composer) {
        ProjectAssistantKt.summaryRow(label, value, composer);
    }
}

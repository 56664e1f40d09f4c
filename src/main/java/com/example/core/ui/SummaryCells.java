package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One stat cell of the enterprise summary (ProjectSummary): a column with the cell's title in the
 * theme's subdued colour and, under it, its value in bold in the colour the caller picks. Sizes
 * keep the Text defaults.
 */
public final class SummaryCells {
    private SummaryCells() {
    }

    public static void statCell(String title, String value, long valueColor, Modifier modifier, Composer composer) {
        Function3 content = (columnScope, c, changed) -> {
            Composer cellComposer = (Composer) c;
            long subdued = ThemeAccess.INSTANCE.getColorScheme(cellComposer, 0).subduedColor;
            // Title: colour given (bit 2 clear), every other parameter at its default.
            TextComposables.Text__4IGK_g(title, null, subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    cellComposer, 0, 0, 131066);
            // Value: colour and bold weight given (bits 2 and 5 clear).
            TextComposables.Text__4IGK_g(value, null, valueColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, cellComposer, 0, 0, 131034);
            return Unit.INSTANCE;
        };
        // Arrangement and horizontal alignment keep Column's defaults (mask bits 1 and 2).
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, 0, 6);
    }
}

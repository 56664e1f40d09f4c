package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * Header cell of one visible column in the smart-sheet CSV export (ActionRunner.exportSmartSheet):
 * the column's Arabic name, cleaned and quoted like the notes column that follows it.
 */
public final class SheetHeaderCell implements Function1 {
    @Override
    public Object invoke(Object column) {
        return "\"" + CsvText.sanitize(((SmartColumnDefinition) column).nameAr).replace("\"", "\"\"") + "\"";
    }
}

package com.example.core.ui;

import com.example.core.obf.ProjectCommandParser;
import kotlin.text.StringsKt;

/**
 * Number parsing for typed amounts, under the name ParseDoubleCallback calls.
 */
public final class BusinessLogicKt {
    private BusinessLogicKt() {
    }

    /**
     * The typed text as a number, or null when it is not one. The text is trimmed and its
     * Arabic-Indic and Persian digits, Arabic decimal mark and thousands separators are read as
     * {@link ProjectCommandParser#toWesternDigits} reads them.
     */
    public static Double parseDoubleRobust(String text) {
        if (text == null) {
            return null;
        }
        return StringsKt.toDoubleOrNull(ProjectCommandParser.toWesternDigits(text.trim()));
    }
}

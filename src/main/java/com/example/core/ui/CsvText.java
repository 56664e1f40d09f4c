package com.example.core.ui;

/**
 * Text cleaning for the smart-sheet CSV export (ActionRunner.exportSmartSheet). A value starting
 * with = + - @ or a tab gets a leading apostrophe so spreadsheet apps do not evaluate it as a
 * formula (the same rule as ReportUtils.escapeCsv), and line breaks become spaces so one value
 * never spans two rows. null gives "".
 */
public final class CsvText {
    private CsvText() {
    }

    public static String sanitize(String value) {
        if (value == null) {
            return "";
        }
        String text = value.replace("\r\n", " ").replace('\r', ' ').replace('\n', ' ');
        if (text.length() > 0 && "=+-@\t".indexOf(text.charAt(0)) >= 0) {
            text = "'" + text;
        }
        return text;
    }
}

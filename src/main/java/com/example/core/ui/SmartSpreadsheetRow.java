/*
 * Immutable row of a spreadsheet-like record with value-based equals, hashCode and toString over
 * all ten fields. A convenience constructor fills in an empty calculatedResults map and the
 * current time, and can null the two URIs by mask bits. copyWith$default rebuilds a row with new
 * values and calculatedResults while keeping every other field. The maps are stored by reference,
 * so changes made through them by whoever holds them show up in this row's equality and hash.
 */
package com.example.core.ui;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SmartSpreadsheetRow {
    public final String id;
    public final int rowNumber;
    public final String title;
    public final String category;
    /**
     * Compared and hashed by content, so two rows with equal map contents are equal even if the
     * maps are different instances.
     */
    public final Map values;
    public final Map calculatedResults;
    /**
     * photoUri, videoUri and notes may be null; every other reference field except the two maps is
     * null-checked in the main constructor.
     */
    public final String photoUri;
    public final String videoUri;
    public final String notes;
    /**
     * Part of equals and hashCode, so two otherwise identical rows built at different milliseconds
     * are not equal.
     */
    public final long timestamp;

    public SmartSpreadsheetRow(String id, int rowNumber, String title, String category, LinkedHashMap values, String str, String str2, String str3, int mask) {
        // Bit 0x40 discards str and bit 0x80 discards str2, leaving photoUri or videoUri null. For
        // example, a mask of 0xC0 nulls both, while 0 keeps both. The new row gets a fresh empty
        // LinkedHashMap for results and System.currentTimeMillis() as its timestamp.
        this(id, rowNumber, title, category, values, new LinkedHashMap(), (mask & 0x40) != 0 ? null : str, (mask & 0x80) != 0 ? null : str2, str3, System.currentTimeMillis());
    }

    public static SmartSpreadsheetRow copyWith$default(SmartSpreadsheetRow smartSpreadsheetRow, HashMap values, HashMap calculatedResults, int mask) {
        // Bit 0x10 keeps the original values map and ignores the argument. calculatedResults is
        // always taken from the argument, whatever the mask.
        Map newValues = (mask & 0x10) != 0 ? smartSpreadsheetRow.values : values;
        String id = smartSpreadsheetRow.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = smartSpreadsheetRow.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String category = smartSpreadsheetRow.category;
        Intrinsics.checkNotNullParameter(category, "category");
        // The values map is null-checked here, although the full constructor does not check it.
        Intrinsics.checkNotNullParameter(newValues, "values");
        return new SmartSpreadsheetRow(id, smartSpreadsheetRow.rowNumber, title, category, newValues, calculatedResults, smartSpreadsheetRow.photoUri, smartSpreadsheetRow.videoUri, smartSpreadsheetRow.notes, smartSpreadsheetRow.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartSpreadsheetRow)) {
            return false;
        }
        SmartSpreadsheetRow that = (SmartSpreadsheetRow) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // nullable strings compare equal when both are null.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.rowNumber != that.rowNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculatedResults, that.calculatedResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUri, that.photoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUri, that.videoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 between fields, in
        // declaration order. A null photoUri, videoUri or notes contributes 0. The timestamp is
        // added last without a further multiply.
        int idHash = this.id.hashCode() * 31;
        int rowHash = IdGenerator.combineHash(this.rowNumber, idHash, 31);
        int titleHash = ComposeHelpers.hashString(this.title, rowHash, 31);
        int categoryHash = ComposeHelpers.hashString(this.category, titleHash, 31);
        int valuesHash = (this.values.hashCode() + categoryHash) * 31;
        int resultsHash = (this.calculatedResults.hashCode() + valuesHash) * 31;
        String str = this.photoUri;
        int photoHash = (resultsHash + (str == null ? 0 : str.hashCode())) * 31;
        String string = this.videoUri;
        int videoHash = (photoHash + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.notes;
        int notesHash = (videoHash + (string2 != null ? string2.hashCode() : 0)) * 31;
        return Long.hashCode(this.timestamp) + notesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSpreadsheetRow(id=");
        sb.append(this.id);
        sb.append(", rowNumber=");
        sb.append(this.rowNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", calculatedResults=");
        sb.append(this.calculatedResults);
        sb.append(", photoUri=");
        sb.append(this.photoUri);
        sb.append(", videoUri=");
        sb.append(this.videoUri);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", timestamp=");
        // The final call receives the timestamp, the closing ")" and the builder, and its result
        // is the returned string.
        return IdGenerator.appendLongAndClose(this.timestamp, ")", sb);
    }

    /**
     * The two maps are assigned as given, with no copy and no null check.
     */
    public SmartSpreadsheetRow(String id, int rowNumber, String title, String category, Map values, Map calculatedResults, String str, String str2, String str3, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.rowNumber = rowNumber;
        this.title = title;
        this.category = category;
        this.values = values;
        this.calculatedResults = calculatedResults;
        this.photoUri = str;
        this.videoUri = str2;
        this.notes = str3;
        this.timestamp = timestamp;
    }
}

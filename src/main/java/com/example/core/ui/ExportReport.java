/*
 * Immutable holder of three strings. Equality, hashing and the text form all use format, message
 * and spokenReply in that order.
 */
package com.example.core.ui;

public final class ExportReport extends DialogState {
    public final String format;
    public final String message;
    public final String spokenReply;

    public ExportReport(String format, String message, String spokenReply) {
        this.format = format;
        this.message = message;
        this.spokenReply = spokenReply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportReport)) {
            return false;
        }
        ExportReport exportReport = (ExportReport) obj;
        // Fields are compared with Intrinsics.areEqual, so two separate reports with the same
        // three strings are equal.
        return Intrinsics.areEqual(this.format, exportReport.format) && Intrinsics.areEqual(this.message, exportReport.message) && Intrinsics.areEqual(this.spokenReply, exportReport.spokenReply);
    }

    public final int hashCode() {
        // Multiplies format's hash by 31 and folds in message through ComposeHelpers.hashString,
        // then adds spokenReply's hash. format and spokenReply are dereferenced directly, so both
        // must be non-null here.
        return this.spokenReply.hashCode() + ComposeHelpers.hashString(this.message, this.format.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ExportReport(format=");
        builder.append(this.format);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", spokenReply=");
        // The helper adds spokenReply and the closing parenthesis, giving text such as
        // ExportReport(format=csv, message=done, spokenReply=ok).
        return UiHelpers.appendTwoStrings(builder, this.spokenReply, ")");
    }
}

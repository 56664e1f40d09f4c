/*
 * Key for an export report that is identified only by its label. Equality and hashing use just the
 * label, and toString always names the EXCEL_UNIFIED format.
 */
package com.example.core.ui;

public final class ExportReportKey extends LabelProvider {
    public final String label;

    public ExportReportKey(String a) {
        this.label = a;
    }

    @Override public final String getLabel() {
        return this.label;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExportReportKey) {
                ExportReportKey other = (ExportReportKey) obj;
                return this.label.equals(other.label);
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Offsetting the label's hash by a constant keeps it consistent with equals. A null label
        // makes this method and equals throw.
        return this.label.hashCode() - 1432407690;
    }

    @Override public final String toString() {
        return StringConcat.build(new StringBuilder("ExportReport(format=EXCEL_UNIFIED, label="), this.label, ")");
    }
}

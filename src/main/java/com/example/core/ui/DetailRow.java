package com.example.core.ui;

/**
 * One label/value line of a record's delete confirmation, as the project screen builds them;
 * DeleteConfirmationKt hands them to the dialog as RecordDetailItem.
 */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public RecordDetailItem toItem() {
        return new RecordDetailItem(this.label, this.value);
    }
}

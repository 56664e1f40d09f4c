package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

/**
 * A voice command that dictated a transaction: what TransactionTextParser made of the phrase, the
 * draft record built from it (not saved yet) and the text read back to the user.
 */
public final class DailyRecordState extends DialogState {
    public final Object parsed;
    public final DailyAccountingRecordEntity record;
    public final String text;

    public DailyRecordState(Object parsed, DailyAccountingRecordEntity record, String text) {
        this.parsed = parsed;
        this.record = record;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DailyRecordState)) return false;
        DailyRecordState other = (DailyRecordState) obj;
        return this.parsed.equals(other.parsed) && this.record.equals(other.record) && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return (this.parsed.hashCode() * 31 + this.record.hashCode()) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyRecordState(parsed=" + this.parsed + ", record=" + this.record + ", text=" + this.text + ")";
    }
}

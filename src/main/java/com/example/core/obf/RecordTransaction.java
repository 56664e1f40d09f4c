/*
 * Immutable dialog state that bundles a parsed voice accounting record, a candidate daily record
 * entity and a spoken confirmation string, with equality, hashing and text output derived from all
 * three fields.
 */
package com.example.core.obf;

import com.example.core.ui.ParsedVoiceAccountingRecord;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.core.ui.DialogState;
import com.example.core.ui.UiHelpers;

public final class RecordTransaction extends DialogState {
    public final ParsedVoiceAccountingRecord parsedVoiceRecord;
    public final DailyAccountingRecordEntity candidateEntity;
    public final String spokenConfirmation;

    public RecordTransaction(ParsedVoiceAccountingRecord parsedVoiceAccountingRecord, DailyAccountingRecordEntity dailyAccountingRecordEntity, String str) {
        this.parsedVoiceRecord = parsedVoiceAccountingRecord;
        this.candidateEntity = dailyAccountingRecordEntity;
        this.spokenConfirmation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordTransaction)) {
            return false;
        }
        RecordTransaction recordTransaction = (RecordTransaction) obj;
        // Intrinsics.areEqual compares the fields one by one, so two separate instances with equal
        // contents count as equal.
        if (!Intrinsics.areEqual(this.parsedVoiceRecord, recordTransaction.parsedVoiceRecord) || !Intrinsics.areEqual(this.candidateEntity, recordTransaction.candidateEntity) || !Intrinsics.areEqual(this.spokenConfirmation, recordTransaction.spokenConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order as (p * 31 + c) * 31 + s. With p = 1, c = 2 and s = 3
        // this gives (31 + 2) * 31 + 3 = 1026. Each field's hashCode is called directly, so a null
        // field makes this throw NullPointerException.
        return this.spokenConfirmation.hashCode() + ((this.candidateEntity.hashCode() + (this.parsedVoiceRecord.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the form RecordTransaction(parsedVoiceRecord=…, candidateEntity=…,
        // spokenConfirmation=…), with the confirmation text and the closing parenthesis handed to
        // UiHelpers.appendTwoStrings.
        return UiHelpers.appendTwoStrings(new StringBuilder("RecordTransaction(parsedVoiceRecord=").append(this.parsedVoiceRecord).append(", candidateEntity=").append(this.candidateEntity).append(", spokenConfirmation="), this.spokenConfirmation, ")");
    }
}

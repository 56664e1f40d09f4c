/*
 * Serves four unrelated two-argument callbacks from one class, chosen by $r8$classId. f$0 to f$2
 * hold captured values whose types depend on that id, and every branch returns Unit.INSTANCE. Id 0
 * turns a current and total pair into a ratio and whole-thousand counts, and id 1 stores two ids
 * and sets a flag. Id 2 submits a parsed voice record as an entry or hands a message to a
 * callback, and any other id stores a new MediaPreviewItem.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdater2 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The id fixes how invoke casts each captured slot, so callers must pass f$0, f$1 and f$2 in
     * the order the matching branch reads them.
     */
    public StateUpdater2(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                int iIntValue2 = ((Integer) obj2).intValue();
                // A total of 0 or less leaves all three states unchanged, which also keeps the
                // ratio from dividing by zero. Example: 2500 and 10000 give 0.25f, 2 and 10, since
                // the thousands use integer division.
                if (iIntValue2 > 0) {
                    ParcelableSnapshotMutableFloatState floatStateValue = (ParcelableSnapshotMutableFloatState) this.f$0;
                    floatStateValue.k((float) iIntValue / iIntValue2);
                    ParcelableSnapshotMutableIntState intStateValueAccess = (ParcelableSnapshotMutableIntState) this.f$1;
                    intStateValueAccess.k(iIntValue / 1000);
                    ParcelableSnapshotMutableIntState intStateValueAccess2 = (ParcelableSnapshotMutableIntState) this.f$2;
                    intStateValueAccess2.k(iIntValue2 / 1000);
                }
                return unit;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                MutableValue mutableValue = (MutableValue) this.f$2;
                MutableValue mutableValue2 = (MutableValue) this.f$1;
                MutableValue mutableValue3 = (MutableValue) this.f$0;
                Intrinsics.checkNotNullParameter(str, "hId");
                Intrinsics.checkNotNullParameter(str2, "aId");
                // The first argument goes to f$0 and the second to f$1 before f$2 is set to true,
                // so both ids are already stored when the flag changes.
                mutableValue3.setValue(str);
                mutableValue2.setValue(str2);
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ParsedVoiceAccountingRecord parsedVoiceAccountingRecord = (ParsedVoiceAccountingRecord) obj;
                AuditVerificationReport auditVerificationReport = (AuditVerificationReport) obj2;
                Intrinsics.checkNotNullParameter(parsedVoiceAccountingRecord, "record");
                Intrinsics.checkNotNullParameter(auditVerificationReport, "<unused var>");
                // The suggested tag is trimmed and a leading "#" is removed; if the result is
                // blank, a fixed default tag is used instead.
                String strV0 = StringUtils.removePrefix(StringUtils.trim(parsedVoiceAccountingRecord.suggestedTag).toString(), "#");
                if (StringUtils.isBlank(strV0)) {
                    strV0 = "فاتورة";
                }
                Function1Content function1Content = (Function1Content) this.f$0;
                // Without a captured Function1Content, or when the amount is not above 0 (NaN
                // included, since the comparison is false for it), the formatted hashtag message
                // goes to f$2 with the type "HASHTAG" and nothing is submitted.
                if (function1Content == null || !(parsedVoiceAccountingRecord.amount > 0.0d)) {
                    ((Function2) this.f$2).invoke(parsedVoiceAccountingRecord.formattedHashtagMessage, "HASHTAG");
                } else {
                    // Only "CREDIT" in any letter case gives PAYMENT with CREDIT; any other text,
                    // such as "credit " with a trailing space, gives INVOICE with DEBIT.
                    boolean zEqualsIgnoreCase = parsedVoiceAccountingRecord.direction.equalsIgnoreCase("CREDIT");
                    HashtagEntryType hashtagEntryType = zEqualsIgnoreCase ? HashtagEntryType.PAYMENT : HashtagEntryType.INVOICE;
                    HashtagEntryDirection hashtagEntryDirection = zEqualsIgnoreCase ? HashtagEntryDirection.CREDIT : HashtagEntryDirection.DEBIT;
                    // Notes fall back first to the raw spoken text, then to the spoken
                    // confirmation text, and each fallback is tried only when the previous value
                    // is blank.
                    String strNotes = parsedVoiceAccountingRecord.notes;
                    if (StringUtils.isBlank(strNotes)) {
                        strNotes = parsedVoiceAccountingRecord.rawSpokenText;
                    }
                    if (StringUtils.isBlank(strNotes)) {
                        strNotes = parsedVoiceAccountingRecord.spokenConfirmationText;
                    }
                    Double dValueOf = Double.valueOf(parsedVoiceAccountingRecord.amount);
                    Boolean bool = Boolean.FALSE;
                    CurrencyUtils currencyUtils = CurrencyUtils.INSTANCE;
                    UserEntity userEntity = (UserEntity) this.f$1;
                    // Currency comes from the captured user's preferred currency, or is null when
                    // f$1 is null, and is normalized before submitEntry; the payment literal and
                    // the two false flags are fixed.
                    function1Content.submitEntry(strV0, hashtagEntryType, strNotes, dValueOf, hashtagEntryDirection, null, null, "كاش", bool, bool, CurrencyUtils.normalizeCurrency(userEntity != null ? userEntity.getPreferredCurrency() : null));
                }
                return unit;
            default:
                String str3 = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                MutableValue mutableValue4 = (MutableValue) this.f$2;
                String str4 = (String) this.f$1;
                String str5 = (String) this.f$0;
                Intrinsics.checkNotNullParameter(str3, "uri");
                // The timestamp is taken when the callback fires, not when this object was built,
                // and f$0 then f$1 become the second and third MediaPreviewItem arguments.
                long jCurrentTimeMillis = System.currentTimeMillis();
                mutableValue4.setValue(new MediaPreviewItem(str3, str5, str4, jCurrentTimeMillis, zBooleanValue));
                return unit;
        }
    }
}

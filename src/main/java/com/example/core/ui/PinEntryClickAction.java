/*
 * Handles a tap on one PIN keypad digit: it appends the digit to the entered text and, once the
 * text reaches pinLength, checks it against the stored pin. A match resets the saved failure count
 * and lock time in shared preferences and then calls onSuccess. A mismatch stores a lockout value
 * from CoreUtils, shows a lockout or wrong-PIN message through onError and clears the entry.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PinEntryClickAction implements ClickAction {
    public final Context context;
    public final String digit;
    public final MutableIntState failedAttemptsState;
    public final MutableState onError;
    public final ResultProvider onSuccess;
    public final String pin;
    public final MutableState enteredPin;
    public final int pinLength;

    public PinEntryClickAction(String str, int i, String str2, Context context, ResultProvider resultProvider, MutableIntState intStateValueAccess, MutableState mutableValue, MutableState mutableValue2) {
        this.digit = str;
        this.pinLength = i;
        this.pin = str2;
        this.context = context;
        this.onSuccess = resultProvider;
        this.failedAttemptsState = intStateValueAccess;
        this.enteredPin = mutableValue;
        this.onError = mutableValue2;
    }

    @Override
    public final Object invoke() {
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.failedAttemptsState;
        // Taps are ignored while failedAttemptsState.j() is above zero, and also once the entry
        // already has pinLength characters.
        if (parcelableSnapshotMutableIntState.j() <= 0) {
            MutableState mutableValue = this.enteredPin;
            if (((String) mutableValue.getValue()).length() < this.pinLength) {
                StringBuilder newBuilderWith = ComposeHelper.newBuilderWith((String) mutableValue.getValue());
                newBuilderWith.append(this.digit);
                String sb = newBuilderWith.toString();
                mutableValue.setValue(sb);
                MutableState mutableValue2 = this.onError;
                // Any earlier error message is cleared as soon as a new digit is accepted, and
                // vibrate is called with 25.
                mutableValue2.setValue(null);
                Context context = this.context;
                SecurityDialogKt.vibrate(context, 25L);
                // With pinLength 4 and entry "123", tapping "4" gives "1234" and triggers the
                // check; shorter entries just grow.
                if (sb.length() == this.pinLength) {
                    if (AppLockPinsKt.matchesPin(TextUnits.Companion, sb, this.pin)) {
                        // Both the failure count and the lock deadline are set back to zero
                        // through apply() before onSuccess runs.
                        context.getSharedPreferences("oozox_security_vault", 0).edit().putInt("pin_failed_attempts", 0).putLong("pin_lock_until_ms", 0L).apply();
                        this.onSuccess.invoke();
                    } else {
                        SecurityDialogKt.vibrate(context, 90L);
                        // The remaining count is read before the lockout value is stored, and the
                        // message depends on that stored value: above zero shows the seconds,
                        // otherwise the remaining attempts.
                        int remainingAttempts = CoreUtils.remainingAttempts(context);
                        parcelableSnapshotMutableIntState.k(CoreUtils.lockoutSeconds(context));
                        String message;
                        if (parcelableSnapshotMutableIntState.j() > 0) {
                            Pair[] pair2Arr = new Pair[1];
                            pair2Arr[0] = new Pair("secs", Integer.valueOf(parcelableSnapshotMutableIntState.getIntValue()));
                            message = LocalizedStrings.format(null, "svd.lockout_fmt", pair2Arr);
                        } else {
                            Pair[] pair2Arr2 = new Pair[1];
                            pair2Arr2[0] = new Pair("count", Integer.valueOf(remainingAttempts));
                            message = LocalizedStrings.format(null, "svd.wrong_pin_fmt", pair2Arr2);
                        }
                        mutableValue2.setValue(message);
                        mutableValue.setValue("");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

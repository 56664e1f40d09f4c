/*
 * Stores a value derived from two callback arguments into one MutableState, with the kind fixed at
 * construction deciding how the arguments are read; every branch returns tyc.a. Kind 0 pairs a URI
 * with a flag, kind 1 stores a ratio, kinds 2 and 3 store any error text, and kind 4 and the
 * default store error text except for codes 10 and 13.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Pair;

public final class StateSetter4 implements y76 {
    /**
     * Any value not handled by cases 0 to 4 behaves like kind 4.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter4(androidx.compose.runtime.MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = tyc.a;
        androidx.compose.runtime.MutableState mutableValue = this.state;
        switch (this.kind) {
            case 0:
                // Arguments are cast without checks, so other argument types throw
                // ClassCastException, and a null hasAudio throws on booleanValue().
                String uri = (String) obj;
                Boolean hasAudio = (Boolean) obj2;
                hasAudio.booleanValue();
                Intrinsics.checkNotNullParameter(uri, "uri");
                mutableValue.setValue(new Pair(uri, hasAudio));
                return unit;
            case 1:
                // Divides the two Longs in float arithmetic, so 1500 and 6000 give 0.25; a zero
                // second argument gives Infinity or NaN rather than an exception.
                float durationMs = (float) ((Long) obj).longValue() / ((Long) obj2).longValue();
                mutableValue.setValue(Float.valueOf(durationMs));
                return unit;
            case 2:
                ((Integer) obj).intValue();
                // The integer code is unboxed but not used, so kinds 2 and 3 store the message for
                // every code.
                CharSequence err = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(err, "err");
                mutableValue.setValue(err.toString());
                return unit;
            case 3:
                ((Integer) obj).intValue();
                CharSequence err2 = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(err2, "err");
                mutableValue.setValue(err2.toString());
                return unit;
            case 4:
                int errorCode = ((Integer) obj).intValue();
                CharSequence errString = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(errString, "errString");
                // 10 and 13 are the user cancelling or pressing the negative button.
                if (errorCode != 10 && errorCode != 13) {
                    mutableValue.setValue(errString.toString());
                }
                return unit;
            default:
                int errorCode2 = ((Integer) obj).intValue();
                CharSequence errString2 = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(errString2, "errString");
                // Same filter as kind 4: for codes 10 and 13 the state keeps whatever value it
                // already had.
                if (errorCode2 != 10 && errorCode2 != 13) {
                    mutableValue.setValue(errString2.toString());
                }
                return unit;
        }
    }
}

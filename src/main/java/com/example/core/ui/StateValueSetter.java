/*
 * One-argument setter that writes into a MutableState fixed at construction, with kind choosing
 * how the argument is cast and filtered. Most kinds store a String, Boolean, CvTemplateSpec or
 * TransferProgressState unchanged. Kinds 0, 12 and 15 filter numeric text first, and kind 6
 * ignores the argument's value and flips the stored Boolean. Every kind returns Unit.INSTANCE.
 */
package com.example.core.ui;

import com.example.ui.components.CvTemplateSpec;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateValueSetter implements UnaryLambda {
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of IntStateAction.
     */
    public StateValueSetter(MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj3 = this.state;
        // Each kind casts obj to its own type, so pairing a kind with the wrong argument type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Keep only digits and dots
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // "1,234.5a" becomes "1234.5". Repeated dots pass through, so "1..2" stays
                    // "1..2", and Character.isDigit also accepts non-ASCII Unicode digits. Input
                    // with no digits or dots stores an empty string.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                ((MutableState) obj3).setValue(sb2);
                return Unit.INSTANCE;
            // Kinds 1 and 2 share this body.
            case 1:
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((MutableState) obj3).setValue(it2);
                return Unit.INSTANCE;
            case 3:
                // No null check here: the argument is stored as passed.
                TransferProgressState transferProgressState = (TransferProgressState) obj;
                ((MutableState) obj3).setValue(transferProgressState);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                // The unboxing discards its result, but it throws NullPointerException on a null
                // argument before the state is set; kinds 13 and 14 do the same.
                bool.booleanValue();
                ((MutableState) obj3).setValue(bool);
                return Unit.INSTANCE;
            case 5:
                CvTemplateSpec it3 = (CvTemplateSpec) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((MutableState) obj3).setValue(it3);
                return Unit.INSTANCE;
            case 6:
                Boolean bool2 = (Boolean) obj;
                // getClass throws on a null argument, but the argument's value is never used. The
                // stored value is read, negated and written back, so true becomes false; that
                // stored value must be a non-null Boolean.
                bool2.getClass();
                MutableState mutableValue = (MutableState) obj3;
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                ((MutableState) obj3).setValue(it4);
                return Unit.INSTANCE;
            case 8:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                ((MutableState) obj3).setValue(it5);
                return Unit.INSTANCE;
            case 9:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                ((MutableState) obj3).setValue(it6);
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                ((MutableState) obj3).setValue(it7);
                return Unit.INSTANCE;
            case 11:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                ((MutableState) obj3).setValue(it8);
                return Unit.INSTANCE;
            case 12:
                // Accept at most 6 characters, all digits
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // "12345" is stored. "12a" stops at index 2 and leaves the state unchanged.
                // "1234567" is too long and is ignored. "" is stored because the loop ends at
                // once.
                if (it9.length() <= 6) {
                    int index = 0;
                    while (true) {
                        if (index >= it9.length()) {
                            ((MutableState) obj3).setValue(it9);
                            break;
                        }
                        if (!Character.isDigit(it9.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                ((MutableState) obj3).setValue(bool3);
                return Unit.INSTANCE;
            case 14:
                Boolean it10 = (Boolean) obj;
                it10.booleanValue();
                ((MutableState) obj3).setValue(it10);
                return Unit.INSTANCE;
            case 15:
                // Keep only digits, limited to 8
                String it11 = (String) obj;
                // The parameter name passed to the check is "next" here, unlike the "it" used by
                // the other kinds.
                Intrinsics.checkNotNullParameter(it11, "next");
                StringBuilder sb3 = new StringBuilder();
                int length2 = it11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = it11.charAt(i2);
                    // Only digits are kept and dots are dropped too: "12.34-56" filters to
                    // "123456" before the length limit.
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                ((MutableState) obj3).setValue(StringsKt.take(8, sb4));
                return Unit.INSTANCE;
            case 16:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                ((MutableState) obj3).setValue(it12);
                return Unit.INSTANCE;
            case 17:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                ((MutableState) obj3).setValue(it13);
                return Unit.INSTANCE;
            case 18:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                ((MutableState) obj3).setValue(it14);
                return Unit.INSTANCE;
            case 19:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                ((MutableState) obj3).setValue(it15);
                return Unit.INSTANCE;
            // Kinds 20 and 21 share this body, which has the same effect as kind 5.
            case 20:
            case 21:
                CvTemplateSpec it16 = (CvTemplateSpec) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                ((MutableState) obj3).setValue(it16);
                return Unit.INSTANCE;
            case 22:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                ((MutableState) obj3).setValue(it17);
                return Unit.INSTANCE;
            // Kind 23 has no null check; a null argument passes the String cast and is stored as
            // null.
            case 23:
                ((MutableState) obj3).setValue((String) obj);
                return Unit.INSTANCE;
            case 24:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                ((MutableState) obj3).setValue(it18);
                return Unit.INSTANCE;
            case 25:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                ((MutableState) obj3).setValue(it19);
                return Unit.INSTANCE;
            case 26:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                ((MutableState) obj3).setValue(it20);
                return Unit.INSTANCE;
            case 27:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                ((MutableState) obj3).setValue(it21);
                return Unit.INSTANCE;
            case 28:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                ((MutableState) obj3).setValue(it22);
                return Unit.INSTANCE;
            // Any kind above 28, or a negative kind, stores the String unchanged, like kinds 7 to
            // 11.
            default:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                ((MutableState) obj3).setValue(it23);
                return Unit.INSTANCE;
        }
    }
}

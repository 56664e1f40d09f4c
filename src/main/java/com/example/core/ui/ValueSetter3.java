/*
 * Single-argument callback that writes its argument into a held mutable state, with the behaviour
 * chosen by a case index fixed at construction. Most cases store a Boolean or a non-null String
 * unchanged. Case 11 trims the string; case 15 keeps letters, digits and underscores and
 * lower-cases the result; case 23 keeps digits and dots; case 24 upper-cases. Any index outside 0
 * to 28 falls to the default Boolean branch. Every branch returns Unit, and anything thrown,
 * including a failed cast, is rethrown unchanged.
 */
package com.example.core.ui;

import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueSetter3 implements UnaryLambda {

    /**
     * Selects the branch; indexes 0 through 28 have their own case and any other value, negative
     * ones included, takes the default Boolean branch.
     */
    public final int caseIndex;
    /**
     * Receives the converted value; the setter keeps no other state.
     */
    public final MutableState state;

    public ValueSetter3(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Boolean branches cast and unbox the argument, so a null or a non-Boolean
                    // throws before the state is written and the state keeps its old value.
                    Boolean componentT = (Boolean) obj;
                    componentT.booleanValue();
                    this.state.setValue(componentT);
                    return Unit.INSTANCE;
                case 1:
                    String it = (String) obj;
                    // String branches reject null with a check before writing; a non-String
                    // argument fails the cast even earlier.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                case 2:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.state.setValue(it2);
                    return Unit.INSTANCE;
                case 3:
                    Boolean componentT2 = (Boolean) obj;
                    componentT2.booleanValue();
                    this.state.setValue(componentT2);
                    return Unit.INSTANCE;
                case 4:
                    Boolean componentT3 = (Boolean) obj;
                    componentT3.booleanValue();
                    this.state.setValue(componentT3);
                    return Unit.INSTANCE;
                case 5:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.state.setValue(it3);
                    return Unit.INSTANCE;
                case 6:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    this.state.setValue(it4);
                    return Unit.INSTANCE;
                case 7:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.state.setValue(it5);
                    return Unit.INSTANCE;
                case 8:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    this.state.setValue(it6);
                    return Unit.INSTANCE;
                case 9:
                    Boolean componentT4 = (Boolean) obj;
                    componentT4.booleanValue();
                    this.state.setValue(componentT4);
                    return Unit.INSTANCE;
                case 10:
                    Boolean componentT5 = (Boolean) obj;
                    componentT5.booleanValue();
                    this.state.setValue(componentT5);
                    return Unit.INSTANCE;
                case 11:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    // Whitespace at both ends is removed before storing, so "  ab " is stored as
                    // "ab" and an all-space input is stored as an empty string.
                    String trimmed = StringsKt.trim(it7).toString();
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                case 12:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.state.setValue(it8);
                    return Unit.INSTANCE;
                case 13:
                    Boolean componentT6 = (Boolean) obj;
                    componentT6.booleanValue();
                    this.state.setValue(componentT6);
                    return Unit.INSTANCE;
                case 14:
                    Boolean componentT7 = (Boolean) obj;
                    componentT7.booleanValue();
                    this.state.setValue(componentT7);
                    return Unit.INSTANCE;
                case 15:
                    // Keeps only letters, digits and underscores, lower-cased.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    StringBuilder sb = new StringBuilder();
                    // Walks the input one char at a time; for example "My-Name_1!" is filtered to
                    // "MyName_1" and then lower-cased to "myname_1". The test is Unicode-aware, so
                    // letters and digits from any script are kept.
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = value.charAt(i);
                        if (Character.isLetterOrDigit(cCharAt) || cCharAt == '_') {
                            sb.append(cCharAt);
                        }
                    }
                    // Locale.ROOT makes the lower-casing independent of the device locale, so "I"
                    // always becomes "i".
                    String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    this.state.setValue(lowerCase);
                    return Unit.INSTANCE;
                case 16:
                    Boolean componentT8 = (Boolean) obj;
                    componentT8.booleanValue();
                    this.state.setValue(componentT8);
                    return Unit.INSTANCE;
                case 17:
                    Boolean componentT9 = (Boolean) obj;
                    componentT9.booleanValue();
                    this.state.setValue(componentT9);
                    return Unit.INSTANCE;
                case 18:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    this.state.setValue(it9);
                    return Unit.INSTANCE;
                case 19:
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    this.state.setValue(it10);
                    return Unit.INSTANCE;
                case 20:
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    this.state.setValue(it11);
                    return Unit.INSTANCE;
                case 21:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    this.state.setValue(it12);
                    return Unit.INSTANCE;
                case 22:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    this.state.setValue(it13);
                    return Unit.INSTANCE;
                case 23:
                    // Keeps only digits and dots.
                    String value2 = (String) obj;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = value2.length();
                    // For example "v1.2.3-beta" becomes "1.2.3"; every dot is kept, so "1..2"
                    // stays "1..2", and an input with no digits or dots is stored as an empty
                    // string.
                    for (int i2 = 0; i2 < length2; i2++) {
                        char cCharAt2 = value2.charAt(i2);
                        if (Character.isDigit(cCharAt2) || cCharAt2 == '.') {
                            sb2.append(cCharAt2);
                        }
                    }
                    this.state.setValue(sb2.toString());
                    return Unit.INSTANCE;
                case 24:
                    String it14 = (String) obj;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    // Locale.ROOT upper-casing, so "ab1" is stored as "AB1" whatever the device
                    // locale.
                    String upperCase = it14.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    this.state.setValue(upperCase);
                    return Unit.INSTANCE;
                case 25:
                    Boolean componentT10 = (Boolean) obj;
                    componentT10.booleanValue();
                    this.state.setValue(componentT10);
                    return Unit.INSTANCE;
                case 26:
                    Boolean componentT11 = (Boolean) obj;
                    componentT11.booleanValue();
                    this.state.setValue(componentT11);
                    return Unit.INSTANCE;
                case 27:
                    Boolean componentT12 = (Boolean) obj;
                    componentT12.booleanValue();
                    this.state.setValue(componentT12);
                    return Unit.INSTANCE;
                case 28:
                    Boolean componentT13 = (Boolean) obj;
                    componentT13.booleanValue();
                    this.state.setValue(componentT13);
                    return Unit.INSTANCE;
                default:
                    // Any index not matched above lands here and is handled like the other Boolean
                    // cases.
                    Boolean componentT14 = (Boolean) obj;
                    componentT14.booleanValue();
                    this.state.setValue(componentT14);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Whatever is caught is passed to the helper, which throws it as it is; the throw
            // keyword only ends the branch for the language's flow rules, since the helper never
            // returns normally.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates without being wrapped or declared.
        throw (T) thrown;
    }
}

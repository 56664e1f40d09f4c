/*
 * Writes each value it is invoked with into one MutableState, with caseIndex, fixed at
 * construction, choosing how the value is cast, checked and filtered first. Most indexes store a
 * String as is, some store a Boolean, and three strip characters before storing. Every branch ends
 * by returning tyc.a, so callers get the same result whatever was stored.
 */
package com.example.core.ui;

public final class StateSetterAction5 implements UnaryLambda {
    /**
     * Read only by invoke's switch; an index outside 0-28, negative ones included, lands in the
     * default branch, which acts like case 0.
     */
    public final int caseIndex;
    /**
     * Shared with the caller that built this object; each invoke replaces its whole value, and
     * nothing here reads the previous one.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The arguments arrive as state then index, and no range check is made, so any int is
     * accepted.
     */
    public StateSetterAction5(androidx.compose.runtime.MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    /**
     * The cast in each branch throws ClassCastException when obj has the other type, for example a
     * String passed while caseIndex is 10, and nothing is stored then.
     */
    @Override
    public final Object invoke(Object obj) {
        // Indexes 0-9, 15-17 and 23-28 store the String unchanged. Indexes 10-14 store Booleans.
        // Indexes 18-20 filter the text before storing it. Indexes 21-22 store without the Intrinsics.checkNotNullParameter
        // call.
        switch (this.caseIndex) {
            // Each case returns tyc.a instead of breaking, so no branch falls through into the
            // next one.
            case 0: {
                String value = (String) obj;
                // A null value fails here, before setValue, so the state keeps what it held.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                // The unboxed result is discarded, but unboxing a null Boolean throws
                // NullPointerException, so null is rejected before the store just as the null
                // check rejects it in the String cases.
                flag.booleanValue();
                this.state.setValue(flag);
                return tyc.a;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return tyc.a;
            }
            case 12: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return tyc.a;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return tyc.a;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return tyc.a;
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 16: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 17: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                androidx.compose.runtime.MutableState target = this.state;
                // Keep only digits and the decimal point
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < value.length(); index++) {
                    // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits
                    // such as Arabic-Indic ones are kept along with 0-9.
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        // Every '.' passes, so several points survive: "1.2.3 kg" is stored as
                        // "1.2.3", and "abc" is stored as the empty string.
                        sb.append(ch);
                    }
                }
                // Built only after the whole input is scanned, so the state receives one write per
                // invocation and never partial text.
                String filtered = sb.toString();
                target.setValue(filtered);
                return tyc.a;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                androidx.compose.runtime.MutableState target = this.state;
                // Only digits pass here, so '.' is dropped as well. For example, "1 2-34" gives
                // "1234" before StringUtils.take(3, ...) produces the stored value.
                StringBuilder sb = new StringBuilder();
                // The input length is not limited before filtering, so long text is scanned in
                // full before StringUtils.take sees it.
                for (int index = 0; index < value.length(); index++) {
                    char ch = value.charAt(index);
                    // Same Unicode-aware digit test as case 18, minus the point.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // An input with no digits hands the empty string to StringUtils.take, and its
                // result is stored without further checks.
                String limited = StringUtils.take(3, sb.toString());
                target.setValue(limited);
                return tyc.a;
            }
            // Same filter and StringUtils.take(3, ...) step as case 19.
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                androidx.compose.runtime.MutableState target = this.state;
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < value.length(); index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Cases 19 and 20 each carry their own copy of the length 3; changing one does not
                // change the other.
                String limited = StringUtils.take(3, sb.toString());
                target.setValue(limited);
                return tyc.a;
            }
            case 21:
                // Unlike the other String cases there is no Intrinsics.checkNotNullParameter call, so a null obj is stored as
                // null.
                this.state.setValue((String) obj);
                return tyc.a;
            // Behaves exactly like case 21: a null obj passes the cast and is stored.
            case 22:
                this.state.setValue((String) obj);
                return tyc.a;
            // Cases 23 to 28 match case 0 step for step, including the null check that cases 21
            // and 22 omit.
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
            // Reached for any index not listed above, so an out-of-range caseIndex behaves the
            // same as case 0.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return tyc.a;
            }
        }
    }
}

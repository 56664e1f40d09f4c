/*
 * Stores a callback argument into one MutableState, with kind choosing the argument type. Boolean
 * kinds store the value as given, null included, and String kinds reject null first. Kind 8 always
 * stores ONE_PANE. Any kind outside 0 to 28 treats the argument as text and stores a normalized
 * form only when it is not blank. Every path returns Unit, and a failed cast throws before the
 * holder is touched.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callback that stores its argument in the given state holder; {@code kind} selects
 * the expected argument type and how it is handled.
 */
public final class SwitchingStateSetter implements UnaryLambda {

    /**
     * Fixed per instance, so one instance always takes the same branch and writes one kind of
     * value into its holder.
     */
    public final int          kind;
    /**
     * The holder written by every branch; its type is raw, so nothing here ties it to the value
     * type that the kind implies.
     */
    public final MutableState target;

    /**
     * Parameters come as holder then kind, the reverse of the field order. For example, new
     * SwitchingStateSetter(state, 5) builds a String setter.
     */
    public SwitchingStateSetter(MutableState l, int i) {
        this.kind = i;
        this.target = l;
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // A null argument passes the cast and is stored as null, since Boolean kinds run
                // no not-null check; an argument that is not a Boolean throws ClassCastException.
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                // Throws for null before the holder is written, so on failure the previous value
                // stays.
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 2: {
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            case 3: {
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            case 4: {
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            // Kinds 5, 6 and 7 repeat kind 1 exactly: cast, null check, then store.
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 8: {
                // The argument is ignored; the pane layout is always reset to one pane.
                SpatialPaneMode it = (SpatialPaneMode) obj;
                // The cast above still throws for an argument that is neither a SpatialPaneMode nor
                // null.
                SpatialPaneMode next = SpatialPaneMode.ONE_PANE;
                target.setValue(next);
                return unit;
            }
            // Kind 9, like kinds 0, 2, 3, 4 and 17, stores a Boolean or null without a check.
            case 9: {
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            // Kinds 10 through 16 and 18 through 28 share kind 1's String handling.
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            // Kind 17 breaks the String run: it takes a Boolean and stores it without a null
            // check.
            case 17: {
                Boolean it = (Boolean) obj;
                target.setValue(it);
                return unit;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            // For example, kind 23 called with "abc" stores "abc", while the same call with 42
            // throws ClassCastException.
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            // Reached for every kind not listed, including negative kinds and anything above 28.
            default: {
                String inputText = (String) obj;
                // Unlike the numbered String kinds, this not-null check is labeled "text" rather
                // than "it".
                Intrinsics.checkNotNullParameter(inputText, "text");
                // Blank input, as judged by StringUtils.isBlank, leaves the holder's previous
                // value in place; only non-blank text is normalized and stored.
                if (!StringUtils.isBlank(inputText)) {
                    // For example, kind 29 with "  " leaves the holder as it was, while kind 29
                    // with a non-blank string stores what normalizeInput returns, not the raw
                    // text.
                    target.setValue(TransactionTextParser.normalizeInput(inputText));
                }
                // Returned even when nothing was stored, so a caller cannot tell blank input from
                // a write.
                return unit;
            }
        }
    }
}

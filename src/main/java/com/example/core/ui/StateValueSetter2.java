/*
 * Routes a single argument into a MutableState, with the integer kind picking one of thirty switch
 * arms. Twenty-nine arms cast to String and reject null before writing. The arm for kind 24 casts
 * to Boolean and writes without any null check.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One lambda class serves many call sites, with kind choosing the branch. Every branch stores its
 * argument into the same ValueState and returns Unit.INSTANCE, so no branch produces a
 * result of its own.
 */
public final class StateValueSetter2 implements UnaryLambda {
    /**
     * This is the only target: an instance writes to this one state whatever its kind.
     */
    public final MutableState state;
    /**
     * Fixed at construction. Values 0 through 28 reach their own arms; any other value, including
     * negatives, takes the default String arm.
     */
    public final int kind;

    /**
     * The state comes first and the selector second. Neither value is checked here.
     */
    public StateValueSetter2(MutableState valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState;
        // The String arms differ only in local variable names, so a kind without its own case
        // still behaves like the default arm.
        switch (this.kind) {
            case 0: {
                String newValue = (String) obj;
                // The null check names the value "it" and throws before setValue, leaving the
                // state unchanged. A non-String argument fails earlier at the cast with
                // ClassCastException, while null passes the cast and is caught here.
                Intrinsics.checkNotNullParameter(newValue, "it");
                mutableState = this.state;
                // Writing a Compose MutableState is seen by snapshot readers, so composables that
                // read this state pick up the new text on their next recomposition.
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "it");
                mutableState = this.state;
                mutableState.setValue(word);
                return Unit.INSTANCE;
            }
            case 2: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                mutableState = this.state;
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String chars = (String) obj;
                Intrinsics.checkNotNullParameter(chars, "it");
                mutableState = this.state;
                mutableState.setValue(chars);
                return Unit.INSTANCE;
            }
            case 5: {
                String translator = (String) obj;
                Intrinsics.checkNotNullParameter(translator, "it");
                mutableState = this.state;
                mutableState.setValue(translator);
                return Unit.INSTANCE;
            }
            case 6: {
                String eligible = (String) obj;
                Intrinsics.checkNotNullParameter(eligible, "it");
                mutableState = this.state;
                mutableState.setValue(eligible);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                mutableState = this.state;
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 9: {
                String product = (String) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                mutableState = this.state;
                mutableState.setValue(product);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState = this.state;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String memberName = (String) obj;
                Intrinsics.checkNotNullParameter(memberName, "it");
                mutableState = this.state;
                mutableState.setValue(memberName);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                mutableState = this.state;
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String basePayment = (String) obj;
                Intrinsics.checkNotNullParameter(basePayment, "it");
                mutableState = this.state;
                mutableState.setValue(basePayment);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String mentorName = (String) obj;
                Intrinsics.checkNotNullParameter(mentorName, "it");
                mutableState = this.state;
                mutableState.setValue(mentorName);
                return Unit.INSTANCE;
            }
            case 22: {
                String output = (String) obj;
                Intrinsics.checkNotNullParameter(output, "it");
                mutableState = this.state;
                mutableState.setValue(output);
                return Unit.INSTANCE;
            }
            case 23: {
                String reference = (String) obj;
                Intrinsics.checkNotNullParameter(reference, "it");
                mutableState = this.state;
                mutableState.setValue(reference);
                return Unit.INSTANCE;
            }
            case 24: {
                // null casts to Boolean without error and is stored, so readers of this state must
                // handle null. A String argument throws ClassCastException here.
                Boolean flag = (Boolean) obj;
                mutableState = this.state;
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState = this.state;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState = this.state;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String clipboard = (String) obj;
                Intrinsics.checkNotNullParameter(clipboard, "it");
                mutableState = this.state;
                mutableState.setValue(clipboard);
                return Unit.INSTANCE;
            }
            case 28: {
                String originalTitle = (String) obj;
                Intrinsics.checkNotNullParameter(originalTitle, "it");
                mutableState = this.state;
                mutableState.setValue(originalTitle);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 ends here with the same String contract as kind 0.
                String exchange = (String) obj;
                Intrinsics.checkNotNullParameter(exchange, "it");
                mutableState = this.state;
                mutableState.setValue(exchange);
                return Unit.INSTANCE;
            }
        }
    }
}

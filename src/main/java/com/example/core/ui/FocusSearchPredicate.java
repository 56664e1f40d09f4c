/*
 * Predicate that casts its argument to ClickEvent and runs searchFocus with the captured
 * direction's a value. The kind field picks a switch case, but both cases run the same steps, so
 * the result never depends on kind.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusDirection;

// Runs a focus search in the given direction; a missing result counts as true.
public final class FocusSearchPredicate extends LambdaBase implements UnaryLambda {

    public final int kind;
    public final FocusDirection direction;

    public FocusSearchPredicate(FocusDirection direction, int kind) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ClickEvent phi = (ClickEvent) obj;
                Boolean bool = ExecutorHelper.searchFocus(phi, direction.a);
                // Only an explicit false yields false; null and true both give true.
                return (bool == null || bool.booleanValue());
            }
            default: {
                ClickEvent phi = (ClickEvent) obj;
                Boolean bool = ExecutorHelper.searchFocus(phi, direction.a);
                return (bool == null || bool.booleanValue());
            }
        }
    }
}

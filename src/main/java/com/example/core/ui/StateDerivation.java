/*
 * A no-argument action that derives a value from one observed state, with the derivation chosen by
 * caseIndex. It can unwrap a boolean, wrap a stored function in a LazyLayoutHost or
 * LazyContentBuilder2, invoke a stored action, or filter back-stack entries. It can also copy an
 * Offset or test whether a number is positive. The cast applied to the state's value differs per
 * case, so the state must hold the type its case expects.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public final class StateDerivation extends LambdaBase implements ClickAction {

    public final int caseIndex;
    public final ObservedState state;

    public StateDerivation(ObservedState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean falseValue = false;
        ObservedState state = this.state;
        switch (caseIndex) {
            case 0: {
                Boolean value = (Boolean) state.getValue();
                // The discarded booleanValue call makes a null value throw NullPointerException
                // here.
                value.booleanValue();
                return value;
            }
            case 1:
                return new LazyLayoutHost((Function12) state.getValue());
            case 2:
                return (SlotTable2) ((ClickAction) state.getValue()).invoke();
            case 3:
                return new LazyContentBuilder2((Function12) state.getValue());
            case 4: {
                Iterable value = (List) state.getValue();
                ArrayList list = new ArrayList();
                // Entries keep their original order. For values "composable", "dialog",
                // "composable" in W.V, the first and third entries are kept. An empty list gives
                // an empty list.
                for (Object entry : value) {
                    Object entryRef;
                    Object entryCopy = entryRef = entry;
                    if (Intrinsics.areEqual(((NavBackStackEntry) entryRef).W.V, "composable")) {
                        list.add(entryCopy);
                    }
                }
                return list;
            }
            case 5:
                return (RippleAlphaSet) state.getValue();
            case 6: {
                long offset = ((Offset) state.getValue()).a;
                // The packed long is copied into a new Offset rather than returning the stored
                // instance.
                return new Offset(offset);
            }
            case 7: {
                OffsetVector unspecified = MagnifierPositionKt.unspecified;
                long offsetValue = ((Offset) state.getValue()).a;
                return new Offset(offsetValue);
            }
            case 8:
                // Case 8 and the default case match: the result is true only when the value is
                // strictly greater than 0, so 0, negative values and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
        }
    }
}

/*
 * Runs one click action against a MutableState, chosen by the kind number fixed at construction.
 * Most kinds just store the string value. Kind 18 appends it to a comma-separated string, kinds 21
 * and 22 publish it to SharedSelection.state and set the own state to TRUE, kind 23 adds it to a
 * list and kind 24 removes it from a list. The kind therefore decides whether the state must hold
 * a String, a Boolean or a List. For kinds 18, 23 and 24, a mismatch fails at a cast when invoke
 * runs.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Click action that writes, appends, adds or removes a string value in a state, selected by kind.
public final class ValueSetterAction implements Lambda0, ClickAction {
    public final int kind;
    public final MutableState state;
    public final String value;

    /**
     * Fixes kind at 24, so an action built this way only removes value from a list held in state.
     */
    public ValueSetterAction(MutableState state, String value) {
        kind = 24;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 18, 21, 22, 23 and 24, including any unknown number through default,
        // take the plain setValue path.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                state.setValue(value);
                return Unit.INSTANCE;
            case 6:
                state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                state.setValue(value);
                return Unit.INSTANCE;
            case 15:
                state.setValue(value);
                return Unit.INSTANCE;
            case 16:
                state.setValue(value);
                return Unit.INSTANCE;
            case 17:
                state.setValue(value);
                return Unit.INSTANCE;
            case 18:
                {
                    // Append to a comma-separated list unless already an entry
                    MutableState target = state;
                    // For example, current "a, b" with value "b" is left unchanged because a
                    // trimmed entry matches. Value "c" is joined to "a, b" with ", " between. A
                    // blank current becomes just the value.
                    String current = (String) target.getValue();
                    String addition = value;
                    if (!containsEntry(current, addition)) {
                        target.setValue(!StringUtils.isBlank((String) target.getValue())
                                ? SharedOutlines.join3((String) target.getValue(), ", ", addition)
                                : addition);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                state.setValue(value);
                return Unit.INSTANCE;
            case 20:
                state.setValue(value);
                return Unit.INSTANCE;
            case 21:
                {
                    String selected = value;
                    MutableState target = state;
                    // The selected string goes to SharedSelection.state before the own state is
                    // set to TRUE, so anything reacting to the flag can already read the
                    // selection.
                    SharedSelection.state.setValue(selected);
                    target.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String selected = value;
                    MutableState target = state;
                    SharedSelection.state.setValue(selected);
                    target.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MutableState target = state;
                    // The state is set to whatever ListOps.plus returns for the current list and
                    // value; unlike kind 18, duplicates are not checked here.
                    target.setValue(ListOps.plus((List) target.getValue(), value));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Remove every entry equal to the value
                    MutableState target = state;
                    Iterable items = (List) target.getValue();
                    // Removal builds a fresh list, so ["x", "y", "x"] with value "x" becomes
                    // ["y"], and the state gets the new list even when nothing matched. Each item
                    // is cast to String, so a list holding other types fails here.
                    ArrayList<Object> remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (!Intrinsics.areEqual((String) item, value)) {
                            remaining.add(item);
                        }
                    }
                    target.setValue(remaining);
                    return Unit.INSTANCE;
                }
            case 25:
                state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                state.setValue(value);
                return Unit.INSTANCE;
            case 27:
                state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes value, state and kind in that order, unlike the two-argument constructor, which starts
     * with state.
     */
    public ValueSetterAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Splits current on commas and compares each trimmed piece exactly with addition. Addition
     * itself is not trimmed, so " b" never matches an entry "b". current must not be null, since
     * split is called on it directly.
     */
    private static boolean containsEntry(String current, String addition) {
        for (String entry : current.split(",")) {
            if (entry.trim().equals(addition)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Wraps a callback with an integer id and runs the callback when invoked, returning Unit in every
 * case.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class BubbleCapture implements ClickAction {
    public final int id;
    public final ClickAction action;

    public BubbleCapture(ClickAction action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ClickAction callback = this.action;
        // Ids 0 to 18, 20 and 22 to 28 call the callback without a null check, so a null action
        // throws for them; every other id, such as 19, 21, 29 or a negative value, falls through
        // to the checked call below.
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
                callback.invoke();
                return unit;
            case 24:
            case 25:
                // EntryStore (entries, prepare) is defined nowhere and no caller builds id 24 or 25.
                callback.invoke();
                return unit;
        }
        // the remaining ids tolerate a missing callback
        if (callback == null) return unit;
        callback.invoke();
        return unit;
    }
}

/*
 * Single-argument lambda whose behaviour is fixed by the classId given at construction. In most
 * cases invoke reads one entry of moduleRegistrations at a numeric index and returns null, so its
 * only effect is an IndexOutOfBoundsException for a bad index or a ClassCastException for an
 * argument that is not a Number. In case 26 the whole list is installed as custom accessibility
 * actions on a semantics receiver.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class ListItemAction extends LambdaBase implements UnaryLambda {

    /**
     * Selects the switch case in invoke. Values outside 0 to 28 fall to default, which does the
     * same index lookup.
     */
    public final int classId;
    /**
     * Read one entry at a time by the index cases, but handed whole to setCustomActions in case
     * 26, so for that case it must hold custom accessibility actions.
     */
    public final List moduleRegistrations;

    public ListItemAction(int classId, List moduleRegistrations) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.classId = classId;
        this.moduleRegistrations = moduleRegistrations;
    }

    // classId picks the case; every case except 26 only looks up the list entry at the given index.
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                // Example: with a three-element list, an argument of 2 reads the last entry and
                // returns null, while 3 throws IndexOutOfBoundsException.
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 1:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 2:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 3:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 4:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 5:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 6:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 7:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 8:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 9:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 10:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 11:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 12:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 13:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 14:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 15:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 16:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 17:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 18:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 19:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 20:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 21:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 22:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 23:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 24:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 25:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 26:
                // Only this case expects a semantics receiver instead of a Number, and only this case
                // returns Unit.INSTANCE. It hands the whole list, not one entry, to
                // the receiver's customActions.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver contentMarker = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                // customActions is the semantics property (index 25) that takes the whole list.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(contentMarker, this.moduleRegistrations);
                // Callers can tell this case apart by its non-null result, since every other case
                // returns null.
                return Unit.INSTANCE;
            case 27:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            case 28:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
            // Any classId not listed, including negatives, takes the same index lookup as cases 0
            // to 25, 27 and 28.
            default:
                this.moduleRegistrations.get(((Number) arg).intValue());
                return null;
        }
    }
}

/*
 * One click action shared by many screens, where caseIndex picks a fixed write to the shared
 * state. Depending on the index, it shows a dialog through AccountingDialogs, sets or flips a
 * Boolean, clears the state to null or an empty string, or stores a category string or a sync
 * provider.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateAction implements ClickAction {
    /**
     * Set once at construction; it decides which branch every invocation takes.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int index) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Cases 0 and 4 both mark the voice business agent dialog as shown, and cases 1 and 6
            // the retroactive complaint dialog. AccountingDialogs decides how the state stores
            // that.
            case 0:
                AccountingDialogs.setVoiceBusinessAgentShown(state, true);
                return Unit.INSTANCE;
            case 1:
                AccountingDialogs.setRetroactiveComplaintShown(state, true);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 5, 7, 16, 21 and 27 set true, while 15, 19, 20, 22, 23, 24 and 28 set
                // false. Each overwrites the earlier value instead of toggling it.
                Boolean changed2 = true;
                state.setValue(changed2);
                return Unit.INSTANCE;
            case 3:
                AccountingDialogs.setWorkGroupInvoiceShown(state, true);
                return Unit.INSTANCE;
            case 4:
                AccountingDialogs.setVoiceBusinessAgentShown(state, true);
                return Unit.INSTANCE;
            case 5:
                Boolean changed5 = true;
                state.setValue(changed5);
                return Unit.INSTANCE;
            case 6:
                AccountingDialogs.setRetroactiveComplaintShown(state, true);
                return Unit.INSTANCE;
            case 7:
                Boolean changed7 = true;
                state.setValue(changed7);
                return Unit.INSTANCE;
            case 8:
                // Clears a text state to the empty string, keeping it non-null; cases 9 and 12
                // store null instead.
                String empty = "";
                state.setValue(empty);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Cases 10, 11, 13 and 14 flip the stored value, so true becomes false and false
                // becomes true. The state must hold a non-null Boolean: null fails with
                // NullPointerException on unboxing, and a non-Boolean with ClassCastException.
                boolean toggled13 = !((Boolean) state.getValue()).booleanValue();
                state.setValue(toggled13);
                return Unit.INSTANCE;
            case 11:
                boolean toggled12 = !((Boolean) state.getValue()).booleanValue();
                state.setValue(toggled12);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                boolean toggled11 = !((Boolean) state.getValue()).booleanValue();
                state.setValue(toggled11);
                return Unit.INSTANCE;
            case 14:
                boolean toggled10 = !((Boolean) state.getValue()).booleanValue();
                state.setValue(toggled10);
                return Unit.INSTANCE;
            case 15:
                Boolean changed15 = false;
                state.setValue(changed15);
                return Unit.INSTANCE;
            case 16:
                Boolean changed16 = true;
                state.setValue(changed16);
                return Unit.INSTANCE;
            case 17:
                // Cases 17 and 18 store the plain strings "REVENUE" and "EXPENSE", so any check on
                // this state must use these exact spellings.
                String changed17 = "REVENUE";
                state.setValue(changed17);
                return Unit.INSTANCE;
            case 18:
                String changed18 = "EXPENSE";
                state.setValue(changed18);
                return Unit.INSTANCE;
            case 19:
                Boolean changed19 = false;
                state.setValue(changed19);
                return Unit.INSTANCE;
            case 20:
                Boolean changed20 = false;
                state.setValue(changed20);
                return Unit.INSTANCE;
            case 21:
                Boolean changed21 = true;
                state.setValue(changed21);
                return Unit.INSTANCE;
            case 22:
                // The gold screen's QR scanner dismiss (close, confirm, back): it hides the scanner.
                Boolean changed22 = false;
                state.setValue(changed22);
                return Unit.INSTANCE;
            case 23:
                Boolean changed23 = false;
                state.setValue(changed23);
                return Unit.INSTANCE;
            case 24:
                Boolean changed24 = false;
                state.setValue(changed24);
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 each store one of two SyncProvider constants.
                SyncProvider changed25 = SyncProvider.OOZOX_CLOUD;
                state.setValue(changed25);
                return Unit.INSTANCE;
            case 26:
                SyncProvider changed26 = SyncProvider.LOCAL_DEVICE;
                state.setValue(changed26);
                return Unit.INSTANCE;
            case 27:
                Boolean changed27 = true;
                state.setValue(changed27);
                return Unit.INSTANCE;
            case 28:
                Boolean changed28 = false;
                state.setValue(changed28);
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28, including negatives, lands here and clears the state
                // to null.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

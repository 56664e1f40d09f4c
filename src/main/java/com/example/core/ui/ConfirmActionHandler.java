/*
 * Five-argument callback that adapts dialog submissions, with kind choosing one of four bodies
 * that cast the arguments to their expected types. Kinds 0 to 2 forward the values to the
 * FiveArgFunction stored in first and then reset the MutableValue in second. Kinds 0 and 1 reset
 * it to Boolean.FALSE and kind 2 resets it to null. Any other kind reads first as a ChatEntity and
 * second as a MainViewModel, and launches a ClearingSettlementJob in that view model's scope.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class ConfirmActionHandler implements FiveArgFunction {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;
    /**
     * Holds the FiveArgFunction for kinds 0 to 2 and the ChatEntity for any other kind.
     */
    public final Object first;
    /**
     * Holds the MutableValue reset after forwarding for kinds 0 to 2, and the MainViewModel that
     * owns the launched job otherwise.
     */
    public final Object second;

    public ConfirmActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            // Expects four Doubles and a notes string; each cast throws ClassCastException if an
            // argument has another type, and the doubles are reboxed unchanged for the forward.
            case 0: {
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                double doubleValue3 = ((Double) obj3).doubleValue();
                double doubleValue4 = ((Double) obj4).doubleValue();
                String notes = (String) obj5;
                Intrinsics.n(notes, "notes");
                ((FiveArgFunction) this.first).invoke(Double.valueOf(doubleValue), Double.valueOf(doubleValue2), Double.valueOf(doubleValue3), Double.valueOf(doubleValue4), notes);
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Forwards the chosen contacts, manual name, manual phone, role label and the boolean
            // flag in the same order they arrived.
            case 1: {
                List chosenContacts = (List) obj;
                String manualName = (String) obj2;
                String manualPhone = (String) obj3;
                String roleLabel = (String) obj4;
                boolean booleanValue = ((Boolean) obj5).booleanValue();
                Intrinsics.n(chosenContacts, "chosenContacts");
                Intrinsics.n(manualName, "manualName");
                Intrinsics.n(manualPhone, "manualPhone");
                Intrinsics.n(roleLabel, "roleLabel");
                ((FiveArgFunction) this.first).invoke(chosenContacts, manualName, manualPhone, roleLabel, Boolean.valueOf(booleanValue));
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Only cId goes through Intrinsics.n in this kind; dateStr and the fifth string are
            // forwarded as received, and the state is set to null rather than FALSE.
            case 2: {
                String cId = (String) obj;
                double doubleValue = ((Double) obj2).doubleValue();
                double doubleValue2 = ((Double) obj3).doubleValue();
                String dateStr = (String) obj4;
                String str = (String) obj5;
                Intrinsics.n(cId, "cId");
                ((FiveArgFunction) this.first).invoke(cId, Double.valueOf(doubleValue), Double.valueOf(doubleValue2), dateStr, str);
                ((MutableValue) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            // Nothing is forwarded to a stored function here, and no state is reset. Contact id
            // and name come from the ChatEntity, the four doubles and notes go into the job, and
            // the method returns once the job is launched.
            default: {
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                double doubleValue3 = ((Double) obj3).doubleValue();
                double doubleValue4 = ((Double) obj4).doubleValue();
                String notes = (String) obj5;
                Intrinsics.n(notes, "notes");
                ChatEntity chatEntity = (ChatEntity) this.first;
                String contactId = chatEntity.getContactId();
                String contactName = chatEntity.getContactName();
                MainViewModel mainViewModel = (MainViewModel) this.second;
                Intrinsics.n(contactId, "contactId");
                Intrinsics.n(contactName, "contactName");
                Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new ClearingSettlementJob(mainViewModel, contactId, contactName, doubleValue, doubleValue2, doubleValue3, doubleValue4, notes, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;

/**
 * The default kind of ConfirmActionHandler (first = the chat, second = the view model: launches
 * the clearing settlement), moved here word for word: no constructor call in the tree uses it,
 * and ClearingSettlementJob does not build yet (its launch is Coroutines.launch). Left out
 * (pending) until it does.
 */
final class ConfirmActionHandlerParts {
    final int kind;
    final Object first;
    final Object second;

    ConfirmActionHandlerParts(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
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
                // Here first is the chat and second the view model. The job runs in the view
                // model's scope, and no holder is reset.
                Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new ClearingSettlementJob(mainViewModel, contactId, contactName, doubleValue, doubleValue2, doubleValue3, doubleValue4, notes, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

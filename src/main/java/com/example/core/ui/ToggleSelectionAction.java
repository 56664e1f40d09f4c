package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.OwnableRow;

import java.util.List;
import kotlin.Unit;

public final class ToggleSelectionAction implements ResultProvider {
 public final int variant;
 public final Object target;
 public final boolean flag;
 public final Object item;

 /**
  * This constructor always selects variant 2, where target is a ChatState and item a ProtoMessage.
  */
 public ToggleSelectionAction(ChatState chatState, boolean z, ProtoMessage protoMessage) {
     this.variant = 2;
     this.target = chatState;
     this.flag = z;
     this.item = protoMessage;
 }

 @Override
 public final Object invoke() {
     List list;
     switch (this.variant) {
         case 0:
             boolean z = this.flag;
             ChatEntity protoNumericValue = (ChatEntity) this.item;
             ActionRef chatListState = (ActionRef) this.target;
             // With flag set the chat id is removed from the target, and without it the id is
             // added.
             if (z) {
                 chatListState.remove(protoNumericValue.getId());
                 return Unit.INSTANCE;
             }
             chatListState.add(protoNumericValue.getId());
             return Unit.INSTANCE;
         case 1:
             boolean z2 = this.flag;
             ContactEntity protoNumericValue2 = (ContactEntity) this.item;
             ActionRef contactsListState = (ActionRef) this.target;
             // Same rule as for chats, applied to the contact id.
             if (z2) {
                 contactsListState.remove(protoNumericValue2.getId());
                 return Unit.INSTANCE;
             }
             contactsListState.add(protoNumericValue2.getId());
             return Unit.INSTANCE;
         default:
             ChatState chatState = (ChatState) this.target;
             SharedStatement statement = chatState.findStatement((DeclarationDescriptor) chatState.provider.containingDeclaration);
             // When no statement is found for the containing declaration, the result is
             // NetworkTypeDao.EMPTY rather than null.
             if (statement != null) {
                 boolean z3 = this.flag;
                 ProtoMessage message = (ProtoMessage) this.item;
                 DaoProvider tableSimplifier = chatState.provider;
                 // flag chooses primaryMatches over secondaryMatches. Either result passes through
                 // CollectionUtils.toList.
                 if (z3) {
                     list = CollectionUtils.toList(((ChatRepository) tableSimplifier.database).messageStore.primaryMatches(statement, message));
                 } else {
                     list = CollectionUtils.toList(((ChatRepository) tableSimplifier.database).messageStore.secondaryMatches(statement, message));
                 }
             } else {
                 list = null;
             }
             return list == null ? NetworkTypeDao.EMPTY : list;
     }
 }

 /**
  * Used for variants 0 and 1, where item must be a ChatEntity or a ContactEntity respectively, or
  * the cast in invoke throws.
  */
 public ToggleSelectionAction(boolean z, ActionRef actionRef, OwnableRow ownableRow, int i) {
     this.variant = i;
     this.flag = z;
     this.target = actionRef;
     this.item = ownableRow;
 }
}

/*
 * A no-argument action that toggles an entity's id in a selection target: when flag is true the id
 * is removed, otherwise it is added. Variant 0 reads item as a ChatEntity and variant 1 as a
 * ContactEntity; any other variant throws IllegalArgumentException when invoked. The row is stored
 * as OwnableRow, so a variant that does not match the row's type fails at the cast.
 */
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


 @Override
 public final Object invoke() {
     List list;
     switch (this.variant) {
         case 0:
             boolean z = this.flag;
             ChatEntity protoNumericValue = (ChatEntity) this.item;
             ActionRef chatListState = (ActionRef) this.target;
             // A true flag at construction makes this action a removal.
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
             if (z2) {
                 contactsListState.remove(protoNumericValue2.getId());
                 return Unit.INSTANCE;
             }
             contactsListState.add(protoNumericValue2.getId());
             return Unit.INSTANCE;
         default:
             throw new IllegalArgumentException("variant " + this.variant);
     }
 }

 /**
  * Arguments come in the order flag, target, row, variant, unlike the field order.
  */
 public ToggleSelectionAction(boolean z, ActionRef actionRef, OwnableRow ownableRow, int i) {
     this.variant = i;
     this.flag = z;
     this.target = actionRef;
     this.item = ownableRow;
 }
}

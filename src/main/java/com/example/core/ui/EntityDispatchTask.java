package com.example.core.ui;

import com.example.data.model.ContactEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ShiftHandoverEntity;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The list screens' click callbacks that R8 had merged with kotlin-reflect lambdas into
 * DispatchTask2: kind picks the body, with the kinds and constructor order (target, kind,
 * argument) they had there.
 */
public final class EntityDispatchTask implements ClickAction {

   public final Object target;
   public final Object argument;
   public final int kind;

   public EntityDispatchTask(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 9:
            ((UnaryLambda) this.target).invoke((ContactEntity) this.argument);
            return Unit.INSTANCE;
         // In cases 10, 11 and default, target is the value and argument is the state.
         case 10:
            ((MutableState) this.argument).setValue((ShiftHandoverEntity) this.target);
            return Unit.INSTANCE;
         case 11:
            ((MutableState) this.argument).setValue((ProjectEntity) this.target);
            return Unit.INSTANCE;
         case 12:
            ((UnaryLambda) this.target).invoke((String) this.argument);
            return Unit.INSTANCE;
         default:
            ((MutableState) this.argument).setValue((GroupMemberEntity) this.target);
            return Unit.INSTANCE;
      }
   }
}

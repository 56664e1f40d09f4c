/*
 * Removes the last count slots that belong to the writer's current parent group. It first walks
 * those slots, passing each remembered state holder to the change list to be forgotten and
 * notifying each recompose scope, then checks the range, removes it through the writer and shifts
 * the writer's current slot back by count when it lies at or past the parent's slots.
 */
package com.example.core.ui;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;

public final class RemoveSlotsOperation extends ParameterDescriptor {

   /**
    * One int argument and no object arguments, matching intParameterName, which names only index
    * 0.
    */
   public static final RemoveSlotsOperation INSTANCE = new RemoveSlotsOperation(1, 0, 2);


   public RemoveSlotsOperation(int intCount, int objectCount, int defaultsMask) {
      super(intCount, objectCount, defaultsMask);
   }

   @Override
   public final String intParameterName(int index) {
      String name;
      if(index == 0) {
         name = "count";
      } else {
         name = super.intParameterName(index);
      }

      return name;
   }

   @Override
   public final void remove(RingBufferCursor operations, SharedStatement statement, SlotWriter writer, ChangeList changes) {
      int count = operations.operationAt(0);
      int slotsSize = writer.o();
      int parent = writer.v;
      int slotsStart = writer.E(writer.b, writer.p(parent));
      int slotsEnd = writer.f(writer.b, writer.p(parent + 1));

      // Forget remembered values in the slots about to be removed
      for (int index = Math.max(slotsStart, slotsEnd - count); index < slotsEnd; index++) {
         Object slot = writer.c[writer.g(index)];
         if(slot instanceof StateHolder) {
            changes.forgetting(((StateHolder)slot).state, slotsSize - index, -1, -1);
         } else if(slot instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl)slot).d();
         }
      }

      // count must be positive and the range must start no earlier than the parent's first slot;
      // both checks run before the writer is changed.
      ArgsDecoder.runtimeCheck(count > 0);
      int currentParent = writer.v;
      int parentSlotsStart = writer.E(writer.b, writer.p(currentParent));
      int removeStart = writer.f(writer.b, writer.p(currentParent + 1)) - count;
      ArgsDecoder.runtimeCheck(removeStart >= parentSlotsStart);
      writer.C(removeStart, count, currentParent);
      int currentSlot = writer.i;
      // A current slot at or after the parent's first slot moves back by count to follow the
      // removal.
      if(currentSlot >= parentSlotsStart) {
         writer.i = currentSlot - count;
      }
   }
}

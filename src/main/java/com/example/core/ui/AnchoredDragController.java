/*
 * Adapts an AnchoredDraggableState to DragHandler2, so each drag block runs through the state's a
 * call tagged AuthStore.UserInput. The scope adapter is built once around the same state and kept
 * as a public field.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDragController implements DragHandler2 {
   public final AnchoredDraggableState draggableState;
   public final AnchoredDragScopeAdapter scope;

   public AnchoredDragController(AnchoredDraggableState draggableState) {
      this.draggableState = draggableState;
      this.scope = new AnchoredDragScopeAdapter(0, draggableState);
   }

   @Override
   public final Object anchoredDrag(DragBlock block, SuspendContinuation continuation) {
      Object result = this.draggableState.a(AuthStore.UserInput, new SuspendCombinator(this, block, null), continuation);
      // The suspend marker must be returned unchanged so the caller suspends; any other result
      // means the drag finished, and Unit is reported.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}

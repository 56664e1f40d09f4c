/*
 * Suspended-call continuation for NestedScrollDelegate: on resumption it records the result and
 * re-enters the owner's postFling with itself.
 */
package com.example.core.ui;

public final class ResumeContinuation extends CoroutineContinuation {
   public int state;
   public Object result;
   public final NestedScrollDelegate owner;

   public ResumeContinuation(NestedScrollDelegate owner, CoroutineContinuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of state is set before re-entry; postFling is then called again with 0L and
      // this continuation.
      this.state |= Integer.MIN_VALUE;
      return this.owner.postFling(0L, this);
   }
}

/*
 * Resumption frame for SuspendOwner.awaitTimeout: it keeps an owner, a long, the resumed result
 * and a label, and invokeSuspend stores the result, sets the label's sign bit and re-calls
 * awaitTimeout(0L, this).
 */
package com.example.core.ui;

public final class OwnerContinuation extends CoroutineContinuation {
   public SuspendOwner L$0;
   public long J$0;
   public Object result;
   public int label;
   public final SuspendOwner this$0;

   public OwnerContinuation(SuspendOwner owner, CoroutineContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitTimeout(0L, this);
   }
}

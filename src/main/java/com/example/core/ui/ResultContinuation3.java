/*
 * Suspend-call state for SyncHelpersKt.awaitAllSynced. invokeSuspend stores the outcome in result,
 * sets the sign bit of label, and calls awaitAllSynced again with a null first argument and
 * itself.
 */
package com.example.core.ui;

public final class ResultContinuation3 extends CoroutineContinuation {

   public int label;
   public DensityContinuation owner;
   public Object result;


   public ResultContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return SyncHelpersKt.awaitAllSynced((DensityContinuation)null, this);
   }
}

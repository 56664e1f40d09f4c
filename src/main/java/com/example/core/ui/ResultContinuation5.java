/*
 * Continuation for the suspending ScanService.sendTransferStatus. On resume it stores the result,
 * sets the sign bit of labelState and calls that method again with null arguments, passing itself.
 * A suspended marker is returned as is; any other outcome is boxed.
 */
package com.example.core.ui;

import kotlin.Result;

public final class ResultContinuation5 extends CoroutineContinuation {
   public Object result;
   public int labelState;
   public final ScanService this$0;

   public ResultContinuation5(ScanService scanService, CoroutineContinuation completion) {
      super(completion);
      this.this$0 = scanService;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelState |= Integer.MIN_VALUE;
      Object outcome = this.this$0.sendTransferStatus(null, null, null, null, this);
      if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return KotlinResults.box(outcome);
      }
   }
}

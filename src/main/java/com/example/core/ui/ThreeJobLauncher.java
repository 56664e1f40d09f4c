/*
 * Coroutine body that, given a scope, launches three child jobs on it for the same
 * OffsetSwipeState: SettleOffsetJob, AnimateAlphaJob and SendFloatOnce.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ThreeJobLauncher extends SuspendLambdaBase implements TwoArgFunction {
   public Object L$0;
   public final OffsetSwipeState model;

   public ThreeJobLauncher(OffsetSwipeState model, ContinuationRef continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final ContinuationRef create(Object value, ContinuationRef continuation) {
      // Each call makes a fresh launcher and keeps the scope in L$0, which invokeSuspend reads.
      ThreeJobLauncher launcher = new ThreeJobLauncher(this.model, continuation);
      launcher.L$0 = value;
      return launcher;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ThreeJobLauncher) this.create((HasCoroutineContext) scope, (ContinuationRef) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      HasCoroutineContext scope = (HasCoroutineContext) this.L$0;
      OffsetSwipeState state = this.model;
      // The three launches are issued one after another with no suspension between them, and the
      // result of the last launch is returned.
      Coroutines.launch(scope, null, new SettleOffsetJob(state, null), 3);
      Coroutines.launch(scope, null, new AnimateAlphaJob(state, null), 3);
      return Coroutines.launch(scope, null, new SendFloatOnce(state, null), 3);
   }
}

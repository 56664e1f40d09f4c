/*
 * Coroutine body that registers OfflineSyncManager's network callback for the captured Context and
 * then finishes. create builds a fresh instance bound to the same context for each run. invoke
 * chains create with invokeSuspend, the usual Kotlin suspend-lambda shape.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContextActionCoroutine extends SuspendLambda implements Function2 {
   public final Context context;

   public ContextActionCoroutine(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ContextActionCoroutine(this.context, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ContextActionCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      MutableStateFlow syncTime = OfflineSyncManager.lastSyncTime;
      // The body has no suspension point, so it completes on its first resumption and never
      // returns COROUTINE_SUSPENDED.
      OfflineSyncManager.registerNetworkCallback(this.context);
      return Unit.INSTANCE;
   }
}

/*
 * Runnable that reports one load event, started, completed or canceled as chosen by kind, to the
 * event listener registry of the listener's manager, unpacking the pair into an Integer and a
 * PeriodKey and passing the id counter and wrapper through unchanged.
 */
package com.example.core.ui;

import android.util.Pair;

public final class ResultRunnable implements Runnable {

   public final ResolvedWrapper resolvedWrapper;
   public final IdCounter idCounter;
   public final int kind;
   public final Pair pair;
   public final ForwardingEventListener listener;


   public ResultRunnable(ForwardingEventListener listener, Pair pair, IdCounter idCounter, ResolvedWrapper resolvedWrapper, int kind) {
      this.kind = kind;
      this.listener = listener;
      this.pair = pair;
      this.idCounter = idCounter;
      this.resolvedWrapper = resolvedWrapper;
   }

   @Override
   public final void run() {
      // Kind 0 reports a start, 1 a completion and any other value a cancellation; a pair not
      // holding an Integer then a PeriodKey fails its cast when run.
      switch(this.kind) {
      case 0:
         EventListenersRegistry startedRegistry = this.listener.manager.eventListeners;
         Pair startedPair = this.pair;
         startedRegistry.onLoadStarted((Integer)startedPair.first, (PeriodKey)startedPair.second, this.idCounter, this.resolvedWrapper);
         break;
      case 1:
         EventListenersRegistry completedRegistry = this.listener.manager.eventListeners;
         Pair completedPair = this.pair;
         completedRegistry.onLoadCompleted((Integer)completedPair.first, (PeriodKey)completedPair.second, this.idCounter, this.resolvedWrapper);
         break;
      default:
         EventListenersRegistry canceledRegistry = this.listener.manager.eventListeners;
         Pair canceledPair = this.pair;
         canceledRegistry.onLoadCanceled((Integer)canceledPair.first, (PeriodKey)canceledPair.second, this.idCounter, this.resolvedWrapper);
      }
   }
}

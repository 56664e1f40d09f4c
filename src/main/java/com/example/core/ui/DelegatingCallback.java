/*
 * Forwards start and end notifications, each with a position, to the DelegateTarget given at
 * construction, which is also handed to the NodeHolder superclass.
 */
package com.example.core.ui;

public final class DelegatingCallback extends NodeHolder {
   public final DelegateTarget delegate;

   public DelegatingCallback(DelegateTarget delegate) {
      super(delegate);
      this.delegate = delegate;
   }

   @Override
   public final void onStart(int position) {
      DelegateTarget.notifyStart(this.delegate, position);
   }

   @Override
   public final void onEnd(int position) {
      DelegateTarget.notifyEnd(this.delegate, position);
   }
}

/*
 * Listener whose notifyChanged only calls target.getClass(), which throws NullPointerException if
 * target is null.
 */
package com.example.core.ui;

public final class ListenerAdapter implements Listener {
   public final ChangeSource target;

   public ListenerAdapter(ChangeSource target) {
      this.target = target;
   }

   @Override
   public final void notifyChanged() {
      this.target.getClass();
   }
}

/*
 * Creates or fetches a provider for one owner depending on kind: 0 yields a new ProviderInstance
 * on each call, and any other kind returns owner.resolve().
 */
package com.example.core.ui;

public final class LazyFactory implements ClickAction {

   public final int kind;
   public final ProviderOwner owner;

   public LazyFactory(ProviderOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return new ProviderInstance(owner);
         default:
            return owner.resolve();
      }
   }
}

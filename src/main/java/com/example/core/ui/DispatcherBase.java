package com.example.core.ui;

public abstract class DispatcherBase extends BaseSessionHolder {
   /**
    * Shared across all subclasses, built once with argument 19.
    */
   public static final CompositeHelper DEFAULT = new CompositeHelper(19);

   protected DispatcherBase() {
      // Always passes null up to BaseSessionHolder.
      super(null);
   }
}

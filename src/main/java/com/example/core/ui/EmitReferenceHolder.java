package com.example.core.ui;

/**
 * Static initializer passes EmitReference.INSTANCE to DbQueryUtil.configure with 3, then exposes
 * it as reference.
 */
public abstract class EmitReferenceHolder {
   public static final EmitReference reference;

   static {
      EmitReference instance = EmitReference.INSTANCE;
      DbQueryUtil.configure(3, instance);
      reference = instance;
   }
}

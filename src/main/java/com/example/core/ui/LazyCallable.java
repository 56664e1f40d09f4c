/*
 * Wraps a ConfigProvider that the init function produces on demand and forwards every interface
 * member to it, including equals, hashCode and toString. Subclasses supply only the init function,
 * and the wrapper holds no other state.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class LazyCallable implements ConfigProvider {
   /**
    * A holder created in PUBLICATION mode; getCallable casts it to ValueHolder6 and reads its
    * value.
    */
   public final Object lazy;

   public LazyCallable(Function0 init) {
      this.lazy = kotlin.a.a(LazyMode.PUBLICATION, init);
   }

   // Resolves the wrapped callable lazily; every member delegates to it.
   public final ConfigProvider getCallable() {
      return (ConfigProvider)((ValueHolder6)this.lazy).getValue();
   }

   @Override
   public final Object call(Object... args) {
      // Arrays.copyOf gives the delegate a new array of the same length instead of the caller's
      // array. A null args array fails here with NullPointerException.
      return this.getCallable().call(Arrays.copyOf(args, args.length));
   }

   @Override
   public final Object callBy(Map args) throws CallFailedException, CloneNotSupportedException, InstantiationException,
         InvocationTargetException {
      return this.getCallable().callBy(args);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the resolved callable with other, not this wrapper. hashCode uses the same
      // target, so the two agree.
      return Intrinsics.areEqual(this.getCallable(), other);
   }

   @Override
   public final List getAnnotations() {
      return this.getCallable().getAnnotations();
   }

   @Override
   public final List getParameters() {
      return this.getCallable().getParameters();
   }

   @Override
   public final MediaSegmentSource getReturnType() {
      return this.getCallable().getReturnType();
   }

   @Override
   public final List getTypeParameters() {
      return this.getCallable().getTypeParameters();
   }

   @Override
   public final CallableVisibility getVisibility() {
      return this.getCallable().getVisibility();
   }

   @Override
   public final int hashCode() {
      return this.getCallable().hashCode();
   }

   @Override
   public final boolean isAbstract() {
      return this.getCallable().isAbstract();
   }

   @Override
   public final boolean isFinal() {
      return this.getCallable().isFinal();
   }

   @Override
   public final boolean isOpen() {
      return this.getCallable().isOpen();
   }

   @Override
   public final String toString() {
      return this.getCallable().toString();
   }
}

/*
 * Describes one value parameter of a callable: its owner, name, type, position and whether it
 * declares a default. Variance is fixed to VALUE in the constructor, and isCrossinline and
 * isNoinline both return false.
 */
package com.example.core.ui;

public final class ValueParameter extends ParameterBase {
   public final ReflectionBase callable;
   public final int index;
   public final boolean declaresDefault;
   public final String name;
   public final MediaSegmentSource type;
   public final Variance variance;

   public ValueParameter(ReflectionBase callable, String name, MediaSegmentSource type, int index, boolean declaresDefault) {
      Variance variance = Variance.VALUE;
      // Only callable and type are checked for null before super runs; name is stored unchecked
      // and may be null.
      Intrinsics.checkNotNullParameter(callable, "callable");
      Intrinsics.checkNotNullParameter(type, "type");
      super();
      this.callable = callable;
      this.name = name;
      this.type = type;
      this.index = index;
      // Always VALUE, whatever the constructor arguments.
      this.variance = variance;
      this.declaresDefault = declaresDefault;
   }

   @Override
   public final boolean declaresDefaultValue() {
      return this.declaresDefault;
   }

   @Override
   public final CallableBase getContainingCallable() {
      return this.callable;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final MediaSegmentSource getType() {
      return this.type;
   }

   @Override
   public final Variance getVariance() {
      return this.variance;
   }

   @Override
   public final boolean isCrossinline() {
      return false;
   }

   @Override
   public final boolean isNoinline() {
      return false;
   }
}

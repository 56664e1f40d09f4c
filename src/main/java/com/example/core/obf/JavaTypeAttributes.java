/*
 * Holds six final attributes describing how a type is used. It adds a copy helper driven by a bit
 * mask, value equality, a hash and a readable toString. equals and hashCode use five of the fields
 * and ignore visitedTypeParameters, so instances that differ only in the visited set are equal.
 */
package com.example.core.obf;

import java.util.Set;

public final class JavaTypeAttributes {

   public final wvc howThisTypeIsUsed;

   public final z67 flexibility;

   public final boolean isRaw;

   public final boolean isForAnnotationParameter;

   public final Set visitedTypeParameters;
   public final RenderableType defaultType;

   public JavaTypeAttributes(wvc howThisTypeIsUsed, z67 flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, RenderableType defaultType) {
      this.howThisTypeIsUsed = howThisTypeIsUsed;
      this.flexibility = flexibility;
      this.isRaw = isRaw;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
      this.defaultType = defaultType;
   }

   /**
    * Mask bits pick the fields kept from original: 2 flexibility, 4 isRaw, 16
    * visitedTypeParameters, 32 defaultType; a clear bit takes the argument instead. Usage and the
    * annotation flag are always kept. Example: mask 38 (2+4+32) replaces only
    * visitedTypeParameters.
    */
   public static JavaTypeAttributes copy(JavaTypeAttributes original, z67 flexibilityArg, boolean isRawArg, Set visitedArg, RenderableType defaultTypeArg, int mask) {
      wvc usage = original.howThisTypeIsUsed;
      z67 flex = (mask & 2) != 0 ? original.flexibility : flexibilityArg;
      boolean raw = (mask & 4) != 0 ? original.isRaw : isRawArg;
      boolean forAnnotation = original.isForAnnotationParameter;
      Set visited = (mask & 16) != 0 ? original.visitedTypeParameters : visitedArg;
      RenderableType defType = (mask & 32) != 0 ? original.defaultType : defaultTypeArg;
      original.getClass();
      // A null usage or flexibility throws here, for instance when bit 2 is clear and
      // flexibilityArg is null.
      Intrinsics.checkNotNullParameter(usage, "howThisTypeIsUsed");
      Intrinsics.checkNotNullParameter(flex, "flexibility");
      return new JavaTypeAttributes(usage, flex, raw, forAnnotation, visited, defType);
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof JavaTypeAttributes)) {
         return false;
      }
      JavaTypeAttributes other = (JavaTypeAttributes) o;
      // howThisTypeIsUsed and flexibility are compared by reference with ==.
      return Intrinsics.e(other.defaultType, this.defaultType)
              && other.howThisTypeIsUsed == this.howThisTypeIsUsed
              && other.flexibility == this.flexibility
              && other.isRaw == this.isRaw
              && other.isForAnnotationParameter == this.isForAnnotationParameter;
   }

   @Override
   public final int hashCode() {
      AbstractKotlinType defaultTypeValue = this.defaultType;
      int hashCode;
      if (defaultTypeValue != null) {
         hashCode = defaultTypeValue.hashCode();
      } else {
         hashCode = 0;
      }
      int i = hashCode * 31;
      // Each step computes h*31 + x + h, which is h*32 + x. Example with defaultType null, usage
      // hash 1, flexibility hash 2 and both flags false: i1 = 1, i2 = 34, i3 = 1088, result 34816.
      // Larger values wrap as int.
      int i1 = this.howThisTypeIsUsed.hashCode() + i + hashCode;
      int i2 = this.flexibility.hashCode() + i1 * 31 + i1;
      int i3 = i2 * 31 + (this.isRaw ? 1 : 0) + i2;
      return i3 * 31 + (this.isForAnnotationParameter ? 1 : 0) + i3;
   }

   @Override
   public final String toString() {
      return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed
              + ", flexibility=" + this.flexibility
              + ", isRaw=" + this.isRaw
              + ", isForAnnotationParameter=" + this.isForAnnotationParameter
              + ", visitedTypeParameters=" + this.visitedTypeParameters
              + ", defaultType=" + this.defaultType + ")";
   }

   /**
    * Flexibility is always INFLEXIBLE and defaultType is null. Mask bit 4 forces isRaw false, bit
    * 8 forces isForAnnotationParameter false and bit 16 forces visitedTypeParameters null, so mask
    * 28 ignores all three arguments.
    */
   public JavaTypeAttributes(wvc howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
      this(howThisTypeIsUsed, z67.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter,
              (mask & 16) != 0 ? null : visitedTypeParameters, null);
   }
}

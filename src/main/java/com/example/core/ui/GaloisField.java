/*
 * Implements arithmetic in a binary finite field of a given size. The constructor fills exponent
 * and logarithm tables from a primitive polynomial. multiply and inverse then turn products and
 * reciprocals into sums and differences of logarithms. The static block builds several shared
 * instances once.
 */
package com.example.core.ui;

public final class GaloisField {

   public static final GaloisField FIELD_4096;
   public static final GaloisField FIELD_1024;
   public static final GaloisField FIELD_64;
   public static final GaloisField FIELD_16;
   public static final GaloisField FIELD_256_BASE_0;
   public static final GaloisField FIELD_256_BASE_1;
   public static final GaloisField FIELD_256_DEFAULT;
   public static final GaloisField FIELD_64_DEFAULT;
   public final int[] expTable;
   public final int generatorBase;
   public final int[] logTable;
   public final GaloisPolynomial onePoly;
   public final int primitive;
   public final int size;
   public final GaloisPolynomial zeroPoly;


   static {
      FIELD_4096 = new GaloisField(4201, 4096, 1);
      FIELD_1024 = new GaloisField(1033, 1024, 1);
      FIELD_64 = new GaloisField(67, 64, 1);
      FIELD_16 = new GaloisField(19, 16, 1);
      FIELD_256_BASE_0 = new GaloisField(285, 256, 0);
      FIELD_256_BASE_1 = new GaloisField(301, 256, 1);
      // FIELD_256_DEFAULT is the same instance as FIELD_256_BASE_1, and FIELD_64_DEFAULT is the
      // same instance as FIELD_64.
      FIELD_256_DEFAULT = FIELD_256_BASE_1;
      FIELD_64_DEFAULT = FIELD_64;
   }

   public GaloisField(int primitive, int size, int generatorBase) {
      this.primitive = primitive;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      // Successive powers of two, reduced by the primitive polynomial.
      int value = 1;
      for(int index = 0; index < size; ++index) {
         this.expTable[index] = value;
         value *= 2;
         // Once doubling reaches size, XOR with the primitive and a mask of size - 1 reduce the
         // value; in the 16-element field (primitive 19), 8 doubles to 16, and 19 ^ 16 = 3, so
         // expTable[4] = 3.
         if(value >= size) {
            int reduced = primitive ^ value;
            value = reduced & size - 1;
         }
      }

      // Stops before size - 1 because expTable[size - 1] is 1 again in a primitive field, and
      // including it would overwrite logTable[1] = 0; logTable[0] is never read, since zero is
      // handled separately.
      for(int index = 0; index < size - 1; ++index) {
         this.logTable[this.expTable[index]] = index;
      }

      this.zeroPoly = new GaloisPolynomial(this, new int[]{0});
      this.onePoly = new GaloisPolynomial(this, new int[]{1});
   }

   /**
    * The coefficient sits at index 0, followed by degree zeros; a zero coefficient returns the
    * shared zeroPoly.
    */
   public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
      if(degree < 0) {
         throw new IllegalArgumentException();
      } else if(coefficient == 0) {
         return this.zeroPoly;
      } else {
         int[] coefficients = new int[degree + 1];
         coefficients[0] = coefficient;
         return new GaloisPolynomial(this, coefficients);
      }
   }

   public final int inverse(int value) {
      if(value == 0) {
         throw new ArithmeticException();
      } else {
         int[] logTable = this.logTable;
         int log = logTable[value];
         // The reciprocal of alpha^k is alpha^(size - 1 - k), because alpha^(size - 1) = 1.
         int exponent = this.size - log - 1;
         return this.expTable[exponent];
      }
   }

   public final int multiply(int left, int right) {
      if(left != 0 && right != 0) {
         int[] logTable = this.logTable;
         int leftLog = logTable[left];
         int rightLog = logTable[right];
         // Logarithms add modulo size - 1; in the 16-element field, logs 14 and 14 give exponent
         // 13.
         int exponent = (leftLog + rightLog) % (this.size - 1);
         return this.expTable[exponent];
      } else {
         return 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("GF(0x")).append(Integer.toHexString(this.primitive));
      int size = this.size;
      return UiHelpers2.appendIntAndChar(builder.append(','), size, ')');
   }
}

/*
 * Point whose float coordinates are fixed at construction, with value equality, a parenthesized
 * string form, and a distance helper that passes both points' coordinates to
 * PointerUtils.distanceFloat.
 */
package com.example.core.ui;

public class ResultPoint {
   public final float x;
   public final float y;

   public ResultPoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      // Any ResultPoint, subclasses included, can be equal to this one; other types and null give
      // false.
      boolean isPoint = other instanceof ResultPoint;
      boolean result = false;
      if (isPoint) {
         ResultPoint point = (ResultPoint)other;
         // Coordinates are compared with ==, so a NaN coordinate never matches, and 0.0f matches
         // -0.0f.
         if (this.x == point.x && this.y == point.y) {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 31 * Float.floatToIntBits(this.x) + Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      // Writes the point as (x,y); for example x 1.5 and y 2.0 give (1.5,2.0).
      return new StringBuilder()
         .append('(')
         .append(this.x)
         .append(',')
         .append(this.y)
         .append(')')
         .toString();
   }

   public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
      float x1 = pattern1.x;
      float x2 = pattern2.x;
      float y2 = pattern2.y;
      return PointerUtils.distanceFloat(x1, pattern1.y, x2, y2);
   }
}

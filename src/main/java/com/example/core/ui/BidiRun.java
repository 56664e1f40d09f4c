package com.example.core.ui;

/**
 * A run of uniform level text.
 *
 * @param start the start offset of the run
 * @param end the end offset of the run
 * @param isRtl true iff the run's direction is RTL
 */
public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   /**
    * Nothing is checked: end may be below start, and offsets may be negative.
    */
   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   /**
    * Runs are equal only when start, end and direction all match. hashCode uses the same three
    * fields.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun that = (BidiRun)other;
         if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else {
            return this.isRtl == that.isRtl;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.start) * 31;
      result = CommonUtils.combineHash(this.end, result, 31);
      return Boolean.hashCode(this.isRtl) + result;
   }

   @Override
   public String toString() {
      return ShapeAndHashUtils.appendBoolAndChar(new StringBuilder("BidiRun(start=").append(this.start).append(", end=").append(this.end).append(", isRtl="), this.isRtl, ')');
   }
}

/*
 * Groups parallel per-track arrays (track types, MediaItem formats and durations) with two
 * indices, and extracts each format's URI at construction. findNextBoundary walks the type array;
 * equals and hashCode use the indices and the three input arrays.
 */
package com.example.core.ui;

import android.net.Uri;

import java.util.Arrays;

public final class StreamVariant {

   public final int primaryIndex;
   public final int secondaryIndex;
   public final MediaItem[] formats;
   public final long[] durations;
   public final int[] trackTypes;
   public final Uri[] uris;


   static {
      ComposerChangeCheck.listOf(0, 1, 2, 3, 4);
      ApiLevel.intToStringMaxRadix(5);
      ApiLevel.intToStringMaxRadix(6);
      ApiLevel.intToStringMaxRadix(7);
      ApiLevel.intToStringMaxRadix(8);
   }

   public StreamVariant(int primaryIndex, int secondaryIndex, int[] trackTypes, MediaItem[] formats, long[] durations) {
      int typeCount = trackTypes.length;
      int formatCount = formats.length;
      boolean sameLength = false;
      if(typeCount == formatCount) {
         sameLength = true;
      }

      // trackTypes and formats must have the same length; durations is not checked against them.
      Intrinsics.checkArgument(sameLength);
      this.primaryIndex = primaryIndex;
      this.secondaryIndex = secondaryIndex;
      this.trackTypes = trackTypes;
      this.formats = formats;
      this.durations = durations;
      this.uris = new Uri[formats.length];

      for(int index = 0; index < this.uris.length; ++index) {
         MediaItem format = formats[index];
         // A null format yields a null URI; otherwise the URI is read from the format's
         // localConfiguration.
         this.uris[index] = format == null?null:format.localConfiguration.uri;
      }
   }

   /**
    * Returns the first position after index whose type is 0 or 1, or the array length if there is
    * none; with types [0, 2, 2, 1], findNextBoundary(0) returns 3 and findNextBoundary(3) returns
    * 4.
    */
   public final int findNextBoundary(int index) {
      int next = index + 1;

      while(true) {
         int[] types = this.trackTypes;
         if(next >= types.length) {
            return next;
         }

         index = types[next];
         if(index == 0 || index == 1) {
            return next;
         }

         ++next;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if(this != obj) {
         if(obj != null && StreamVariant.class == obj.getClass()) {
            StreamVariant other = (StreamVariant)obj;
            // uris is not compared, since it is derived from formats.
            if(this.primaryIndex != other.primaryIndex || this.secondaryIndex != other.secondaryIndex || !Arrays.equals(this.formats, other.formats) || !Arrays.equals(this.trackTypes, other.trackTypes) || !Arrays.equals(this.durations, other.durations)) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.primaryIndex * 31 + this.secondaryIndex) * 31;
      int zero = (int)0L;
      // Folds each field in with the multiplier 31; the two zero terms add nothing to the sum.
      int withFormats = (Arrays.hashCode(this.formats) + (result + zero) * 31) * 31;
      int withTypes = (Arrays.hashCode(this.trackTypes) + withFormats) * 31;
      return ((Arrays.hashCode(this.durations) + withTypes) * 31 + zero) * 31;
   }
}

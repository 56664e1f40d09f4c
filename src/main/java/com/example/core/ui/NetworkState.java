/*
 * Immutable value of four connectivity flags, with equality, hashing and text built from all four.
 */
package com.example.core.ui;

public final class NetworkState {
   public final boolean isConnected;
   public final boolean isValidated;
   public final boolean isMetered;
   public final boolean isNotRoaming;

   public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState that = (NetworkState)other;
         if (this.isConnected != that.isConnected) {
            return false;
         } else if (this.isValidated != that.isValidated) {
            return false;
         } else if (this.isMetered != that.isMetered) {
            return false;
         } else {
            return this.isNotRoaming == that.isNotRoaming;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each flag counts as 0 or 1 and is folded in with a factor of 31. All false gives 0, and
      // all true gives ((31+1)*31+1)*31+1 = 30784.
      int result = (this.isConnected ? 1 : 0) * 31;
      result = (result + (this.isValidated ? 1 : 0)) * 31;
      result = (result + (this.isMetered ? 1 : 0)) * 31;
      return result + (this.isNotRoaming ? 1 : 0);
   }

   @Override
   public final String toString() {
      // The last flag and the closing ')' are appended by BooleanHashHelper.appendAndClose.
      StringBuilder builder = new StringBuilder("NetworkState(isConnected=").append(this.isConnected).append(", isValidated=").append(this.isValidated).append(", isMetered=").append(this.isMetered).append(", isNotRoaming=");
      return BooleanHashHelper.appendAndClose(builder, this.isNotRoaming, ')');
   }
}

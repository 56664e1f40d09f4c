/*
 * A failure result whose output data is always WorkOutputData.EMPTY. Equality, hash code and text
 * form all derive from that output data.
 */
package com.example.core.ui;

public final class FailureResult extends ReducerFactory {
   public final WorkOutputData outputData;

   public FailureResult() {
      super();
      this.outputData = WorkOutputData.EMPTY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && FailureResult.class == other.getClass()) {
         FailureResult result = (FailureResult)other;
         return this.outputData.equals(result.outputData);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the class name's hash with the data hash, so it stays consistent with equals.
      return FailureResult.class.getName().hashCode() * 31 + this.outputData.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure {mOutputData=");
      builder.append(this.outputData);
      builder.append('}');
      return builder.toString();
   }
}

/*
 * Holds one verification report and one sanity report together as a value object. Equality
 * compares both parts, and toString prints both.
 */
package com.example.core.ui;

public final class FullReport {
   public final VerificationReport verification;
   public final SanityReport sanity;

   public FullReport(VerificationReport verification, SanityReport sanity) {
      this.verification = verification;
      this.sanity = sanity;
   }

   /**
    * Returns the verification report's reference field, not the verification report itself.
    */
   public final Balance component1() {
      return this.verification.reference;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FullReport)) {
         return false;
      } else {
         FullReport report = (FullReport)other;
         if(!Intrinsics.areEqual(this.verification, report.verification)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sanity, report.sanity);
         }
      }
   }

   public final SanityReport getSanity() {
      return this.sanity;
   }

   public final VerificationReport getVerification() {
      return this.verification;
   }

   @Override
   public final int hashCode() {
      // Only the sanity report's warnings feed the hash, added to 31 times the verification hash.
      return this.sanity.warnings.hashCode() + this.verification.hashCode() * 31;
   }

   @Override
   public final String toString() {
      VerificationReport verification = this.verification;
      SanityReport sanity = this.sanity;
      StringBuilder builder = new StringBuilder();
      return builder.append("FullReport(verification=").append(verification).append(", sanity=").append(sanity).append(")").toString();
   }
}

/*
 * Value object for a verification result: a reference Balance, lists of paths and discrepancies,
 * and a consistency flag. The flag is stored twice, as isConsistent and consistent, both set from
 * the same argument and both final, so they never differ. equals, hashCode and toString read only
 * isConsistent.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

public final class VerificationReport {
    public final ArrayList discrepancies;
    public final boolean isConsistent;
    public final ArrayList paths;
    public final Balance reference;
    // The name the invoice payment and the account card read isConsistent by
    public final boolean consistent;

    /**
     * Both lists are stored by reference, so later changes a caller makes to them show up in this
     * report and in its hash.
     */
    public VerificationReport(Balance reference, ArrayList paths, boolean isConsistent, ArrayList discrepancies) {
        this.reference = reference;
        this.paths = paths;
        this.isConsistent = isConsistent;
        this.consistent = isConsistent;
        this.discrepancies = discrepancies;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationReport)) {
            return false;
        }
        VerificationReport verificationReport = (VerificationReport) other;
        // reference is compared with equals on this side, so a report with a null reference throws
        // NullPointerException here.
        return this.reference.equals(verificationReport.reference) && this.paths.equals(verificationReport.paths) && this.isConsistent == verificationReport.isConsistent && this.discrepancies.equals(verificationReport.discrepancies);
    }

    /**
     * Returns the stored list itself, typed as List.
     */
    public final List getDiscrepancies() {
        return this.discrepancies;
    }

    public final int hashCode() {
        // Folds reference times 31 plus paths, times 31, then lets hashWithBoolean mix in
        // isConsistent before adding the discrepancies hash.
        int hashCode = (this.paths.hashCode() + this.reference.hashCode() * 31) * 31;
        int withConsistent = BooleanHashHelper.hashWithBoolean(hashCode, 31, this.isConsistent);
        return withConsistent + this.discrepancies.hashCode();
    }

    public final String toString() {
        // The flag is labelled consistent in the text, although the value comes from isConsistent.
        return "VerificationReport(reference=" + this.reference + ", paths=" + this.paths + ", consistent=" + this.isConsistent + ", discrepancies=" + this.discrepancies + ")";
    }
}

/*
 * Immutable value holder for finance tallies (invoice, payment, hashtag, open and paid counts plus
 * a per-hashtag map) with value-based equals, hashCode and toString.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class FinanceCounts {
    public final int invoices;
    public final int payments;
    public final int hashtags;
    /**
     * Held by reference as a raw HashMap, so mutating it later changes equals and hashCode; a null
     * map makes both of them throw.
     */
    public final HashMap perHashtag;
    public final int open;
    public final int paid;

    public FinanceCounts(int invoices, int payments, int hashtags, HashMap perHashtag, int open, int paid) {
        this.invoices = invoices;
        this.payments = payments;
        this.hashtags = hashtags;
        this.perHashtag = perHashtag;
        this.open = open;
        this.paid = paid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceCounts)) {
            return false;
        }
        FinanceCounts that = (FinanceCounts) other;
        return this.invoices == that.invoices && this.payments == that.payments && this.hashtags == that.hashtags && this.perHashtag.equals(that.perHashtag) && this.open == that.open && this.paid == that.paid;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example, invoices 1, every
        // other count 0 and an empty map give 31^5 = 28629151.
        return (((((((((Integer.hashCode(this.invoices) * 31) + Integer.hashCode(this.payments)) * 31) + Integer.hashCode(this.hashtags)) * 31) + this.perHashtag.hashCode()) * 31) + Integer.hashCode(this.open)) * 31) + Integer.hashCode(this.paid);
    }

    public String toString() {
        return "FinanceCounts(invoices=" + this.invoices + ", payments=" + this.payments + ", hashtags=" + this.hashtags + ", perHashtag=" + this.perHashtag + ", open=" + this.open + ", paid=" + this.paid + ")";
    }
}

package com.example.core.ui;

/**
 * A hashtag account's balance as the reconciliation reads it from the entries: the total booked,
 * what of it is still open, and the net (below zero: this side owes it). Value class: equality,
 * hashing and toString cover the three fields.
 */
public class Balance {
    public final double total;
    public final double remaining;
    public final double net;
    /** The total booked (the entries' DEBIT sum) under the name the floating bubble's summary reads (fb.due_fmt). */
    public final double due;
    /** What of the total is settled (total minus net, ScanServiceParts' collected()), as the bubble reads it (fb.paid_fmt). */
    public final double paid;

    public Balance(double total, double remaining, double net) {
        this.total = total;
        this.remaining = remaining;
        this.net = net;
        this.due = total;
        this.paid = total - net;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) other;
        return Double.compare(this.total, balance.total) == 0 && Double.compare(this.remaining, balance.remaining) == 0
                && Double.compare(this.net, balance.net) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.total) * 31 + Double.hashCode(this.remaining)) * 31 + Double.hashCode(this.net);
    }

    @Override
    public String toString() {
        return "Balance(total=" + this.total + ", remaining=" + this.remaining + ", net=" + this.net + ")";
    }
}

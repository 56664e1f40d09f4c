/*
 * Holds nine lists of accounting records together as one immutable value, with equality, hashing
 * and text built from all nine. The constructor rejects a null list and stores each list as given,
 * so two snapshots are equal exactly when every pair of lists compares equal, checked in field
 * order.
 */
package com.example.core.ui;

import java.util.List;

public final class GlobalAccountingSnapshot {
    /**
     * The lists are raw, so no element type is enforced here. The fields are final, but each one
     * points at the list the caller passed in, so later changes made through the caller's
     * reference show up in this snapshot.
     */
    public final List invoices;
    public final List projects;
    public final List hashtagAccounts;
    public final List hashtagEntries;
    public final List chatAccounts;
    public final List dailyRecords;
    public final List products;
    public final List shiftHandovers;
    public final List goldPurchases;

    /**
     * Each check names its parameter, so a null list fails here before any field is set. Without
     * these checks it would fail later in hashCode or toString, which call methods on the fields
     * without testing for null.
     */
    public GlobalAccountingSnapshot(List invoices, List projects, List hashtagAccounts, List hashtagEntries, List chatAccounts, List dailyRecords, List products, List shiftHandovers, List goldPurchases) {
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(hashtagAccounts, "hashtagAccounts");
        Intrinsics.checkNotNullParameter(hashtagEntries, "hashtagEntries");
        Intrinsics.checkNotNullParameter(chatAccounts, "chatAccounts");
        Intrinsics.checkNotNullParameter(dailyRecords, "dailyRecords");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(shiftHandovers, "shiftHandovers");
        Intrinsics.checkNotNullParameter(goldPurchases, "goldPurchases");
        this.invoices = invoices;
        this.projects = projects;
        this.hashtagAccounts = hashtagAccounts;
        this.hashtagEntries = hashtagEntries;
        this.chatAccounts = chatAccounts;
        this.dailyRecords = dailyRecords;
        this.products = products;
        this.shiftHandovers = shiftHandovers;
        this.goldPurchases = goldPurchases;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlobalAccountingSnapshot)) return false;
        GlobalAccountingSnapshot that = (GlobalAccountingSnapshot) obj;

        // Fields are compared in declaration order, and the first mismatch returns false. The
        // result of the last comparison is returned directly.
        if (!Intrinsics.areEqual(this.invoices, that.invoices)) return false;
        if (!Intrinsics.areEqual(this.projects, that.projects)) return false;
        if (!Intrinsics.areEqual(this.hashtagAccounts, that.hashtagAccounts)) return false;
        if (!Intrinsics.areEqual(this.hashtagEntries, that.hashtagEntries)) return false;
        if (!Intrinsics.areEqual(this.chatAccounts, that.chatAccounts)) return false;
        if (!Intrinsics.areEqual(this.dailyRecords, that.dailyRecords)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        if (!Intrinsics.areEqual(this.shiftHandovers, that.shiftHandovers)) return false;
        return Intrinsics.areEqual(this.goldPurchases, that.goldPurchases);
    }

    @Override
    public int hashCode() {
        // Folds the nine list hashes with multiplier 31 in declaration order, so snapshots with
        // equal lists get equal hashes, as equals requires. Example with only two lists hashing to
        // 5 and 7: 31*5+7 = 162.
        int result = invoices.hashCode();
        result = 31 * result + projects.hashCode();
        result = 31 * result + hashtagAccounts.hashCode();
        result = 31 * result + hashtagEntries.hashCode();
        result = 31 * result + chatAccounts.hashCode();
        result = 31 * result + dailyRecords.hashCode();
        result = 31 * result + products.hashCode();
        result = 31 * result + shiftHandovers.hashCode();
        result = 31 * result + goldPurchases.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order.
        return "GlobalAccountingSnapshot(invoices=" + invoices + ", projects=" + projects + ", hashtagAccounts=" + hashtagAccounts + ", hashtagEntries=" + hashtagEntries + ", chatAccounts=" + chatAccounts + ", dailyRecords=" + dailyRecords + ", products=" + products + ", shiftHandovers=" + shiftHandovers + ", goldPurchases=" + goldPurchases + ")";
    }
}

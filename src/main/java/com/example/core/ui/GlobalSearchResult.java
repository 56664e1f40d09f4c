/*
 * Value holder for five search-result lists, for invoices, projects, hashtags, products and
 * records. Its equals, hashCode and toString are built from all five fields in that order.
 */
package com.example.core.ui;

import java.util.List;

public final class GlobalSearchResult {
    public final Object matchedInvoices;
    public final Object matchedProjects;
    public final Object matchedHashtags;
    public final Object matchedProducts;
    public final Object matchedRecords;

    /**
     * The lists bind by position in the order invoices, projects, hashtags, products, records;
     * passing them in another order compiles but mislabels the fields.
     */
    public GlobalSearchResult(List list, List list2, List list3, List list4, List list5) {
        this.matchedInvoices = list;
        this.matchedProjects = list2;
        this.matchedHashtags = list3;
        this.matchedProducts = list4;
        this.matchedRecords = list5;
    }

    /**
     * Two results are equal when every pair of fields is equal by its own equals, which for
     * java.util.List values means the same elements in the same order; each field is dereferenced,
     * so a null field throws NullPointerException here and in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchResult)) {
            return false;
        }
        GlobalSearchResult globalSearchResult = (GlobalSearchResult) obj;
        return this.matchedInvoices.equals(globalSearchResult.matchedInvoices) && this.matchedProjects.equals(globalSearchResult.matchedProjects) && this.matchedHashtags.equals(globalSearchResult.matchedHashtags) && this.matchedProducts.equals(globalSearchResult.matchedProducts) && this.matchedRecords.equals(globalSearchResult.matchedRecords);
    }

    /**
     * Computes ((((inv*31+proj)*31+tags)*31+prod)*31+rec) with int wrap-around; if every field
     * hashes to 1, the running values are 31, 32, 992, 993, 30783, 30784, 954304, and the result
     * is 954305.
     */
    @Override
    public final int hashCode() {
        return this.matchedRecords.hashCode() + ((this.matchedProducts.hashCode() + ((this.matchedHashtags.hashCode() + ((this.matchedProjects.hashCode() + (this.matchedInvoices.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GlobalSearchResult(matchedInvoices=" + this.matchedInvoices + ", matchedProjects=" + this.matchedProjects
                + ", matchedHashtags=" + this.matchedHashtags + ", matchedProducts=" + this.matchedProducts
                + ", matchedRecords=" + this.matchedRecords + ")";
    }
}

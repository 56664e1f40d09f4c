package com.example.core.ui;

import java.util.Objects;

/**
 * The chat finance sub-filter the finance row selects: a message kind, a hashtag and an invoice
 * paid status, each null when that part does not filter. The screens read the hashtag also as
 * hashtags and the paid status also as status. The last constructor argument is the mask of
 * parameters left at their default (bit 1 kind, 2 hashtag, 4 paid status), all of which are null.
 */
public final class FilterSpec {
    public final MessageKind kind;
    public final String hashtag;
    public final String hashtags;
    public final InvoicePaidStatus paidStatus;
    public final InvoicePaidStatus status;

    public FilterSpec(MessageKind kind, String hashtag, InvoicePaidStatus paidStatus, int defaults) {
        this.kind = (defaults & 1) != 0 ? null : kind;
        this.hashtag = (defaults & 2) != 0 ? null : hashtag;
        this.paidStatus = (defaults & 4) != 0 ? null : paidStatus;
        this.hashtags = this.hashtag;
        this.status = this.paidStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSpec)) {
            return false;
        }
        FilterSpec that = (FilterSpec) other;
        return kind == that.kind && Objects.equals(hashtag, that.hashtag) && paidStatus == that.paidStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, hashtag, paidStatus);
    }

    @Override
    public String toString() {
        return "FilterSpec(kind=" + kind + ", hashtag=" + hashtag + ", paidStatus=" + paidStatus + ")";
    }
}

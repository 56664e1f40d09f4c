/*
 * Holds the outcome of syncing a chat hashtag: the hashtag account, the entry, an optional
 * invoice, the remaining balance and whether it is settled. All five fields are final and set once
 * in the constructor. equals, hashCode and toString cover every one of them in the same order, so
 * two results built from equal parts compare and hash alike.
 */
package com.example.core.ui;

import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.InvoiceEntity;

public final class ChatHashtagSyncResult {
    public final HashtagAccountEntity hashtagAccount;
    public final HashtagEntryEntity entry;
    public final InvoiceEntity invoice;
    public final double remainingBalance;
    public final boolean isSettled;

    /**
     * hashtagAccount and entry go through the non-null check and invoice does not, so invoice is
     * the one field that equals and hashCode treat as possibly null.
     */
    public ChatHashtagSyncResult(HashtagAccountEntity hashtagAccount, HashtagEntryEntity entry, InvoiceEntity invoice,
            double remainingBalance, boolean isSettled) {
        Intrinsics.checkNotNullParameter(hashtagAccount, "hashtagAccount");
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.hashtagAccount = hashtagAccount;
        this.entry = entry;
        this.invoice = invoice;
        this.remainingBalance = remainingBalance;
        this.isSettled = isSettled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatHashtagSyncResult)) {
            return false;
        }
        ChatHashtagSyncResult other = (ChatHashtagSyncResult) o;
        HashtagAccountEntity otherAccount = other.hashtagAccount;
        if (!Intrinsics.areEqual(this.hashtagAccount, otherAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(entry, other.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoice, other.invoice)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN counts as equal to NaN and 0.0 differs
        // from -0.0.
        if (Double.compare(remainingBalance, other.remainingBalance) != 0) {
            return false;
        }
        return isSettled == other.isSettled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with a multiplier of 31. A null invoice adds 0, the
        // balance is mixed in through HashOutlines.mixDouble, and the settled flag's hash is added
        // last.
        int accountHash = this.hashtagAccount.hashCode() * 31;
        int entryHash = (entry.hashCode() + accountHash) * 31;
        InvoiceEntity invoice = this.invoice;
        int combined = HashOutlines.mixDouble((entryHash + (invoice == null ? 0 : invoice.hashCode())) * 31, 31,
                remainingBalance);
        return Boolean.hashCode(isSettled) + combined;
    }

    @Override
    public final String toString() {
        return "ChatHashtagSyncResult(hashtagAccount=" + hashtagAccount + ", entry=" + entry + ", invoice=" + invoice
                + ", remainingBalance=" + remainingBalance + ", isSettled=" + isSettled + ")";
    }
}

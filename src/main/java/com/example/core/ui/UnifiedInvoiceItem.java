/*
 * Immutable record of one money or gold entry, with its party, amounts, optional gold details,
 * status and links to a chat, project or related entity. The main constructor checks seven
 * required strings, stores twenty values and then fills the alias fields (uid, date, type, amount
 * and others) from the same arguments, so the aliases always match their sources. The masked
 * constructor substitutes defaults and delegates to it. equals, hashCode and toString all work
 * over the twenty stored values and skip the aliases, which cannot differ when those values match.
 */
package com.example.core.ui;

public final class UnifiedInvoiceItem {
    public final double cashAmount;
    public final String category;
    public final String chatId;
    public final String goldKarat;
    public final Double goldWeightGrams;
    public final String hashtagTag;
    /**
     * Required, also stored as uid, and the first field in hashCode.
     */
    public final String id;
    public final String invoiceNumber;
    /**
     * Defaults to false through the masked constructor; also copied to externalBusiness.
     */
    public final boolean isExternalBusiness;

    public final double getCashAmount() {
        return this.cashAmount;
    }

    /**
     * May be null, because the constructor does not check notes.
     */
    public final String getNotes() {
        return this.notes;
    }

    /**
     * Nullable, like the other boxed Doubles; only cashAmount and paidAmount are primitives and so
     * always present.
     */
    public final Double manufacturingCost;
    /**
     * Defaults to 0.0 through the masked constructor.
     */
    public final double paidAmount;
    public final String notes;
    public final String partyName;
    public final Double pricePerGram;
    public final String projectId;
    public final String relatedEntityId;
    /**
     * Required, and defaults to DIRECT through the masked constructor.
     */
    public final String sourceType;
    public final String status;
    public final String title;
    public final long timestamp;

    /**
     * The null checks cover id, invoiceNumber, category, title, partyName, status and sourceType,
     * and they run before any field is set, so a null there throws with nothing stored; every
     * other reference argument may be null.
     */
    public UnifiedInvoiceItem(String id, String invoiceNumber, String category, String title, String partyName, long timestamp, double cashAmount, double paidAmount, Double goldWeightGrams, String goldKarat, Double pricePerGram, Double manufacturingCost, String status, String notes, String relatedEntityId, String hashtagTag, String sourceType, boolean isExternalBusiness, String chatId, String projectId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(partyName, "partyName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.category = category;
        this.title = title;
        this.partyName = partyName;
        this.timestamp = timestamp;
        this.cashAmount = cashAmount;
        this.paidAmount = paidAmount;
        this.goldWeightGrams = goldWeightGrams;
        this.goldKarat = goldKarat;
        this.pricePerGram = pricePerGram;
        this.manufacturingCost = manufacturingCost;
        this.status = status;
        this.notes = notes;
        this.relatedEntityId = relatedEntityId;
        this.hashtagTag = hashtagTag;
        this.sourceType = sourceType;
        this.isExternalBusiness = isExternalBusiness;
        this.chatId = chatId;
        this.projectId = projectId;
        // The alias fields are copies taken at construction and, being final, never drift from the
        // fields they copy.
        this.uid = id;
        this.date = timestamp;
        this.externalBusiness = isExternalBusiness;
        // totalAmount and amount both repeat cashAmount; paidAmount feeds neither.
        this.totalAmount = cashAmount;
        this.type = category;
        this.amount = cashAmount;
        this.walletAmount = null;
    }

    /**
     * The monthly charts' names (AccountingChartsKt): the type is the category (GOLD_DEAL, GOLD_PURCHASE, INVOICE,
     * HASHTAG_ENTRY, SETTLEMENT), the amount is cashAmount. No file says which of an item's amounts is the wallet
     * money it took, so none is: the month's wallet total adds nothing.
     */
    public final String type;
    public final double amount;
    public final Double walletAmount;

    /** The transactions screen's names for id, timestamp and isExternalBusiness. */
    public final String uid;
    public final long date;
    public final boolean externalBusiness;
    /** The audit's name for cashAmount (the invoice's total). */
    public final double totalAmount;

    /** The amount the transactions screen shows, sums and searches: cashAmount. */
    public final double getDisplayAmount() {
        return this.cashAmount;
    }

    /** The free text the transactions search also looks in: the notes (null when none). */
    public final String getDetailsText() {
        return this.notes;
    }

    // Each set bit of defaultsMask replaces the matching optional argument with its default value.
    public UnifiedInvoiceItem(String id, String invoiceNumber, String category, String title, String partyName, long timestamp, double cashAmount, double paidAmount, Double goldWeightGrams, String goldKarat, Double pricePerGram, Double manufacturingCost, String status, String notes, String relatedEntityId, String hashtagTag, String sourceType, boolean isExternalBusiness, String chatId, String projectId, int defaultsMask) {
        // Bit n of defaultsMask matches parameter n counted from 0: 0x80 is paidAmount (index 7)
        // and 0x80000 is projectId (index 19). Only ten bits act; the bits for id through
        // cashAmount and for status, notes and relatedEntityId change nothing, so status must
        // still be non-null. Example: mask 0x10080 gives paidAmount 0.0 and sourceType DIRECT,
        // everything else as passed, and the null check on sourceType then sees DIRECT.
        this(id, invoiceNumber, category, title, partyName, timestamp, cashAmount,
                (defaultsMask & 0x80) != 0 ? 0.0 : paidAmount,
                (defaultsMask & 0x100) != 0 ? null : goldWeightGrams,
                (defaultsMask & 0x200) != 0 ? null : goldKarat,
                (defaultsMask & 0x400) != 0 ? null : pricePerGram,
                (defaultsMask & 0x800) != 0 ? null : manufacturingCost,
                status, notes, relatedEntityId,
                (defaultsMask & 0x8000) != 0 ? null : hashtagTag,
                (defaultsMask & 0x10000) != 0 ? "DIRECT" : sourceType,
                (defaultsMask & 0x20000) != 0 ? false : isExternalBusiness,
                (defaultsMask & 0x40000) != 0 ? null : chatId,
                (defaultsMask & 0x80000) != 0 ? null : projectId);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; then the fields are compared in constructor order, returning
        // at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnifiedInvoiceItem)) {
            return false;
        }
        UnifiedInvoiceItem other = (UnifiedInvoiceItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, other.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyName, other.partyName)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.cashAmount, other.cashAmount) != 0) {
            return false;
        }
        if (Double.compare(this.paidAmount, other.paidAmount) != 0) {
            return false;
        }
        // Boxed amounts go through Intrinsics.areEqual, so two nulls are equal and a null never
        // equals a value.
        if (!Intrinsics.areEqual(this.goldWeightGrams, other.goldWeightGrams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldKarat, other.goldKarat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerGram, other.pricePerGram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturingCost, other.manufacturingCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedEntityId, other.relatedEntityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashtagTag, other.hashtagTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, other.sourceType)) {
            return false;
        }
        if (this.isExternalBusiness != other.isExternalBusiness) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, other.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same twenty fields in the same order as equals, with 31 as the multiplier
        // throughout; a null nullable field adds 0.
        int result = this.id.hashCode() * 31;
        result = IconCache.mixString(this.invoiceNumber, result, 31);
        result = IconCache.mixString(this.category, result, 31);
        result = IconCache.mixString(this.title, result, 31);
        result = IconCache.mixString(this.partyName, result, 31);
        result = HashMixer.mixDouble(HashMixer.mixDouble(IconCache.mixLong(this.timestamp, result, 31), 31, this.cashAmount), 31, this.paidAmount);
        // For each nullable field, the field's hash or 0 is added, then the sum is multiplied by
        // 31 for the next field.
        result = (result + (this.goldWeightGrams == null ? 0 : this.goldWeightGrams.hashCode())) * 31;
        result = (result + (this.goldKarat == null ? 0 : this.goldKarat.hashCode())) * 31;
        result = (result + (this.pricePerGram == null ? 0 : this.pricePerGram.hashCode())) * 31;
        result = (result + (this.manufacturingCost == null ? 0 : this.manufacturingCost.hashCode())) * 31;
        result = IconCache.mixString(this.status, result, 31);
        String str = this.notes;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.relatedEntityId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.hashtagTag;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = HashMixer.mixBoolean(IconCache.mixString(this.sourceType, result, 31), 31, this.isExternalBusiness);
        result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
        String str4 = this.projectId;
        // The last field is added without a final multiply.
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the twenty stored fields; the alias fields are left out because they repeat them.
        return "UnifiedInvoiceItem(id=" + this.id + ", invoiceNumber=" + this.invoiceNumber + ", category=" + this.category + ", title=" + this.title + ", partyName=" + this.partyName + ", timestamp=" + this.timestamp + ", cashAmount=" + this.cashAmount + ", paidAmount=" + this.paidAmount + ", goldWeightGrams=" + this.goldWeightGrams + ", goldKarat=" + this.goldKarat + ", pricePerGram=" + this.pricePerGram + ", manufacturingCost=" + this.manufacturingCost + ", status=" + this.status + ", notes=" + this.notes + ", relatedEntityId=" + this.relatedEntityId + ", hashtagTag=" + this.hashtagTag + ", sourceType=" + this.sourceType + ", isExternalBusiness=" + this.isExternalBusiness + ", chatId=" + this.chatId + ", projectId=" + this.projectId + ")";
    }
}

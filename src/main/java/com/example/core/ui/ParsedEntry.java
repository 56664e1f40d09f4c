/*
 * Holds one parsed voice entry as immutable public fields: the spoken text, a suggested tag, an
 * amount and a weight, an optional karat and unit price, a direction, a counterparty, a category,
 * notes, a confidence score and three generated texts. Equality, hashing and the text form cover
 * all fourteen fields in declaration order. Seven getters expose some of these fields, several of
 * them under shorter names.
 */
package com.example.core.ui;

public class ParsedEntry {
    public final String rawSpokenText;
    public final String suggestedTag;
    public final double amount;
    public final double weightGrams;
    /**
     * Null when no karat was given; the hash counts a null karat as 0.
     */
    public final Integer karat;
    /**
     * Boxed so it can be null; equals compares boxed values with equals, and the hash counts null
     * as 0.
     */
    public final Double unitPrice;
    public final String direction;
    public final String counterPartyName;
    public final String operationCategory;
    public final String notes;
    /**
     * A float score, compared with Float.compare in equals and folded in through mixFloat in the
     * hash.
     */
    public final float confidenceScore;
    public final String formattedHashtagMessage;
    public final String spokenConfirmationText;
    public final String balanceImpactText;

    /**
     * Stores every argument as given, with no checks. rawSpokenText and balanceImpactText must be
     * non-null for hashCode to work, because it calls hashCode on them directly.
     */
    public ParsedEntry(String rawSpokenText, String suggestedTag, double amount, double weightGrams, Integer karat,
            Double unitPrice, String direction, String counterPartyName, String operationCategory, String notes,
            float confidenceScore, String formattedHashtagMessage, String spokenConfirmationText,
            String balanceImpactText) {
        this.rawSpokenText = rawSpokenText;
        this.suggestedTag = suggestedTag;
        this.amount = amount;
        this.weightGrams = weightGrams;
        this.karat = karat;
        this.unitPrice = unitPrice;
        this.direction = direction;
        this.counterPartyName = counterPartyName;
        this.operationCategory = operationCategory;
        this.notes = notes;
        this.confidenceScore = confidenceScore;
        this.formattedHashtagMessage = formattedHashtagMessage;
        this.spokenConfirmationText = spokenConfirmationText;
        this.balanceImpactText = balanceImpactText;
    }

    /**
     * Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as unequal to -0.0,
     * unlike ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedEntry)) {
            return false;
        }
        ParsedEntry other = (ParsedEntry) o;
        // Reference fields use a null-safe comparison, so two null values match and a null never
        // throws here.
        if (!Intrinsics.areEqual(rawSpokenText, other.rawSpokenText)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestedTag, other.suggestedTag)) {
            return false;
        }
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(weightGrams, other.weightGrams) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(karat, other.karat)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPrice, other.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(counterPartyName, other.counterPartyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(operationCategory, other.operationCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (Float.compare(confidenceScore, other.confidenceScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedHashtagMessage, other.formattedHashtagMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(spokenConfirmationText, other.spokenConfirmationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceImpactText, other.balanceImpactText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the multiplier between steps. The
     * last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null rawSpokenText throws NullPointerException here.
        int i = this.rawSpokenText.hashCode() * 31;
        int hash = DoubleHashing.mix(DoubleHashing.mix(HashSupport.mixString(this.suggestedTag, i, 31), 31, amount), 31, weightGrams);
        Integer karat = this.karat;
        int i1 = (hash + (karat == null ? 0 : karat.hashCode())) * 31;
        Double unitPrice = this.unitPrice;
        int i2 = (i1 + (unitPrice != null ? unitPrice.hashCode() : 0)) * 31;
        int b = HashSupport.mixString(direction, i2, 31);
        int b1 = HashSupport.mixString(counterPartyName, b, 31);
        int b2 = HashSupport.mixString(this.operationCategory, b1, 31);
        int b3 = HashSupport.mixString(notes, b2, 31);
        int b4 = HashSupport.mixFloat(confidenceScore, b3, 31);
        int b5 = HashSupport.mixString(formattedHashtagMessage, b4, 31);
        int b6 = HashSupport.mixString(spokenConfirmationText, b5, 31);
        // A null balanceImpactText throws NullPointerException here as well.
        return balanceImpactText.hashCode() + b6;
    }

    @Override
    public final String toString() {
        // Labels the output ParsedVoiceAccountingRecord rather than using the class name.
        // appendTwoStrings receives the last field value and the closing parenthesis.
        return ComposeHelper.appendTwoStrings(new StringBuilder("ParsedVoiceAccountingRecord(rawSpokenText=").append(rawSpokenText)
                .append(", suggestedTag=").append(suggestedTag).append(", amount=").append(amount)
                .append(", weightGrams=").append(weightGrams).append(", karat=").append(karat)
                .append(", unitPrice=").append(unitPrice).append(", direction=").append(direction)
                .append(", counterPartyName=").append(counterPartyName).append(", operationCategory=")
                .append(operationCategory).append(", notes=").append(notes).append(", confidenceScore=")
                .append(confidenceScore).append(", formattedHashtagMessage=").append(formattedHashtagMessage)
                .append(", spokenConfirmationText=").append(spokenConfirmationText).append(", balanceImpactText="),
                balanceImpactText, ")");
    }

    /** The spoken phrase as the voice engine reads it (rawSpokenText). */
    public final String getRawText() {
        return rawSpokenText;
    }

    public final String getTag() {
        return suggestedTag;
    }

    public final double getAmount() {
        return amount;
    }

    /** The second quantity of the phrase, its weight in grams. */
    public final double getSecondaryAmount() {
        return weightGrams;
    }

    /** "CREDIT" or "DEBIT" (direction). */
    public final String getEntryType() {
        return direction;
    }

    public final String getCounterparty() {
        return counterPartyName;
    }

    public final String getCategory() {
        return operationCategory;
    }
}

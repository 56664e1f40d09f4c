package com.example.core.ui;

/**
 * One spoken accounting entry as the voice parser builds it; its fields and behaviour are
 * ParsedEntry's, the type the review screens take it as.
 */
public final class ParsedVoiceAccountingRecord extends ParsedEntry {
    public ParsedVoiceAccountingRecord(String rawSpokenText, String suggestedTag, double amount, double weightGrams,
            Integer karat, Double unitPrice, String direction, String counterPartyName, String operationCategory,
            String notes, float confidenceScore, String formattedHashtagMessage, String spokenConfirmationText,
            String balanceImpactText) {
        super(rawSpokenText, suggestedTag, amount, weightGrams, karat, unitPrice, direction, counterPartyName,
                operationCategory, notes, confidenceScore, formattedHashtagMessage, spokenConfirmationText,
                balanceImpactText);
    }
}

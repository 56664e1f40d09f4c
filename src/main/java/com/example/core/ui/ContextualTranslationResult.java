/*
 * Immutable value holding one translation: the source and translated text, the language pair,
 * optional notes and whether the result is flagged as AI-powered. It has field-wise equality,
 * hashing and text form.
 */
package com.example.core.ui;

/**
 * Translation result
 */
public final class ContextualTranslationResult {
    public final String originalText;
    public final String translatedText;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String contextualNotes;
    public final boolean isAiPowered;

    /**
     * Only originalText, translatedText and targetLanguage are checked for null. sourceLanguage
     * and contextualNotes are not, so either may be null, and equals, hashCode and toString all
     * allow that.
     */
    public ContextualTranslationResult(String originalText, String translatedText,
                                        String sourceLanguage, String targetLanguage,
                                        String contextualNotes, boolean isAiPowered) {
        Intrinsics.checkNotNullParameter(originalText, "originalText");
        Intrinsics.checkNotNullParameter(translatedText, "translatedText");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.contextualNotes = contextualNotes;
        this.isAiPowered = isAiPowered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextualTranslationResult)) return false;
        ContextualTranslationResult that = (ContextualTranslationResult) other;
        return Intrinsics.areEqual(this.originalText, that.originalText)
            && Intrinsics.areEqual(this.translatedText, that.translatedText)
            && Intrinsics.areEqual(this.sourceLanguage, that.sourceLanguage)
            && Intrinsics.areEqual(this.targetLanguage, that.targetLanguage)
            && Intrinsics.areEqual(this.contextualNotes, that.contextualNotes)
            && this.isAiPowered == that.isAiPowered;
    }

    @Override
    public final int hashCode() {
        // The non-null fields are hashed directly, and a null sourceLanguage or contextualNotes
        // counts as 0. The boolean adds Boolean's own hash, 1231 for true and 1237 for false, so
        // two results that differ only in isAiPowered get different hashes.
        int result = originalText.hashCode();
        result = 31 * result + translatedText.hashCode();
        result = 31 * result + (sourceLanguage != null ? sourceLanguage.hashCode() : 0);
        result = 31 * result + targetLanguage.hashCode();
        result = 31 * result + (contextualNotes != null ? contextualNotes.hashCode() : 0);
        result = 31 * result + Boolean.valueOf(isAiPowered).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full original and translated text, and prints "null"
        // for any missing optional value.
        return "ContextualTranslationResult(" +
            "originalText=" + originalText + ", " +
            "translatedText=" + translatedText + ", " +
            "sourceLanguage=" + sourceLanguage + ", " +
            "targetLanguage=" + targetLanguage + ", " +
            "contextualNotes=" + contextualNotes + ", " +
            "isAiPowered=" + isAiPowered +
            ")";
    }
}

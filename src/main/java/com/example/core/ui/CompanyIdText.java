package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The label slot of the business form's custom-activity field (ComposableLambdas5's second lambda,
 * paired with CustomActivityPlaceholder as the field's placeholder; SectorSelectorContent). No
 * file gives its words, so it emits nothing.
 */
public final class CompanyIdText extends BlankSlotContent {
    public static final CompanyIdText INSTANCE = new CompanyIdText();
}

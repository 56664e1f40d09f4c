package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The voice accounting panel's fixed slots (VoiceAccountingContent and its manual entry row,
 * PhoneInputContent). Each is a label or placeholder that no string key names and no caller
 * passes data to, so each is BlankSlotContent:
 * LAMBDA_ONE the top input's placeholder, LAMBDA_FOUR the manual entry field's placeholder,
 * LAMBDA_FIVE the manual entry button's label, LAMBDA_SIX the cancel button's label,
 * LAMBDA_SEVEN the save button's label.
 */
public final class ComposableLambdas24 {
    public static final ComposableBlock LAMBDA_ONE = new ComposableBlock(-1196335611, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock LAMBDA_FOUR = new ComposableBlock(-1196335608, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock LAMBDA_FIVE = new ComposableBlock(-1196335607, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock LAMBDA_SIX = new ComposableBlock(-1196335606, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock LAMBDA_SEVEN = new ComposableBlock(-1196335605, BlankSlotContent.INSTANCE, false);

    private ComposableLambdas24() {
    }
}

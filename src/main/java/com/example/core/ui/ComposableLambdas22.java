/*
 * Shares nine lambda constants, each built once when the class loads from a singleton INSTANCE, a
 * fixed integer and the flag false, so every reader of a field gets the same object.
 */
package com.example.core.ui;

/**
 * Being abstract with only static fields, it is never instantiated and acts as a namespace.
 */
public abstract class ComposableLambdas22 {
    public static final ComposableLambda headerLabel = new ComposableLambda(589150166, HeaderLabel.INSTANCE, false);

    public static final ComposableLambda weightLabel = new ComposableLambda(1145508893, WeightLabel2.INSTANCE, false);

    public static final ComposableLambda subtitleLabel = new ComposableLambda(-1317076193, SubtitleLabel.INSTANCE, false);

    public static final ComposableLambda ocrLabel = new ComposableLambda(-1734269835, OcrLabel.INSTANCE, false);

    public static final ComposableLambda confirmButton = new ComposableLambda(-2136972854, ConfirmButtonContent3.INSTANCE, false);

    public static final ComposableLambda priceLabel = new ComposableLambda(257249729, PriceLabelComposable.INSTANCE, false);

    public static final ComposableLambda cancelButton = new ComposableLambda(-4769016, CancelButtonLambda.INSTANCE, false);

    public static final ComposableLambda notesLabel = new ComposableLambda(-529211258, NotesLabel3.INSTANCE, false);

    public static final ComposableLambda descriptionLabel = new ComposableLambda(866863146, DescriptionLabel.INSTANCE, false);
}

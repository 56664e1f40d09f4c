package com.example.core.ui;

/**
 * The gold deal form's fixed slot contents (GoldSellFormContent), under the names the form reads
 * them by. They are the lambdas of {@link ComposableLambdas22}; the header's close button shows
 * the close icon the metal editor's header uses ({@link CloseIcon6}).
 */
public final class GoldSellFormSingletons {
    private GoldSellFormSingletons() {
    }

    public static final ComposableContent iconButtonContent = ComposableContent.of(new ComposableLambda(-1306245719, CloseIcon6.INSTANCE, false));

    /** The weight field's label ("gdd.weight_label"). */
    public static final ComposableLambda primaryLabel = ComposableLambdas22.weightLabel;

    /** The weight field's placeholder (no words: {@link SubtitleLabel}). */
    public static final ComposableLambda primaryPlaceholder = ComposableLambdas22.subtitleLabel;

    /** The price field's label ("gdd.price_label"). */
    public static final ComposableLambda startLabel = ComposableLambdas22.priceLabel;

    /** The fee field's label (no words: {@link DescriptionLabel}). */
    public static final ComposableLambda endLabel = ComposableLambdas22.descriptionLabel;

    /** The note field's label (no words: {@link NotesLabel3}). */
    public static final ComposableLambda bottomLabel = ComposableLambdas22.notesLabel;

    /** The scale-OCR option: the document-scanner icon and "gdd.ocr". */
    public static final ComposableLambda optionContent = ComposableLambdas22.ocrLabel;

    /** The cancel button's label ("gdd.cancel"). */
    public static final ComposableLambda cancelContent = ComposableLambdas22.cancelButton;

    /** The confirm button's label ("gdd.confirm"). */
    public static final ComposableLambda confirmContent = ComposableLambdas22.confirmButton;
}

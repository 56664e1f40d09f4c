package com.example.core.ui;

/**
 * Each token pairs an integer key with a shared content singleton. All are built once when the
 * class loads. Field names do not follow the content class (primaryShape holds ReplyCancelIcon),
 * so check the content class before reusing a token.
 */
public abstract class StyleTokens {
    /** The text-style marker some labels read before drawing (a constant the screens read and ignore). */
    public static final int DEFAULT_TOKEN = 0;

    /** A shape with every corner rounded by size dp; see {@link CornerShapes#rounded}. */
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }

    public static final KeyedComposable primaryShape = new KeyedComposable(-480243272, ReplyCancelIcon.INSTANCE, false);

    public static final KeyedComposable secondaryShape = new KeyedComposable(1790524961, SecondaryShapeContent.INSTANCE, false);
    public static final KeyedComposable tertiaryShape = new KeyedComposable(-525150710, DeleteAttachmentIcon2.INSTANCE, false);
    public static final KeyedComposable surfaceShape = new KeyedComposable(605449792, SurfaceShapeContent.INSTANCE, false);
    public static final KeyedComposable errorShape = new KeyedComposable(578718006, ErrorShapeContent.INSTANCE, false);
    public static final KeyedComposable outlineShape = new KeyedComposable(167752459, CloseIconContent28.INSTANCE, false);
    public static final KeyedComposable buttonShape = new KeyedComposable(-148046428, ButtonShapeContent.INSTANCE, false);
    public static final KeyedComposable cardShape = new KeyedComposable(-1090256805, CardShapeContent.INSTANCE, false);
    public static final KeyedComposable chipShape = new KeyedComposable(1950826072, DebitLabel.INSTANCE, false);
    public static final KeyedComposable dialogShape = new KeyedComposable(-209701681, DialogShapeContent.INSTANCE, false);
    public static final KeyedComposable sheetShape = new KeyedComposable(-1177626502, SendPostButtonContent.INSTANCE, false);
    public static final KeyedComposable menuShape = new KeyedComposable(790350469, EndCallIcon.INSTANCE, false);
    public static final KeyedComposable fabShape = new KeyedComposable(-428357525, OpenFullButton.INSTANCE, false);
    public static final KeyedComposable sliderShape = new KeyedComposable(935041231, SliderShapeContent.INSTANCE, false);
    public static final KeyedComposable badgeShape = new KeyedComposable(1955555718, BadgeShapeContent.INSTANCE, false);

    /**
     * The quick-tag panel's submit button content: the token after its close, tag, amount, debit and
     * credit slots in this file's order (sheetShape, a blank slot: its words are not in the first commit).
     */
    public static final KeyedComposable submitContent = sheetShape;
}

/*
 * Places the measured parts of a text-field-like toolbar inside a LayoutPlacementScope when
 * invoked. The container goes at offset 0, leading and trailing parts are centred vertically in
 * the height left above the supporting part, the prefix, text field, placeholder and suffix sit
 * between them, and the supporting part runs along the bottom. When a label is present, it sits
 * between its resting y and topPadding according to layoutSpec.offsetFraction, and the inputs sit
 * at topPadding plus the label height. Without a label, each input's y comes from
 * TextFieldLayoutKt.placeVertically, using the spec's heightSource scaled by density. invoke
 * returns Unit.INSTANCE.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ToolbarLayoutBlock extends LambdaBase implements UnaryLambda {

    /**
     * Chooses the branch: non-null selects the label branch and null the unlabeled one.
     */
    public final MeasuredPlaceable labelPlaceable;
    /**
     * Full width and height; the trailing and suffix x positions count back from width, and the
     * centring area is height minus the supporting height.
     */
    public final int width;
    public final int height;
    /**
     * The text field and the container are placed without a null check in both branches; every
     * other placeable is optional.
     */
    public final MeasuredPlaceable textFieldPlaceable;
    public final MeasuredPlaceable placeholderPlaceable;
    public final MeasuredPlaceable leadingPlaceable;
    public final MeasuredPlaceable trailingPlaceable;
    public final MeasuredPlaceable prefixPlaceable;
    public final MeasuredPlaceable suffixPlaceable;
    public final MeasuredPlaceable containerPlaceable;
    public final MeasuredPlaceable supportingPlaceable;
    public final ToolbarLayoutSpec layoutSpec;
    /**
     * Target y for the label when offsetFraction is 1, and part of the input row's y in the label
     * branch.
     */
    public final int topPadding;
    public final ViewProvider densityScope;

    public ToolbarLayoutBlock(MeasuredPlaceable labelPlaceable, int width, int height,
            MeasuredPlaceable textFieldPlaceable, MeasuredPlaceable placeholderPlaceable,
            MeasuredPlaceable leadingPlaceable, MeasuredPlaceable trailingPlaceable, MeasuredPlaceable prefixPlaceable,
            MeasuredPlaceable suffixPlaceable, MeasuredPlaceable containerPlaceable,
            MeasuredPlaceable supportingPlaceable, ToolbarLayoutSpec layoutSpec, int topPadding,
            ViewProvider densityScope) {
        super(1);
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.height = height;
        this.textFieldPlaceable = textFieldPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.layoutSpec = layoutSpec;
        this.topPadding = topPadding;
        this.densityScope = densityScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LayoutPlacementScope, or the cast throws ClassCastException.
        LayoutPlacementScope placementScope = (LayoutPlacementScope) obj;
        MeasuredPlaceable labelPlaceable = this.labelPlaceable;

        if (labelPlaceable != null) {
            boolean centerVertically = this.layoutSpec.centerVertically;
            // Example: topPadding 8 and a 16-high label put the prefix, text field, placeholder
            // and suffix at y 24.
            int height1 = this.topPadding + labelPlaceable.height;

            float density = this.densityScope.getDensity();
            float padding = TextFieldLayoutKt.DEFAULT_PADDING;
            LayoutPlacementScope.placeAtOffset(placementScope, this.containerPlaceable, 0L);

            float defaultHeight = ToolbarDimens.DEFAULT_HEIGHT_DP;
            // Example: height 100 and a supporting height of 20 give 80; with no supporting part
            // it is the full 100.
            int centeredActionY = this.height - (this.supportingPlaceable != null ? this.supportingPlaceable.height : 0);

            if (this.leadingPlaceable != null) {
                // The factor (1 + 0.0f) is 1, so y is half the free space, rounded: 80 minus a
                // leading height of 24 gives 28, and 81 minus 24 gives 28.5, which Math.round
                // makes 29.
                LayoutPlacementScope.placeRelativeAt(placementScope, this.leadingPlaceable, 0, Math.round((1 + 0.0f) * (
                        (centeredActionY - this.leadingPlaceable.height) / 2.0f)));
            }

            int centerY;
            // In this branch only the label's resting y depends on this flag; the inputs always
            // use height1.
            if (centerVertically) {
                // The label is centred in the same area as the icons, or set at DEFAULT_PADDING
                // scaled to pixels by the density.
                centerY = Math.round((1 + 0.0f) * ((centeredActionY - labelPlaceable.height) / 2.0f));
            } else {
                centerY = IntMath.roundToInt(padding * density);
            }

            // The label moves from its resting position towards the top padding as the offset fraction grows.
            int bottomOffsetY = IntMath.roundToInt((centerY - this.topPadding) * this.layoutSpec.offsetFraction);
            // Example: centerY 32, topPadding 8 and offsetFraction 0.5 give bottomOffsetY
            // round(24*0.5) = 12, so the label sits at 20; fraction 0 leaves it at 32, and
            // fraction 1 moves it to 8.
            int finalCenterY = centerY - bottomOffsetY;
            LayoutPlacementScope.placeRelativeAt(placementScope, labelPlaceable,
                    this.leadingPlaceable != null ? this.leadingPlaceable.width : 0, finalCenterY);

            if (this.prefixPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.prefixPlaceable,
                        this.leadingPlaceable != null ? this.leadingPlaceable.width : 0, height1);
            }

            // Example: a 48-wide leading part and a 12-wide prefix put the text field and
            // placeholder at x 60.
            int finalActionX = (this.leadingPlaceable != null ? this.leadingPlaceable.width : 0)
                    + (this.prefixPlaceable != null ? this.prefixPlaceable.width : 0);
            LayoutPlacementScope.placeRelativeAt(placementScope, this.textFieldPlaceable, finalActionX, height1);

            if (this.placeholderPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.placeholderPlaceable, finalActionX, height1);
            }

            if (this.suffixPlaceable != null) {
                // Example: width 300, trailing width 48 and suffix width 20 give suffix x 232,
                // directly left of the trailing part at 252.
                int suffixX = this.width - (this.trailingPlaceable != null ? this.trailingPlaceable.width : 0)
                        - this.suffixPlaceable.width;
                LayoutPlacementScope.placeRelativeAt(placementScope, this.suffixPlaceable, suffixX, height1);
            }

            if (this.trailingPlaceable != null) {
                int trailingX = this.width - this.trailingPlaceable.width;
                LayoutPlacementScope.placeRelativeAt(placementScope, this.trailingPlaceable, trailingX,
                        Math.round((1 + 0.0f) * ((centeredActionY - this.trailingPlaceable.height) / 2.0f)));
            }

            if (this.supportingPlaceable != null) {
                // The supporting part starts at centeredActionY, the bottom of the centring area,
                // at x 0.
                LayoutPlacementScope.placeRelativeAt(placementScope, this.supportingPlaceable, 0, centeredActionY);
            }
        } else {
            boolean centerVertically = this.layoutSpec.centerVertically;
            float density = this.densityScope.getDensity();
            float padding = TextFieldLayoutKt.DEFAULT_PADDING;

            LayoutPlacementScope.placeAtOffset(placementScope, this.containerPlaceable, 0L);

            float defaultHeight = ToolbarDimens.DEFAULT_HEIGHT_DP;
            int centeredActionY = this.height - (this.supportingPlaceable != null ? this.supportingPlaceable.height : 0);

            // Computed once and reused for the prefix, text field, placeholder and suffix; each
            // gets its own y from placeVertically with its own placeable.
            int heightSourceDp = IntMath.roundToInt(this.layoutSpec.heightSource.value() * density);

            if (this.leadingPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.leadingPlaceable, 0,
                        Math.round((1 + 0.0f) * ((centeredActionY - this.leadingPlaceable.height) / 2.0f)));
            }

            if (this.prefixPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.prefixPlaceable,
                        this.leadingPlaceable != null ? this.leadingPlaceable.width : 0,
                        TextFieldLayoutKt.placeVertically(centerVertically, centeredActionY, heightSourceDp,
                                this.prefixPlaceable));
            }

            int finalActionX = (this.leadingPlaceable != null ? this.leadingPlaceable.width : 0)
                    + (this.prefixPlaceable != null ? this.prefixPlaceable.width : 0);
            LayoutPlacementScope.placeRelativeAt(placementScope, this.textFieldPlaceable, finalActionX,
                    TextFieldLayoutKt.placeVertically(centerVertically, centeredActionY, heightSourceDp,
                            this.textFieldPlaceable));

            if (this.placeholderPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.placeholderPlaceable, finalActionX,
                        TextFieldLayoutKt.placeVertically(centerVertically, centeredActionY, heightSourceDp,
                                this.placeholderPlaceable));
            }

            if (this.suffixPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.suffixPlaceable,
                        this.width - (this.trailingPlaceable != null ? this.trailingPlaceable.width : 0)
                                - this.suffixPlaceable.width,
                        TextFieldLayoutKt.placeVertically(centerVertically, centeredActionY, heightSourceDp,
                                this.suffixPlaceable));
            }

            if (this.trailingPlaceable != null) {
                int trailingX = this.width - this.trailingPlaceable.width;
                // Same centring as the leading part: a trailing height of 24 in an 80-high area
                // gives y 28.
                int finalActionY = Math.round((1 + 0.0f) * ((centeredActionY - this.trailingPlaceable.height) / 2.0f));
                LayoutPlacementScope.placeRelativeAt(placementScope, this.trailingPlaceable, trailingX, finalActionY);
            }

            if (this.supportingPlaceable != null) {
                LayoutPlacementScope.placeRelativeAt(placementScope, this.supportingPlaceable, 0, centeredActionY);
            }
        }
        return Unit.INSTANCE;
    }
}

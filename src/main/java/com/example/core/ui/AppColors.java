package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public abstract class AppColors extends AdaptiveColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal bodyTextStyle;
    public static final androidx.compose.foundation.text.selection.TextSelectionColors accentColors;
    /** The default shape of a background (RectangleShape), as {@link BorderPalette} has it. */
    public static final androidx.compose.ui.graphics.Shape defaultBorder = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    static {
        // Compose's LocalTextSelectionColors (its default is the same selection color pair).
        bodyTextStyle = androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();
        long selectionColor = ColorFactory.color(4282550004L);
        // The second color is the same selection color at 40% alpha.
        accentColors = SelectionColorsFactory.of(selectionColor, ColorMembers.copy(selectionColor, 0.4F));
    }

    /** A style index the cards read and ignore (CardScreen), as AccentColors.defaultIndex. */
    public static final int defaultStyle = 0;

    /** The monthly transactions card's top-month pill: pale red, the project chart's top-month highlight (TopMonthHeaderContent). */
    public static final long topMonthColor = paleRed;
    /** The monthly transactions card's average-rate pill and its chart legend: amber. */
    public static final long averageColor = statusAmber;
    /** The monthly transactions card's outflow legend: the expense red. */
    public static final long outflowColor = expense;

    /** The neutral grey of the bubble settings' stop button outline (AdaptiveColors.neutralColor). */
    public static final long neutralGray = neutralColor;

    /** The stock row's icon tint on the shift handover card (HandoverCardContent): the app's gold. */
    public static final long stockIcon = AdaptiveColors.goldPrimary;
    /** The sold pieces count on the shift handover card (HandoverCardContent): the app's status red. */
    public static final long soldText = AdaptiveColors.statusRed;

    /** The karat label's text colour (KaratLabel6): the secondary colour its surface shows at 25%. */
    public static long labelColor() {
        return ThemeColors2.getSecondaryColor();
    }

    /** The floating bubble summary's remaining amount (InvoiceSummaryContent): the highlight colour, the app's gold ({@link AdaptiveColors#highlightColor}). */
    public static long highlightColor() {
        return highlightColor;
    }
}

package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The monthly target chart card's second label slot (ComposableSingletons18.chartLabelStyleLambda; no caller reads it). */
public final class ChartLabelStyle extends BlankSlotContent {
    public static final ChartLabelStyle INSTANCE = new ChartLabelStyle();
}

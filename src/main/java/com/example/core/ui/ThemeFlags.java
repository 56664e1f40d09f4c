package com.example.core.ui;

/** AdaptiveColors under the name some screens read its class-load markers by (stability is 0). */
public abstract class ThemeFlags extends AdaptiveColors {
}

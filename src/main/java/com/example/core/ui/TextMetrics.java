/*
 * Lays out text and returns its width and height, each passed through ceilToInt, packed into one
 * long by ArgsDecoder.packInts.
 */
package com.example.core.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class TextMetrics {

	/**
	 * Sample string built by IntParsingKt.repeat from 10 and "H", and measured on one line by
	 * measureSampleWidth.
	 */
	public static final String sampleText = IntParsingKt.repeat(10, "H");

	public static final long measureTextWidth(TextStyle textStyle, DensityProvider density, EmptyMarker resolver, String text, int maxLines) {
		SampleText layout = ComposerUtils.layoutText(text, textStyle, BorderPalette.create(0, 0, 15), density, resolver, maxLines, 64);
		return ArgsDecoder.packInts(FloatStateKt.ceilToInt(layout.paragraph.getWidth()), FloatStateKt.ceilToInt(layout.getHeight()));
	}

	public static long measureSampleWidth(TextStyle textStyle, DensityProvider density, EmptyMarker resolver) {
		return measureTextWidth(textStyle, density, resolver, sampleText, 1);
	}
}

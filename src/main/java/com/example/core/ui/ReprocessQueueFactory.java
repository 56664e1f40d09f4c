/*
 * Acts both as a text visual transformation that leaves input untouched and as a factory that
 * yields a single default stream extractor.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ReprocessQueueFactory implements VisualTransformation, ExtractorsFactory {
    public ReprocessQueueFactory() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        // The identity mapping keeps cursor offsets equal between the original and the shown text.
        return new TransformedText(text, OffsetMappings.identity);
    }

    @Override
    public StreamExtractor[] createExtractors() {
        return new StreamExtractor[]{new DefaultStreamExtractor()};
    }
}

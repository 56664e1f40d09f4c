/*
 * Runs a VisualTransformation and checks that its OffsetMapping stays in range in both directions.
 * A bad offset fails fast with an IllegalStateException naming the bad mapping. The checked
 * mapping is wrapped with both text lengths in a HuffmanNode and returned with the transformed
 * text. IDENTITY wraps the identity mapping with lengths 0 and 0.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;

public abstract class TransformHelper {
    public static final HuffmanNode IDENTITY;

    static {
        Object companion = HuffmanNode.COMPANION;
        OffsetMapping.Companion.getClass();
        IdentityMapping identity = OffsetMappings.identity;
        IDENTITY = new HuffmanNode(identity, 0, 0);
    }

    // Applies the transformation and checks the offset mapping in both directions
    public static final TransformedResult applyTransformation(VisualTransformation transformation,
            AnnotatedString string) {
        TransformedResult transformed = transformation.filter(string);
        int originalLength = string.V.length();
        AnnotatedString transformedText = transformed.text;
        int transformedLength = transformedText.V.length();
        // Only the first 100 offsets in each direction are checked, plus the end offset. A
        // 10,000-character text therefore costs 101 checks per direction, and offsets from 100 up
        // to the end are not checked.
        int min = Math.min(originalLength, 100);
        OffsetMapping offsetMapping = transformed.offsetMapping;
        for (int i = 0; i < min; i++) {
            validateOriginalToTransformed(offsetMapping.originalToTransformed(i), transformedLength, i);
        }
        // The end offset must map too, since a cursor can sit after the last character.
        validateOriginalToTransformed(offsetMapping.originalToTransformed(originalLength), transformedLength,
                originalLength);
        int min2 = Math.min(transformedLength, 100);
        for (int i = 0; i < min2; i++) {
            validateTransformedToOriginal(offsetMapping.transformedToOriginal(i), originalLength, i);
        }
        validateTransformedToOriginal(offsetMapping.transformedToOriginal(transformedLength), originalLength,
                transformedLength);
        // The lengths stored with the mapping are the same ones used in the checks above.
        return new TransformedResult(transformedText,
                new HuffmanNode(offsetMapping, string.V.length(), transformedText.V.length()));
    }

    public static final void validateOriginalToTransformed(int offset, int length, int index) {
        // The range includes length itself: for a length of 5, offsets 0 to 5 pass, while 6 and -1
        // throw.
        if (offset < 0 || offset > length) {
            String message = StringBuilders.finish(StringBuilders.start(
                    "OffsetMapping.originalToTransformed returned invalid mapping: ", index, " -> ", offset,
                    " is not in range of transformed text [0, "), length, ']');
            throw new IllegalStateException(message.toString());
        }
    }

    public static final void validateTransformedToOriginal(int offset, int length, int index) {
        // Same inclusive range check as the other direction, measured against the original text.
        if (offset < 0 || offset > length) {
            String message = StringBuilders.finish(StringBuilders.start(
                    "OffsetMapping.transformedToOriginal returned invalid mapping: ", index, " -> ", offset,
                    " is not in range of original text [0, "), length, ']');
            throw new IllegalStateException(message.toString());
        }
    }
}

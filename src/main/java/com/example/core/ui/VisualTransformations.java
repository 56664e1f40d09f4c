/*
 * Singleton holding the identity offset mapping and the identity visual transformation for text
 * fields.
 */
package com.example.core.ui;

public final class VisualTransformations {

    public static final VisualTransformations INSTANCE = new VisualTransformations();

    public static final androidx.compose.ui.text.input.OffsetMapping OFFSET_MAPPING = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    /** The identity transformation (Compose's VisualTransformation.None), under the names the text fields use. */
    public static final androidx.compose.ui.text.input.VisualTransformation none = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    /**
     * Upper-case alias of none; both names refer to the same object.
     */
    public static final androidx.compose.ui.text.input.VisualTransformation NONE = none;
}

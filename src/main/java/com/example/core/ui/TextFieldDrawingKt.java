/*
 * Two drawing helpers for a text field that convert text offsets through an OffsetMapping.
 * drawSelection paints a path only for a non-empty range. updateCursorRect finds a cursor box in
 * the layout, moves it into root coordinates and reports it to the platform input if the session
 * is still current.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldDrawingKt {
    public static final void drawSelection(final DrawCanvas canvas, final long n, final OffsetMapping offsetMapping, final ValueHolder valueHolder, final CameraControl cameraControl) {
        final int w = offsetMapping.w(TextRange.f(n));
        final int w2 = offsetMapping.w(TextRange.e(n));
        // Equal mapped ends draw nothing.
        if (w != w2) {
            canvas.drawPath(valueHolder.getPathForRange(w, w2), cameraControl);
        }
    }

    public static final void updateCursorRect(final TextFieldValue textFieldValue, final TextDelegate textDelegate, final ValueHolder valueHolder, final NodeCoordinates layoutCoordinates, final InputSession inputSession, final boolean enabled, final OffsetMapping offsetMapping) {
        if (!enabled) {
            return;
        }
        final int offset = offsetMapping.w(TextRange.e(textFieldValue.b));
        final Rect rect;
        // An offset inside the text uses its own cursor box, and an offset at the end uses the box
        // at offset - 1.
        if (offset < valueHolder.layoutInput.text.text.length()) {
            rect = valueHolder.getCursorRect(offset);
        } else if (offset != 0) {
            rect = valueHolder.getCursorRect(offset - 1);
        } else {
            // Empty text: use the height of a default line.
            final long size = TextMeasures.defaultSize(textDelegate.b, textDelegate.g, textDelegate.h);
            // The box is 1 wide at the origin, and its height comes from the low 32 bits of the
            // packed default size.
            rect = new Rect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
        }
        // The rect's corner is converted with localToRoot and then combined with the rect's size.
        final long v = layoutCoordinates.localToRoot(OffsetUtil.offset(rect.a, rect.b));
        final Rect a = AbstractMap2.rectOf(OffsetUtil.offset(Offset.f(v), Offset.g(v)), Connectivity.sizeOf(rect.h(), rect.e()));
        // Only the session currently held by the input service is told about the rect, so a
        // replaced session reports nothing.
        if (Intrinsics.areEqual((InputSession) inputSession.inputService.currentSession.get(), inputSession)) {
            inputSession.platformInput.notifyFocusedRect(a);
        }
    }
}

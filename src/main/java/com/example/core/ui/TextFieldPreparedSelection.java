/*
 * Prepares selection and cursor edits for a text field from its TextFieldValue and optional layout
 * info. selectionAnnotations turns the current selection into a list of edit commands.
 * getVerticalOffset finds the text offset reached when the cursor moves a given number of lines,
 * using the layout result and the field's visible bounds.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public final TextFieldValue textFieldValue;
    public final TextLayoutInfo layoutResult;

    public TextFieldPreparedSelection(TextFieldValue textFieldValue, OffsetMapping offsetMapping, TextLayoutInfo textLayoutInfo, SelectionOptions options) {
        // The superclass receives the value's a and b parts, plus the layout's a when layout info
        // is present and null when it is not.
        super(textFieldValue.a, textFieldValue.b, textLayoutInfo != null ? textLayoutInfo.a : null, offsetMapping, options);
        this.textFieldValue = textFieldValue;
        this.layoutResult = textLayoutInfo;
    }

    public final List selectionAnnotations(UnaryLambda builder) {
        // When TextRange.c(f) is false, two commands are returned without calling the builder: an
        // r62 with empty text and 0, then a SetCursorCommand with both ends at TextRange.f(f).
        if (!TextRange.c(this.f)) {
            EditOperation2[] operations = {new r62("", 0), new SetCursorCommand(TextRange.f(this.f), TextRange.f(this.f))};
            return DbQueryUtil.P(operations);
        }
        // Otherwise the builder decides; a null command yields null rather than an empty list.
        EditOperation2 command = (EditOperation2) builder.invoke(this);
        if (command != null) {
            return DbQueryUtil.O(command);
        }
        return null;
    }

    public final int getVerticalOffset(TextLayoutInfo layoutInfo, int lines) {
        Rect rectOfOther;
        ok7 layoutCoordinates = layoutInfo.b;
        // Rect.e is used when either coordinate set is missing or the lookup returns null, so the
        // line step below always has a rect to measure.
        if (layoutCoordinates != null) {
            ok7 outerCoordinates = layoutInfo.c;
            if (outerCoordinates != null) {
                rectOfOther = outerCoordinates.p(layoutCoordinates, true);
            } else {
                rectOfOther = null;
            }
            if (rectOfOther == null) {
                Rect.Companion.getClass();
                rectOfOther = Rect.e;
            }
        } else {
            Rect.Companion.getClass();
            rectOfOther = Rect.e;
        }
        TextRange.Companion.getClass();
        ResultHolder resultHolder = layoutInfo.a;
        // The low 32 bits of b are taken as the cursor offset and mapped through d.w before the
        // cursor rect is looked up.
        Rect cursorRect = resultHolder.c(this.d.w((int) (this.textFieldValue.b & 4294967295L)));
        // The target keeps the cursor rect's a and shifts b by lines times Size.b of the visible
        // rect; for example, lines = 2 adds twice that amount.
        long targetPosition = OffsetUtil.a(cursorRect.a, (Size.b(rectOfOther.f()) * lines) + cursorRect.b);
        // The target point is resolved to an offset through the layout, and that offset is then
        // mapped back through d.j.
        return this.d.j(resultHolder.b.e(targetPosition));
    }
}

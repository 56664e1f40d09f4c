/*
 * Handles one drag step for a text selection handle. It folds the drag delta into dragOffset and,
 * once a text layout exists, moves the anchor handle to startOffset combined with the running
 * offset, then rebuilds the selection from the layout offset under the pointer. byWord decides
 * which end follows the pointer and which is kept from the current selection.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextRange;

public final class SelectionDragHandler extends LambdaBase implements Function2 {
    public final OffsetHolder dragOffset;
    public final GestureController textState;
    public final TextHandleType anchor;
    public final OffsetHolder startOffset;
    public final boolean byWord;

    public SelectionDragHandler(TextHandleType anchor, OffsetHolder dragOffset, OffsetHolder startOffset, GestureController textState, boolean byWord) {
        super(2);
        this.dragOffset = dragOffset;
        this.textState = textState;
        this.anchor = anchor;
        this.startOffset = startOffset;
        this.byWord = byWord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long dragAmount = ((Offset) obj2).a;
        OffsetHolder holder = this.dragOffset;
        // dragOffset is combined with dragAmount through Offset.j on every call, even before a
        // layout exists, so no delta is lost.
        holder.value = Offset.j(holder.value, dragAmount);
        GestureController controller = this.textState;
        ValueHolder layoutHolder = controller.layoutState.getValue();
        // Without a layout, the handle position and selection stay untouched.
        if (layoutHolder != null) {
            long newOffset = Offset.j(this.startOffset.value, holder.value);
            controller.setHandlePosition(this.anchor, newOffset);
            ParagraphLayout textLayoutResult = layoutHolder.layout;
            TransformedTextState transformedState = controller.transformedState;
            // Selection bounds are packed into one long: start in the high 32 bits, end in the low 32 bits.
            int start = this.byWord ? textLayoutResult.getOffsetForPosition(controller.dragPosition()) : (int) (transformedState.transformedText().selection >> 32);
            // With byWord the pointer sets start and end keeps the low half of the current
            // selection; without it start keeps the high half and the pointer sets end.
            int end = this.byWord ? (int) (0xffffffffL & transformedState.transformedText().selection) : textLayoutResult.getOffsetForPosition(controller.dragPosition());
            TextSnapshot oldText = transformedState.transformedText();
            long newSelection = controller.computeSelection(transformedState.transformedText(), start, end, this.byWord, SelectionAdjustments.defaultAdjustment, false, false);
            // The new selection is applied unless TextRange.c fails for the old selection and
            // holds for the new one.
            if (TextRange.c(oldText.selection) || !TextRange.c(newSelection)) {
                transformedState.updateSelection(newSelection);
            }
        }
        return Unit.INSTANCE;
    }
}

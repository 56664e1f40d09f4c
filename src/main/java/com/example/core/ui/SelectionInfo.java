/*
 * Holds one selectable's selection range as start, end and previous offsets, along with an id, an
 * index and a layout-result holder. getHandleAt turns an offset into an AnchorInfo tagged with
 * this id. getDirection compares the start and end offsets, and toString prints each offset next
 * to the value derived for it from the layout holder.
 */
package com.example.core.ui;

public final class SelectionInfo {
    public final int endOffset;
    public final long id;
    public final int index;
    public final ValueHolder layoutResult;
    public final int prevOffset;
    public final int startOffset;

    public SelectionInfo(long id, int index, int startOffset, int endOffset, int prevOffset, ValueHolder layoutResult) {
        this.id = id;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.layoutResult = layoutResult;
    }

    public final AnchorInfo getHandleAt(int offset) {
        // The anchor's first value comes from passing the layout holder and the offset to a.a; the
        // offset and this id are stored alongside it.
        return new AnchorInfo(androidx.compose.foundation.text.selection.a.a(this.layoutResult, offset), offset, this.id);
    }

    /**
     * Returns 2 when start < end, 1 when start > end and 3 when they are equal; for example start
     * 5 and end 2 gives 1.
     */
    public final int getDirection() {
        int start = this.startOffset;
        int end = this.endOffset;
        if (start < end) {
            return 2;
        }
        return start > end ? 1 : 3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionInfo(id=");
        builder.append(this.id);
        builder.append(", range=(");
        int start = this.startOffset;
        builder.append(start);
        builder.append('-');
        ValueHolder valueHolder = this.layoutResult;
        builder.append(androidx.compose.foundation.text.selection.a.a(valueHolder, start));
        builder.append(',');
        int end = this.endOffset;
        builder.append(end);
        builder.append('-');
        builder.append(androidx.compose.foundation.text.selection.a.a(valueHolder, end));
        builder.append("), prevOffset=");
        return UiHelpers2.appendAndClose(builder, this.prevOffset, ')');
    }
}

/*
 * Tracks selection state for one text layout and resolves which character offset a pointer
 * position maps to. The three offsets start at -1, which resolveOffset treats as no explicit
 * offset. The handles list starts empty, and the colors, layout, text state and view config are
 * fixed at construction.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class TextSelectionTracker {
    public final long handleColor;
    public final ArrayList handles;
    public final boolean isEditable;
    public final LayoutCoordinates layoutResult;
    public int lastOffset;
    public final ChatKeyMapper viewConfig;

    public final Selection2 textState;
    public final long cursorColor;
    public final LongIntMap selectionAnchors;
    public int startOffset;
    public int endOffset;

    public TextSelectionTracker(long handleColor, long cursorColor, LayoutCoordinates layoutResult, boolean isEditable, Selection2 textState, ChatKeyMapper viewConfig) {
        this.handleColor = handleColor;
        this.cursorColor = cursorColor;
        this.layoutResult = layoutResult;
        this.isEditable = isEditable;
        this.textState = textState;
        this.viewConfig = viewConfig;
        int i = ConstantsHolder2.defaultIndex;
        this.selectionAnchors = new LongIntMap(6);
        this.handles = new ArrayList();
        this.startOffset = -1;
        this.endOffset = -1;
        this.lastOffset = -1;

    }

    /**
     * A given offset other than -1 wins. Otherwise a type derived from x and y picks the result: 0
     * gives lastOffset - 1, 1 gives lastOffset, 2 returns the -1 it received, and any other value
     * throws UnexpectedPhaseException. With lastOffset 7 the three types give 6, 7 and -1; while
     * lastOffset is still -1, type 0 gives -2.
     */
    public final int resolveOffset(int offset, int x, int y) {
        if (offset != -1) {
            return offset;
        } else {
            int selectionType = HashUtil.computeHash(androidx.compose.foundation.text.selection.a.c(x, y));
            if (selectionType != 0) {
                if (selectionType != 1) {
                    if (selectionType != 2) {
                        throw new UnexpectedPhaseException();
                    }
                    return offset;
                } else {
                    return lastOffset;
                }
            }

            return lastOffset - 1;
        }
    }
}

/*
 * Computes a selection anchor for the text range around offset, limited to one layout line whose
 * number is read from state on each call. Both ends of the range are moved onto that line; then
 * the end other than selectionOffset is returned, and when neither end matches, the direction
 * flags from transform and where offset falls decide.
 */
package com.example.core.ui;

import androidx.compose.ui.text.TextRange;

public final class TextSelectionOffset extends LambdaBase implements ResultProvider {
    /**
     * Declared as Object but cast to ValueHolder6 in invoke; its value is the target line number.
     */
    public final Object state;
    public final SelectionInfo layoutHolder;
    public final int offset;
    public final int selectionOffset;
    public final SampleBuffer transform;

    public TextSelectionOffset(SelectionInfo selectionInfo, int i, int i2, SampleBuffer sampleBuffer, ValueHolder6 valueHolder6) {
        super(0);
        this.layoutHolder = selectionInfo;
        this.offset = i;
        this.selectionOffset = i2;
        this.transform = sampleBuffer;
        this.state = valueHolder6;
    }

    @Override
    public final Object invoke() {
        int targetLine = ((Number) ((ValueHolder6) this.state).getValue()).intValue();
        SampleBuffer sampleBuffer = this.transform;
        boolean reversed = sampleBuffer.isReversed();
        boolean z = sampleBuffer.getDirection() == 1;
        SelectionInfo selectionInfo = this.layoutHolder;
        long range = selectionInfo.layoutResult.getRangeAt(this.offset);
        EmptyHolder17 emptyHolder17 = TextRange.Companion;
        // The range packs start in the high 32 bits and end in the low 32 bits; e.g.
        // 0x0000000500000009 gives start 5 and end 9.
        int start = (int) (range >> 32);
        ResultHolder resultHolder = selectionInfo.layoutResult;
        int startLine = resultHolder.getLineForOffset(start);
        int lineCount = resultHolder.layout.lineCount;
        // Clamp both ends of the range to the target line, or to the last line past the end.
        if (startLine != targetLine) {
            start = lineCount <= targetLine ? resultHolder.getLineStart(lineCount - 1) : resultHolder.getLineStart(targetLine);
        }
        int end = (int) (range & 4294967295L);
        if (resultHolder.getLineForOffset(end) != targetLine) {
            end = lineCount <= targetLine ? resultHolder.getLineEnd(lineCount - 1, false) : resultHolder.getLineEnd(targetLine, false);
        }
        int anchor = this.selectionOffset;
        // If one end already equals the anchor, the opposite end is returned.
        if (start == anchor) {
            return selectionInfo.anchorAt(end);
        }
        if (end == anchor) {
            return selectionInfo.anchorAt(start);
        }
        // When exactly one of reversed and direction 1 holds, end is chosen if offset > end;
        // otherwise end is chosen if offset >= start. E.g. both false, start 5, end 9, offset 6:
        // since 6 >= 5, the anchor goes to 9.
        return selectionInfo.anchorAt((reversed ^ z ? this.offset > end : this.offset >= start) ? end : start);
    }
}

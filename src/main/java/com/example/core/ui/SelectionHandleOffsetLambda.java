/*
 * No-argument lambda whose caseId picks its behaviour. For any caseId other than 0, it computes a
 * point for the current text handle. It reads the field size from layoutState, casts owner to c
 * and returns an Offset built from packedValue. packedValue keeps its initial value whenever the
 * handle position, text, handle type, layout or distance check fails.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntSize;

public final class SelectionHandleOffsetLambda extends LambdaBase implements ResultProvider {
    public final int caseId;
    public final Object owner;
    public final Object layoutState;

    public SelectionHandleOffsetLambda(Object owner, int caseId, Object layoutState) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((TransformedTextState) this.owner).getClass();
                throw null;
            default:
                // Unspecified offset unless a handle position can be resolved.
                long packedValue = 9205357640488583168L;
                // fieldSize is a packed IntSize; its upper 32 bits hold the width used by the
                // distance check below.
                long fieldSize = ((IntSize) ((MutableValue) this.layoutState).getValue()).a;
                androidx.compose.foundation.text.selection.c manager = (androidx.compose.foundation.text.selection.c) this.owner;
                Offset handlePosition = manager.g();
                if (handlePosition != null) {
                    FieldTextState state = manager.d;
                    AnnotatedString annotatedString = state != null ? state.textDelegate.text : null;
                    if (annotatedString == null || annotatedString.V.length() == 0) {
                        Offset.Companion.getClass();
                    } else {
                        TextHandleType value = (TextHandleType) manager.p.getValue();
                        // A null handle type maps to -1, which gives the same initial result as a
                        // missing handle position.
                        int i = value == null ? -1 : KeyPressSwitchMap.$SwitchMap$com$example$core$obf$TextHandleType[value.ordinal()];
                        if (i != -1) {
                            long handleOffset;
                            // TextRange packs start in the upper 32 bits and end in the lower 32.
                            // Mapped cases 1 and 2 take the start, case 3 takes the end, and any
                            // other mapped value throws UnexpectedPhaseException. Example: start 3
                            // and end 8 give offset 3 for cases 1 and 2, and 8 for case 3.
                            if (i == 1 || i == 2) {
                                long selection = manager.j().b;
                                TextRangeCompanion companion = TextRange.Companion;
                                handleOffset = selection >> 32;
                            } else {
                                if (i != 3) {
                                    throw new UnexpectedPhaseException();
                                }
                                long selection = manager.j().b;
                                TextRangeCompanion companion = TextRange.Companion;
                                handleOffset = selection & 0xffffffffL;
                            }
                            int offset = (int) handleOffset;
                            FieldTextState state2 = manager.d;
                            if (state2 == null) {
                                Offset.Companion.getClass();
                            } else {
                                TextLayoutProxy layout = state2.layoutResult();
                                if (layout == null) {
                                    Offset.Companion.getClass();
                                } else {
                                    FieldTextState state3 = manager.d;
                                    AnnotatedString annotatedString2 = state3 != null ? state3.textDelegate.text : null;
                                    if (annotatedString2 == null) {
                                        Offset.Companion.getClass();
                                    } else {
                                        // The offset goes through manager.b.w and is then clamped
                                        // to [0, text length], so getLineForOffset receives an
                                        // index within the text.
                                        int transformedOffset = MathUtils2.clampInt(manager.b.w(offset), 0, annotatedString2.V.length());
                                        float x = Offset.f(layout.toInnerPosition(handlePosition.a));
                                        ValueHolder valueHolder = layout.value;
                                        int line = valueHolder.getLineForOffset(transformedOffset);
                                        float lineLeft = valueHolder.getLineLeft(line);
                                        float lineRight = valueHolder.getLineRight(line);
                                        // min and max order the line bounds, so clamping works
                                        // whichever of left and right is larger.
                                        float clampedX = MathUtils2.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        IntSize.Companion.getClass();
                                        // The point is accepted when fieldSize compares equal to 0
                                        // through IntSize.a, or when clamping moved x by at most
                                        // half the field width (integer division). Example: width
                                        // 200 allows 100, but x 350 clamped to a line right edge
                                        // of 230 moves 120, so packedValue keeps its initial
                                        // value.
                                        if (IntSize.a(fieldSize, 0L) || Math.abs(x - clampedX) <= ((int) (fieldSize >> 32)) / 2) {
                                            ParagraphLayout paragraphLayout = valueHolder.paragraphs;
                                            float lineTop = paragraphLayout.getLineTop(line);
                                            // y is the vertical middle of the line: lineTop 40 and
                                            // lineBottom 60 give 40 + (60 - 40) / 2 = 50.
                                            packedValue = OffsetUtil.pack(clampedX, ((paragraphLayout.getLineBottom(line) - lineTop) / 2) + lineTop);
                                        } else {
                                            Offset.Companion.getClass();
                                        }
                                    }
                                }
                            }
                        } else {
                            Offset.Companion.getClass();
                        }
                    }
                } else {
                    Offset.Companion.getClass();
                }
                return new Offset(packedValue);
        }
    }
}

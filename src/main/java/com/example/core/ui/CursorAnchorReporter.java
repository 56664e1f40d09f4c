/*
 * Builds the CursorAnchorInfo an input method uses to place its UI over a text field.
 * buildAnchorInfo needs the layout, inner and parent coordinates present and attached and a layout
 * result to exist; it then fills one reused builder with the coordinate matrix, the selection and,
 * per the include flags, the insertion marker, composing-character boxes, editor bounds and line
 * bounds. The include flags are public and read at the start of each build, so they must be set
 * before calling it. The builder, float array and Matrix are reused between calls, so one instance
 * should not build from two threads at once.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;

public final class CursorAnchorReporter {
    public ErrorReportingJob errorReportingJob;
    /**
     * Each include flag enables one section of the info; editor bounds also need API 33 and line
     * bounds API 34.
     */
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public final TransformedTextState textState;
    public final TextFieldLayoutState layoutState;
    public final ContactDaoImpl contactDao;
    public final HasCoroutineContext coroutineScope;
    /**
     * Reused for every build; reset at the start of each build clears what the previous one added.
     */
    public final CursorAnchorInfo.Builder builder;
    /**
     * Scratch array written by transformToRoot and copied into androidMatrix on each build.
     */
    public final float[] matrixValues;
    public final Matrix androidMatrix;

    public CursorAnchorReporter(TransformedTextState transformedTextState, TextFieldLayoutState textFieldLayoutState, ContactDaoImpl contactDaoImpl, HasCoroutineContext hasCoroutineContext) {
        this.textState = transformedTextState;
        this.layoutState = textFieldLayoutState;
        this.contactDao = contactDaoImpl;
        this.coroutineScope = hasCoroutineContext;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = androidx.compose.ui.graphics.Matrix.a();
        this.androidMatrix = new Matrix();
    }

    /**
     * Returns null, building nothing, when any of the three coordinates is missing or detached or
     * the layout result is absent.
     */
    public final CursorAnchorInfo buildAnchorInfo() {
        TextFieldLayoutState layoutState = this.layoutState;
        LayoutCoords layoutCoordinates = layoutState.getLayoutCoordinates();
        if (layoutCoordinates != null) {
            // Detached coordinates are treated like missing ones.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                LayoutCoords innerCoordinates = (LayoutCoords) layoutState.innerCoords.getValue();
                if (innerCoordinates != null) {
                    if (!innerCoordinates.isAttached()) {
                        innerCoordinates = null;
                    }
                    if (innerCoordinates != null) {
                        LayoutCoords parentCoordinates = (LayoutCoords) layoutState.parentCoords.getValue();
                        if (parentCoordinates != null) {
                            if (!parentCoordinates.isAttached()) {
                                parentCoordinates = null;
                            }
                            if (parentCoordinates != null) {
                                ResultHolder layoutResult = layoutState.getLayoutResult();
                                if (layoutResult != null) {
                                    // The transformed text supplies the selection, composition and
                                    // characters used below.
                                    TextFieldSnapshot textWithSelection = this.textState.transformedText();
                                    float[] array = this.matrixValues;
                                    androidx.compose.ui.graphics.Matrix.d(array);
                                    layoutCoordinates.transformToRoot(array);
                                    Matrix androidMatrix = this.androidMatrix;
                                    // The Android builder takes an android.graphics.Matrix, so the
                                    // computed values are copied into the reused one.
                                    CollectionArrays.setValues(androidMatrix, array);
                                    Rect innerBounds = IntMath.boundsOf(innerCoordinates);
                                    Offset.Companion.getClass();
                                    // innerRect and parentRect are the inner and parent bounds
                                    // shifted by their positions relative to layoutCoordinates,
                                    // putting them in the same space as the layout result's boxes.
                                    Rect innerRect = innerBounds.m(layoutCoordinates.positionInOther(innerCoordinates, 0L));
                                    Rect parentRect = IntMath.boundsOf(parentCoordinates).m(layoutCoordinates.positionInOther(parentCoordinates, 0L));
                                    boolean insertionMarker = this.includeInsertionMarker;
                                    boolean characterBounds = this.includeCharacterBounds;
                                    boolean editorBounds = this.includeEditorBounds;
                                    boolean lineBounds = this.includeLineBounds;
                                    CursorAnchorInfo.Builder builder = this.builder;
                                    // Without this reset, character bounds and composing text from
                                    // the previous call would carry over into the new info.
                                    builder.reset();
                                    builder.setMatrix(androidMatrix);
                                    long selection = textWithSelection.selection;
                                    // The insertion marker is placed at selectionStart.
                                    int selectionStart = TextRange.f(selection);
                                    builder.setSelectionRange(selectionStart, TextRange.e(selection));
                                    TextDirectionKind rtl = TextDirectionKind.Rtl;
                                    // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left.
                                    if (insertionMarker && selectionStart >= 0) {
                                        // A negative selection start skips the marker. The marker
                                        // x is clamped between 0 and the layout width, taken from
                                        // the high 32 bits of size, and visibility is tested at
                                        // the cursor's top and bottom at that x.
                                        Rect cursorRect = layoutResult.getBoundingBox(selectionStart);
                                        float width = (int) (layoutResult.size >> 32);
                                        float x = MathUtils2.clamp(cursorRect.a, 0.0f, width);
                                        boolean topVisible = StreamingCompositeEncoder.containsPoint(innerRect, x, cursorRect.b);
                                        boolean bottomVisible = StreamingCompositeEncoder.containsPoint(innerRect, x, cursorRect.d);
                                        // Worked cases: both points inside gives 1; only one
                                        // inside gives 1|2 = 3; neither inside gives 0|2 = 2; an
                                        // RTL position then adds 4, so a half-visible RTL cursor
                                        // reports 7.
                                        int flags = 1;
                                        int isRtl = layoutResult.getDirection(selectionStart) == rtl ? 1 : 0;
                                        if (!topVisible && !bottomVisible) {
                                            flags = 0;
                                        }
                                        if (!topVisible || !bottomVisible) {
                                            flags |= 2;
                                        }
                                        int markerFlags = isRtl != 0 ? flags | 4 : flags;
                                        float bottom = cursorRect.d;
                                        // The cursor bottom is passed both as the baseline and as
                                        // the line bottom.
                                        builder.setInsertionMarkerLocation(x, cursorRect.b, bottom, bottom, markerFlags);
                                    }
                                    if (characterBounds) {
                                        TextRange composition = textWithSelection.composition;
                                        // With no composition both ends stay -1, and the start <
                                        // end test below skips the character section; an empty
                                        // composition is skipped the same way.
                                        int compositionEnd = -1;
                                        int compositionStart;
                                        if (composition != null) {
                                            compositionStart = TextRange.f(composition.a);
                                        } else {
                                            compositionStart = -1;
                                        }
                                        if (composition != null) {
                                            compositionEnd = TextRange.e(composition.a);
                                        }
                                        if (compositionStart >= 0 && compositionStart < compositionEnd) {
                                            builder.setComposingText(compositionStart, textWithSelection.text.subSequence(compositionStart, compositionEnd));
                                            // Four floats per character in left, top, right,
                                            // bottom order: a composition from 3 to 5 fills 8
                                            // floats, and character 4 reads from index 4.
                                            float[] fArray = new float[(compositionEnd - compositionStart) * 4];
                                            long range = AssistantSupport.packTextRange(compositionStart, compositionEnd);
                                            layoutResult.paragraph.fillBoxes(range, fArray);
                                            // firstIndex keeps the composition start so the loop
                                            // can index fArray from 0 while compositionStart
                                            // advances through the text offsets.
                                            int firstIndex = compositionStart;
                                            for (; compositionStart < compositionEnd; compositionStart++) {
                                                int base = (compositionStart - firstIndex) * 4;
                                                float left = fArray[base];
                                                float top = fArray[base + 1];
                                                float right = fArray[base + 2];
                                                float bottom = fArray[base + 3];
                                                int charFlags = innerRect.k(new Rect(left, top, right, bottom)) ? 1 : 0;
                                                // Bit 2 marks a box whose top-left or bottom-right
                                                // corner lies outside innerRect; bit 4 is added for
                                                // RTL characters.
                                                if (!StreamingCompositeEncoder.containsPoint(innerRect, left, top) || !StreamingCompositeEncoder.containsPoint(innerRect, right, bottom)) {
                                                    charFlags |= 2;
                                                }
                                                if (layoutResult.getDirection(compositionStart) == rtl) {
                                                    charFlags |= 4;
                                                }
                                                builder.addCharacterBounds(compositionStart, left, top, right, bottom, charFlags);
                                            }
                                        }
                                    }
                                    int sdkInt = Build.VERSION.SDK_INT;
                                    // Editor and line bounds are each gated by the API level and
                                    // their include flag; on older releases those sections are
                                    // left out.
                                    if (sdkInt >= 33 && editorBounds) {
                                        CursorAnchorBounds.applyEditorBounds(builder, parentRect);
                                    }
                                    if (sdkInt >= 34 && lineBounds) {
                                        CursorInfoHelper.fillCharacterBounds(builder, layoutResult, innerRect);
                                    }
                                    return builder.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}

/*
 * Packs thirty two-argument operations into one Function2 type and picks one by the opIndex fixed
 * at construction; each VARIANT constant is a shared instance holding one index from 0 to 29. Some
 * cases merge two values of a property by concatenating lists, keeping the first value, falling
 * back when null, or throwing for properties that cannot merge. Others look up indices on a
 * BinaryTreeIndex, turn scroller, text field or app bar state into lists, or write one field of a
 * VectorGroup2 or TrimPathPainter and invalidate it. The arguments are cast to the types each
 * index expects, so a mismatch throws ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsPropertyMerger extends LambdaBase implements Function2 {
    /**
     * Every shared constant passes arity 2, which matches the two-argument invoke.
     */
    public static final SemanticsPropertyMerger VARIANT_1 = new SemanticsPropertyMerger(2, 0);
    public static final SemanticsPropertyMerger VARIANT_2 = new SemanticsPropertyMerger(2, 1);
    public static final SemanticsPropertyMerger VARIANT_3 = new SemanticsPropertyMerger(2, 2);
    public static final SemanticsPropertyMerger VARIANT_4 = new SemanticsPropertyMerger(2, 3);
    public static final SemanticsPropertyMerger VARIANT_5 = new SemanticsPropertyMerger(2, 4);
    public static final SemanticsPropertyMerger VARIANT_6 = new SemanticsPropertyMerger(2, 5);
    public static final SemanticsPropertyMerger VARIANT_7 = new SemanticsPropertyMerger(2, 6);
    public static final SemanticsPropertyMerger VARIANT_8 = new SemanticsPropertyMerger(2, 7);
    public static final SemanticsPropertyMerger VARIANT_9 = new SemanticsPropertyMerger(2, 8);
    public static final SemanticsPropertyMerger VARIANT_10 = new SemanticsPropertyMerger(2, 9);
    public static final SemanticsPropertyMerger VARIANT_11 = new SemanticsPropertyMerger(2, 10);
    public static final SemanticsPropertyMerger VARIANT_12 = new SemanticsPropertyMerger(2, 11);
    public static final SemanticsPropertyMerger VARIANT_13 = new SemanticsPropertyMerger(2, 12);
    /**
     * VARIANT_13_ALT holds index 13. So VARIANT_1 to VARIANT_13 sit one below their number
     * (VARIANT_1 is 0, VARIANT_13 is 12), while VARIANT_14 to VARIANT_29 match theirs.
     */
    public static final SemanticsPropertyMerger VARIANT_13_ALT = new SemanticsPropertyMerger(2, 13);
    public static final SemanticsPropertyMerger VARIANT_14 = new SemanticsPropertyMerger(2, 14);
    public static final SemanticsPropertyMerger VARIANT_15 = new SemanticsPropertyMerger(2, 15);
    public static final SemanticsPropertyMerger VARIANT_16 = new SemanticsPropertyMerger(2, 16);
    public static final SemanticsPropertyMerger VARIANT_17 = new SemanticsPropertyMerger(2, 17);
    public static final SemanticsPropertyMerger VARIANT_18 = new SemanticsPropertyMerger(2, 18);
    public static final SemanticsPropertyMerger VARIANT_19 = new SemanticsPropertyMerger(2, 19);
    public static final SemanticsPropertyMerger VARIANT_20 = new SemanticsPropertyMerger(2, 20);
    public static final SemanticsPropertyMerger VARIANT_21 = new SemanticsPropertyMerger(2, 21);
    public static final SemanticsPropertyMerger VARIANT_22 = new SemanticsPropertyMerger(2, 22);
    public static final SemanticsPropertyMerger VARIANT_23 = new SemanticsPropertyMerger(2, 23);
    public static final SemanticsPropertyMerger VARIANT_24 = new SemanticsPropertyMerger(2, 24);
    public static final SemanticsPropertyMerger VARIANT_25 = new SemanticsPropertyMerger(2, 25);
    public static final SemanticsPropertyMerger VARIANT_26 = new SemanticsPropertyMerger(2, 26);
    public static final SemanticsPropertyMerger VARIANT_27 = new SemanticsPropertyMerger(2, 27);
    public static final SemanticsPropertyMerger VARIANT_28 = new SemanticsPropertyMerger(2, 28);
    public static final SemanticsPropertyMerger VARIANT_29 = new SemanticsPropertyMerger(2, 29);
    /**
     * Selects the branch of invoke: values 0 to 28 reach explicit cases, and every other value,
     * including 29, falls to the default painter setter.
     */
    public final int opIndex;

    public SemanticsPropertyMerger(int arity, int opIndex) {
        super(arity);
        this.opIndex = opIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opIndex) {
            // Concatenation merge: a null first returns second unchanged; otherwise second is
            // appended to a mutable list made from first, so [a] and [b, c] give [a, b, c]. A null
            // second with a non-null first throws NullPointerException in addAll.
            case 0: {
                List first = (List) obj;
                List second = (List) obj2;
                if (first != null) {
                    ArrayList merged = CollectionUtils.toMutableList(first);
                    merged.addAll(second);
                    return merged;
                }

                return second;
            }
            // Keep-first merge: second is only cast and never used, so the result is first even
            // when it is null.
            case 1: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return first;
            }
            // Cases 2 to 4 refuse to merge, so any call with these indices throws
            // IllegalStateException with a message naming the property.
            case 2: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 3: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 4: {
                String first = (String) obj;
                String second = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            // Keep-first for Role; reading field a of the second argument still unboxes it, so a
            // null second throws NullPointerException.
            case 5: {
                Role first = (Role) obj;
                int second = ((Role) obj2).a;
                return first;
            }
            // Keep-first for strings; second is only cast, so null is accepted on either side.
            case 6: {
                String first = (String) obj;
                String second = (String) obj2;
                return first;
            }
            // Case 7 repeats the concatenation rule of case 0, including the NullPointerException
            // on a null second when first is non-null.
            case 7: {
                List first = (List) obj;
                List second = (List) obj2;
                if (first != null) {
                    ArrayList merged = CollectionUtils.toMutableList(first);
                    merged.addAll(second);
                    return merged;
                }

                return second;
            }
            // floatValue on the second argument throws if it is null, but the result is first,
            // which may itself be null.
            case 8: {
                Float first = (Float) obj;
                float second = ((Number) obj2).floatValue();
                return first;
            }
            // Same keep-first rule for Boolean: a null second throws on unboxing, and a null first
            // is returned as is.
            case 9: {
                Boolean first = (Boolean) obj;
                boolean second = ((Boolean) obj2).booleanValue();
                return first;
            }
            // Label and action are merged field by field, each taken from first when first and
            // that field are non-null and otherwise from second. For example, first (X, null) and
            // second (Y, F) give (X, F). If first is null, a null second throws when its fields
            // are read.
            case 10: {
                AccessibilityAction first = (AccessibilityAction) obj;
                AccessibilityAction second = (AccessibilityAction) obj2;
                String label;
                if (first != null && first.label != null) {
                    label = first.label;
                } else {
                    label = second.label;
                }

                Function1 action;
                if (first != null && first.action != null) {
                    action = first.action;
                } else {
                    action = second.action;
                }

                return new AccessibilityAction(label, action);
            }
            // A generic null fallback with no casts: it returns obj unless obj is null, so any
            // types pass through.
            case 11:
                if (obj == null) {
                    return obj2;
                }

                return obj;
            // The scope is ignored, and the result is whatever value the sheet state's c.g holder
            // reports.
            case 12: {
                CoercingValueAdapter scope = (CoercingValueAdapter) obj;
                return ((SheetState) obj2).c.g.getValue();
            }
            // Cases 13 to 16 hand the node index, unboxed from the second argument, to the
            // BinaryTreeIndex given as the first argument.
            case 13:
                return ((BinaryTreeIndex) obj).depthOf(((Number) obj2).intValue());
            case 14:
                return ((BinaryTreeIndex) obj).leftChildIndex(((Number) obj2).intValue());
            case 15:
                return ((BinaryTreeIndex) obj).rightChildIndex(((Number) obj2).intValue());
            case 16:
                return ((BinaryTreeIndex) obj).parentIndex(((Number) obj2).intValue());
            // Builds a two-element list: position.a.j() and whether orientation state e equals
            // Orientation.Vertical, for example [value, true] for a vertical scroller.
            case 17: {
                CoercingValueAdapter scope = (CoercingValueAdapter) obj;
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) obj2;
                return CollectionBuilders.listOf(position.a.j(), position.e.getValue() == Orientation.Vertical);
            }
            // The first entry saves field a and the second wraps field b in a TextRange; each goes
            // through CoercingValueProvider.save with its own descriptor, and the entry order is
            // fixed as a, then b.
            case 18: {
                CoercingValueAdapter scope = (CoercingValueAdapter) obj;
                TextFieldValue value = (TextFieldValue) obj2;
                return CollectionBuilders.arrayListOf(new Object[]{
                        CoercingValueProvider.save(value.a, CoercingValueProvider.primaryDescriptor, scope),
                        CoercingValueProvider.save(new TextRange(value.b), CoercingValueProvider.kindTag, scope)});
            }
            // Saves three floats in the order a, c, b of the app bar state, so the list order
            // differs from the field order.
            case 19: {
                CoercingValueAdapter scope = (CoercingValueAdapter) obj;
                TopAppBarState state = (TopAppBarState) obj2;
                return CollectionBuilders.listOf(new Float[]{state.a.j(), state.c.j(), state.b.j()});
            }
            // The name setter invalidates without touching matrixDirty, unlike the transform
            // setters that follow.
            case 20: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.name = (String) obj2;
                group.invalidate();
                return Unit.INSTANCE;
            }
            // Cases 21 to 27 each write one transform field and set matrixDirty before calling
            // invalidate().
            case 21: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.rotation = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 22: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.pivotX = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 23: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.pivotY = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 24: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.scaleX = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 25: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.scaleY = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 26: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.translationX = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            case 27: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.translationY = ((Number) obj2).floatValue();
                group.matrixDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            // Clip path data sets clipPathDirty rather than matrixDirty before it invalidates.
            case 28: {
                VectorGroup2 group = (VectorGroup2) obj;
                group.clipPathData = (List) obj2;
                group.clipPathDirty = true;
                group.invalidate();
                return Unit.INSTANCE;
            }
            // Handles index 29 and any index not listed above: it stores the cap's int field a,
            // sets strokeDirty and calls invalidatePath. An opIndex outside the range therefore
            // throws ClassCastException here unless obj is a TrimPathPainter.
            default: {
                TrimPathPainter painter = (TrimPathPainter) obj;
                painter.strokeCap = ((StrokeCap) obj2).a;
                painter.strokeDirty = true;
                painter.invalidatePath();
                return Unit.INSTANCE;
            }
        }
    }
}

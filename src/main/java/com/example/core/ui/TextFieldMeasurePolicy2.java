/*
 * Bundles nine measuring strategies in one class, chosen by the kind passed at construction, with
 * one shared instance per kind in the static fields. measure_3p2s80s switches on kind. Some
 * strategies measure every child with the incoming constraints and size to the largest child, some
 * size straight from the constraints, and kind 4 lays out a leading icon, a label and a trailing
 * icon side by side. Every branch ends in viewProvider.create with a width, a height, the same
 * AlignmentHolder.variant and a placement object.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextFieldMeasurePolicy2 implements IntrinsicMeasurePolicy2 {

    public static final TextFieldMeasurePolicy2 RowPolicy;
    public static final TextFieldMeasurePolicy2 StackPolicy;
    public static final TextFieldMeasurePolicy2 WidthPolicy;
    public static final TextFieldMeasurePolicy2 HeightPolicy;
    public static final TextFieldMeasurePolicy2 IntrinsicRowPolicy;
    public static final TextFieldMeasurePolicy2 IntrinsicColumnPolicy;
    public static final TextFieldMeasurePolicy2 MinIntrinsicPolicy;
    public static final TextFieldMeasurePolicy2 MaxIntrinsicPolicy;
    public static final TextFieldMeasurePolicy2 TextFieldPolicy;
    // Selects which measuring strategy this instance applies.
    public final int kind;

    static {
        TextFieldMeasurePolicy2 a = new TextFieldMeasurePolicy2(0);
        RowPolicy = a;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy = new TextFieldMeasurePolicy2(1);
        StackPolicy = textFieldMeasurePolicy;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy2 = new TextFieldMeasurePolicy2(2);
        WidthPolicy = textFieldMeasurePolicy2;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy3 = new TextFieldMeasurePolicy2(3);
        HeightPolicy = textFieldMeasurePolicy3;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy4 = new TextFieldMeasurePolicy2(4);
        IntrinsicRowPolicy = textFieldMeasurePolicy4;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy5 = new TextFieldMeasurePolicy2(5);
        IntrinsicColumnPolicy = textFieldMeasurePolicy5;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy6 = new TextFieldMeasurePolicy2(6);
        MinIntrinsicPolicy = textFieldMeasurePolicy6;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy7 = new TextFieldMeasurePolicy2(7);
        MaxIntrinsicPolicy = textFieldMeasurePolicy7;

        TextFieldMeasurePolicy2 textFieldMeasurePolicy8 = new TextFieldMeasurePolicy2(8);
        TextFieldPolicy = textFieldMeasurePolicy8;
    }

    /**
     * Any int is accepted: 0 to 7 pick a named case, and every other value, including the 8 of
     * TextFieldPolicy, falls to the default branch.
     */
    public TextFieldMeasurePolicy2(int i) {
        this.kind = i;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider viewProvider, List list, long j) {
        Object next;
        int iK;
        // i stays 0 until case 7 uses it as a loop index; because case 7 returns, the default
        // branch still reads 0 from it.
        int i = 0;
        Object obj = null;
        AlignmentHolder alignmentHolder = AlignmentHolder.variant;
        int i2 = this.kind;
        switch (i2) {
            // Every child is measured with the same constraints j, and then the widest and the
            // tallest are found separately, so the size may mix two children: 40x10 and 20x30 give
            // 40x30.
            case 0:
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList.add(((SizeMeasurer) list.get(i3)).measure(j));
                }
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    Object objK = arrayList.get(0);
                    int i4 = ((Placeable) objK).width;
                    int size2 = DbQueryUtil.lastIndex(arrayList);
                    // The scan starts at index 1 only when there is a second child; a one-child
                    // list keeps child 0 as the widest.
                    if (1 <= size2) {
                        int i5 = 1;
                        while (true) {
                            Object obj2 = arrayList.get(i5);
                            int i6 = ((Placeable) obj2).width;
                            // The strict comparison keeps the earliest child when widths tie.
                            if (i4 < i6) {
                                objK = obj2;
                                i4 = i6;
                            }
                            if (i5 == size2) {
                                break;
                            }
                            i5++;
                        }
                    }
                    next = objK;
                }
                Placeable placeable = (Placeable) next;
                // With no children, width falls back to Constraints.k(j) and height to
                // Constraints.j(j).
                int i7 = placeable != null ? placeable.width : Constraints.k(j);
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    Object objK2 = arrayList.get(0);
                    int i8 = ((Placeable) objK2).height;
                    int size3 = DbQueryUtil.lastIndex(arrayList);
                    if (1 <= size3) {
                        int i9 = 1;
                        while (true) {
                            Object obj3 = arrayList.get(i9);
                            int i10 = ((Placeable) obj3).height;
                            if (i8 < i10) {
                                objK2 = obj3;
                                i8 = i10;
                            }
                            if (i9 == size3) {
                                break;
                            }
                            i9++;
                        }
                    }
                    obj = objK2;
                }
                Placeable placeable2 = (Placeable) obj;
                int iJ = placeable2 != null ? placeable2.height : Constraints.j(j);
                // The measured placeables are handed to the placement action, so children are
                // placed exactly as measured here.
                PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(arrayList, 1);
                return viewProvider.create(i7, iJ, alignmentHolder, placeChildrenAction);
            // Zero children give a 0x0 result with placeNothing, one child is measured and placed
            // alone, and two or more are all measured, with the box sized to their largest width
            // and height.
            case 1:
                int size4 = list.size();
                SizedSource result;
                if (size4 != 0) {
                    if (size4 != 1) {
                        ArrayList arrayList4 = new ArrayList(list.size());
                        int size12 = list.size();
                        for (int i22 = 0; i22 < size12; i22++) {
                            arrayList4.add(((SizeMeasurer) list.get(i22)).measure(j));
                        }
                        int lastIndex = DbQueryUtil.lastIndex(arrayList4);
                        int maxHeight;
                        int maxWidth;
                        if (lastIndex >= 0) {
                            maxWidth = 0;
                            maxHeight = 0;
                            int i23 = 0;
                            while (true) {
                                Placeable child = (Placeable) arrayList4.get(i23);
                                maxWidth = Math.max(maxWidth, child.width);
                                maxHeight = Math.max(maxHeight, child.height);
                                if (i23 == lastIndex) {
                                    break;
                                }
                                i23++;
                            }
                        } else {
                            maxHeight = 0;
                            maxWidth = 0;
                        }
                        result = viewProvider.create(maxWidth, maxHeight, alignmentHolder, new PlaceChildrenAction(arrayList4, 2));
                    } else {
                        // The single child's own size becomes the result; for example, a 50x20
                        // child gives 50x20.
                        Placeable single = ((SizeMeasurer) list.get(0)).measure(j);
                        result = viewProvider.create(single.width, single.height, alignmentHolder, new PlaceSingleAction(single, 0));
                    }
                } else {
                    result = viewProvider.create(0, 0, alignmentHolder, LayoutLambdas.placeNothing);
                }
                return result;
            // Children are measured, but their sizes are ignored: the result comes from
            // Constraints.i(j) and Constraints.h(j) alone.
            case 2:
                int size5 = list.size();
                ArrayList arrayList2 = new ArrayList(size5);
                for (int i11 = 0; i11 < size5; i11++) {
                    arrayList2.add(((SizeMeasurer) list.get(i11)).measure(j));
                }
                return viewProvider.create(Constraints.i(j), Constraints.h(j), alignmentHolder, new PlaceChildrenAction(arrayList2, 4));
            // No child is measured here; the size comes from the constraints and placement from
            // LambdaDispatch.DISPATCH_6.
            case 3:
                return viewProvider.create(Constraints.k(j), Constraints.j(j), alignmentHolder, LambdaDispatch.DISPATCH_6);
            // Children are found by the value androidx.compose.ui.layout.a.a returns for them: the
            // first "leadingIcon", the first "trailingIcon" and the first "label". Each icon is
            // optional, but the label is not.
            case 4:
                int size6 = list.size();
                int i12 = 0;
                while (true) {
                    if (i12 < size6) {
                        Object obj4 = list.get(i12);
                        if (Intrinsics.e(androidx.compose.ui.layout.a.a((SizeMeasurer) obj4), "leadingIcon")) {
                            obj = obj4;
                            break;
                        } else {
                            i12++;
                        }
                    } else {
                        break;
                    }
                }
                SizeMeasurer sizeMeasurer = (SizeMeasurer) obj;
                // Each icon is measured with Constraints.b(j, 0, 0, 0, 0, 10), and a missing icon
                // counts as 0 wide and 0 tall.
                Placeable placeableMeasure = sizeMeasurer != null ? sizeMeasurer.measure(Constraints.b(j, 0, 0, 0, 0, 10)) : null;
                float f = FieldDimens.defaultSpacing;
                int i13 = placeableMeasure != null ? placeableMeasure.width : 0;
                int i14 = placeableMeasure != null ? placeableMeasure.height : 0;
                int size7 = list.size();
                int i15 = 0;
                Object trailingObj = null;
                while (true) {
                    if (i15 < size7) {
                        Object obj5 = list.get(i15);
                        if (Intrinsics.e(androidx.compose.ui.layout.a.a((SizeMeasurer) obj5), "trailingIcon")) {
                            trailingObj = obj5;
                            break;
                        } else {
                            i15++;
                        }
                    } else {
                        break;
                    }
                }
                SizeMeasurer sizeMeasurer2 = (SizeMeasurer) trailingObj;
                Placeable placeableMeasure2 = sizeMeasurer2 != null ? sizeMeasurer2.measure(Constraints.b(j, 0, 0, 0, 0, 10)) : null;
                int i16 = placeableMeasure2 != null ? placeableMeasure2.width : 0;
                int i17 = placeableMeasure2 != null ? placeableMeasure2.height : 0;
                int size8 = list.size();
                int i18 = 0;
                while (true) {
                    if (i18 < size8) {
                        SizeMeasurer sizeMeasurer3 = (SizeMeasurer) list.get(i18);
                        if (!Intrinsics.e(androidx.compose.ui.layout.a.a(sizeMeasurer3), "label")) {
                            i18++;
                        } else {
                            // The label gets constraints offset by minus the two icon widths, for
                            // example -48 for two 24-wide icons, so wider icons leave it less
                            // room.
                            Placeable placeableMeasure3 = sizeMeasurer3.measure(BorderPalette.offsetConstraints(-(i13 + i16), 0, 2, j));
                            // Width sums the three parts and height takes the tallest: 24x24 icons
                            // around a 100x18 label give 148x24.
                            int i19 = i13 + placeableMeasure3.width + i16;
                            int iK2 = Math.max(i14, Math.max(placeableMeasure3.height, i17));
                            // The placement receives both icon placeables, which may be null, the
                            // leading height, the row height, the label, the leading width and the
                            // trailing height.
                            return viewProvider.create(i19, iK2, alignmentHolder, new AlignedPlacement(placeableMeasure, i14, iK2, placeableMeasure3, i13, placeableMeasure2, i17));
                        }
                    } else {
                        // Reached only when no child matches "label", after both icon lookups have
                        // already measured any icons found.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            // Same size as case 2 but without measuring any child, with VARIANT_18 doing the
            // placement.
            case 5:
                return viewProvider.create(Constraints.i(j), Constraints.h(j), alignmentHolder, VariantFunction.VARIANT_18);
            // Same size as case 3, with placement handed to ActionDispatchLambda.lambda12.
            case 6:
                return viewProvider.create(Constraints.k(j), Constraints.j(j), alignmentHolder, ActionDispatchLambda.lambda12);
            // Same maximum width and height as the many-child path of case 1, but for any child
            // count: an empty list gives 0x0 and still gets a PlaceChildrenAction.
            case 7:
                int size9 = list.size();
                ArrayList arrayList3 = new ArrayList(size9);
                for (int i20 = 0; i20 < size9; i20++) {
                    arrayList3.add(((SizeMeasurer) list.get(i20)).measure(j));
                }
                int size10 = arrayList3.size();
                // Starting both maxima at 0 means children can only raise the size, and it never
                // goes below 0.
                Number objValueOf = 0;
                for (int i21 = 0; i21 < size10; i21++) {
                    objValueOf = Integer.valueOf(Math.max(objValueOf.intValue(), ((Placeable) arrayList3.get(i21)).width));
                }
                int iIntValue = objValueOf.intValue();
                int size11 = arrayList3.size();
                Number objValueOf2 = 0;
                while (i < size11) {
                    objValueOf2 = Integer.valueOf(Math.max(objValueOf2.intValue(), ((Placeable) arrayList3.get(i)).height));
                    i++;
                }
                return viewProvider.create(iIntValue, objValueOf2.intValue(), alignmentHolder, new PlaceChildrenAction(arrayList3, 10));
            // Reached by kind 8 and any other value. No child is measured, and each side is
            // Constraints.i(j) or Constraints.h(j) only when Constraints.g(j) or Constraints.f(j)
            // holds, otherwise 0.
            default:
                if (Constraints.g(j)) {
                    iK = Constraints.i(j);
                } else {
                    iK = 0;
                }
                return viewProvider.create(iK, Constraints.f(j) ? Constraints.h(j) : i, alignmentHolder, TextAttributeConverter.INSTANCE_19);
        }
    }
}

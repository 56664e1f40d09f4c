/*
 * One-argument lambda that runs one of seven behaviours picked by mode, reading its captured
 * objects through casts that differ per mode. Mode 0 keeps, for each tracked state read, the
 * smallest offset from intHolder. Mode 1 and the default branch place a text field's content
 * scrolled horizontally or vertically around the cursor rectangle. Modes 2 and 5 turn a focus
 * check into a nullable Boolean. Mode 3 fills a navigation argument from a descriptor element.
 * Mode 4 places row children at given x offsets with cross-axis alignment.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.geometry.Rect;
import androidx.navigation.NavType;

import java.io.Serializable;
import java.util.Map;

public final class DispatchLambda4 extends LambdaBase implements UnaryLambda {
    /**
     * Branch selector: the map-taking constructor always sets 3, the others take their last
     * argument, and any value other than 0 to 5 reaches the default branch.
     */
    public final int mode;
    public final Object context;
    public final Object extra;
    /**
     * Integer the branch uses: subtracted in mode 0, passed to the scroller in mode 1 and the
     * default branch, passed to the focus checks in 2 and 5, the element index in 3 and the
     * cross-axis size in 4.
     */
    public final int index;
    public final Object subject;

    /**
     * Mode 3 form: subject is the descriptor source, index the element, context the type map, and
     * extra the first argument of the error message builder.
     */
    public DispatchLambda4(CombinedSource2 source, int i, Map map, String str) {
        super(1);
        this.mode = 3;
        this.subject = source;
        this.index = i;
        this.context = map;
        this.extra = str;
    }

    public DispatchLambda4(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.mode = i2;
        this.subject = obj;
        this.context = obj2;
        this.extra = obj3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Identity check: reading the holder that is being computed is an error.
                if (obj == (DerivedStateHolder) this.subject) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else if (obj instanceof TrackedState) {
                    IntHolder intHolder = (IntHolder) this.context;
                    int i = intHolder.value;
                    int i2 = this.index;
                    // Keeps the smaller of intHolder.value - index and any stored entry, using
                    // MAX_VALUE for a new key; e.g. value 5 with index 2 stores 3, and a later
                    // read at value 4 lowers it to 2.
                    int i3 = i - i2;
                    IdentityIntMap identityIntMap = (IdentityIntMap) this.extra;
                    int indexOf = identityIntMap.indexOf(obj);
                    identityIntMap.set(Math.min(i3, indexOf >= 0 ? identityIntMap.values[indexOf] : Integer.MAX_VALUE), obj);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.context;
                int i4 = horizontalScrollLayoutModifier.cursorOffset;
                HolderBox holderBox = (HolderBox) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                // A null result from the layout provider passes null on to computeCursorRect.
                ResultHolder resultHolder = holderBox != null ? holderBox.holder : null;
                LayoutDirectionOwner layoutDirectionOwner = (ViewProvider) this.subject;
                boolean z = layoutDirectionOwner.getLayoutDirection() == LayoutDirection.Rtl;
                Placeable placeable = (Placeable) this.extra;
                Rect computeCursorRect = ChangedFlagsKt.computeCursorRect(layoutDirectionOwner, i4, horizontalScrollLayoutModifier.transformedText, resultHolder, z, placeable.width);
                Orientation orientation = Orientation.Horizontal;
                int i5 = placeable.width;
                TextFieldScrollerPosition textFieldScrollerPosition = horizontalScrollLayoutModifier.scrollerPosition;
                // The scroller gets the axis, the cursor rectangle, index and the placeable width;
                // the placeable is then shifted on x by the negated, rounded value of
                // textFieldScrollerPosition.a.j().
                textFieldScrollerPosition.a(orientation, computeCursorRect, this.index, i5);
                PlacementScope.placeRelativeAt(placementScope, placeable, Math.round(-textFieldScrollerPosition.a.j()), 0);
                return Unit.INSTANCE;
            case 2:
                Flaggable flaggable = (Flaggable) obj;
                PlacementBlock placementBlock = (PlacementBlock) this.extra;
                boolean searchFocusSibling = PointerUtils.searchFocusSibling((ClickEvent) this.subject, (ClickEvent) this.context, this.index, placementBlock);
                Boolean siblingResult = searchFocusSibling;
                // Null only when the check fails on an enabled node; a disabled node yields false,
                // and a passing check yields true.
                return !searchFocusSibling && flaggable.isEnabled() ? null : siblingResult;
            case 3:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                DescriptorProvider combinedSource2 = (CombinedSource2) this.subject;
                SchemaDescriptor elementDescriptor = combinedSource2.getDescriptor().getElementDescriptor(this.index);
                boolean isNullable = elementDescriptor.isNullable();
                Map map = (Map) this.context;
                NavType resolveNavType = MathUtil2.resolveNavType(elementDescriptor, map);
                // An element with no NavType in the map throws IllegalArgumentException whose
                // message names extra, the element, the descriptor and the map.
                if (!(resolveNavType != null)) {
                    throw new IllegalArgumentException(MathUtil2.buildErrorMessage((String) this.extra, elementDescriptor.getName(), combinedSource2.getDescriptor().getName(), map.toString()));
                }
                NavArgumentDefinition navArgumentDefinition = navArgumentBuilder.argument;
                navArgumentDefinition.type = resolveNavType;
                navArgumentDefinition.nullable = isNullable;
                // Optional elements mark a default as present; for required ones the flag is left
                // as it was.
                if (combinedSource2.getDescriptor().isElementOptional(this.index)) {
                    navArgumentDefinition.defaultValuePresent = true;
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope placementScope2 = (PlacementScope) obj;
                int length = ((Placeable[]) this.subject).length;
                int i6 = 0;
                int i7 = 0;
                // i6 and i7 advance together, so child k takes its x from extra[k].
                while (i6 < length) {
                    int i8 = i7 + 1;
                    Placeable placeable2 = ((Placeable[]) this.subject)[i6];
                    // A null slot in the array throws before anything is placed.
                    Intrinsics.checkNotNull(placeable2);
                    Object parentData = placeable2.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.context;
                    rowMeasurePolicy.getClass();
                    CrossAxisAligner crossAxisAligner = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // Free cross space is index minus child height, e.g. 48 - 20 = 28; a child's
                    // own aligner receives it with Ltr, otherwise the policy's alignment is used.
                    int crossAxisPosition = crossAxisAligner != null ? crossAxisAligner.align(this.index - placeable2.height, LayoutDirection.Ltr) : ((HorizontalAlignment) rowMeasurePolicy.alignment).align(0, this.index - placeable2.height);
                    PlacementScope.placeAt(placementScope2, placeable2, ((int[]) this.extra)[i7], crossAxisPosition);
                    i6++;
                    i7 = i8;
                }
                return Unit.INSTANCE;
            case 5:
                Flaggable flaggable2 = (Flaggable) obj;
                PlacementBlock placementBlock2 = (PlacementBlock) this.extra;
                boolean checkFocusPosition = MissingFieldThrower.isWithinBounds(this.index, (Rect) this.context, placementBlock2, (ClickEvent) this.subject);
                Boolean boundsResult = checkFocusPosition;
                // Same null rule as mode 2, using the bounds check against the context rectangle.
                return !checkFocusPosition && flaggable2.isEnabled() ? null : boundsResult;
            default:
                // Vertical counterpart of mode 1: there is no RTL flag, the scroller gets the
                // placeable height, and the shift is applied to y.
                PlacementScope placementScope3 = (PlacementScope) obj;
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.context;
                int i9 = verticalScrollLayoutModifier.cursorOffset;
                HolderBox holderBox2 = (HolderBox) verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
                ResultHolder resultHolder2 = holderBox2 != null ? holderBox2.holder : null;
                Placeable placeable3 = (Placeable) this.extra;
                Rect computeCursorRect2 = ChangedFlagsKt.computeCursorRect((ViewProvider) this.subject, i9, verticalScrollLayoutModifier.transformedText, resultHolder2, false, placeable3.width);
                Orientation orientation2 = Orientation.Vertical;
                int i10 = placeable3.height;
                TextFieldScrollerPosition textFieldScrollerPosition2 = verticalScrollLayoutModifier.scrollerPosition;
                textFieldScrollerPosition2.a(orientation2, computeCursorRect2, this.index, i10);
                PlacementScope.placeRelativeAt(placementScope3, placeable3, 0, Math.round(-textFieldScrollerPosition2.a.j()));
                return Unit.INSTANCE;
        }
    }

    /**
     * Like the general constructor, but the int comes third and extra is a Serializable.
     */
    public DispatchLambda4(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.mode = i2;
        this.subject = obj;
        this.context = obj2;
        this.index = i;
        this.extra = serializable;
    }
}

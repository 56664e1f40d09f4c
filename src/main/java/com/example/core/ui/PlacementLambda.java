/*
 * One lambda class whose kind picks one of five bodies over four captured slots plus number. Kind
 * 0 places column children. Kind 1 sets custom accessibility actions on a grid. Kind 2 records
 * layout coordinates and computes a popup position. Kind 3 keeps a drawer's closed anchor matched
 * to its width before placing children. Any other kind places three child lists. Each constructor
 * fixes which slot holds which type, and invoke casts the slots back.
 */
package com.example.core.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.geometry.Offset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlacementLambda extends LambdaBase implements UnaryLambda {
    // Selects which captured body invoke runs
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: number is the cross-axis space, and fourth holds one y offset per placeable, indexed
     * like subject.
     */
    public PlacementLambda(Placeable[] placeableArr, ColumnMeasurePolicy columnMeasurePolicy, int i, ViewProvider viewProvider, int[] iArr) {
        super(1);
        this.kind = 0;
        this.subject = placeableArr;
        this.second = columnMeasurePolicy;
        this.number = i;
        this.third = viewProvider;
        this.fourth = iArr;
    }

    /**
     * Serves kinds 1 to 3. Slot types must match the casts in invoke, or a ClassCastException
     * surfaces only when invoke runs.
     */
    public PlacementLambda(Object obj, int i, Object obj2, Object obj3, Object obj4, int i2) {
        super(1);
        this.kind = i2;
        this.subject = obj;
        this.number = i;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 4: the Counter's value spaces the first list horizontally, and number is the height the
     * other two lists are bottom-aligned to.
     */
    public PlacementLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Counter counter, int i) {
        super(1);
        this.kind = 4;
        this.subject = arrayList;
        this.second = arrayList2;
        this.third = arrayList3;
        this.fourth = counter;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placementScope4 = (PlacementScope) obj;
                Object obj3 = this.subject;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) this.second;
                int iHDelta = this.number;
                ViewProvider viewProvider = (ViewProvider) this.third;
                int[] iArr = (int[]) this.fourth;
                int i = 0;
                for (Placeable placeable : (Placeable[]) obj3) {
                    int i2 = i + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object objJ = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = objJ instanceof RowColumnParentData ? (RowColumnParentData) objJ : null;
                    LayoutDirection layoutDirection = viewProvider.getLayoutDirection();
                    // getClass() forces a NullPointerException here if the policy is null.
                    columnMeasurePolicy.getClass();
                    int iA2;
                    // A child's own RowColumnParentData alignment overrides the policy's
                    // horizontalAlignment. Both receive the free space number - width, e.g. 300 -
                    // 120 = 180.
                    HorizontalAlignmentImpl crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    if (crossAxisAlignment != null) {
                        iA2 = crossAxisAlignment.align(iHDelta - placeable.width, layoutDirection);
                    } else {
                        int iHDelta2 = iHDelta - placeable.width;
                        iA2 = columnMeasurePolicy.horizontalAlignment.align(0, iHDelta2, layoutDirection);
                    }
                    PlacementScope.placeAt(placementScope4, placeable, iA2, iArr[i]);
                    i = i2;
                }
                return Unit.INSTANCE;
            case 1:
                ContentMarker contentMarker = (ContentMarker) obj;
                LazyGridState lazyGridState = (LazyGridState) this.subject;
                int iJ = lazyGridState.b.b.j();
                int i3 = this.number;
                List labeledActionAsInfo;
                LazyGridItemInfo lazyGridItemInfo;
                // Actions apply only when lazyGridState.b.b.j() equals number, or when the last
                // entry of g().h has that index. Otherwise an empty list replaces them.
                if (iJ != i3 && ((lazyGridItemInfo = (LazyGridItemInfo) CollectionUtils.lastOrNull((List) lazyGridState.g().h)) == null
                        || lazyGridItemInfo.getIndex() != i3)) {
                    labeledActionAsInfo = EmptyList.INSTANCE;
                } else {
                    float materialDimension = androidx.compose.material3.h.a_2;
                    // Both actions wrap a ScrollToEdgeAction on the same grid and ContextScope,
                    // with flags 1 and 0 and labels from third and fourth.
                    labeledActionAsInfo = DbQueryUtil.listOf(new LabeledAction(new ScrollToEdgeAction(lazyGridState, (ContextScope) this.second, 1), (String) this.third), new LabeledAction(new ScrollToEdgeAction(lazyGridState, (ContextScope) this.second, 0), (String) this.fourth));
                }
                SemanticsPropertyKey semanticsPropertyKey = SemanticsPropertyKeys.customActions;
                PropertyReference property = Delegates.properties[25];
                semanticsPropertyKey.accept(contentMarker, labeledActionAsInfo);
                return Unit.INSTANCE;
            case 2:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                MutableValue mutableValue = (MutableValue) this.second;
                // The coordinates must be stored first because they are read back just below; a
                // null read yields Rect.e.
                mutableValue.setValue(layoutCoordinates);
                ((ParcelableSnapshotMutableIntState) ((IntStateValueAccess) this.third)).k((int) (layoutCoordinates.getSize() >> 32));
                Rect rect = new Rect();
                ((View) this.subject).getRootView().getWindowVisibleDisplayFrame(rect);
                androidx.compose.ui.geometry.Rect windowRect = Connectivity.toComposeRect(rect);
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) mutableValue.getValue();
                androidx.compose.ui.geometry.Rect rect2;
                if (layoutCoordinates2 == null) {
                    rect2 = androidx.compose.ui.geometry.Rect.e;
                } else {
                    Offset.Companion.getClass();
                    rect2 = RectUtils.fromOffsetAndSize(layoutCoordinates2.localPositionOf(0L), ArgsDecoder.toSize(layoutCoordinates2.getSize()));
                }
                ((ParcelableSnapshotMutableIntState) ((IntStateValueAccess) this.fourth)).k(PopupPositionCalculator.calculate(this.number, windowRect, rect2));
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope5 = (PlacementScope) obj;
                DrawerState drawerState = (DrawerState) this.subject;
                AnchoredDraggableState anchoredDraggableState2 = drawerState.a;
                PlaceableInfo placeableInfoD = anchoredDraggableState2.d();
                PanelState panelState = PanelState.Closed;
                float fD = placeableInfoD.positionOf(panelState);
                int i4 = this.number;
                float f2 = -(float) i4;
                float f3 = DrawerSupport.drawerWidth;
                MutableValue mutableValue2 = (MutableValue) this.third;
                // Anchors are rebuilt while the flag in third is still false or the closed
                // position differs from -number. For example, number 280 gives Closed at -280 and
                // Open at 0. Once both hold, children are placed without touching the state.
                if (!((Boolean) mutableValue2.getValue()).booleanValue() || fD != f2) {
                    if (!((Boolean) mutableValue2.getValue()).booleanValue()) {
                        mutableValue2.setValue(Boolean.TRUE);
                    }
                    Object obj4 = this.fourth;
                    ((ParcelableSnapshotMutableFloatState) ((FloatStateValue) obj4)).k(f2);
                    AnchorLambda anchorLambda = new AnchorLambda(11, (FloatStateValue) obj4);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    float f4 = DrawerSupport.drawerWidth;
                    linkedHashMap.put(panelState, Float.valueOf(((ParcelableSnapshotMutableFloatState) ((FloatStateValue) anchorLambda.flow)).j()));
                    linkedHashMap.put(PanelState.Open, Float.valueOf(0.0f));
                    AnchoredDraggableState.k(anchoredDraggableState2, new PlaceableInfo(linkedHashMap));
                }
                ArrayList arrayList = (ArrayList) this.second;
                int size = arrayList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    PlacementScope.placeRelativeAt(placementScope5, (Placeable) arrayList.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope6 = (PlacementScope) obj;
                ArrayList arrayList2 = (ArrayList) this.subject;
                int size2 = arrayList2.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    // The first list runs left to right in steps of the Counter's value: with 40,
                    // items land at x 0, 40, 80.
                    PlacementScope.placeRelativeAt(placementScope6, (Placeable) arrayList2.get(i6), ((Counter) this.fourth).value * i6, 0);
                }
                ArrayList arrayList3 = (ArrayList) this.second;
                int size3 = arrayList3.size();
                int iHDelta3 = this.number;
                for (int i7 = 0; i7 < size3; i7++) {
                    Placeable placeable2 = (Placeable) arrayList3.get(i7);
                    // Bottom-aligned to number: a 30-high placeable with number 100 sits at y 70.
                    PlacementScope.placeRelativeAt(placementScope6, placeable2, 0, iHDelta3 - placeable2.height);
                }
                ArrayList arrayList4 = (ArrayList) this.third;
                int size4 = arrayList4.size();
                for (int i11 = 0; i11 < size4; i11++) {
                    Placeable placeable3 = (Placeable) arrayList4.get(i11);
                    PlacementScope.placeRelativeAt(placementScope6, placeable3, 0, iHDelta3 - placeable3.height);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * One Function2 class serves three roles chosen by mode, with its six Object fields reused for
 * different things in each. Mode 0 passes them to AnimatedVisibilityUtils.AnimatedVisibilityImpl,
 * and mode 1 passes them to a ComposableLambda. Any other mode, which the seven-argument
 * constructor sets as 2, is the scaffold's measure step. That step subcomposes and measures the
 * top bar, snackbar, FAB, bottom bar and main content slots in that order. It works out the FAB's
 * left edge and the FAB and snackbar distances from the bottom, then returns itemsProvider.layout
 * with a LayoutPlacementBlock holding every placeable and offset.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLayoutLambda extends LambdaBase implements Function2 {
    /**
     * Branch selector for invoke: 0 and 1 forward to composables, and any other value runs the
     * measure step.
     */
    public final int mode;
    /**
     * The field names fit the measure step only; modes 0 and 1 cast these same fields to other
     * types, as the casts in each branch show.
     */
    public final Object topBarContent;
    public final Object snackbarContent;
    public final Object fabContent;
    /**
     * In the measure step this is compared with 0, 2 and 3 to place the FAB; in modes 0 and 1 it
     * is folded into the changed flags passed on.
     */
    public final int fabPosition;
    public final Object insets;
    public final Object bottomBarContent;
    public final Object mainContent;

    /**
     * Builds the measure-step instance: mode is fixed at 2, and each slot lambda, the insets and
     * the main content go into the field the measure step reads them from.
     */
    public ScaffoldLayoutLambda(Function2 function2, Function2 function22, Function2 function23, int i, WindowInsets windowInsets, Function2 function24, TripleArgFunction tripleArgFunction) {
        super(2);
        this.mode = 2;
        this.topBarContent = function2;
        this.snackbarContent = function22;
        this.fabContent = function23;
        this.fabPosition = i;
        this.insets = windowInsets;
        this.bottomBarContent = function24;
        this.mainContent = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 sets bit 0 before calling updateChangedFlags, while mode 1 sets bit 0 on
                // its result.
                int changedFlags = ComposerUtils.updateChangedFlags(this.fabPosition | 1);
                ExitTransition exit = (ExitTransition) this.bottomBarContent;
                TripleArgFunction content = (TripleArgFunction) this.mainContent;
                // Here topBarContent holds the AnimationConfig, snackbarContent the UnaryLambda,
                // fabContent the Modifier, insets the EnterTransition, bottomBarContent the
                // ExitTransition and mainContent the content lambda.
                AnimatedVisibilityUtils.AnimatedVisibilityImpl((AnimationConfig) this.topBarContent, (UnaryLambda) this.snackbarContent, (Modifier) this.fabContent, (EnterTransition) this.insets, exit, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.fabPosition) | 1;
                // topBarContent holds the ComposableLambda to call. The other five Object fields
                // become its first five arguments, followed by the composer and the flags.
                Object fourth = this.bottomBarContent;
                Object fifth = this.mainContent;
                ((ComposableLambda) this.topBarContent).invoke(this.snackbarContent, this.fabContent, this.insets, fourth, fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ItemsProvider itemsProvider = (ItemsProvider) obj;
                // The second argument is a Constraints; its long field is read once, and every
                // width, height and slot constraint below is derived from it.
                long constraints = ((Constraints) obj2).a;
                int layoutWidth = Constraints.i(constraints);
                int layoutHeight = Constraints.h(constraints);
                // Every slot except the snackbar and FAB is measured against looseConstraints as
                // it is; those two get it shifted by the insets.
                long looseConstraints = Constraints.b(constraints, 0, 0, 0, 0, 10);
                // Each slot is subcomposed through provideItems with its ScaffoldSlot and measured
                // at once, so this list has one placeable per measurable, in order.
                List topBarMeasurables = itemsProvider.provideItems(ScaffoldSlot.TopBar, (Function2) this.topBarContent);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int size = topBarMeasurables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    topBarPlaceables.add(((SizeMeasurer) topBarMeasurables.get(i2)).measure(looseConstraints));
                }
                // Tallest top bar
                Object next;
                // Keeps the first placeable of greatest height, and the strict comparison means
                // ties keep the earlier one. Heights 56, 64, 64 select index 1; an empty list
                // gives null and a topBarHeight of 0.
                if (topBarPlaceables.isEmpty()) {
                    next = null;
                } else {
                    next = topBarPlaceables.get(0);
                    int maxHeight = ((Placeable) next).height;
                    // The loop runs from index 1 through lastIndex inclusive and is skipped when
                    // the list has one element.
                    int lastIndex = DbQueryUtil.lastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int i3 = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i3);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                next = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) next;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
                List snackbarMeasurables = itemsProvider.provideItems(ScaffoldSlot.Snackbar, (Function2) this.snackbarContent);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int size2 = snackbarMeasurables.size();
                WindowInsets windowInsets = (WindowInsets) this.insets;
                for (int i4 = 0; i4 < size2; i4++) {
                    // Snackbar constraints are looseConstraints shifted by minus the sum of
                    // windowInsets.d and windowInsets.b for the current layout direction, and by
                    // minus windowInsets.a.
                    snackbarPlaceables.add(((SizeMeasurer) snackbarMeasurables.get(i4)).measure(BorderPalette.offsetConstraints(looseConstraints, -windowInsets.d(itemsProvider, itemsProvider.getLayoutDirection()) - windowInsets.b(itemsProvider, itemsProvider.getLayoutDirection()), -windowInsets.a(itemsProvider))));
                }
                // Tallest snackbar
                Object next2;
                if (snackbarPlaceables.isEmpty()) {
                    next2 = null;
                } else {
                    next2 = snackbarPlaceables.get(0);
                    int maxHeight = ((Placeable) next2).height;
                    int lastIndex = DbQueryUtil.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i5 = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i5);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                next2 = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i5 == lastIndex) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                Placeable snackbarPlaceable = (Placeable) next2;
                // A missing snackbar gives height 0, which later sets snackbarOffsetFromBottom to
                // 0.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
                // Widest snackbar
                Object objGet;
                // Width is scanned separately from height, so snackbarWidth and snackbarHeight may
                // come from different placeables.
                if (snackbarPlaceables.isEmpty()) {
                    objGet = null;
                } else {
                    objGet = snackbarPlaceables.get(0);
                    int maxWidth = ((Placeable) objGet).width;
                    int lastIndex = DbQueryUtil.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i6 = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i6);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                objGet = candidate;
                            }
                            if (i6 == lastIndex) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                Placeable widestSnackbar = (Placeable) objGet;
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;
                List fabMeasurables = itemsProvider.provideItems(ScaffoldSlot.Fab, (Function2) this.fabContent);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int size3 = fabMeasurables.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    // FABs get the same inset-shifted constraints as snackbars.
                    Placeable placeableMeasure = ((SizeMeasurer) fabMeasurables.get(i7)).measure(BorderPalette.offsetConstraints(looseConstraints, -windowInsets.d(itemsProvider, itemsProvider.getLayoutDirection()) - windowInsets.b(itemsProvider, itemsProvider.getLayoutDirection()), -windowInsets.a(itemsProvider)));
                    // A FAB measuring zero in either dimension is discarded. An empty FAB slot and
                    // a zero-sized FAB both leave fabPlaceables empty and fabLayoutInfo null.
                    if (placeableMeasure.height == 0 || placeableMeasure.width == 0) {
                        placeableMeasure = null;
                    }
                    if (placeableMeasure != null) {
                        fabPlaceables.add(placeableMeasure);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                int position = this.fabPosition;
                FabLayoutInfo fabLayoutInfo;
                if (!noFab) {
                    // Widest FAB
                    Object next3;
                    // fabPlaceables is non-empty inside this branch, so the null case here and in
                    // the tallest-FAB scan cannot occur and both checkNotNull calls pass.
                    if (fabPlaceables.isEmpty()) {
                        next3 = null;
                    } else {
                        next3 = fabPlaceables.get(0);
                        int maxWidth = ((Placeable) next3).width;
                        int lastIndex = DbQueryUtil.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i8 = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i8);
                                int candidateWidth = ((Placeable) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    next3 = candidate;
                                }
                                if (i8 == lastIndex) {
                                    break;
                                }
                                i8++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(next3);
                    int fabWidth = ((Placeable) next3).width;
                    // Tallest FAB
                    Object obj8;
                    if (fabPlaceables.isEmpty()) {
                        obj8 = null;
                    } else {
                        obj8 = fabPlaceables.get(0);
                        int maxHeight = ((Placeable) obj8).height;
                        int lastIndex = DbQueryUtil.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i9 = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i9);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    obj8 = candidate;
                                }
                                if (i9 == lastIndex) {
                                    break;
                                }
                                i9++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(obj8);
                    int fabHeight = ((Placeable) obj8).height;
                    FabPosition.Companion.getClass();
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    int fabLeft;
                    // Position 0 puts the FAB FabSpacing.DEFAULT from the left edge under Ltr and
                    // the same distance from the right edge otherwise; positions 2 and 3 do the
                    // reverse, and any other value centres it. With layoutWidth 1080, spacing 42
                    // and fabWidth 168, the right-edge case gives 1080 - 42 - 168 = 870 and
                    // centring gives 456.
                    if (position == 0) {
                        if (itemsProvider.getLayoutDirection() == layoutDirection) {
                            fabLeft = itemsProvider.roundToPx(FabSpacing.DEFAULT);
                        } else {
                            fabLeft = layoutWidth - itemsProvider.roundToPx(FabSpacing.DEFAULT) - fabWidth;
                        }
                    } else if (position != 2 && position != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (itemsProvider.getLayoutDirection() != layoutDirection) {
                        fabLeft = itemsProvider.roundToPx(FabSpacing.DEFAULT);
                    } else {
                        fabLeft = layoutWidth - itemsProvider.roundToPx(FabSpacing.DEFAULT) - fabWidth;
                    }
                    // Only the left edge and the tallest FAB height are kept; the width used above
                    // is not stored.
                    fabLayoutInfo = new FabLayoutInfo(fabLeft, fabHeight, 3);
                } else {
                    fabLayoutInfo = null;
                }
                ScaffoldSlot scaffoldSlot3 = ScaffoldSlot.BottomBar;
                // The bottom bar content is wrapped in ContentLambda5 and a ComposableLambda
                // before subcomposition, while the slots above pass their lambdas directly.
                ContentLambda5 contentLambda5 = new ContentLambda5((Function2) this.bottomBarContent);
                List bottomBarMeasurables = itemsProvider.provideItems(scaffoldSlot3, new ComposableLambda(-2146438447, contentLambda5, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int size4 = bottomBarMeasurables.size();
                for (int i10 = 0; i10 < size4; i10++) {
                    bottomBarPlaceables.add(((SizeMeasurer) bottomBarMeasurables.get(i10)).measure(looseConstraints));
                }
                // Tallest bottom bar
                Object next4;
                if (bottomBarPlaceables.isEmpty()) {
                    next4 = null;
                } else {
                    next4 = bottomBarPlaceables.get(0);
                    int maxHeight = ((Placeable) next4).height;
                    int lastIndex = DbQueryUtil.lastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int i11 = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i11);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                next4 = candidate;
                            }
                            if (i11 == lastIndex) {
                                break;
                            }
                            i11++;
                        }
                    }
                }
                Placeable bottomBarPlaceable = (Placeable) next4;
                // Stays null, not 0, when there is no bottom bar, so the offsets below can tell a
                // missing bar from a zero-height one.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                // With a bottom bar and a position other than 3, the FAB sits FabSpacing.DEFAULT
                // above the bar: bar 200, FAB 168 and spacing 42 give 410. Otherwise the offset is
                // spacing plus FAB height plus windowInsets.a(itemsProvider).
                if (fabLayoutInfo != null) {
                    int placedFabHeight = fabLayoutInfo.height;
                    int offset;
                    int spacing;
                    if (bottomBarHeight != null) {
                        FabPosition.Companion.getClass();
                        if (position != 3) {
                            offset = bottomBarHeight.intValue() + placedFabHeight;
                            spacing = itemsProvider.roundToPx(FabSpacing.DEFAULT);
                        } else {
                            offset = itemsProvider.roundToPx(FabSpacing.DEFAULT) + placedFabHeight;
                            spacing = windowInsets.a(itemsProvider);
                        }
                    } else {
                        offset = itemsProvider.roundToPx(FabSpacing.DEFAULT) + placedFabHeight;
                        spacing = windowInsets.a(itemsProvider);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffsetFromBottom;
                // The snackbar stacks on the first available of the FAB offset, the bottom bar
                // height or windowInsets.a(itemsProvider); a snackbar of height 120 over a FAB
                // offset of 410 gives 530.
                if (snackbarHeight != 0) {
                    snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.a(itemsProvider));
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // Main content is subcomposed last so InsetsPaddingContent can receive the already
                // measured top and bottom bar placeables and their heights, together with the
                // insets.
                InsetsPaddingContent insetsPaddingContent = new InsetsPaddingContent((WindowInsets) this.insets, itemsProvider, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (TripleArgFunction) this.mainContent);
                List mainMeasurables = itemsProvider.provideItems(ScaffoldSlot.MainContent, new ComposableLambda(-1213360416, insetsPaddingContent, true));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int size5 = mainMeasurables.size();
                for (int i12 = 0; i12 < size5; i12++) {
                    mainPlaceables.add(((SizeMeasurer) mainMeasurables.get(i12)).measure(looseConstraints));
                }
                // Every placeable list, the FAB info, the snackbar width and both bottom offsets
                // go to LayoutPlacementBlock, and the layout takes the full layoutWidth by
                // layoutHeight.
                LayoutPlacementBlock placementBlock = new LayoutPlacementBlock(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabLayoutInfo, layoutWidth, snackbarWidth, (WindowInsets) this.insets, itemsProvider, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return itemsProvider.layout(layoutWidth, layoutHeight, AlignmentHolder.INSTANCE, placementBlock);
            }
        }
    }

    /**
     * General constructor for the other modes: i2 becomes mode and i becomes fabPosition. The six
     * objects fill the fields in the order the invoke branches cast them back.
     */
    public ScaffoldLayoutLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.mode = i2;
        this.topBarContent = obj;
        this.snackbarContent = obj2;
        this.fabContent = obj3;
        this.insets = obj4;
        this.bottomBarContent = obj5;
        this.mainContent = obj6;
        this.fabPosition = i;
    }
}

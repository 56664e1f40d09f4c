package com.example.core.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The library kinds of SwitchLambda4 (0, 1, 11, 13, 17, 18, 25 to 28 and the default branch),
 * moved here word for word from SwitchLambda4Parts: Compose, material3 and navigation lambdas that
 * R8 merged into the class, which no app constructor call uses. By shape (javap of the served jars):
 * 0 the lazy grid's prefetchInfoRetriever (index, child Constraints per span);
 * 1 foundation's LinksTextMeasurePolicy$measure$1 (measurables, the policy's shouldMeasureLinks);
 * 11 material3 ModalBottomSheetKt$ModalBottomSheetContent$6$1 (SheetState, predictive-back scale);
 * 13 navigation-compose NavHostKt$NavHost$26$1 (NavHostController, LifecycleOwner: setLifecycleOwner);
 * 17 material3 OutlinedTextFieldKt$outlineCutout$1 (label size, PaddingValues, labelGapPadding);
 * 18 compose-ui PointerInteropFilter's dispatchToView lambda (ACTION_DOWN sets the dispatch state);
 * 25 material3 RadioButtonKt$RadioButton$1$1 (radio colour and dot radius states, 2 dp stroke);
 * 26 runtime Recomposer$effectJob$1$1$1$1 (Recomposer, Throwable: closeCause under stateLock);
 * 27 runtime Recomposer$writeObserverOf$1 (ControlledComposition.recordWriteOf, then the optional
 *    MutableScatterSet of modified values);
 * 28 material3 ScaffoldKt$Scaffold$1$1 (MutableWindowInsets, WindowInsets: onConsumedWindowInsetsChanged);
 * default: foundation's scrollable node dispatching a drag delta as a user-input scroll.
 */
final class SwitchLambda4LibraryParts {
    private SwitchLambda4LibraryParts() {
    }

    static Object invoke(int kind, Object target, Object requestCode, Object obj) {
        List list;
        switch (kind) {
            // For the line at index obj, emits one (item index, child Constraints) pair per span.
            // Indexes count up from firstIndex, and each span starts at the sum of the earlier
            // span sizes. For example, spans 1, 2, 1 with firstIndex 5 give indexes 5, 6, 7 at
            // offsets 0, 1, 3.
            case 0:
                int iIntValue2 = ((Number) obj).intValue();
                ColorValue colorValueC = ((LayoutScope) target).lineAt(iIntValue2);
                list = colorValueC.spans;
                ArrayList arrayList = new ArrayList(((List) list).size());
                int iW = colorValueC.firstIndex;
                int iA = 0;
                int size = ((List) list).size();
                for (int i = 0; i < size; i++) {
                    // Only the low 32 bits of packedValue are used as the span size.
                    int iPackedValue = (int) ((GridItemSpan) ((List) list).get(i)).packedValue;
                    int i2 = iW;
                    long jA = ((ConstraintsProvider) requestCode).childConstraints(iA, iPackedValue);
                    arrayList.add(new FormatArg(Integer.valueOf(i2), ConstraintsMembers.box(jA)));
                    iW++;
                    iA += iPackedValue;
                }
                return arrayList;
            // Places each placeable at the offset its ClickAction returns, or at IntOffset zero
            // when it has none. A null list places nothing.
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                ClickAction actionHolder = (ClickAction) ((ActionHolder) requestCode).value;
                ArrayList arrayListB = PlacementUtils.placeablesWithOffsets((List) target, actionHolder);
                if (arrayListB != null) {
                    int size2 = arrayListB.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        FormatArg formatArgVar = (FormatArg) arrayListB.get(i3);
                        Placeable placeable = (Placeable) formatArgVar.first;
                        ClickAction clickAction = (ClickAction) formatArgVar.second;
                        long r;
                        if (clickAction != null) {
                            r = IntOffsetMembers.value((IntOffset) clickAction.invoke());
                        } else {
                            IntOffset.Companion.getClass();
                            r = 0L;
                        }
                        PlacementScope.placeAt(placementScope, placeable, r);
                    }
                }
                return Unit.INSTANCE;
            // Rescales the layer and moves its vertical pivot. It is skipped when the sheet value
            // or the layer height is NaN, or the height is 0, so the division below is never by
            // zero.
            case 11:
                ChangeTrackingLayerScope graphicsLayer = (ChangeTrackingLayerScope) obj;
                SheetState sheetState = (SheetState) target;
                float fJ0 = sheetState.c.j.j();
                float fB = Size.b(graphicsLayer.size);
                if (!Float.isNaN(fJ0) && !Float.isNaN(fB) && fB != 0.0f) {
                    float fFloatValue = ((Number) ((AnimatableValue) requestCode).currentValue()).floatValue();
                    graphicsLayer.setScaleX(ScaleCalculator.scaleX(graphicsLayer, fFloatValue));
                    graphicsLayer.setScaleY(ScaleCalculator.scaleY(graphicsLayer, fFloatValue));
                    // Pivot y is (value + height) / height. For example, a value of -100 and a
                    // height of 400 give 0.75.
                    graphicsLayer.setTransformOrigin(TransformOrigins.of(0.5f, (fJ0 + fB) / fB));
                }
                return Unit.INSTANCE;
            // Moves the shared lifecycle observer to a new owner only when the owner changes.
            // Removing it from the old owner first keeps it from being registered on two
            // lifecycles at once.
            case 13:
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                AppNavController navController = (AppNavController) target;
                LifecycleOwner owner = (LifecycleOwner) requestCode;
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (!owner.equals(navController.o)) {
                    LifecycleOwner lifecycleOwnerCompat = navController.o;
                    NavLifecycleObserver navLifecycleObserver = navController.s;
                    if (lifecycleOwnerCompat != null) {
                        Lifecycle lifecycleHostV = lifecycleOwnerCompat.getLifecycle();
                        if (lifecycleHostV != null) {
                            lifecycleHostV.removeObserver(navLifecycleObserver);
                        }
                    }
                    navController.o = owner;
                    owner.getLifecycle().addObserver(navLifecycleObserver);
                }
                return new ObserverHandle(4);
            // Draws the node content with a horizontal gap for the label. When the label width is
            // not positive, content is drawn unclipped.
            case 17:
                ExtendedDrawScope drawWithCache = (ExtendedDrawScope) obj;
                long jA2 = SizeMembers.value((Size) ((LayoutDirectionReference) target).get());
                float fD = SizeMembers.width(jA2);
                if (!(fD > 0.0f)) {
                    DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) drawWithCache;
                    drawScopeDelegate.drawNodes();
                } else {
                    float f = OutlinedTextFieldComposables.labelGapPadding;
                    DrawScopeDelegate drawScopeDelegate2 = (DrawScopeDelegate) drawWithCache;
                    float fD0 = drawScopeDelegate2.d0(f);
                    // Gap start is the start padding minus labelGapPadding. The end adds the label
                    // width and twice the gap padding. For example, width 40, padding 16 and gap 4
                    // give 12 to 60 px.
                    float fD02 = drawScopeDelegate2.d0(((PaddingValues) requestCode).calculateStartPadding(drawScopeDelegate2.getLayoutDirection())) - fD0;
                    float f2 = 2;
                    float f3 = fD0 * f2;
                    float f4 = fD + fD02 + f3;
                    CanvasDrawScope canvasDrawScope = drawScopeDelegate2.canvasDrawScope;
                    // In RTL the gap is mirrored from the right edge, and a negative start is
                    // clamped to 0 on the near side only.
                    float fD2 = drawScopeDelegate2.getLayoutDirection() == LayoutDirection.Rtl ? Size.d(canvasDrawScope.getSize()) - f4 : fD02 < 0.0f ? 0.0f : fD02;
                    if (drawScopeDelegate2.getLayoutDirection() == LayoutDirection.Rtl) {
                        f4 = Size.d(canvasDrawScope.getSize()) - (!(fD02 < 0.0f) ? fD02 : 0.0f);
                    }
                    float fB2 = SizeMembers.height(jA2);
                    // The clip band spans half the label height above and below the top edge.
                    float f5 = (-fB2) / f2;
                    float f6 = fB2 / f2;
                    ClipOp.Companion.getClass();
                    AttendanceDaoImpl attendanceDaoImpl = canvasDrawScope.drawContextProxy;
                    long jF = attendanceDaoImpl.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // never outlives this draw even if drawing throws.
                    attendanceDaoImpl.getCanvas().save();
                    try {
                        ((NodeHolder) attendanceDaoImpl.transform).clipRect(fD2, f5, f4, f6, 0);
                        drawScopeDelegate2.drawNodes();
                    } finally {
                        DrawStateUtils.restore(attendanceDaoImpl, jF);
                    }
                }
                return Unit.INSTANCE;
            // touchState is recorded only on ACTION_DOWN (action 0): 2 when the callback consumes
            // the event, 3 otherwise. Later events reach the callback only. An unset onTouchEvent
            // throws.
            case 18:
                MotionEvent motionEvent = (MotionEvent) obj;
                if (motionEvent.getActionMasked() == 0) {
                    TouchCallback callback = ((TouchHandler) requestCode).onTouchEvent;
                    if (callback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    Boolean bool = (Boolean) callback.invoke(motionEvent);
                    ((ItemStore2) target).touchState = bool.booleanValue() ? 2 : 3;
                } else {
                    TouchCallback callback2 = ((TouchHandler) requestCode).onTouchEvent;
                    if (callback2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    callback2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            // Draws a ring whose radius is half of smallSpacing minus half the stroke width, so
            // the stroke stays inside that size. A filled dot follows only when dotRadius is above
            // 0.
            case 25:
                DrawScope drawBehind = (DrawScope) obj;
                float width = (float) 2; // material3 RadioButton's stroke width, 2 dp
                float fD02 = DrawScopeMembers.toPx(drawBehind, width);
                MutableState colorState = (MutableState) target;
                long j = ColorMembers.value((Color) colorState.getValue());
                float f7 = Spacing.smallSpacing;
                float f8 = 2;
                float fD03 = DrawScopeMembers.toPx(drawBehind, f7 / f8);
                float f9 = fD02 / f8;
                DrawScope.w0(drawBehind, j, fD03 - f9, 0L, new Stroke(fD02, 0.0f, 0, 0, null, 30), 108);
                MutableState dotRadius = (MutableState) requestCode;
                if (Float.compare(((Dp) dotRadius.getValue()).getValue(), 0) > 0) {
                    DrawScope.w0(drawBehind, ColorMembers.value((Color) colorState.getValue()), DrawScopeMembers.toPx(drawBehind, ((Dp) dotRadius.getValue()).getValue()) - f9, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            // Completion handler. The close cause and the state change are both written under
            // stateLock, so readers see them together. A CancellationException is never attached
            // as suppressed, and a null captured cause leaves closeCause null.
            case 26:
                Throwable th = (Throwable) obj;
                Recomposer recomposer = (Recomposer) target;
                Object obj18 = recomposer.stateLock;
                Throwable th2 = (Throwable) requestCode;
                synchronized (obj18) {
                    if (th2 != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                BorderPalette.addSuppressed(th2, th);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    recomposer.closeCause = th2;
                    ((StateFlowHolder) recomposer._state).compareAndSet(null, WorkerPoolState.ShutDown);
                }
                return Unit.INSTANCE;
            // The listener is always notified first. The record reference is notified only when it
            // is non-null.
            case 27:
                ((StateListener) ((UiTypeMarker) target)).onValueChanged(obj);
                RecordReference recordReference = (RecordReference) requestCode;
                if (recordReference != null) {
                    recordReference.accept(obj);
                }
                return Unit.INSTANCE;
            // Publishes the difference between the captured insets and the newly delivered ones.
            case 28:
                WindowInsets insets = (WindowInsets) obj;
                WindowInsetsDifference insetsDiff = new WindowInsetsDifference((WindowInsets) requestCode, insets);
                MutableWindowInsets mutableWindowInsets = (MutableWindowInsets) target;
                mutableWindowInsets.insetsState.setValue(insetsDiff);
                return Unit.INSTANCE;
            default:
                // Passes the offset through Offset.a with flag 1 when horizontal and flag 2
                // otherwise.
                long jR = ((OffsetHolder) obj).value;
                ScrollableNode2 scrollableNode2 = (ScrollableNode2) requestCode;
                if (scrollableNode2.orientation == Orientation.Horizontal) {
                    jR = OffsetMembers.copy(0.0f, 1, jR);
                } else {
                    jR = OffsetMembers.copy(0.0f, 2, jR);
                }
                long j2 = jR;
                NestedScrollSource.Companion.getClass();
                CoroutineScopeData coroutineScopeData = (CoroutineScopeData) target;
                ScrollableNode2 scrollableNode22 = coroutineScopeData.node;
                // The scroll source is set before either dispatch path reads it.
                scrollableNode22.scrollSource = 1;
                ModifierSource modifierSource = scrollableNode22.modifierSource;
                // Without a modifierSource, or when the state can scroll in neither direction,
                // scrolling goes straight to scrollingLogic.
                if (modifierSource == null || (!scrollableNode22.scrollableState.canScrollForward() && !scrollableNode22.scrollableState.canScrollBackward())) {
                    ScrollableNode2.dispatchScroll(scrollableNode22, scrollableNode22.scrollingLogic, j2, 1);
                } else {
                    modifierSource.dispatch(j2, scrollableNode22.scrollSource, scrollableNode22.dispatchScope);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a card with a nearby-search panel. A full-width padded column holds three parts. First is
 * a header row with a weighted text column (title and subtitle) and a 48-size icon button that
 * toggles locationState. Next is a 170-size rounded box with a radar canvas and a centre icon.
 * Last is a row of three filter chips that choose a radius of all (null), 500 or 2000.
 * locationState and radiusState are shared with the actions built here, and the two animation
 * states feed only the canvas drawer.
 */
package com.example.core.ui;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class NearbyCardContent implements TripleArgFunction {
    /**
     * Shared by the toggle action, the icon content and the canvas drawer; the card never reads it
     * directly.
     */
    public final MutableValue locationState;
    /**
     * Animation values given only to RadarCanvasDrawer; both take part in the check that decides
     * whether that drawer is rebuilt.
     */
    public final State firstAnimation;
    public final State secondAnimation;
    /**
     * Passed into every chip's StateToggleAction; composer.k on it decides whether each of the
     * three chip actions is rebuilt.
     */
    public final HapticFeedback onRadiusSelected;
    /**
     * Selected radius: null selects the first chip, 500 the second and 2000 the third, and any
     * other value leaves no chip selected.
     */
    public final MutableValue radiusState;

    public NearbyCardContent(MutableValue locationState, State firstAnimation, State secondAnimation, HapticFeedback onRadiusSelected, MutableValue radiusState) {
        this.locationState = locationState;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.onRadiusSelected = onRadiusSelected;
        this.radiusState = radiusState;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int i) {
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Returns after composer.y() when (i & 17) == 16 and composer.t() is true, emitting
        // nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 16);
        HorizontalAlignment columnAlignment = Alignments.Middle;
        ArrangementSpec topArrangement = Arrangements.Top;
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every layout node below uses this same pattern. When composer.u() is non-null,
        // composer.s() runs, and composer.n() picks composer.m(nodeFactory) or composer.C().
        // Measure policy, locals map, key hash and modifier are then written in that order. When
        // composer.u() is null, invalidApplier is called and throw null ends the method.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.value(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.value(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or differs from the value
            // composer.f() returns, so an unchanged hash such as 42 is not rewritten on a later
            // pass.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.value(composer, materialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            HorizontalArrangement arrangement = Arrangements.Start;
            VerticalAlignment alignment = Alignments.Centre;
            // The header row uses Start arrangement with Centre alignment for the text column and
            // the icon button.
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.value(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposerUtils.value(composer, rowLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.value(composer, rowMaterialized, setModifier);
                // The weight must be positive. A value above Float.MAX_VALUE is clamped, and a
                // non-positive one reaches the IllegalArgumentException at the end of this block.
                // With 1.0f the weight passes unchanged, and the fill flag makes the text column
                // take the row width the button leaves.
                if (1.0f > 0.0d) {
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    IntrinsicMeasurePolicy2 textColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.Top, composer, 0);
                    int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap textColumnLocalMap = composer.B();
                    Modifier textColumnMaterialized = ComposedModifierKt.materialize(composer, weightElement);
                    if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        ComposerUtils.value(composer, textColumnPolicy, setMeasurePolicy);
                        ComposerUtils.value(composer, textColumnLocalMap, setDensity);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(textColumnKeyHash))) {
                            ComposeHelper.setKeyAndContent(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.value(composer, textColumnMaterialized, setModifier);
                        // The title is 16sp bold in the adaptive gold primary color and the
                        // subtitle 11sp in onSurfaceVariant; both strings come from AppStrings.tr
                        // keys.
                        String title = AppStrings.tr("near.title", null, composer, 6, 2);
                        long sp = TextUnits.sp(16);
                        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sp, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        TextComposables.Text__4IGK_g(AppStrings.tr("near.subtitle", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.J();
                        // The toggle action is created once. While composer.f() returns
                        // ComposerConstants.EMPTY, a StateSetter over locationState with tag 14 is
                        // made and stored with composer.E. Later passes reuse the stored object,
                        // so the button keeps the same callback instance.
                        composer.L(1923485915);
                        Object toggleAction = composer.f();
                        Object empty = ComposerConstants.EMPTY;
                        if (toggleAction == empty) {
                            toggleAction = new StateSetter(this.locationState, 14);
                            composer.E(toggleAction);
                        }
                        ResultProvider onToggle = (ResultProvider) toggleAction;
                        composer.D();
                        // GpsOffIconContent receives the same locationState that the toggle action
                        // changes.
                        IconButtons.IconButton(onToggle, androidx.compose.foundation.layout.d.p(companion, 48), false, null, null, ComposableLambdas.rememberComposableLambda(616612897, true, new GpsOffIconContent(this.locationState), composer, 54), composer, 196662, 28);
                        composer.J();
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), composer, 6);
                        // The box modifier is made with 170, passed through
                        // AppUtils.applyGraphicsLayer with RoundedCorners.DEFAULT_CORNER, then
                        // given panelColor in DEFAULT_SHAPE; its children are placed with
                        // Alignments.Center.
                        Modifier boxSize = androidx.compose.foundation.layout.d.p(companion, 170);
                        Modifier clipped = AppUtils.applyGraphicsLayer(boxSize, RoundedCorners.DEFAULT_CORNER);
                        long boxColor = AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor;
                        Shape boxShape = BorderPalette.DEFAULT_SHAPE;
                        Modifier boxModifier = androidx.compose.foundation.a.b(clipped, boxColor, boxShape);
                        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.B();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                        if (composer.u() != null) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.value(composer, boxPolicy, setMeasurePolicy);
                            ComposerUtils.value(composer, boxLocalMap, setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKeyHash))) {
                                ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposerUtils.value(composer, boxMaterialized, setModifier);
                            long backgroundColor = ThemeColors.getBackgroundColor();
                            long primaryColor = ThemeColors.getPrimaryColor();
                            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                            composer.L(1923522952);
                            // The drawer is rebuilt when the OR of composer.i on both theme colors
                            // and composer.K on both animation states is true, or when the slot is
                            // still EMPTY. All four calls always run because | does not
                            // short-circuit.
                            boolean changed = (composer.i(backgroundColor) | composer.i(primaryColor)) | composer.K(this.firstAnimation) | composer.K(this.secondAnimation);
                            Object drawer = composer.f();
                            if (changed || drawer == empty) {
                                drawer = new RadarCanvasDrawer(backgroundColor, primaryColor, this.locationState, this.firstAnimation, this.secondAnimation);
                                composer.E(drawer);
                            }
                            composer.D();
                            // The canvas uses the drawer as its draw function, and the centre icon
                            // is emitted after it inside the same box.
                            CanvasKt.Canvas(fillMaxSize, (kotlin.jvm.functions.Function1) drawer, composer, 6);
                            IconComposables.Icon_ww6aTOc(FloatStateKt.getCenterIcon(), (String) null, androidx.compose.foundation.layout.d.p(companion, 14), AppTheme.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 432, 0);
                            TextJoiner.addSpacer(composer, companion, 14, composer, 6);
                            // Chips are spaced 8 apart and share the Centre alignment of the
                            // header row.
                            IntrinsicMeasurePolicy2 chipRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 54);
                            int chipRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap chipRowLocalMap = composer.B();
                            Modifier chipRowMaterialized = ComposedModifierKt.materialize(composer, companion);
                            if (composer.u() != null) {
                                composer.s();
                                if (composer.n()) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.C();
                                }
                                ComposerUtils.value(composer, chipRowPolicy, setMeasurePolicy);
                                ComposerUtils.value(composer, chipRowLocalMap, setDensity);
                                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(chipRowKeyHash))) {
                                    ComposeHelper.setKeyAndContent(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                                }
                                ComposerUtils.value(composer, chipRowMaterialized, setModifier);
                                // Selection is derived from radiusState on every pass. Value 500
                                // selects only the middle chip, null only the first, and 1000
                                // none. Only a selected chip gets its cached leading icon; the
                                // others get null.
                                boolean allSelected = this.radiusState.getValue() == null;
                                Function2 allIcon = allSelected ? ComposableLambdaCache2.lambda1 : null;
                                FilterChipDefaults filterChipDefaults = FilterChipDefaults.instance;
                                // Each chip builds its own colors object from
                                // ThemeColors.getBackgroundColor and the scheme's panelColor, the
                                // latter passed twice.
                                SelectableChipColors filterChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0, 0, 0, 0, 0, 0, 0, ThemeColors.getBackgroundColor(), 0, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, 0, composer, 0, 0, 2431);
                                composer.L(1923623804);
                                // All three chip actions share this callback and radiusState and
                                // differ only in tag 4, 5 or 6. Each is cached like the toggle
                                // action and is also rebuilt when composer.k reports the callback
                                // as changed.
                                HapticFeedback callback = this.onRadiusSelected;
                                boolean callbackChanged = composer.k((Object) callback);
                                Object allAction = composer.f();
                                if (callbackChanged || allAction == empty) {
                                    allAction = new StateToggleAction(callback, this.radiusState, 4);
                                    composer.E(allAction);
                                }
                                ResultProvider onAllClick = (ResultProvider) allAction;
                                composer.D();
                                ChipComposables.FilterChip(allSelected, onAllClick, ComposableLambdas.rememberComposableLambda(-593087692, true, new NearFilterChipLabel(allSelected), composer, 54), null, false, allIcon, null, null, filterChipColors, null, null, null, composer, 384, 0, 3800);
                                // The cast expects radiusState to hold an Integer or null, and num
                                // != null guards the unboxing.
                                Integer num = (Integer) this.radiusState.getValue();
                                boolean nearSelected = num != null && num.intValue() == 500;
                                Function2 nearIcon = nearSelected ? ComposableLambdaCache2.lambda2 : null;
                                SelectableChipColors filterChipColors2 = filterChipDefaults.filterChipColors_XqyqHi0(0, 0, 0, 0, 0, 0, 0, ThemeColors.getBackgroundColor(), 0, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, 0, composer, 0, 0, 2431);
                                composer.L(1923675227);
                                boolean callbackChanged2 = composer.k((Object) callback);
                                Object nearAction = composer.f();
                                if (callbackChanged2 || nearAction == empty) {
                                    nearAction = new StateToggleAction(callback, this.radiusState, 5);
                                    composer.E(nearAction);
                                }
                                ResultProvider onNearClick = (ResultProvider) nearAction;
                                composer.D();
                                ChipComposables.FilterChip(nearSelected, onNearClick, ComposableLambdas.rememberComposableLambda(-426583587, true, new NearFilterLabel(nearSelected), composer, 54), null, false, nearIcon, null, null, filterChipColors2, null, null, null, composer, 384, 0, 3800);
                                Integer num2 = (Integer) this.radiusState.getValue();
                                boolean farSelected = num2 != null && num2.intValue() == 2000;
                                Function2 farIcon = farSelected ? ComposableLambdaCache2.lambda3 : null;
                                SelectableChipColors filterChipColors3 = filterChipDefaults.filterChipColors_XqyqHi0(0, 0, 0, 0, 0, 0, 0, ThemeColors.getBackgroundColor(), 0, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, AppTheme.INSTANCE.getColorScheme(composer, 0).panelColor, 0, composer, 0, 0, 2431);
                                composer.L(1923726588);
                                boolean callbackChanged3 = composer.k((Object) callback);
                                Object farAction = composer.f();
                                if (callbackChanged3 || farAction == empty) {
                                    farAction = new StateToggleAction(callback, this.radiusState, 6);
                                    composer.E(farAction);
                                }
                                ResultProvider onFarClick = (ResultProvider) farAction;
                                composer.D();
                                ChipComposables.FilterChip(farSelected, onFarClick, ComposableLambdas.rememberComposableLambda(-2137256068, true, new FilterLabel(farSelected), composer, 54), null, false, farIcon, null, null, filterChipColors3, null, null, null, composer, 384, 0, 3800);
                                composer.J();
                                composer.J();
                                return;
                            }
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Reached when the weight check fails; the message joins the prefix, the weight
                // and the suffix.
                String message = HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}

/*
 * Composable body, called through Function2 with a Composer and a changed mask, that draws a
 * header describing a SpatialLayoutInfo. When showSelector is set, it also draws a horizontally
 * scrolling row of filter chips. Nodes are emitted in a fixed nesting: an outer column, then a
 * full-width header row, then an info row holding an icon box, a label and a badge Surface, then a
 * pane-label Surface, then the optional chip row. Every node goes through the same setup block.
 * Chip click actions are taken from composer.f() and rebuilt only when composer.K reports a change
 * or the pool sentinel comes back.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class TaskDetailPanel implements Function2 {
    /**
     * When false, the spacer and the chip row are skipped entirely. The header is drawn either
     * way.
     */
    public final boolean showSelector;
    /**
     * Supplies the device type, variant and orientation shown in the header. It is also passed to
     * the badge, the pane label and every chip action.
     */
    public final SpatialLayoutInfo state;

    public TaskDetailPanel(boolean showSelector, SpatialLayoutInfo state) {
        this.showSelector = showSelector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ImageVector deviceIcon;
        // The body is skipped through composer.y() only when the low two bits of changed equal 2
        // and composer.t() then returns true. Masks such as 0, 1 or 3 always run the full body.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            ArrangementSpec arrangementSpec = Arrangements.columnDefault;
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
            // The key hash, the locals and the materialized modifier are all taken before the node
            // starts, and the setters below write them in. Every later node repeats this sequence
            // with its own values.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = LayoutNodeConstants.nodeFactory;
            // Emission continues only when composer.u() is non-null. Otherwise
            // ComposerKt.invalidApplier() runs and the method ends by throwing instead of drawing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() decides between passing the shared nodeFactory to composer.m and
            // calling composer.C(). The same nodeFactory serves all five nodes in this method.
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
            NodeSetter densitySetter = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, columnLocals, densitySetter);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // applyCompositeKeyHash runs when composer.n() is true or when composer.f() differs
            // from the current hash. When they are equal and n() is false, the call is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
            // The modifier is written last, after the policy, locals and key hash. Each later node
            // keeps this same order of setters.
            ComposerUtils.set(composer, columnModifier, modifierSetter);
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            IntrinsicMeasurePolicy2 headerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerRowLocals = composer.B();
            Modifier headerRowModifier = ComposedModifierKt.materialize(composer, fullWidthModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, headerRowPolicy, measurePolicySetter);
            ComposerUtils.set(composer, headerRowLocals, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, headerRowModifier, modifierSetter);
            // Row spacing of Arrangements.spacedBy(6) applies between the three children added
            // below: the icon box, the label text and the badge Surface.
            IntrinsicMeasurePolicy2 infoRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Centre, composer, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoRowLocals = composer.B();
            Modifier infoRowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, infoRowPolicy, measurePolicySetter);
            ComposerUtils.set(composer, infoRowLocals, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
            }
            ComposerUtils.set(composer, infoRowModifier, modifierSetter);
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), RoundedCorners.DEFAULT_CORNER), Color.c(AppColors.getAdaptiveIslandPrimary(), 0.2f), BorderPalette.defaultShape);
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.B();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBoxModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, measurePolicySetter);
            ComposerUtils.set(composer, boxLocals, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, keyHashSetter);
            }
            ComposerUtils.set(composer, boxModifier, modifierSetter);
            SpatialLayoutInfo spatialLayoutInfo = this.state;
            // The icon follows the device type; vector icons are built once and cached.
            int ordinal = spatialLayoutInfo.deviceType.ordinal();
            // Ordinal 0 takes the default icon, 1 the tablet icon and 2 the desktop icon. Any
            // ordinal of 3 or more throws UnexpectedPhaseException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedPhaseException();
                    }
                    // Kept in the static field ComposedModifierKt.desktopWindowsIcon, so the icon
                    // is shared by every TaskDetailPanel and rebuilt only while that field is
                    // null.
                    ImageVector imageVector = ComposedModifierKt.desktopWindowsIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int noFilter = ColorFilterUtils.NO_FILTER;
                        Color.Companion.getClass();
                        SolidBrush solidBrush = new SolidBrush(Color.b);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced path: a screen outline from x 2 to 22 and y 3 to 17 with 2-unit
                        // rounded corners, then a stand leaving the bottom edge at x 10 to 14,
                        // widening to x 8 to 16 between y 19 and 21.
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                        deviceIcon = imageVectorBuilder.build();
                        ComposedModifierKt.desktopWindowsIcon = deviceIcon;
                    } else {
                        deviceIcon = imageVector;
                    }
                } else {
                    // Cached in the static BaseState.tabletAndroidIcon in the same way: built on
                    // first use and then shared.
                    deviceIcon = BaseState.tabletAndroidIcon;
                    if (deviceIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.TabletAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int noFilter2 = ColorFilterUtils.NO_FILTER;
                        Color.Companion.getClass();
                        SolidBrush solidBrush2 = new SolidBrush(Color.b);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Outer body traced: x 3 to 21 and y 0 to 24 with 3-unit rounded corners.
                        // After the two HashUtil calls, straight lines run from x 4.75 to 19.25
                        // between y 3 and 19 and then close.
                        pathBuilder2.moveTo(18.0f, 0.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.curveTo(4.34f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.curveTo(21.0f, 1.34f, 19.66f, 0.0f, 18.0f, 0.0f);
                        HashUtil.addSegment(pathBuilder2, 14.0f, 22.0f, -4.0f, -1.0f);
                        HashUtil.addClosingSegment(pathBuilder2, 4.0f, 22.0f, 19.25f, 19.0f);
                        pathBuilder2.horizontalLineTo(4.75f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(14.5f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2, 1.0f, null, 1.0f, 0, 2, 1.0f);
                        deviceIcon = imageVectorBuilder2.build();
                        BaseState.tabletAndroidIcon = deviceIcon;
                    }
                }
            } else {
                // Ordinal 0 takes its icon from MathUtils2.getDefaultDeviceIcon(), with no caching
                // in this method.
                deviceIcon = MathUtils2.getDefaultDeviceIcon();
            }
            IconComposables.Icon_ww6aTOc(deviceIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), AppColors.getAdaptiveIslandPrimary(), composer, 432, 0);
            // Each emission block is followed by exactly one composer.J(), in reverse order of
            // opening: this one comes after the icon box, then 320 the info row, 323 the header
            // row, 379 the chip row and 382 the column. Adding or removing a node needs a matching
            // change here.
            composer.J();
            // Joins deviceType.variant and orientation.name() with a bullet. For example, variant
            // "X" with a constant named Y gives "X • Y".
            String label = UiHelpers.concat(spatialLayoutInfo.deviceType.variant, " \u2022 ", spatialLayoutInfo.orientation.name());
            long fontSize = TextUnits.spFromInt(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Badge Surface: corners from RoundedCorners.uniform(6), the island primary color
            // copied with 0.3f, and content LayoutInfoBadge over the same spatialLayoutInfo,
            // remembered under key 330855366.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(6), ColorMembers.copy(AdaptiveColors.getAdaptiveIslandPrimary(), 0.3f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(330855366, true, new LayoutInfoBadge(spatialLayoutInfo), composer, 54), composer, 12582912, 121);
            composer.J();
            SpatialPaneMode onePane = SpatialPaneMode.ONE_PANE;
            // Pane label Surface, with corners from RoundedCorners.uniform(8) and a color from
            // IdGenerator.groupColor. Its content is PaneLayoutLabel over spatialLayoutInfo.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(8), IdGenerator.groupColor(composer, -1890813730, composer, 0), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1803665570, true, new PaneLayoutLabel(spatialLayoutInfo), composer, 54), composer, 12582912, 121);
            composer.J();
            // This composer.L call and the composer.D() at the end bracket the showSelector
            // branch, so both calls run whether or not any chips are drawn.
            composer.L(1120396490);
            if (this.showSelector) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
                // The chip row is built on a width of d.f(Modifier.Companion, 1.0f) with scrolling
                // from rememberScrollState, whose initial value is 0.
                Modifier scrollModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                IntrinsicMeasurePolicy2 chipRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.TopVertical, composer, 6);
                int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap chipRowLocals = composer.B();
                Modifier chipRowModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(function0);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, chipRowPolicy, measurePolicySetter);
                ComposerUtils.set(composer, chipRowLocals, densitySetter);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                    UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, keyHashSetter);
                }
                ComposerUtils.set(composer, chipRowModifier, modifierSetter);
                composer.L(-1890765764);
                // A new DispatchingThunk is built only when composer.K reports true for
                // spatialLayoutInfo or when composer.f() returns the ComposerConstants.pool
                // object. Otherwise the object from composer.f() is reused as the click action.
                boolean stateChanged = composer.K(spatialLayoutInfo);
                Object allModesAction = composer.f();
                Object composerSentinel = ComposerConstants.pool;
                if (stateChanged || allModesAction == composerSentinel) {
                    allModesAction = new DispatchingThunk(17, spatialLayoutInfo);
                    composer.E(allModesAction);
                }
                ResultProvider allModesClick = (ResultProvider) allModesAction;
                composer.D();
                FilterChipDefaults filterChipDefaults = FilterChipDefaults.instance;
                // The leading chip is always passed true as its selected flag. Its colors set only
                // the gold primary and on-primary slots, and every other color argument is 0L.
                ChipComposables.FilterChip(true, allModesClick, ComposableLambdas6.firstLambda, null, false, ComposableLambdas6.secondLambda, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3800);
                composer.L(-1890744735);
                kotlin.enums.EnumEntries entries = SpatialPaneMode.ENTRIES;
                // One FilterChip is drawn per SpatialPaneMode constant, in the order of ENTRIES.
                java.util.Iterator iterator = IdGenerator.iteratorOf(entries, entries);
                while (iterator.hasNext()) {
                    SpatialPaneMode mode = (SpatialPaneMode) iterator.next();
                    boolean selected = mode == null;
                    composer.L(916940411);
                    // The non-short-circuit | makes both composer.K calls run on every iteration,
                    // even when the first already returns true.
                    boolean modeChanged = composer.K(spatialLayoutInfo) | composer.K(mode);
                    Object modeAction = composer.f();
                    if (modeChanged || modeAction == composerSentinel) {
                        // Each chip's action captures both spatialLayoutInfo and its own mode. It
                        // is rebuilt only when one of them changed or the sentinel came back.
                        modeAction = new UiAction(spatialLayoutInfo, 18, mode);
                        composer.E(modeAction);
                    }
                    ResultProvider modeClick = (ResultProvider) modeAction;
                    composer.D();
                    FilterChipDefaults filterChipDefaults2 = FilterChipDefaults.instance;
                    // The label is TitleText4(mode), remembered under key -1889938419. The colors
                    // use the gold dark slot instead of the leading chip's gold primary.
                    ChipComposables.FilterChip(selected, modeClick, ComposableLambdas.rememberComposableLambda(-1889938419, true, new TitleText4(mode), composer, 54), null, false, null, null, null, filterChipDefaults2.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldDark(composer, 0), 0L, AppTheme.INSTANCE.getColorScheme(composer, 0).q, 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
                }
                // Matches the composer.L(-1890744735) opened before the loop. Each iteration
                // already balanced its own L(916940411) with the D() inside the loop.
                composer.D();
                composer.J();
            }
            composer.D();
            composer.J();
        } else {
            composer.y();
        }
    }
}

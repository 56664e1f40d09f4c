/*
 * Draws the body of a card shown when there is no attendance: a column holding a 24-unit icon, a
 * spacer and a localized label. The column's layout node is emitted by hand: a measure policy with
 * top arrangement and start alignment, the composition local map, the composite key hash and a
 * materialized modifier are set on the node before its children are composed. The icon's vector is
 * built on first use and stored in the static IconCache.eventBusy, so later cards reuse the same
 * ImageVector.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptyAttendanceContent implements TripleArgFunction {
    public static final EmptyAttendanceContent INSTANCE = new EmptyAttendanceContent();

    /**
     * Generic entry: casts the three arguments, so a wrong scope or composer type, or a non-Number
     * `changed`, throws ClassCastException. It always returns UnitHolder.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitHolder.INSTANCE;
    }

    public final void invoke(ModifierProvider $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips all output when bit 4 of `changed` is set, bit 0 is clear and the composer check
        // passes. In that case no node is opened, so the closing call at the end must not run
        // either.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 24);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        // 48 is the changed mask passed for the arrangement and alignment arguments.
        LayoutPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer,
                48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // Measure policy, local map and modifier go through ComposerUtils.updateNode. The local
        // map is routed to the setter named setDensity.
        ComposerUtils.updateNode(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap, ComposeUiNode2.setDensity);
        NodeUpdater setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is pushed only when the first check on this line is true or the value read
        // back differs from `currentCompositeKeyHash`, as compared by Intrinsics.areEqual.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier, ComposeUiNode2.setModifier);
        // Build the EventBusy icon once and cache it.
        ImageVector icon = IconCache.eventBusy;
        if (icon == null) {
            // Viewport and default size are both 24 by 24. The path is filled with a solid black
            // brush at alpha 1.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long black = Color.b;
            SolidBrush brush = new SolidBrush(black);
            StrokeCap.Companion.getClass();
            // The first subpath starts at (9.31, 17) and walks 2.44-unit steps around a center,
            // ending back at (9.31, 17). The second starts at (19, 3) and traces the outer frame
            // with rounded corners of radius about 2.
            VectorPathBuilder path = PathHelpers.startPath(StrokeJoin.Companion, 9.31F, 17.0F, 2.44F, -2.44F);
            path.lineTo(14.19F, 17.0F);
            path.lineToRelative(1.06F, -1.06F);
            path.lineToRelative(-2.44F, -2.44F);
            path.lineToRelative(2.44F, -2.44F);
            path.lineTo(14.19F, 10.0F);
            path.lineToRelative(-2.44F, 2.44F);
            path.lineTo(9.31F, 10.0F);
            path.lineToRelative(-1.06F, 1.06F);
            path.lineToRelative(2.44F, 2.44F);
            PathSteps.lineToRelativeAndLineTo(path, -2.44F, 2.44F, 9.31F, 17.0F);
            path.moveTo(19.0F, 3.0F);
            PathShortcuts.addSteps(path, -1.0F, 18.0F, 1.0F, -2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 3.0F);
            path.lineTo(8.0F, 1.0F);
            path.lineTo(6.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathSteps.resetAndMoveLine(path, 19.0F, 19.0F, 5.0F, 19.0F);
            // The last subpath is a rectangle from (5, 8) spanning 14 by 11.
            PathHelpers.drawArcPath(path, 5.0F, 8.0F, 14.0F, 11.0F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            IconCache.eventBusy = icon;
        }
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The icon gets the adaptive gold tint and the value 36 for its modifier.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 36),
                adaptiveGoldPrimary, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
        // The label comes from the "no_attendance" key and is drawn at 13 sp in medium weight,
        // with its color from the theme's color scheme.
        String label = LocalizedStrings.acctStr("no_attendance", composer, 6);
        long fontSize = UnitFactories.sp(13);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}

/*
 * Draws a small row that shows whether a signed amount is a profit or a deficit. The row layout
 * node is emitted inline: it is started, created or reused, given its measure policy, locals, key
 * hash and modifier, filled with children and then ended. The sign of state picks every child. A
 * non-negative value gets the trending-up icon, the positive colour and the "txs.pl_net_profit"
 * label. A negative value gets the trending-down icon, the negative colour and
 * "txs.pl_net_deficit". The trending-up vector is built on first use and kept in IconCache for
 * later calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfitIndicator implements y76 {
    /**
     * Signed amount; only its sign is used, so for example 12.5 and 0.0 render identically.
     */
    public final double state;

    public ProfitIndicator(double d) {
        this.state = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier n = androidx.compose.foundation.layout.a.n(companion, 10, 6);
        VerticalAlign centre = Alignments.Centre;
        // Row children start at the leading edge and are centred vertically.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centre, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, n);
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        // Node emission needs an applier; without one invalidApplier is called and the method does
        // not go on to emit.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Emits the row layout node inline.
        composer.startReusableNode();
        // The first composition creates the node; recompositions reuse the existing one, and then
        // the setters below only update it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
        ChangedFlagsKt.set(composer, localValues, UiNodeOps.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written on insertion or when the remembered value differs, so an
        // unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, modifier, UiNodeOps.SET_MODIFIER);
        double d = this.state;
        ImageVector icon;
        // The test is d >= 0.0, so zero and even -0.0 count as profit, while NaN fails it and
        // takes the deficit branch.
        if (d >= 0.0d) {
            icon = IconCache.trendingUp;
            // Static cache: the vector is built only when the field is still null, and each later
            // call reuses the stored instance.
            if (icon == null) {
                // Builds the trending-up icon once and caches it.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                long fillColor = Color.b;
                SolidFill fill = new SolidFill(fillColor);
                PathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 16.0f, 6.0f, 2.29f, 2.29f);
                path.relativeLineTo(-4.88f, 4.88f);
                path.relativeLineTo(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.59f);
                path.lineTo(3.41f, 18.0f);
                path.relativeLineTo(6.0f, -6.0f);
                path.relativeLineTo(4.0f, 4.0f);
                path.relativeLineTo(6.3f, -6.29f);
                path.lineTo(22.0f, 12.0f);
                path.verticalLineTo(6.0f);
                path.close();
                // Adds the single path with a solid fill and full opacity; the icon has no other
                // paths.
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                icon = builder.build();
                IconCache.trendingUp = icon;
            }
        } else {
            icon = ExtraIcons.trendingDown();
        }
        // Each branch passes its own group key to ProfitColors, so the two colour lookups are kept
        // apart in the composition.
        long iconColor = d >= 0.0d ? ProfitColors.positive(composer, -1120359082, composer, 0) : ProfitColors.negative(composer, -1120358284, composer, 0);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String key;
        if (d >= 0.0d) {
            // Separate replace groups per sign mean a sign change between compositions replaces
            // the group instead of reusing the other branch's slots; the group is closed only
            // after the label lookup, so tr runs inside it.
            composer.startReplaceGroup(-1120348710);
            key = "txs.pl_net_profit";
        } else {
            composer.startReplaceGroup(-1120347781);
            key = "txs.pl_net_deficit";
        }
        String label = StringResources.tr(key, null, composer, 6, 2);
        composer.endReplaceGroup();
        long fontSize = TextUnits.sp(11);
        // The text colour repeats the sign test, so the label and the icon always share a colour.
        TextComposables.Text__4IGK_g(label, null, d >= 0.0d ? ProfitColors.positive(composer, -1120340906, composer, 0) : ProfitColors.negative(composer, -1120340108, composer, 0), fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the row node opened by startReusableNode; the icon, spacer and text emitted above
        // are its children.
        composer.endNode();
    }
}

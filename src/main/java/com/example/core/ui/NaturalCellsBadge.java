/*
 * Composable content, shared through the single INSTANCE, that draws one row of vertically centred
 * children: an icon, a spacer and a bold 12.5 sp label translated from the key
 * "xls.natural_cells". The row node follows the usual Compose emission order: check the applier,
 * create or reuse the node, then set the measure policy, locals, key hash and modifier before the
 * children, and finally close it with endNode. The icon vector is built from path commands the
 * first time it is needed and is kept in IconCache after that.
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

public final class NaturalCellsBadge implements BinaryFunction {
    public static final NaturalCellsBadge INSTANCE = new NaturalCellsBadge();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole body is skipped to the group end, so the content emitted earlier stays in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        VerticalBias centre = Alignments.centerVertically;
        Modifier modifierRoot = Modifier.Companion;
        // The default horizontal arrangement combined with vertical centring lines the icon,
        // spacer and text up on the row's centre line.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.defaultHorizontal, centre, composer, 48);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeOps.nodeFactory;
        // Nodes can be emitted only when an applier is present. Otherwise the invalid-applier
        // report runs, and throw null raises NullPointerException if that helper returns.
        if (composer.getApplier() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new node is made from the factory, and on later compositions
        // the node already in place is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, NodeOps.setLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered value, which avoids a redundant set on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, modifier, NodeOps.setModifier);
        // The icon vector is built on first use and cached afterwards
        ImageVector imageVector = IconCache.autoFixHigh;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidFill fill = new SolidFill(fillColor);
            StrokeCap.Companion.getClass();
            // Each subpath starts at a fixed point and ends with a close helper. The first three
            // trace four-pointed shapes near the corners, and the last two trace the long diagonal
            // body and the short segment inside it.
            VectorPathBuilder path = CommonHelpers.startPath(StrokeJoin.Companion, 7.5F, 5.6F, 10.0F, 7.0F);
            path.lineTo(8.6F, 4.5F);
            path.lineTo(10.0F, 2.0F);
            path.lineTo(7.5F, 3.4F);
            path.lineTo(5.0F, 2.0F);
            PathHelpers.relativeLineLineAndClose(path, 1.4F, 2.5F, 5.0F, 7.0F);
            path.moveTo(19.5F, 15.4F);
            path.lineTo(17.0F, 14.0F);
            path.lineToRelative(1.4F, 2.5F);
            path.lineTo(17.0F, 19.0F);
            path.lineToRelative(2.5F, -1.4F);
            path.lineTo(22.0F, 19.0F);
            PathHelpers.relativeLineLineAndClose(path, -1.4F, -2.5F, 22.0F, 14.0F);
            path.moveTo(22.0F, 2.0F);
            path.lineToRelative(-2.5F, 1.4F);
            path.lineTo(17.0F, 2.0F);
            path.lineToRelative(1.4F, 2.5F);
            path.lineTo(17.0F, 7.0F);
            path.lineToRelative(2.5F, -1.4F);
            SharedHelpers.lineRelativeAndClose(path, 22.0F, 7.0F, -1.4F, -2.5F);
            path.moveTo(14.37F, 7.29F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(1.29F, 18.96F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(2.34F, 2.34F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(16.7F, 11.05F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.33F, -2.35F);
            path.close();
            path.moveTo(13.34F, 12.78F);
            path.lineToRelative(-2.12F, -2.12F);
            path.lineToRelative(2.44F, -2.44F);
            CommonHelpers.relativeLinesAndClose(path, 2.12F, 2.12F, -2.44F, 2.44F);
            // All the accumulated path nodes are added as a single path with the solid fill.
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
            imageVector = builder.build();
            IconCache.autoFixHigh = imageVector;
        }
        // A null second argument leaves the icon without a content description.
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifierRoot, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierRoot, 6), composer, 6);
        // The label comes from the translation lookup for this key with a null fallback.
        String tr = StringResources.tr("xls.natural_cells", null, composer, 6, 2);
        // The label size is 12.5 sp, built with the double-based helper because the value is
        // fractional.
        long textSize = TextUnits.spFromDouble(12.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Closes the row node opened above, so the icon, spacer and text are its children.
        composer.endNode();
    }
}

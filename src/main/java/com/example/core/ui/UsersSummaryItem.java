/*
 * Lazy-list item that shows two metric cards side by side, one for total platform users and one
 * for paid subscribers, each with a count label built from the captured ints. The cards sit in a
 * row spaced 12 apart, and each has weight 1, so they split the width evenly. The group icon for
 * the first card is drawn from vector paths on first use and cached in a static field shared by
 * all instances.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class UsersSummaryItem implements TripleArgFunction {
    /**
     * Counts shown in the cards; they are formatted on each composition, not stored as text.
     */
    public final int totalUsers;
    public final int paidSubscribers;

    public UsersSummaryItem(int totalUsers, int paidSubscribers) {
        this.totalUsers = totalUsers;
        this.paidSubscribers = paidSubscribers;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        this.invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the mask reports no change and the composer permits skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.top, $composer, 6);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            NodeFactory constructor = NodeUpdaters.constructor;
            // Without an applier no layout node can be attached; invalidApplier throws, so the
            // throw null after it is never reached.
            if ($composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            UiHelpers.setWithLayoutDirection($composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
            UiHelpers.setWithLayoutDirection($composer, localMap, NodeUpdaters.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // Writes the key hash only for a new node or when it differs from the remembered
            // value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeSupport.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            UiHelpers.setWithLayoutDirection($composer, materializedModifier, NodeUpdaters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String usersLabel = ComposeSupport.appendIntAndText(new StringBuilder(), totalUsers, " مستخدم");
            ImageVector groupIcon = BorderFactory.groupIcon;
            // The group icon is built once and cached.
            if (groupIcon == null) {
                // Builds a 24 by 24 icon on a 24 by 24 viewport with one black-filled path of four
                // closed subpaths. Two head shapes sit around x=16 and x=8 between y=5 and y=11,
                // and two body shapes start at y=13.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                long black = Color.b;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder $this$path$iv = ShapeAndHashUtils.startPath(StrokeJoin.Companion, 16.0F, 11.0F);
                $this$path$iv.relativeCubicTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                $this$path$iv.quadTo(17.66F, 5.0F, 16.0F, 5.0F);
                $this$path$iv.relativeCubicTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                $this$path$iv.smoothCubicTo(1.34F, 3.0F, 3.0F, 3.0F);
                $this$path$iv.close();
                $this$path$iv.moveTo(8.0F, 11.0F);
                $this$path$iv.relativeCubicTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                $this$path$iv.quadTo(9.66F, 5.0F, 8.0F, 5.0F);
                $this$path$iv.cubicTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                $this$path$iv.smoothCubicTo(1.34F, 3.0F, 3.0F, 3.0F);
                $this$path$iv.close();
                $this$path$iv.moveTo(8.0F, 13.0F);
                $this$path$iv.relativeCubicTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                CommonHelpers.appendEdges($this$path$iv, 1.0F, 19.0F, 14.0F, -2.5F);
                $this$path$iv.relativeCubicTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                $this$path$iv.close();
                $this$path$iv.moveTo(16.0F, 13.0F);
                $this$path$iv.relativeCubicTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                $this$path$iv.relativeCubicTo(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                CommonHelpers.appendEdges($this$path$iv, 17.0F, 19.0F, 6.0F, -2.5F);
                $this$path$iv.relativeCubicTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                $this$path$iv.close();
                // Adds the accumulated nodes as a single path filled with the black brush.
                ImageVectorBuilder.addPath(builder, $this$path$iv.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                groupIcon = builder.build();
                // Because the icon is stored in the static field, later compositions in any
                // instance skip building the path.
                BorderFactory.groupIcon = groupIcon;
            }

            // Both cards take weight 1, so each gets half of the row width left after the 12
            // spacing; for example, a 312-wide row leaves 150 for each card.
            AdminScreenUi.renderMetricCardDefault("إجمالي مستخدمي المنصة", usersLabel, groupIcon,
                    AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), rowScope.weight(1.0F, modifierCompanion, true), $composer);
            // The second card gets its own count label and the adaptive status green, while the
            // first card uses the adaptive gold primary.
            AdminScreenUi.renderMetricCardDefault("المشتركون بالمدفوع",
                    ComposeSupport.appendIntAndText(new StringBuilder(), paidSubscribers, " مشتركون"), FloatStateKt.createFloatState(),
                    AdaptiveColors.getAdaptiveStatusGreen($composer, 0), rowScope.weight(1.0F, modifierCompanion, true), $composer);
            // Closes the row node opened before the cards.
            $composer.endNode();
        }
    }
}

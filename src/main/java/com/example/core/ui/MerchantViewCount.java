/*
 * Composable lambda that emits a row layout node by hand and fills it with a views icon and the
 * entity's view count. It first builds the measure policy, the composition locals and the
 * modifier. It then creates or reuses the node and applies them. Finally it draws the two children
 * before closing the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

// Row showing an icon and the product's view count.
public final class MerchantViewCount implements Function2 {
    public final MerchantProductEntity entity;

    public MerchantViewCount(MerchantProductEntity entity) { this.entity = entity; }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int flags) {
        if ((flags & 3) != 2 || !c.getSkipping()) {
            // Children are spaced by 3 and centered across the row.
            LayoutMeasurePolicy rs = RowKt.rowMeasurePolicy(
                    Arrangements.spacedBy(3),
                    Alignments.Centre, c, 54);
            int groupKey = ComposerKt.getCurrentCompositeKeyHash(c, 0);
            CompositionLocalMap cp = c.getCurrentCompositionLocalMap();
            Modifier content = ComposedModifierKt.materialize(c,
                    androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2));
            NoArgFunction fn = NoArgFunction.of(ComposeUiNode2.nodeFactory);
            // Emitting a node needs an applier; without one, this branch ends the call by
            // throwing.
            if (c.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // A first composition creates the node from the factory and later ones reuse it.
            // startReusableNode must come before either.
            if (c.getInserting()) {
                c.createNode(fn);
            } else {
                c.useNode();
            }
            ChangedFlagsKt.set(c, rs, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(c, cp, ComposeUiNode2.setDensity);
            NodeSetter designator = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), groupKey)) {
                ComposeHelper.updateCompositeKeyHash(groupKey, c, groupKey, designator);
            }
            ChangedFlagsKt.set(c, content, ComposeUiNode2.setModifier);
            ImageVector vector = ResultUtils.viewsIcon();
            String viewCountLabel = StringResources.tr("mstore.view_count", null, c, 6, 2);
            AppTheme one = AppTheme.INSTANCE;
            long theme = one.getColorScheme(c, 0).s;
            // The view-count label doubles as the icon's content description, and the icon uses
            // scheme color s.
            IconKt.Icon_ww6aTOc(vector, viewCountLabel,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 11), theme, c, 384, 0);
            String count = String.valueOf(entity.getViewsCount());
            long countSize = TextSizes.spFromInt(10);
            FontWeight weightSz = FontWeight.Companion.getBold();
            long labelTint = one.getColorScheme(c, 0).q;
            // The count renders bold at 10 sp in scheme color q.
            TextKt.Text__4IGK_g(count, null, labelTint, countSize,
                    null, weightSz, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            // Closes the node opened by startReusableNode; without it the composer's node group
            // would stay open.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
    }
}

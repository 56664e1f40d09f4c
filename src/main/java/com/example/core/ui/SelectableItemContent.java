/*
 * Renders one chat bubble per lazy-list index from the items list. It takes the AssistantChatMsg
 * at that index, emits a full-width column holding a row aligned by sender, and inside the row a
 * Surface with the message's colour, corner shape and a MessageText body. fromUser drives the
 * colour, the alignment and which corner is cut to 4.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;

public final class SelectableItemContent extends LambdaBase implements QuadFunction {
    public final List items;

    public SelectableItemContent(List list) {
        super(4);
        this.items = list;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.K(itemScope) adds 4 if true or 2
        // if false. Bits 16 and 32 are filled the same way for index through composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // index must lie within items or List.get throws, and each element must be an
        // AssistantChatMsg.
        AssistantChatMsg assistantChatMsg = (AssistantChatMsg) this.items.get(index);
        composer.L(1830007104);
        long bubbleColor;
        // Each branch opens its own L key and closes it with D, so both paths stay balanced.
        if (assistantChatMsg.fromUser) {
            composer.L(1829983512);
            bubbleColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).a, 0.14f);
            composer.D();
        } else {
            composer.L(1830105125);
            bubbleColor = AppTheme.INSTANCE.getColorScheme(composer, 0).r;
            composer.D();
        }
        // User messages align to End and all others to Start. This alignment applies only to the
        // inner row, while the column's policy stays at Start.
        HorizontalAlignment next = assistantChatMsg.fromUser ? Alignments.End : Alignments.Start;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ArrangementSpec top = Arrangements.Top;
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.Start, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When n() is true, m receives nodeFactory, and otherwise C() is called. The row block
        // below repeats this with its own policy and modifier.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the n() path or when composer.f() differs from it, so an
        // unchanged hash skips the setter.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materializedModifier, LayoutNodeConstants.setModifier);
        HorizontalAlignElement horizontalAlign = new HorizontalAlignElement(next);
        IntrinsicMeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, horizontalAlign);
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
        ChangedFlagsKt.updateNode(composer, measurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localValueMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materializedModifier2, LayoutNodeConstants.setModifier);
        float f2 = 16;
        // Every corner is 16 except one: the third is 4 for user messages and the fourth is 4 for
        // others. A user bubble gets (16,16,4,16) and any other gets (16,16,16,4).
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.of(f2, f2, assistantChatMsg.fromUser ? 4 : f2, assistantChatMsg.fromUser ? f2 : 4), bubbleColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-781775107, true, new MessageText(assistantChatMsg), composer, 54), composer, 12582912, 121);
        // The two J calls pair with the two s() blocks opened above, and D pairs with
        // L(1830007104).
        composer.J();
        composer.J();
        composer.D();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Lays out one transaction card: given the padding values its caller supplies, it emits a column
 * layout node and places in it a Card whose content is a TransactionCardContent built from the
 * stored transaction, callback and state. The Function3 invoke unboxes its arguments and delegates
 * to the typed invoke, which either skips when inputs are unchanged or rebuilds the column. The
 * column node is built step by step: start a reusable node, create or reuse it, apply its setters,
 * emit the card, then endNode, and these steps must keep that order.
 */
package com.example.core.obf;

import com.example.core.ui.CardComposables;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.Function12;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedAligned;
import com.example.core.ui.IntrinsicMeasurePolicy2;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.PaddingValues;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.CardDefaults;
import com.example.core.ui.MutableValue;
import com.example.core.ui.AppTheme2;
import com.example.core.ui.TransactionCardContent;
import com.example.core.ui.UnaryLambda;

public final class TransactionCardLambda implements Function3 {
    /**
     * Captured once and forwarded unchanged into the card content on every recomposition.
     */
    public final TransactionEntity transactionEntity;
    public final Function12 callback;
    public final MutableValue state;

    public TransactionCardLambda(TransactionEntity transactionEntity, Function12 function12, MutableValue mutableBoolState) {
        this.transactionEntity = transactionEntity;
        this.callback = function12;
        this.state = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge from the erased Function3 signature: the third argument arrives boxed as a Number
        // holding the changed flags, and the result is always Unit.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The 6 mask covers the paddingValues flags; when the caller left them unset, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning padding marked unchanged (2), the 1
        // bit clear and the 16 bit set, and the composer allows skipping; skipToGroupEnd then
        // keeps the previous output.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            Modifier modifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.l(fillElement, paddingValues), 20);
            // 16 serves as both the column spacing and the card corner radius.
            float f = 16;
            SpacedAligned spacing = Arrangements.spacedBy(f);
            Alignment.Companion.getClass();
            // The measure policy stacks children top-aligned with the 16 gap between them.
            IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Node setup needs an applier; invalidApplier is called and throw null makes sure this
            // branch never falls through into node creation.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Inlined column layout node: create or reuse it, then apply its setters.
            composer.startReusableNode();
            // On insert a node comes from the factory; otherwise the existing node is reused and
            // only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is applied only on insert or when it differs from the
            // remembered value, skipping a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            long surfaceVariant = AppTheme2.INSTANCE.getColorScheme(composer, 0).surfaceVariant;
            // The card color comes from the theme's surfaceVariant; the other three colors are
            // passed as 0L.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(f);
            // Content is a remembered composable lambda with a fixed key, wrapping the entity, the
            // callback adapted by UnaryLambda.of, and the shared state; the integers after
            // composer are flag values forwarded to Card.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, cardColors, null, null,
                    ComposableLambdas.rememberComposableLambda(-1696259323, true,
                            new TransactionCardContent(this.transactionEntity, UnaryLambda.of(this.callback), this.state), composer, 54),
                    composer, 196614, 24);
            // Closes the node opened by startReusableNode; it must come after the Card so the card
            // is emitted inside this column.
            composer.endNode();
        }
    }
}

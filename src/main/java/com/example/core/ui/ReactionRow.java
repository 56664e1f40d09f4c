/*
 * Composable row content: five fixed reaction emoji, each clickable through onReactionClick, then
 * an outlined box and two icon buttons wired to onLeftClick and onRightClick. It emits one layout
 * node by hand with a row measure policy spaced 4 apart using Alignments.Centre, sets its policy,
 * locals, key hash and modifier, then emits the children inside it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ReactionRow implements Function2 {
    public final ColorPalette rowStyle;
    public final ResultProvider onLeftClick;
    public final ResultProvider onRightClick;
    public final UnaryLambda onReactionClick;

    public ReactionRow(ColorPalette rowStyle, ResultProvider onLeftClick, ResultProvider onRightClick, UnaryLambda onReactionClick) {
        this.rowStyle = rowStyle;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits masked by 3 equal 2 and composer.t() returns true, composer.y() is
        // called and the row is not emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 4);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is set only under composer.n() or when composer.f() differs from the
        // current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        composer.L(13857048);
        // Reactions are a fixed list kept in display order; each one gets 16sp text and its own
        // clickable modifier.
        for (String reaction : (List<String>) CollectionUtils.listOf(new String[]{"👍", "❤️", "👌", "🔥", "✅"})) {
            long fontSize = TextUnits.sp(16);
            Modifier reactionModifier = AppUtils.applyGraphicsLayer(Modifier.Companion, RoundedCorners.DEFAULT_CORNER);
            composer.L(947833407);
            UnaryLambda onReactionClick = this.onReactionClick;
            // Bitwise | rather than || makes both composer.K calls run on every pass, so the
            // callback and the reaction are each checked.
            boolean invalid = composer.K(onReactionClick) | composer.K(reaction);
            Object onClick = composer.f();
            if (!invalid) {
                Composer.Companion.getClass();
            }
            // Remembered click handler is rebuilt when its inputs change or nothing is cached yet
            if (invalid || onClick == ComposerDefaults.empty) {
                // The handler captures this entry's reaction and the current onReactionClick.
                onClick = new CapturedLambda(10, reaction, onReactionClick);
                composer.E(onClick);
            }
            ResultProvider clickHandler = (ResultProvider) onClick;
            composer.D();
            TextComposables.Text__4IGK_g(reaction, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(reactionModifier, false, null, clickHandler, 7), 5, 2), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        composer.D();
        Modifier modifier = Modifier.Companion;
        // The box between the reactions and the icons uses the palette's outlineVariant colour
        // with the default border shape.
        BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifier, 1), 16), this.rowStyle.outlineVariant, BorderPalette.defaultShape), composer, 0);
        // The two icon buttons differ only in callback, icon and size argument, 28 for the left
        // and 24 for the right.
        IconButtons.IconButton(this.onLeftClick, androidx.compose.foundation.layout.d.p(modifier, 28), false, null, null, ReactionRowIcons.leftIcon, composer, 196656, 28);
        IconButtons.IconButton(this.onRightClick, androidx.compose.foundation.layout.d.p(modifier, 24), false, null, null, ReactionRowIcons.rightIcon, composer, 196656, 28);
        composer.J();
    }
}

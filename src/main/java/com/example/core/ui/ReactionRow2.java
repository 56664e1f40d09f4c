/*
 * Draws a row of reaction strings for one message, made scrollable through ScrollModifiers, with
 * one tappable box per entry of the reactions list in list order. Each box compares its string
 * with the message's current reaction. The matching box gets a gold background and a 1.5 border,
 * and the others get a faint background that depends on isOwn. The click handler for each box is a
 * StringActionThunk holding that box's string and onReactionClick, rebuilt only when those inputs
 * change. The row setup, the per-box setup and the closing calls follow the same sequence as the
 * other layout code in this package.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReactionRow2 implements Function2 {
    public final boolean isOwn;
    public final MessageEntity message;
    public final UnaryLambda onReactionClick;
    /**
     * This is a raw List that is iterated as List<String>. An element that is not a String throws
     * ClassCastException when the loop reaches it, and an empty list yields a row with no boxes.
     */
    public final List reactions;

    public ReactionRow2(List reactions, MessageEntity message, boolean isOwn, UnaryLambda onReactionClick) {
        this.reactions = reactions;
        this.message = message;
        this.isOwn = isOwn;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // rememberScrollState starts at 0, so the row starts at its first reaction when the state
        // is first remembered.
        Modifier scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 8), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode2.nodeFactory;
        // nodes can only be emitted while an applier is attached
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
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter compositeKeyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.apply(keyHash, composer, keyHash, compositeKeyHashSetter);
        }
        ChangedFlagsKt.set(composer, rowModifier, ComposeUiNode2.setModifier);
        composer.L(-209408344);
        for (final String reaction : (List<String>) this.reactions) {
            // Intrinsics.areEqual handles null, so when getReaction() returns null no box is
            // selected unless the list itself holds null.
            boolean selected = Intrinsics.areEqual(this.message.getReaction(), reaction);
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 42);
            RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
            Modifier clippedModifier = AppUtils.clip(sizedModifier, roundedShape);
            // L(-209397608) and D() run on every pass, so the conditional call to
            // getAdaptiveGoldPrimary(composer) stays between the same pair whichever branch is
            // taken. The border color uses its own pair in the same way.
            composer.L(-209397608);
            // The first matching case wins. A selected box gets gold primary through Color.c with
            // 0.25f, an unselected box with isOwn true gets Color.e with 0.06f, and any other box
            // gets Color.b with 0.05f. So a selected box on an own message still takes the gold
            // case.
            long background = selected ? Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.25f) : this.isOwn ? Color.c(Color.e, 0.06f) : Color.c(Color.b, 0.05f);
            composer.D();
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, background, BorderPalette.rectangle);
            // An unselected box gets width 0 and Color.i, and a selected box gets 1.5 and gold
            // primary. Both use the same roundedShape that clips the box.
            float borderWidth = selected ? 1.5f : 0;
            composer.L(-209385091);
            long adaptiveGoldPrimary = selected ? AdaptiveColors.getAdaptiveGoldPrimary(composer, 0) : Color.i;
            composer.D();
            Modifier borderedModifier = CursorUtil.border(backgroundModifier, borderWidth, adaptiveGoldPrimary, roundedShape);
            composer.L(-1398347651);
            UnaryLambda onClickReaction = this.onReactionClick;
            // The single | evaluates both K calls every time. With ||, a true first result would
            // skip the second call and change the sequence of calls the composer sees.
            boolean inputsChanged = composer.K(onClickReaction) | composer.K(reaction);
            Object cached = composer.f();
            // the click handler is remembered and only rebuilt when its inputs change
            if (inputsChanged || cached == u74.b) {
                // The handler is also built on the first pass, when f() returns u74.b. Because it
                // captures this box's reaction, each box reports its own string.
                cached = new StringActionThunk(4, reaction, onClickReaction);
                composer.E(cached);
            }
            ClickAction onClick = (ClickAction) cached;
            composer.D();
            Modifier clickableModifier = androidx.compose.foundation.a.f(borderedModifier, false, null, onClick, 7);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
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
            ChangedFlagsKt.set(composer, boxPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer, boxLocalMap, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                ComposeHelper.apply(boxKeyHash, composer, boxKeyHash, compositeKeyHashSetter);
            }
            ChangedFlagsKt.set(composer, boxModifier, ComposeUiNode2.setModifier);
            // The reaction string is the box's only child, drawn at 22 sp with 0L passed as its
            // color.
            TextComposables.Text__4IGK_g(reaction, null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.J();
        }
        // D() pairs with the L(-209408344) before the loop, and J() follows it; an empty list
        // still runs both.
        composer.D();
        composer.J();
    }
}

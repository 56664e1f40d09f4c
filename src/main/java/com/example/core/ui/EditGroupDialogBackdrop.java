package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Full-screen dimmed backdrop that centers one rounded, bordered surface. Its content is
 * EditGroupContent, built from both actions, the state and the callback.
 */
public final class EditGroupDialogBackdrop implements Function2 {
    public final ClickAction firstAction;
    public final MutableState state;
    public final ClickAction secondAction;
    public final Function12 callback;

    public EditGroupDialogBackdrop(ClickAction clickAction, MutableState mutableState, ClickAction clickAction2, Function12 function12) {
        this.firstAction = clickAction;
        this.state = mutableState;
        this.secondAction = clickAction2;
        this.callback = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Color.Companion.getClass();
        // Dimmed full-size backdrop behind the surface.
        Modifier modifierN = androidx.compose.foundation.layout.a.m(ModifierChain.imePadding(ModifierChain.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, ColorMembers.copy(ColorMembers.Black, 0.42F), CornerShapes.rectangle))), 16);
        Alignment.Companion.getClass();
        // The box centers its single child, the surface, inside the padded area.
        MeasurePolicy measurePolicyD = BoxImpl.boxMeasurePolicy(Alignments.center, false);
        int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = ComposeUiNode2.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, measurePolicyD, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB, ComposeUiNode2.setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
            ComposeHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifierI, ComposeUiNode2.setModifier);
        // Uniform corner radius of 20; the border below uses the same shape through Surface.
        RoundedShape shapeUniform = CornerShapes.uniform(20);
        long colors = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        int level = AdaptiveColors.level;
        androidx.compose.foundation.BorderStroke borderStroke = BorderFactory.stroke(0.4F, 1);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        ClickAction clickAction = this.secondAction;
        Function12 function12 = this.callback;
        ClickAction clickAction2 = this.firstAction;
        MutableState mutableState = this.state;
        // The content lambda is remembered under a fixed key, so the same instance is kept across
        // recompositions. It takes the current four fields each time this runs.
        BubbleSurface.Surface_T9BRK9s(modifierF, shapeUniform, colors, 0L, 0.0F, 0.0F, borderStroke, ComposableLambdas.rememberComposableLambda(722448870, true, new EditGroupContent(clickAction2, mutableState, clickAction, function12), composer, 54), composer, 12582918, 56);
        composer.endNode();
    }
}

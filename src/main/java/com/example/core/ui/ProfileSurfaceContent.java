/*
 * Composable content that emits a layout node with a center-aligned measure policy over a
 * full-area modifier and places a rounded Surface inside it. The Surface hosts ManageGroupsContent
 * built from the captured lists and callbacks. invoke first builds the backdrop modifier, then
 * emits the node and sets its measure policy, composition locals, composite key hash and modifier.
 * After that it emits the Surface as the node's child and finishes with composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class ProfileSurfaceContent implements Function2 {
    public final List $items;
    public final Function2 $headerContent;
    public final UnaryLambda $onSelectItem;
    public final UnaryLambda $onRemoveItem;
    public final ResultProvider $onAddItem;
    public final List $secondaryItems;
    public final ResultProvider $onBack;
    public final ResultProvider $onConfirm;

    public ProfileSurfaceContent(List list, Function2 function2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, ResultProvider resultProvider, List list2, ResultProvider resultProvider2, ResultProvider resultProvider3) {
        this.$items = list;
        this.$headerContent = function2;
        this.$onSelectItem = unaryLambda;
        this.$onRemoveItem = unaryLambda2;
        this.$onAddItem = resultProvider;
        this.$secondaryItems = list2;
        this.$onBack = resultProvider2;
        this.$onConfirm = resultProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The full layout is emitted unless the low two bits are 2 and composer.t() is true, in
        // which case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            Color.Companion.getClass();
            // Dimmed full-screen backdrop around the centered surface
            Modifier modifierM = androidx.compose.foundation.layout.a.m(ModifierChain.imePadding(ModifierChain.systemBarsPadding(ModifierChain.consumeTouches(androidx.compose.foundation.a.b(fillElement, ColorMembers.copy(ColorMembers.Black, 0.45f), CornerShapes.rectangle)))), 16);
            Alignment.Companion.getClass();
            // BoxImpl.getMeasurePolicy gets the center alignment with the boolean false.
            MeasurePolicy measurePolicyE = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            // The key hash, the composition locals and the materialized modifier are all taken
            // before node setup begins, and the node update calls below use them.
            int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierM);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider default_value_provider = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, ComposerKt.throwInvalidComposition is called before
            // any node work.
            if (composer.u() == null) {
                ComposerKt.throwInvalidComposition();
                throw null;
            }
            composer.s();
            // When composer.n() is true, the node factory is passed to composer.m; otherwise
            // composer.C() is called.
            if (composer.n()) {
                composer.m(default_value_provider);
            } else {
                composer.C();
            }
            // Each node property is written through updateNode paired with its own setter from
            // LayoutNodeConstants; keep each value matched to its setter.
            ComposerUtils.updateNode(composer, measurePolicyE, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.updateNode(composer, compositionLocalMapB, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is applied only when composer.n() is true or composer.f() does not
            // equal iHashCode boxed as an Integer.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iHashCode))) {
                ComposeHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierI, LayoutNodeConstants.setModifier);
            // Surface styling: a uniform rounded shape of 22, the color scheme's p color as fill
            // and a border from IdGenerator.createBorder(0.4f, 1).
            RoundedShape shape = RoundedCorners.uniform(22);
            long j = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
            int stable = AppColors.stable;
            BorderStroke borderStrokeI = IdGenerator.createBorder(0.4f, 1);
            Modifier modifierD = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 520), 0.0f, 580, 1);
            ResultProvider resultProvider = this.$onBack;
            ResultProvider resultProvider2 = this.$onConfirm;
            List list = this.$items;
            Function2 function2 = this.$headerContent;
            UnaryLambda unaryLambda = this.$onSelectItem;
            UnaryLambda unaryLambda2 = this.$onRemoveItem;
            ResultProvider resultProvider3 = this.$onAddItem;
            List list2 = this.$secondaryItems;
            // Before being passed on, headerContent is wrapped with BinaryLambda.of and the three
            // ResultProviders with ClickAction.of. In the ManageGroupsContent argument order,
            // onBack and onConfirm come last, after secondaryItems, while the lists pass through
            // as they are.
            SurfaceKt.Surface_T9BRK9s(modifierD, shape, j, 0L, 0.0f, 0.0f, borderStrokeI, ComposableLambdas.rememberComposableLambda(663048587, true, new ManageGroupsContent(list, BinaryLambda.of(function2), unaryLambda, unaryLambda2, ClickAction.of(resultProvider3), list2, ClickAction.of(resultProvider), ClickAction.of(resultProvider2)), composer, 54), composer, 12582918, 56);
            // composer.J() is called last, after the Surface child, mirroring the composer.s()
            // call made before the node setup.
            composer.J();
            return;
        }
        composer.y();
    }
}

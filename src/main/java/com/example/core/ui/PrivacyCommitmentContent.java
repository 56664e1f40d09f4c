/*
 * Renders a privacy-commitment block: a scrolling column, with children spaced 8 apart and aligned
 * to the start, holding a bold title and four point lines whose texts come from string resources.
 * The typed invoke emits the column node step by step. It opens with composer.s(), chooses between
 * m(factory) and C() on n(), then sets measure policy, composition locals, key hash and modifier
 * before the five texts and a closing J(). One shared instance serves every call, since it holds
 * no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PrivacyCommitmentContent implements BinaryFunction {
    public static final PrivacyCommitmentContent INSTANCE = new PrivacyCommitmentContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Composes unless $changed & 3 equals 2 and composer.t() is true; in that case only
        // composer.y() runs.
        if (($changed & 3) != 2 || !$composer.t()) {
            // Scroll state is created with initial value 0 and applied through reverseScrollable
            // to the modifier the column node receives.
            Modifier reverseScrollable = ScrollModifiers.reverseScrollable(Modifier.Companion, ScrollModifiers.rememberScrollState(0, $composer, 0, 1));
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.Start, $composer, 6);
            int $changed2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap it$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ModifierMaterializer.materialize($composer, reverseScrollable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv = ComposeUiNode2.nodeFactory;
            // A null from u() leads to invalidApplier; the throw null after it only marks the
            // branch as never continuing.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory$iv);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.set($composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer, it$iv, ComposeUiNode2.setDensity);
            NodeSetter set$this$ComposeHelper = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written when n() is true or when f() differs from the current hash,
            // so an unchanged hash is not written again.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), $changed2)) {
                ComposeHelper.setKeyAndContent($changed2, $composer, $changed2, set$this$ComposeHelper);
            }
            ChangedFlagsKt.set($composer, modifier$iv, ComposeUiNode2.setModifier);
            // The title uses bold weight, 13 sp and the adaptive gold primary colour, while the
            // four points below use 12 sp and pass 0L for colour.
            String text$iv2 = StringResources.tr("prof.privacy_commitment", null, $composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long titleSize = TextSizes.sp(13);
            TextComposables.Text__4IGK_g(text$iv2, null, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Points are emitted in fixed order, point1 to point4, each from its own resource key.
            TextComposables.Text__4IGK_g(StringResources.tr("prof.privacy_point1", null, $composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            TextComposables.Text__4IGK_g(StringResources.tr("prof.privacy_point2", null, $composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            TextComposables.Text__4IGK_g(StringResources.tr("prof.privacy_point3", null, $composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            TextComposables.Text__4IGK_g(StringResources.tr("prof.privacy_point4", null, $composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            // All five texts sit between the modifier setter and this J() call; a text moved past
            // J() falls outside that sequence.
            $composer.J();
            return;
        }
        $composer.y();
    }
}

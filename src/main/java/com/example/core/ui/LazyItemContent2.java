/*
 * Builds the body of one lazy-list item: a row, centered on both axes, holding a bold 18 sp Arabic
 * title in the theme background color and a pale red button that runs the captured $onClick. The
 * row node is emitted inline through the Composer, so its setup calls and children must stay in
 * the order written, and ComposableSingletons20.lambda50 supplies the button's content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyItemContent2 implements TripleArgFunction {
    public final ResultProvider $onClick;

    public LazyItemContent2(ResultProvider resultProvider) {
        this.$onClick = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 0x11 tests two bits of the changed flags; only when they equal 16 and
        // composer.t() is true does the item skip via y().
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier defaultWeight = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement arrangement = Arrangements.center;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposeHelper.materializeModifier(composer, defaultWeight);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If u() returns null, invalidApplier() is called and throw null makes sure execution can
        // never reach the node calls below.
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.s();
        // n() picks the branch: nodeFactory is handed to m() when it is true, otherwise C() is
        // called; the setters below run in both cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when n() is true or when f() differs from the current hash, so
        // an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        long fontSize = TextUnits.sp(18);
        FontWeight.Companion.getClass();
        FontWeight mediumWeight = FontWeight.Companion.getBold();
        int stable = AdaptiveColors.$stable;
        TextKt.Text__4IGK_g("إدارة الخطط والخصومات", null, ThemeColors.getBackgroundColor(), fontSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.paleRed, 0L, 0L, 0L, composer, 6, 14);
        ComposableBlock content = ComposableSingletons20.lambda50;
        ButtonKt.Button(this.$onClick, null, false, null, buttonColors, null, null, null, null, content, composer, 805306368, 494);
        composer.J();
    }
}

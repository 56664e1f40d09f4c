/*
 * Singleton Compose lambda that draws one row: a vault icon, a Spacer given 8 through d.t, and the
 * translated "bkp.vault_title" text in bold 16 sp. The icon and the text both take
 * ThemeColors.getBackgroundColor() as their color. The row node is built by hand. Policy, key
 * hash, local map and modifier are gathered first, then s() and either m or C run, then the four
 * LayoutNodeConstants setters apply in order, and J() ends the row after its three children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class VaultHeader implements Function2 {
    public static final VaultHeader INSTANCE = new VaultHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic bridge: the casts require a Composer and a Number, or they throw
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer runtime, int i) {
        // For i = 2 or 6 the low bits give 2, so with runtime.t() true the method calls y() and
        // returns before any node; i = 0, 1 or 3 always builds the row.
        if ((i & 3) == 2 && runtime.t()) {
            runtime.y();
            return;
        }
        Alignment.Companion.getClass();
        final RowAlignment alignment = Alignments.Centre;
        Modifier modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, runtime, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap = runtime.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(runtime, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        // If u() returns null, invalidComposer() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        // The nodeFactory constructor goes to m only when n() is true; otherwise C is called, and
        // the setters below run in both cases.
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        NodeSetter setNodeParams = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(runtime, rowMeasurePolicy, setNodeParams);
        NodeSetter setNodeParams2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(runtime, currentCompositionLocalMap, setNodeParams2);
        final NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the stored value from f() differs from
        // the current hash; the other three setters are applied every time.
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, runtime, currentCompositeKeyHash, setKeyHash);
        }
        final NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(runtime, materialize, setModifier);
        ImageVector vaultIcon = DirectExecutor.vaultIcon();
        int stable = AdaptiveColors.$stable;
        // The icon's color argument is the background color, the same value the title text uses,
        // so a change to it affects both alike.
        IconKt.Icon_ww6aTOc(vaultIcon, null, null, ThemeColors.getBackgroundColor(), runtime, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 8), runtime, 6);
        String translate = AppStrings.tr("bkp.vault_title", null, runtime, 6, 2);
        long backgroundColor = ThemeColors.getBackgroundColor();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(translate, null, backgroundColor, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 199680, 0, 131026);
        // Closes the row node.
        runtime.J();
    }
}

/*
 * Lazy-list item content, held as one shared instance, that emits a spacer and then a row holding
 * an icon and a bold title. The untyped invoke casts its three arguments and forwards them to the
 * typed overload. That overload builds the row node by hand. It derives a row measure policy,
 * opens the node through the composer, writes the policy, local map, composite key hash and
 * modifier into it, emits the children, and ends with composer.J().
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PayrollHistoryItem implements TripleArgFunction {
    public static final PayrollHistoryItem INSTANCE = new PayrollHistoryItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.t() is true, it calls composer.y()
        // and emits nothing.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 4), composer, 6);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // Children are spaced 6 apart and aligned with Alignments.Centre.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier is called, and the throw after it keeps
        // this method from reaching the node calls below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from nodeFactory through composer.m and
        // calling composer.C(); the same n() result also forces the key hash write below.
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the creation path or when composer.f() differs from the
        // current hash, which avoids rewriting an unchanged value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector icon = AssertionUtil.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), tint, composer, 432, 0);
        String tr = AppStrings.tr("hr.payroll_history_title", null, composer, 6, 2);
        long sp = TextUnits.toSp(13.5d);
        FontWeight.Companion.getClass();
        // The title is 13.5 sp and bold, and it is emitted after the icon and before composer.J().
        TextComposables.Text__4IGK_g(tr, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
    }
}

/*
 * Composable item body for a lazy list header that lays out, in two nested rows, a projects icon,
 * a bold localized title at 14 sp and an 11 sp text giving how many entries $items holds. The
 * bridge invoke unboxes its arguments for the typed overload. That overload builds each row node
 * in the same order: measure policy, key hash, local map and modifier, then node creation or
 * reuse, then each value set into the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class AllProjectsHeader implements Function3 {
    /**
     * List from the enclosing screen; only its size reaches the UI, so an empty list shows a count
     * of 0.
     */
    public final List $items;

    public AllProjectsHeader(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags the typed
        // overload tests.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is binary 10001, so this branch runs only when bit 4 of i is set, bit 0 is clear and
        // composer.t() returns true; then composer.y() is called and nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion3 = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion3, 1.0f);
        HorizontalArrangement arrangementStart = Arrangements.Start;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierF);
        Function0 constructor = ComposeUiNode2.constructor;
        // When composer.u() returns null, invalidApplier runs first; the throw null after it
        // raises a NullPointerException if it ever returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building the node through the shared constructor and
        // calling composer.C(); the setters below run in either case.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNode2.setCompositionLocalMap;
        ChangedFlagsKt.set(composer, compositionScopeB, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // computed value, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, modifierI, setModifier);
        // The inner row repeats the node sequence with spacedBy(6) and the plain companion
        // modifier, reusing the setter handles fetched for the outer row.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, companion3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB2, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
            UiHelpers.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifierI2, setModifier);
        IconKt.Icon_ww6aTOc(IconSet.projectsIcon(), null, androidx.compose.foundation.layout.d.p(companion3, 18), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
        TextKt.Text__4IGK_g(AppStrings.tr("biz.all_projects_title", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.spFromInt(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The size goes to the format string as the named argument "count"; with three items the
        // pair is ("count", 3). This text is emitted after the first composer.J() call.
        TextKt.Text__4IGK_g(AppStrings.trFmt("biz.projects_count_fmt", new Pair[]{new Pair("count", Integer.valueOf(this.$items.size()))}, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.spFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}

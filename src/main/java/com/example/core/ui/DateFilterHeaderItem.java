/*
 * Draws a header row for one date group of a lazy list. It counts the complaints in items whose
 * target date equals this date. It labels the date with a localized "today" or "yesterday" prefix
 * when the date matches one of the two labels. An inner row then shows a red-tinted count badge
 * only when that count is positive, followed by the size of records and a localized unit word. Two
 * layout nodes are emitted by hand through the composer, and each is set up in the same sequence
 * before its content is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DateFilterHeaderItem implements TripleArgFunction {
    public final List items;
    public final String date;
    public final String todayLabel;
    public final String yesterdayLabel;
    public final List records;

    public DateFilterHeaderItem(String str, String str2, String str3, List list, List list2) {
        this.items = list;
        this.date = str;
        this.todayLabel = str2;
        this.yesterdayLabel = str3;
        this.records = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i2 & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String str = this.date;
        List list = this.items;
        int i3 = 0;
        // An empty list gives a count of zero without iterating. Otherwise each entity's
        // getTargetDate is compared with date by null-safe equality. For example, target dates [d,
        // d, x] with date d give a count of 2.
        if (list != null && list.isEmpty()) {
            i3 = 0;
        } else {
            Iterator it = list.iterator();
            int i4 = 0;
            loop0: while (true) {
                while (true) {
                    if (!it.hasNext()) {
                        break loop0;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((FinancialComplaintEntity) next).getTargetDate(), str)) {
                        i4++;
                        // The count is an int, so it can only go negative by wrapping past
                        // Integer.MAX_VALUE; in that case the loop stops with throwCountOverflow
                        // instead of returning a wrong count.
                        if (i4 < 0) {
                            CursorQueries.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            i3 = i4;
        }
        // The outer row takes the full available width and uses the 4 and 8 spacing values for its
        // padding.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        float f2 = 8;
        float f3 = 4;
        Modifier modifierP = androidx.compose.foundation.layout.a.p(modifierF, f3, f2, f3, f3);
        HorizontalArrangement horizontalArrangement = Arrangements.Start;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicyValue intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int helpersHashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap pendingCompositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ModifierMaterializer.materialize(composer, modifierP);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Both node blocks fail fast with throwInvalidApplier when composer.u() is null, before
        // anything is emitted.
        if (composer.u() == null) {
            ComposerHelpers.throwInvalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node is made from LayoutNodeConstants.nodeFactory through
        // composer.m; otherwise composer.C is called. The setters that follow run in either case.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, pendingCompositionLocals, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or when the value
        // composer.f() returns differs from the hash just computed, so an unchanged node skips the
        // write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(helpersHashCode))) {
            UiHelpers.setKeyAndContent(helpersHashCode, composer, helpersHashCode, nodeSetter);
        }
        ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
        String str2 = str;
        // The text stays the bare date unless it equals one of the two labels. For example, a date
        // equal to todayLabel becomes the filter_today string, then " • ", then the date. Each
        // branch, including the plain one, opens composer.L with its own key and closes with
        // composer.D, so the calls stay paired whichever way is taken.
        if (Intrinsics.areEqual(str, this.todayLabel)) {
            composer.L(287171540);
            str2 = LocalizedStrings.acctStr("filter_today", composer, 6) + " • " + str;
            composer.D();
        } else if (Intrinsics.areEqual(str, this.yesterdayLabel)) {
            composer.L(287174392);
            str2 = LocalizedStrings.acctStr("filter_yesterday", composer, 6) + " • " + str;
            composer.D();
        } else {
            composer.L(287177076);
            composer.D();
        }
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str2, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The inner row spaces its children 6 apart and is built the same way as the outer row. It
        // reuses the same node factory and hash setter.
        MeasurePolicyValue intrinsicMeasurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
        int helpersHashCode2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap pendingCompositionLocals2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerHelpers.throwInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, pendingCompositionLocals2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(helpersHashCode2))) {
            UiHelpers.setKeyAndContent(helpersHashCode2, composer, helpersHashCode2, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        composer.L(519330310);
        // The badge is drawn only when at least one complaint matches the date. Its surface colour
        // is the adaptive status red at alpha 0.14. The L/D pair around it is kept even when the
        // badge is skipped.
        if (i3 > 0) {
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(f2), Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas4.rememberComposableLambda(2026867407, true, new ValueLabel(i3), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        // The record count is records.size(), which is not the filtered complaint count shown in
        // the badge; for example, 12 records produce "12 " followed by the localized unit.
        TextComposables.Text__4IGK_g(this.records.size() + " " + LocalizedStrings.acctStr("records_unit", composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The method ends with two J calls, one for each node block begun with composer.s above.
        composer.J();
        composer.J();
    }
}

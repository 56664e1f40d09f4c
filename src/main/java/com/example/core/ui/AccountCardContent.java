/*
 * Fills a card's column scope with a fixed account summary. The outer column holds three things in
 * order: a top row, a divider, and a status row. The top row has a RoundedCorners.circleShape box
 * with the account icon, beside a column with a bold title, a Surface badge and a subtitle. The
 * status row uses Arrangements.spaceBetween and holds a blocked-calls line in the danger colour
 * and a messages line in the success colour. Every layout node comes from the same inline
 * sequence: build a measure policy, read the key hash, local map and materialized modifier, check
 * the applier, then write all four through the shared NodeSetter constants.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Has no fields, so the single INSTANCE serves every card; what it draws depends only on the
 * composer and static theme values.
 */
public final class AccountCardContent implements Function3 {
    public static final AccountCardContent INSTANCE = new AccountCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry: it casts the scope and composer, unboxes the Number flags and
        // returns Unit, so a wrong argument type fails here with ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
    /**
     * Children are emitted right after their parent's node block, so moving a block moves its
     * content to another place in the tree.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The flag mask 17 keeps bits 0 and 4, and only a result of exactly 16 together with
        // composer.t() being true skips the body. For example, i = 16 gives 16 & 17 = 16 and may
        // skip, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            float f = 16;
            // f holds 16 and is used twice: on the outer column's modifier here and on both status
            // icon modifiers further down.
            Modifier m = androidx.compose.foundation.layout.a.m(companion, f);
            // Children of the outer column are spaced 10 apart and use Alignments.start, which the
            // text column below reuses.
            SpacedAlignment arrangement = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontal = Alignments.start;
            // The policy is computed before the node block because the setters below install it;
            // every later block repeats this read-then-write order.
            MeasurePolicy Column = ColumnMeasure.columnMeasurePolicy(arrangement, horizontal, composer, 6);
            int p = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier r = ComposedModifierKt.materialize(composer, m);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier this branch always ends in an exception. It comes either from
            // UiHelpers.invalidApplier() or, if that returns, from throw null, which raises
            // NullPointerException.
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between passing nodeFactory and calling composer.C(); the
            // policy, locals and modifier setters below run on both paths.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, Column, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
            ComposerUtils.set(composer, localScope, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or the value from
            // composer.f() differs from the boxed p; a stored 42 against p = 42 skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p))) {
                ComposeHelper.setKeyAndContent(p, composer, p, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, r, setModifier);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Top row: children are spaced 12 apart and centred vertically, and its modifier is
            // the bare companion.
            MeasurePolicy Row = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), vertical, composer, 54);
            int p2 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            Modifier r2 = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, Row, setMeasurePolicy);
            ComposerUtils.set(composer, localScope2, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p2))) {
                ComposeHelper.setKeyAndContent(p2, composer, p2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r2, setModifier);
            Modifier m2 = androidx.compose.foundation.layout.d.p(companion, 48);
            int paletteId = AdaptiveColors.paletteId;
            // The icon box's modifier is built from the 48 above, the theme background colour and
            // RoundedCorners.circleShape.
            Modifier b2 = androidx.compose.foundation.a.b(m2, ThemeColors.getBackgroundColor(), RoundedCorners.circleShape);
            // The box centres its single child with Alignments.center.
            MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
            int p3 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
            Modifier r3 = ComposedModifierKt.materialize(composer, b2);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localScope3, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p3))) {
                ComposeHelper.setKeyAndContent(p3, composer, p3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r3, setModifier);
            ImageVector o = IntMath.accountIcon();
            Color.Companion.getClass();
            long j2 = Color.b;
            // The account icon has no content description and is tinted with Color.b. It is the
            // box's only child, so the column built next sits beside the box in the top row.
            IconComposables.Icon_ww6aTOc(o, (String) null, androidx.compose.foundation.layout.d.p(companion, 28), j2, composer, 3504, 0);
            composer.J();
            // The text column stacks the title row over the subtitle with Arrangements.top and the
            // same start alignment as the outer column.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontal, composer, 0);
            int p4 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope4 = composer.getCurrentCompositionLocalMap();
            Modifier r4 = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localScope4, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p4))) {
                ComposeHelper.setKeyAndContent(p4, composer, p4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r4, setModifier);
            float f2 = 6;
            // f2 = 6 spaces the title from the badge, and the same 6 is reused for the badge shape
            // via RoundedCorners.uniform.
            MeasurePolicy Row2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f2), vertical, composer, 54);
            int p5 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope5 = composer.getCurrentCompositionLocalMap();
            Modifier r5 = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, Row2, setMeasurePolicy);
            ComposerUtils.set(composer, localScope5, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p5))) {
                ComposeHelper.setKeyAndContent(p5, composer, p5, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r5, setModifier);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long B = TextUnits.sp(16);
            // The title is 16sp, bold and coloured with the theme background colour.
            TextComposables.Text__4IGK_g("حساب الإدارة العليا المركزي", null, ThemeColors.getBackgroundColor(), B, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The badge colour comes from the primary colour combined with 0.25f through Color.c.
            long j3 = Color.c(ThemeColors.getPrimaryColor(), 0.25f);
            // The badge content is ComposableSingletons20.lambda102; this call sets only its shape
            // and colour.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(f2), j3, 0L, 0.0f, 0.0f, null, ComposableSingletons20.lambda102, composer, 12582912, 121);
            // The title row is complete here, so the subtitle below becomes the second child of
            // the text column.
            composer.J();
            long B2 = TextUnits.sp(12);
            // The subtitle is 12sp and coloured with the s value of AppTheme's colour scheme, read
            // through the composer.
            TextComposables.Text__4IGK_g("قناة البث الرسمية المعتمدة عبر الخادم", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, B2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.J();
            // After the text column and the top row are finished, the divider becomes a direct
            // child of the outer column.
            composer.J();
            // The divider gets 0.8f and a colour derived from the outline colour and 0.3f.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.8f, Color.c(ThemeColors.getOutlineColor(), 0.3f), composer, 48, 1);
            Modifier m3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // With Arrangements.spaceBetween the two status groups sit at opposite ends of the
            // row, whose modifier is built with 1.0f.
            MeasurePolicy Row3 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, vertical, composer, 54);
            int p6 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope6 = composer.getCurrentCompositionLocalMap();
            Modifier r6 = ComposedModifierKt.materialize(composer, m3);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, Row3, setMeasurePolicy);
            ComposerUtils.set(composer, localScope6, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p6))) {
                ComposeHelper.setKeyAndContent(p6, composer, p6, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r6, setModifier);
            float f3 = 4;
            // Each status group spaces its icon and text 4 apart, using f3 for both groups.
            MeasurePolicy Row4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f3), vertical, composer, 54);
            int p7 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope7 = composer.getCurrentCompositionLocalMap();
            Modifier r7 = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, Row4, setMeasurePolicy);
            ComposerUtils.set(composer, localScope7, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p7))) {
                ComposeHelper.setKeyAndContent(p7, composer, p7, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r7, setModifier);
            // Blocked-calls status: the icon and the 11sp semibold text share
            // AdaptiveColors.dangerColor.
            ImageVector j4 = MissingFieldThrower.blockedIcon();
            long j5 = AdaptiveColors.dangerColor;
            IconComposables.Icon_ww6aTOc(j4, (String) null, androidx.compose.foundation.layout.d.p(companion, f), j5, composer, 3504, 0);
            long B3 = TextUnits.sp(11);
            FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g("المكالمات الواردة: محظورة تماماً", null, j5, B3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The first status group ends here, and the second starts next inside the same row.
            composer.J();
            MeasurePolicy Row5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f3), vertical, composer, 54);
            int p8 = UiHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localScope8 = composer.getCurrentCompositionLocalMap();
            Modifier r8 = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, Row5, setMeasurePolicy);
            ComposerUtils.set(composer, localScope8, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(p8))) {
                ComposeHelper.setKeyAndContent(p8, composer, p8, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, r8, setModifier);
            // The messages status mirrors the first group, but uses AdaptiveColors.successColor
            // while reusing fontWeight2 and the 16 held in f.
            ImageVector p9 = IntMath.messageIcon();
            long j6 = AdaptiveColors.successColor;
            IconComposables.Icon_ww6aTOc(p9, (String) null, androidx.compose.foundation.layout.d.p(companion, f), j6, composer, 3504, 0);
            TextComposables.Text__4IGK_g("الرسائل النصية والبث: مفعلة", null, j6, TextUnits.sp(11), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // closes the rows and the outer column still open here
            ComposeHelper.closeNodes(composer);
        }
    }
}

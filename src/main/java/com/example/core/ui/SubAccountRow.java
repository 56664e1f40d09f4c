/*
 * Draws one compact row for a hidden sub-account entity: an icon on the left, then a column of
 * text lines that takes the remaining width. The column shows the display name in bold, then the
 * role title and department joined by a bullet. A phone line follows only when the phone has
 * visible characters. The row and the nested column each go through the same node-setup sequence
 * with the same setter constants before their children are emitted.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubAccountRow implements Function2 {
    public final HiddenSubAccountEntity entity;

    public SubAccountRow(HiddenSubAccountEntity hiddenSubAccountEntity) {
        this.entity = hiddenSubAccountEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 bridge: the second argument must be a Number, or the cast throws
        // ClassCastException. Its int value becomes the flags used below.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (for example i = 2 or i = 6) and composer.t() returns
        // true, the body is skipped after composer.y(). A value such as i = 3 never skips.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.b;
        // A null from composer.u() sends control to throwNullApplier, and that branch ends in a
        // throw either way, so no node setup runs.
        if (composer.u() == null) {
            ComposerKt.throwNullApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.f;
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.e;
        ComposerUtils.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.g;
        // The composite key hash is written only when composer.n() is true or composer.f() holds a
        // different value, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.d;
        ComposerUtils.set(composer, materialize, nodeSetter4);
        ImageVector icon = CoroutineContexts.getIcon();
        int stability = ColorTokens.stability;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getBackgroundColor(), composer, 432, 0);
        // With the constant 1.0f, this positive-weight guard never throws, and the clamp to
        // Float.MAX_VALUE leaves the weight at 1.0. Fill is true, so the column takes the width
        // left after the icon and the spacing.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(HashUtil.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        Modifier layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.throwNullApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The column reuses the row's setters and node factory, so both nodes are configured in
        // the same order.
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize2, nodeSetter4);
        String displayName = this.entity.getDisplayName();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(displayName, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The role title and department are joined with " • " between them; "Analyst" and
        // "Finance" give "Analyst • Finance".
        String concatThree = ComposeHelper.concatThree(this.entity.getRoleTitle(), " • ", this.entity.getDepartment());
        long sp = TextSizes.sp(11);
        long backgroundColor = AdaptiveColors.getBackgroundColor();
        TextComposables.Text__4IGK_g(concatThree, null, backgroundColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.L(295844542);
        String phone = this.entity.getPhone();
        // A null phone, or one made only of whitespace, adds no third line.
        if (phone != null && !StringsKt.isBlank(phone)) {
            TextComposables.Text__4IGK_g(this.entity.getPhone(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // Runs whether or not the phone line was added, so both paths end the same way.
        UiHelpers2.closeGroups(composer);
    }
}

/*
 * Card content lambda that draws one group member as a full-width row holding two weighted columns
 * spaced apart. The start-aligned left column shows the bold username, the role label in
 * roleColor, and a line with member.getShiftHours() plus the working-hours range. The end-aligned
 * right column shows this.shiftHours rounded to one decimal and, when they are positive, the
 * overtime and late minutes in their own colours. Every node is emitted by the same composer
 * sequence, and texts appear in call order, so moving a Text call changes its column and position.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class MemberCardContent implements TripleArgFunction {
    public final long overtimeColor;
    public final GroupMemberEntity member;
    public final int overtimeMinutes;
    public final int lateMinutes;
    public final long lateColor;
    public final long roleColor;
    /**
     * Shown in the right column rounded to one decimal, while the left column prints
     * member.getShiftHours() unrounded, so the two can differ.
     */
    public final double shiftHours;

    public MemberCardContent(GroupMemberEntity groupMemberEntity, long roleColor, double shiftHours, int overtimeMinutes, long overtimeColor, int lateMinutes, long lateColor) {
        this.member = groupMemberEntity;
        this.roleColor = roleColor;
        this.shiftHours = shiftHours;
        this.overtimeMinutes = overtimeMinutes;
        this.overtimeColor = overtimeColor;
        this.lateMinutes = lateMinutes;
        this.lateColor = lateColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Returns after composer.y() when i & 0x11 equals 16 and composer.t() is true; otherwise
        // the whole row is emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        HorizontalOrVerticalArrangement horizontalOrVertical = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        // Children are spread with Arrangements.spaceBetween and centred vertically.
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, Alignments.centerVertically, composer, 54);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() ends in ComposablesKt.invalidApplier; the throw null after it is
        // reached only if that call returns.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // Node values are set in a fixed order: measure policy, composition locals, composite key
        // hash, then the materialized modifier. The key hash is written only when composer.n() is
        // true or composer.f() differs from it. Both columns below repeat this order.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materializedRow, setModifier);
        // Weight 1.2 here against 1.0 for the values column, both passed with the flag true.
        Modifier infoModifier = WeightModifierFactory.INSTANCE.weight(1.2f, Modifier.Companion, true);
        ArrangementSpec arrangementSpec = Arrangements.top;
        LayoutMeasurePolicy infoMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap infoLocalMap = composer.B();
        Modifier materializedInfo = ComposedModifierKt.materializeModifier(composer, infoModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, infoMeasurePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, infoLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(infoKeyHash))) {
            ComposeHelper.setKeyAndContent(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materializedInfo, setModifier);
        String username = this.member.getUsername();
        long usernameSize = TextSizes.fromInt(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(username, null, appTheme.getColorScheme(composer, 0).q, usernameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.member.getRoleLabel(), null, this.roleColor, TextSizes.fromDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        double shiftHours = this.member.getShiftHours();
        String acctStr = LocalizedStrings.acctStr("work_hours_unit", composer, 6);
        String workingHoursStart = this.member.getWorkingHoursStart();
        // A missing start or end time prints "-", so a start of 09:00 with no end gives "(09:00 -
        // -)".
        if (workingHoursStart == null) {
            workingHoursStart = "-";
        }
        String workingHoursEnd = this.member.getWorkingHoursEnd();
        if (workingHoursEnd == null) {
            workingHoursEnd = "-";
        }
        // Concatenating the double uses Java's default formatting, so 8 hours prints as "8.0"
        // before the unit text.
        TextComposables.Text__4IGK_g(shiftHours + " " + acctStr + " (" + workingHoursStart + " - " + workingHoursEnd + ")", null, appTheme.getColorScheme(composer, 0).s, TextSizes.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        HorizontalAlignment endAlignment = Alignments.end;
        Modifier valuesModifier = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
        LayoutMeasurePolicy valuesMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, endAlignment, composer, 48);
        int valuesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap valuesLocalMap = composer.B();
        Modifier materializedValues = ComposedModifierKt.materializeModifier(composer, valuesModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, valuesMeasurePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, valuesLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(valuesKeyHash))) {
            ComposeHelper.setKeyAndContent(valuesKeyHash, composer, valuesKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materializedValues, setModifier);
        // Math.rint rounds halves to even: 7.46 gives rint(74.6) = 75, shown as 7.5, while 7.25
        // gives rint(72.5) = 72, shown as 7.2. The bold fontWeight from the username is reused
        // here.
        TextComposables.Text__4IGK_g(Math.rint(this.shiftHours * 10.0d) / 10.0d + " " + LocalizedStrings.acctStr("work_hours_unit", composer, 6), null, this.roleColor, TextSizes.fromInt(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The composer.L and composer.D calls run around this block whether or not the overtime
        // text is drawn, each with its own fixed key.
        composer.L(1581635912);
        // Zero or negative minutes draw nothing; 15 gives "+15 " followed by the overtime unit
        // text, drawn semi-bold in overtimeColor.
        if (this.overtimeMinutes > 0) {
            String str = "+" + this.overtimeMinutes + " " + LocalizedStrings.acctStr("overtime_minutes_unit", composer, 6);
            long overtimeSize = TextSizes.fromInt(10);
            FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
            long color = this.overtimeColor;
            TextComposables.Text__4IGK_g(str, null, color, overtimeSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.L(1581643480);
        // Late minutes print without a plus sign, for example "5 " followed by the late unit text,
        // in lateColor.
        if (this.lateMinutes > 0) {
            String str2 = this.lateMinutes + " " + LocalizedStrings.acctStr("late_minutes_unit", composer, 6);
            TextComposables.Text__4IGK_g(str2, null, this.lateColor, TextSizes.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        UiHelpers.endComposerGroups(composer);
    }
}

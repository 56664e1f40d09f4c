/*
 * Renders the body of one daily accounting record card from a DailyAccountingRecordEntity and
 * three packed colors. It emits an outer column holding a full-width header row. Inside that row,
 * a weighted row carries a 32-unit badge surface and a column with the staff name and the role
 * with sub-group, and the row ends with a deficit pill, an outgoing pill or nothing. Below the
 * row, the column adds the notes text when notes are not blank and a complaints badge when the
 * count is positive. Each layout node is emitted by the same block of composer calls, and the
 * later composer.J() calls match those blocks in reverse order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Each instance is bound to one entity; the three color longs are only read, and deficitColor also
 * drives the header badge fill and border.
 */
public final class DailyRecordCard2 implements TripleArgFunction {
    public final DailyAccountingRecordEntity entity;
    public final long complaintsColor;
    public final long deficitColor;
    public final long outgoingColor;

    public DailyRecordCard2(DailyAccountingRecordEntity dailyAccountingRecordEntity, long j, long j2, long j3) {
        this.entity = dailyAccountingRecordEntity;
        this.complaintsColor = j;
        this.deficitColor = j2;
        this.outgoingColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument to the int flag word and always returns Unit.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        long badgeColor;
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // (i & 17) == 16 needs bit 16 set and bit 1 clear: i = 16 passes, while 17 or 0 do not.
        // Only then is composer.t() asked, and when it returns true, composer.y() runs instead of
        // the whole body.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierA2 = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        VerticalArrangement vEnd = Arrangements.top;
        HorizontalAlignment horizontalAlignStart = Alignments.start;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(vEnd, horizontalAlignStart, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ComposedModifierKt.composed(composer, modifierA2);
        DefaultValueProvider defaultValueProviderNodeFactory = LayoutNodeConstants.nodeFactory;
        // This block repeats for each of the four layout nodes. A null composer.u() ends in
        // checkNoNode and throw null; composer.n() then chooses between m(nodeFactory) and C();
        // the measure policy, local map and modifier are then written through the shared setters
        // in that order.
        if (composer.u() == null) {
            ComposerKt.checkNoNode();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProviderNodeFactory);
        } else {
            composer.C();
        }
        NodeSetter measurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2, measurePolicy);
        NodeSetter density = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, compositionScopeB2, density);
        NodeSetter compositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash; equal hashes with n() false skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
        }
        NodeSetter modifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, modifierComposed, modifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement horizontalArrangementCenterHorizontally = Arrangements.rowArrangement;
        VerticalAlignment verticalAlignVerticallyCentre = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2Rowmeasurepolicy = RowKt.rowMeasurePolicy(horizontalArrangementCenterHorizontally, verticalAlignVerticallyCentre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ComposedModifierKt.composed(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.checkNoNode();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProviderNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2Rowmeasurepolicy, measurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB3, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierComposed2, modifier);
        // The weight is the constant 1.0, so this check passes and the min against Float.MAX_VALUE
        // keeps 1.0; a weight of 0 or below would throw here.
        if (1.0f <= 0.0f) {
            throw new IllegalArgumentException(HashUtil.formatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
        VerticalAlignment verticalAlignVerticallyCentre2 = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 intrinsicRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.weightRowArrangement, verticalAlignVerticallyCentre2, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed3 = ComposedModifierKt.composed(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.checkNoNode();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProviderNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicRowMeasurePolicy2, measurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB4, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierComposed3, modifier);
        // Each composer.L(key) here pairs with a composer.D() after its conditional section, so
        // the calls stay balanced whichever branch runs.
        composer.L(1091409100);
        DailyAccountingRecordEntity dailyAccountingRecordEntity = this.entity;
        // A positive deficit, such as 12.5, gives deficitColor through Color.c with 0.14; zero or
        // negative falls back to the theme surfaceColor.
        if (dailyAccountingRecordEntity.getDeficitAmount() > 0.0d) {
            badgeColor = Color.c(this.deficitColor, 0.14f);
        } else {
            badgeColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        }
        composer.D();
        // Corner size 8, shared by the deficit and outgoing pills.
        float f = 8;
        RoundedShape roundedShape2 = RoundedCorners.DEFAULT_CORNER;
        // The same deficit test picks the one-unit border: deficitColor through Color.c with 0.5
        // when positive, otherwise Color.i.
        BorderStroke borderStrokeCreate = BorderFactory.create(dailyAccountingRecordEntity.getDeficitAmount() > 0.0d ? Color.c(this.deficitColor, 0.5f) : Color.i, 1);
        long j = this.deficitColor;
        // Header badge: 32 goes to layout.d.p, and its content is CardHeaderContent with the
        // entity, deficitColor and outgoingColor, remembered under a fixed key.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), roundedShape2, badgeColor, 0L, 0.0f, 0.0f, borderStrokeCreate, ComposableLambdas.rememberComposableLambda(-2037274130, true, new CardHeaderContent(dailyAccountingRecordEntity, j, this.outgoingColor), composer, 54), composer, 12582918, 56);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        VerticalArrangement vEnd2 = Arrangements.top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy22 = ColumnMeasure.columnMeasurePolicy(vEnd2, horizontalAlignStart, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed4 = ComposedModifierKt.composed(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.checkNoNode();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProviderNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy22, measurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB5, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierComposed4, modifier);
        String staffName = dailyAccountingRecordEntity.getStaffName();
        long jSp = TextUnits.sp(12);
        long j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).primaryTextColor;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(staffName, null, j2, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String staffRole = dailyAccountingRecordEntity.getStaffRole();
        String subGroupId = dailyAccountingRecordEntity.getSubGroupId();
        composer.L(1380462711);
        // Only null falls back to the localized main_treasury string; an empty sub-group id is
        // kept, so role Cashier then shows as Cashier • followed by nothing.
        if (subGroupId == null) {
            subGroupId = LocalizedStrings.acctStr("main_treasury", composer, 6);
        }
        composer.D();
        TextComposables.Text__4IGK_g(staffRole + " • " + subGroupId, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J calls pair with the inner text column and the weighted row, so the pills
        // below belong to the header row.
        composer.J();
        composer.J();
        // Deficit takes priority: a deficit of 40 with outgoing 15 shows only the deficit pill.
        // The outgoing pill needs a deficit at or below zero and outgoing above zero, and with
        // both zero the empty keyed section runs.
        if (dailyAccountingRecordEntity.getDeficitAmount() > 0.0d) {
            composer.L(1827481611);
            Modifier modifier2 = null;
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(f);
            long deficitBadgeColor = Color.c(j, 0.14f);
            BorderStroke borderStroke = null;
            // The pill uses the captured deficitColor, j, both for its Color.c fill at 0.14 and
            // for the DeficitAmountText content.
            SurfaceKt.Surface_T9BRK9s(modifier2, roundedShapeUniform, deficitBadgeColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberContent(54264741, true, new DeficitAmountText(j, dailyAccountingRecordEntity), composer, 54), composer, 12582912, 121);
            composer.D();
        } else {
            Modifier modifier3 = null;
            BorderStroke borderStroke2 = null;
            if (dailyAccountingRecordEntity.getOutgoingAmount() > 0.0d) {
                composer.L(1828100619);
                // The outgoing pill fill is ColorMembers.copy of outgoingColor with 0.1, and
                // OutgoingAmountText gets the same color.
                SurfaceKt.Surface_T9BRK9s(modifier3, RoundedCorners.uniform(f), ColorMembers.copy(this.outgoingColor, 0.1f), 0L, 0.0f, 0.0f, borderStroke2, ComposableLambdas.rememberContent(-929093682, true, new OutgoingAmountText(this.outgoingColor, dailyAccountingRecordEntity), composer, 54), composer, 12582912, 121);
                composer.D();
            } else {
                composer.L(1828664726);
                composer.D();
            }
        }
        // Pairs with the header row block; what follows lands in the outer column.
        composer.J();
        composer.L(-1638664689);
        String notes = dailyAccountingRecordEntity.getNotes();
        // Notes appear only when non-null and not blank per StringUtils.isBlank, after a Spacer
        // sized by layout.d.h with 6; the getter is called again for the text.
        if (notes != null && !StringUtils.isBlank(notes)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
            String notes2 = dailyAccountingRecordEntity.getNotes();
            long jSp2 = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(notes2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.L(-1638654084);
        // A complaints count of 1 or more adds a spacer and a full-width badge: complaintsColor
        // through Color.c at 0.14 for the fill and 0.45 for its one-unit border. A count of 0 or
        // less adds nothing.
        if (dailyAccountingRecordEntity.getComplaintsCount() > 0) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
            long j3 = this.complaintsColor;
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(8), Color.c(j3, 0.14f), 0L, 0.0f, 0.0f, BorderFactory.create(Color.c(j3, 0.45f), 1), ComposableLambdas.rememberComposableLambda(-801960200, true, new ComplaintsBadgeContent(j3, dailyAccountingRecordEntity), composer, 54), composer, 12582918, 56);
        }
        composer.D();
        // Pairs with the outer column block, the first one opened.
        composer.J();
    }
}

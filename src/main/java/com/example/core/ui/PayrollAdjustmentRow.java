/*
 * Renders one payroll adjustment as a Compose row. On the left is a weighted column holding the
 * employee line and a reason-and-date line. On the right is a group with the signed amount and,
 * when editing is allowed, a delete button. All inputs come from the constructor, and invoke emits
 * each node through the Composer in the same order every time: measure policy, composition locals,
 * composite key hash, then the materialised modifier. isBonus drives both the translated tag and
 * the amount's sign, and amountColor colours the name line and the amount alike.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.PayrollAdjustmentEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Serves as a content lambda; the Object overload at the end adapts it to the generic two-argument
 * call.
 */
public final class PayrollAdjustmentRow implements TwoArgFunction {
    public final PayrollAdjustmentEntity entity;
    /**
     * True picks the "hr.bonus_tag" key and a "+" sign; false picks "hr.deduction_tag" and "-".
     */
    public final boolean isBonus;
    public final long amountColor;
    /**
     * Only when true is the delete button composed; otherwise no click handler is built at all.
     */
    public final boolean showDeleteButton;
    public final UnaryLambda onDelete;

    /**
     * canEditBoolean is stored as showDeleteButton; each other parameter goes to the field of the
     * same role.
     */
    public PayrollAdjustmentRow(final PayrollAdjustmentEntity payrollAdj, final boolean isBonusType, final long amountColorValue, final boolean canEditBoolean, final UnaryLambda onDeletePayroll) {
        this.entity = payrollAdj;
        this.isBonus = isBonusType;
        this.amountColor = amountColorValue;
        this.showDeleteButton = canEditBoolean;
        this.onDelete = onDeletePayroll;
    }

    public final void invoke(final Composer composer, final int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.t() also
        // holds; any other changed value emits the whole row.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier companion = Modifier.Companion;
        final Modifier modifierRowRoot = androidx.compose.foundation.layout.a.n(companion, 12, 8);
        final HorizontalArrangement rowSpacingArrangement = Arrangements.SPACE_BETWEEN;
        Alignment.Companion.getClass();
        final HorizontalAlignment rowStartAlign = Alignments.Centre;
        final IntrinsicMeasurePolicy2 rowMeasurePolicyRootPolicy = RowMeasure.rowMeasurePolicy(rowSpacingArrangement, rowStartAlign, composer, 54);
        final int currentCompositeKeyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalScopeCurrent1 = composer.getCurrentCompositionLocalMap();
        final Modifier materializedRoot = ModifierMaterializer.materialize(composer, modifierRowRoot);
        ComposeUiNode.Companion.getClass();
        final NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Each node block checks composer.u() first and throws if it is null, so none of the
        // setters that follow run without it.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        final NodeSetter measurePolicySetter2 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicyRootPolicy, measurePolicySetter2);
        final NodeSetter densitySetter = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalScopeCurrent1, densitySetter);
        final NodeSetter compositeKeySetter3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, compositeKeySetter3);
        }
        final NodeSetter modifierNodeSetter3 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedRoot, modifierNodeSetter3);

        // Weight is the positive literal 1.0, so the guard below cannot throw and the clamp keeps
        // 1.0. With fill true, the column takes the width the unweighted amount group leaves over.
        final float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        final Modifier modifierWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        final IntrinsicMeasurePolicy2 colMeasurePolicyEntityPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Top, composer, 0);
        final int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalScopeCurrent2 = composer.getCurrentCompositionLocalMap();
        final Modifier materializedWeight = ModifierMaterializer.materialize(composer, modifierWeight);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, colMeasurePolicyEntityPolicy, measurePolicySetter2);
        ComposerUtils.set(composer, compositionLocalScopeCurrent2, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, compositeKeySetter3);
        }
        ComposerUtils.set(composer, materializedWeight, modifierNodeSetter3);

        final PayrollAdjustmentEntity adjustment = this.entity;
        final String employeeName = adjustment.getEmployeeName();
        final boolean bonus = this.isBonus;
        final String tagKey;
        if (bonus) {
            composer.L(16893269);
            tagKey = "hr.bonus_tag";
        } else {
            composer.L(16894041);
            tagKey = "hr.deduction_tag";
        }
        // The tag text comes from AppStrings.tr for the chosen key, while the employee name is
        // shown as stored.
        final String tagDisplay = AppStrings.tr(tagKey, null, composer, 6, 2);
        composer.D();
        // Joins with a bullet, so a name N and a tag T give "N • T".
        final String nameTxt = UiHelpers.concat(employeeName, " \u2022 ", tagDisplay);
        final long nameFontSize = TextUnits.spFromInt(12);
        FontWeight.Companion.getClass();
        final FontWeight boldWeight = FontWeight.Companion.getBold();
        final long color = this.amountColor;
        TextComposables.Text__4IGK_g(nameTxt, null, color, nameFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);

        // Reason and effective date are joined with the same bullet and drawn at 10.5sp in a
        // colour from the theme's colour scheme, not in amountColor.
        final String subTxt = UiHelpers.concat(adjustment.getReason(), " \u2022 ", adjustment.getEffectiveDate());
        final long subFontSize = TextUnits.spFromDouble(10.5);
        TextComposables.Text__4IGK_g(subTxt, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, subFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();

        final IntrinsicMeasurePolicy2 rowMeasurePolicyRootPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), rowStartAlign, composer, 54);
        final int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalScopeCurrent3 = composer.getCurrentCompositionLocalMap();
        final Modifier materializedAmountRow = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicyRootPolicy2, measurePolicySetter2);
        ComposerUtils.set(composer, compositionLocalScopeCurrent3, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeySetter3);
        }
        ComposerUtils.set(composer, materializedAmountRow, modifierNodeSetter3);

        // The sign depends only on isBonus, not on the stored amount. For example, a bonus whose
        // amount formats as "250" shows "+250".
        final String prefixSign = bonus ? "+" : "-";
        final GoldPricesModel defaultPrices = GoldPriceFormatter.DEFAULT_PRICES;
        final String amountVal = TextJoiner.concat(prefixSign, GoldPriceFormatter.format(adjustment.getAmount()));
        TextComposables.Text__4IGK_g(amountVal, null, color, TextUnits.spFromDouble(12.5), null, boldWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        composer.L(16926783);
        // Edit permission gates the button; without it the amount group holds only the amount
        // text.
        if (this.showDeleteButton) {
            composer.L(16929960);
            final UnaryLambda pbDelPayroll = this.onDelete;
            // The non-short-circuit | makes both composer.K calls run, which || would not
            // guarantee.
            final boolean inputsChanged = composer.K(pbDelPayroll) | composer.K(adjustment);
            Object cachedOnClick = composer.f();
            // The handler is rebuilt when either check reports a change or the stored slot still
            // holds PoolHolder.pool. Otherwise the instance from composer.f() is reused, so the
            // handler always refers to the current callback and entity.
            remember: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (cachedOnClick != PoolHolder.pool) {
                        break remember;
                    }
                }
                // Captures the callback and this row's entity, so a click acts on the adjustment
                // the row was built for.
                cachedOnClick = new EntityActionLambda(pbDelPayroll, 9, adjustment);
                composer.E(cachedOnClick);
            }
            final ResultProvider onClickPayroll = (ResultProvider) cachedOnClick;
            composer.D();
            IconButtons.IconButton(onClickPayroll, androidx.compose.foundation.layout.d.p(companion, 32), false, null, null, LambdaDispatcherKt.deleteIcon, composer,
                    196656, 28);
        }
        TextJoiner.endComposerGroups(composer);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Bridge for generic callers: changed must be a Number or the cast throws
        // ClassCastException, and the result is always Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

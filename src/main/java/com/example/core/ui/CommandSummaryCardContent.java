package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the project command dialog's summary card: the confirmation question (confirmKey),
 * the project, then what the command carries (a task's title, or an expense's or income's amount
 * with its currency), and the cancel and confirm buttons, enabled only while enabled is true (the
 * dialog is not busy). A summary command shows the project only. The arguments come in the order
 * the card passes them: confirm action, enabled, cancel action.
 */
public final class CommandSummaryCardContent implements TwoArgFunction {
    public final String projectName;
    public final ProjectCommand command;
    public final String title;
    public final Double amount;
    public final ClickAction onConfirm;
    public final boolean enabled;
    public final ClickAction onCancel;
    public final String confirmKey;

    public CommandSummaryCardContent(String projectName, ProjectCommand command, String title, Double amount, ClickAction onConfirm, boolean enabled, ClickAction onCancel, String confirmKey) {
        this.projectName = projectName;
        this.command = command;
        this.title = title;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.confirmKey = confirmKey;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0f), 12);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, LayoutNodeConstants.setModifier);

        TextComposables.Text__4IGK_g(AppStrings.tr(this.confirmKey, null, composer, 0, 2), null, 0L, TextUnits.fromInt(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
        ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwa.field_name", null, composer, 6, 2), this.projectName, composer);
        // The command type's ordinal: 0 a task, 1 an expense, 2 an income, 3 a summary.
        int ordinal = this.command.type.ordinal();
        composer.startReplaceGroup(-1046850001);
        if (ordinal == 0 && this.title != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
            TextComposables.Text__4IGK_g(this.title, null, 0L, TextUnits.fromInt(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        } else if ((ordinal == 1 || ordinal == 2) && this.amount != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
            String label = AppStrings.tr(ordinal == 2 ? "pwc.field_income" : "pwc.field_expenses", null, composer, 0, 2);
            String value = ProjectCommandViews.formatAmount(this.amount.doubleValue()) + " " + AppStrings.tr("vba.currency_egp", null, composer, 6, 2);
            ProjectCommandViews.renderCommandSummaryRowDefault(label, value, composer);
        }
        composer.endReplaceGroup();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 12), composer, 6);

        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.d.f(base, 1.0f));
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, rowLocals, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, LayoutNodeConstants.setModifier);
        ButtonKt.OutlinedButton(this.onCancel, null, this.enabled, null, null, null, null, null, null, new Label("common.cancel"), composer, 805306368, 506);
        ButtonKt.Button(this.onConfirm, null, this.enabled, null, null, null, null, null, null, new Label("common.confirm"), composer, 805306368, 506);
        composer.endNode();
        composer.endNode();
    }

    /** A button's label: the translated text of key. */
    private static final class Label implements Function3 {
        private final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposables.Text__4IGK_g(AppStrings.tr(this.key, null, c, 0, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}

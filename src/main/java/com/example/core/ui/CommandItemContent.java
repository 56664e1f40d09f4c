package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of one command card of the command palette (CommandCenter.CommandItemCard): the command's
 * icon, then its title over its subtitle, laid out like the alert rows (AccountAlertItem). On a
 * dark surface the icon takes the gold the card's dark border uses, else the theme primary.
 */
public final class CommandItemContent implements Function2 {
    public final boolean darkSurface;
    public final CommandActionItem item;

    public CommandItemContent(boolean darkSurface, CommandActionItem item) {
        this.darkSurface = darkSurface;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 11);
        Alignment.Companion.getClass();
        AlignmentValue centre = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centre, composer, 54);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = UiSupport.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelper.setKeyAndContent(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowMaterialized, setModifier);

        long iconTint = this.darkSurface ? ThemeColors.getBackgroundColor() : AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        IconKt.Icon_ww6aTOc(this.item.icon, null, null, iconTint, composer, 48, 4);

        Modifier columnModifier = WeightModifierFactory.INSTANCE.weight(1.0f, companion, true);
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = UiSupport.materializeModifier(composer, columnModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelper.setKeyAndContent(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(this.item.title, null, 0L, TextUnits.spFromDouble(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120790);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
        TextComposables.Text__4IGK_g(this.item.subtitle, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, TextUnits.spFromDouble(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120818);
        composer.endNode();
        composer.endNode();
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A column with a "quick actions" title above a scrolling row of action pills.
 */
public final class QuickActionsColumn implements TripleArgFunction {
    public final ResultProvider onAddRecord;
    public final ResultProvider onComplaints;
    public final ResultProvider onExcel;
    public final ResultProvider onExportPdf;
    public final ResultProvider onRetro;
    public final ResultProvider onVoice;

    /**
     * Constructor arguments come in the order add record, voice, Excel, complaints, retro, PDF,
     * which differs from the field declaration order.
     */
    public QuickActionsColumn(ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, ResultProvider resultProvider4, ResultProvider resultProvider5, ResultProvider resultProvider6) {
        this.onAddRecord = resultProvider;
        this.onVoice = resultProvider2;
        this.onExcel = resultProvider3;
        this.onComplaints = resultProvider4;
        this.onRetro = resultProvider5;
        this.onExportPdf = resultProvider6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The section is emitted unless the flags masked with 17 equal 16 and composer.t() holds.
        // In that case only composer.y() runs.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = mp4.I(composer, companion);
            DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() ends composition with a throw before any node is started.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the stored hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, columnModifier, setModifier);
            String acctStr = LocalizedStrings.acctStr("quick_actions", composer, 6);
            TextComposables.Text__4IGK_g(acctStr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The row keeps its own remembered scroll state, starting at 0.
            Modifier scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = mp4.I(composer, scrollModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, setModifier);
            // Pills appear in this order on screen: add record, voice, optional Excel, complaints,
            // retro, PDF.
            String acctStr2 = LocalizedStrings.acctStr("cmd_new_record", composer, 6);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            ResultProvider onClick = this.onAddRecord;
            DashboardComponents.QuickActionPillSimple(acctStr2, IconSource.recordIcon(), adaptiveGoldPrimary, adaptiveOnPrimary, "quick_action_add_record", onClick, composer);
            String acctStr3 = LocalizedStrings.acctStr("cmd_voice", composer, 6);
            AppTheme appTheme = AppTheme.INSTANCE;
            long secondary = appTheme.getColorScheme(composer, 0).r;
            long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            ResultProvider onClick2 = this.onVoice;
            DashboardComponents.QuickActionPillSimple(acctStr3, MetadataDecoder.getMicIcon(), secondary, adaptiveGoldPrimary2, "quick_action_voice", onClick2, composer);
            // The Excel pill is the only conditional pill and is the only one inside the
            // L(1535096958)/D() pair. Keep any conditional pill inside such a pair rather than
            // among the fixed ones.
            composer.startReplaceGroup(1535096958);
            ResultProvider onClick3 = this.onExcel;
            // A null onExcel hides this pill. Every other callback is passed on without a check.
            if (onClick3 != null) {
                String acctStr4 = LocalizedStrings.acctStr("cmd_excel", composer, 6);
                // Status-colored pills use the status color at 0.14f for the container and the
                // full status color for the content.
                long alpha = ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.14f);
                long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
                DashboardComponents.QuickActionPillSimple(acctStr4, Connectivity.spreadsheetIcon(), alpha, adaptiveStatusGreen, "quick_action_unified_excel", onClick3, composer);
            }
            composer.endReplaceGroup();
            String acctStr5 = LocalizedStrings.acctStr("cmd_complaints", composer, 6);
            long alpha2 = ColorMembers.copy(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.14f);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            ResultProvider onClick4 = this.onComplaints;
            // Id strings do not all follow the field names: complaints uses
            // "quick_action_invoice_complaints", retro uses "quick_action_retro_complaint", and
            // Excel uses "quick_action_unified_excel".
            DashboardComponents.QuickActionPillSimple(acctStr5, CustomIcons.complaintIcon(), alpha2, adaptiveStatusRed, "quick_action_invoice_complaints", onClick4, composer);
            String acctStr6 = LocalizedStrings.acctStr("cmd_retro", composer, 6);
            long alpha3 = ColorMembers.copy(AdaptiveColors.getAdaptiveStatusOrange(composer, 0), 0.14f);
            long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
            ResultProvider onClick5 = this.onRetro;
            DashboardComponents.QuickActionPillSimple(acctStr6, Checks.retroIcon(), alpha3, adaptiveStatusOrange, "quick_action_retro_complaint", onClick5, composer);
            String acctStr7 = LocalizedStrings.acctStr("cmd_pdf", composer, 6);
            long secondary2 = appTheme.getColorScheme(composer, 0).r;
            long contentColor = appTheme.getColorScheme(composer, 0).q;
            DashboardComponents.QuickActionPillSimple(acctStr7, IconSource.pdfIcon(), secondary2, contentColor, "quick_action_export_pdf", this.onExportPdf, composer);
            // One call each for the row and the column, innermost first.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return tyc.a;
    }
}

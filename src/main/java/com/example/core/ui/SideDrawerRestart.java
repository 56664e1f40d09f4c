package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingDrawerKt.AccountingSideDrawerContent: re-runs the drawer sheet with
 * the arguments it was composed with, the first flag word with bit 0 set, as Compose restarts do.
 */
public final class SideDrawerRestart implements Function2 {
    public final int selectedSection;
    public final HiddenProfileEntity hiddenProfile;
    public final int count1;
    public final int count2;
    public final int count3;
    public final int count4;
    public final UnaryLambda onSelectSection;
    public final ClickAction onOpenVaultAuth;
    public final ClickAction onLockToMainProfile;
    public final ClickAction onAddRecord;
    public final ClickAction onOpenVoiceAssistant;
    public final ClickAction onOpenComplaints;
    public final ClickAction onOpenRetroComplaint;
    public final ClickAction onExportUnifiedExcel;
    public final ClickAction onExportPdf;
    public final UnaryLambda onLanguageChange;
    public final ClickAction onCloseDrawer;
    public final int changed;
    public final int changed1;

    public SideDrawerRestart(int selectedSection, HiddenProfileEntity hiddenProfile, int count1, int count2, int count3, int count4,
            UnaryLambda onSelectSection, ClickAction onOpenVaultAuth, ClickAction onLockToMainProfile, ClickAction onAddRecord,
            ClickAction onOpenVoiceAssistant, ClickAction onOpenComplaints, ClickAction onOpenRetroComplaint,
            ClickAction onExportUnifiedExcel, ClickAction onExportPdf, UnaryLambda onLanguageChange, ClickAction onCloseDrawer,
            int changed, int changed1) {
        this.selectedSection = selectedSection;
        this.hiddenProfile = hiddenProfile;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.onSelectSection = onSelectSection;
        this.onOpenVaultAuth = onOpenVaultAuth;
        this.onLockToMainProfile = onLockToMainProfile;
        this.onAddRecord = onAddRecord;
        this.onOpenVoiceAssistant = onOpenVoiceAssistant;
        this.onOpenComplaints = onOpenComplaints;
        this.onOpenRetroComplaint = onOpenRetroComplaint;
        this.onExportUnifiedExcel = onExportUnifiedExcel;
        this.onExportPdf = onExportPdf;
        this.onLanguageChange = onLanguageChange;
        this.onCloseDrawer = onCloseDrawer;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountingDrawerKt.AccountingSideDrawerContent(selectedSection, hiddenProfile, count1, count2, count3, count4, onSelectSection,
                onOpenVaultAuth, onLockToMainProfile, onAddRecord, onOpenVoiceAssistant, onOpenComplaints, onOpenRetroComplaint,
                onExportUnifiedExcel, onExportPdf, onLanguageChange, onCloseDrawer, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

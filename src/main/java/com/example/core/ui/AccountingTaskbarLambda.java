package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AccountingTaskbar's surface content: a row of weighted pills, one per accounting section in the
 * side drawer's order and with the drawer's labels and icons (dashboard -1, ledger 1, groups 2,
 * staff 3, vaults 0, backup 4: the ids HubTitleBar and the speech engine use), and the voice pill
 * in the middle. A section pill hands its id to onSectionSelected with a haptic tick
 * (HapticClickAction, as the chat tab bar does); the voice pill calls onVoiceRecordClick, is
 * selected while the voice overlay is active and then pulses with pulseScale in the status red.
 * Badges: alerting categories on the ledger (status red), pending syncs on the backup (status
 * blue), the extra count on the dashboard (gold, so its text takes onPrimary).
 */
public final class AccountingTaskbarLambda implements Function2 {
    public final int selectedIndex;
    public final int extraBadgeCount;
    public final long statusRed;
    public final long goldPrimary;
    public final long onPrimary;
    public final HapticFeedback haptics;
    public final UnaryLambda onSectionSelected;
    public final int pendingSyncCount;
    public final boolean voiceOverlayActive;
    public final ResultProvider onVoiceRecordClick;
    public final float pulseScale;
    public final int alertingCategoryCount;
    public final long statusBlue;

    public AccountingTaskbarLambda(int selectedIndex, int extraBadgeCount, long statusRed, long goldPrimary, long onPrimary,
            HapticFeedback haptics, UnaryLambda onSectionSelected, int pendingSyncCount, boolean voiceOverlayActive,
            ResultProvider onVoiceRecordClick, float pulseScale, int alertingCategoryCount, long statusBlue) {
        this.selectedIndex = selectedIndex;
        this.extraBadgeCount = extraBadgeCount;
        this.statusRed = statusRed;
        this.goldPrimary = goldPrimary;
        this.onPrimary = onPrimary;
        this.haptics = haptics;
        this.onSectionSelected = onSectionSelected;
        this.pendingSyncCount = pendingSyncCount;
        this.voiceOverlayActive = voiceOverlayActive;
        this.onVoiceRecordClick = onVoiceRecordClick;
        this.pulseScale = pulseScale;
        this.alertingCategoryCount = alertingCategoryCount;
        this.statusBlue = statusBlue;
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
        LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceEvenly, Alignments.CenterVertically, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, androidx.compose.foundation.layout.d.c);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeOps.setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.apply(keyHash, composer, keyHash, UiNodeOps.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, UiNodeOps.setModifier);
        sectionPill(-1, "sec_dashboard", AssertionUtil.dashboardIcon(), this.extraBadgeCount, this.goldPrimary, composer);
        sectionPill(1, "sec_ledger", LedgerIcons.ledgerIcon(), this.alertingCategoryCount, this.statusRed, composer);
        sectionPill(2, "sec_groups", GroupIcons.groupsIcon(), 0, this.goldPrimary, composer);
        composer.startReplaceGroup(-1207364110);
        Color voiceTint = this.voiceOverlayActive ? ColorMembers.box(this.statusRed) : null;
        composer.endReplaceGroup();
        TaskbarComposablesKt.TaskbarPillItem(WeightModifierFactory.INSTANCE, ArgsDecoder.voiceIcon(),
                LocalizedStrings.acctStr("cmd_voice", composer, 6), this.voiceOverlayActive, 0, this.statusRed,
                "accounting_taskbar_voice_badge", "accounting_taskbar_voice", this.goldPrimary, this.onPrimary,
                this.onVoiceRecordClick, Modifier.Companion, this.pulseScale, voiceTint, composer, 0, 0, 0);
        sectionPill(3, "sec_staff", BaseState.staffIcon(), 0, this.goldPrimary, composer);
        sectionPill(0, "sec_vaults", OffsetUtil.vaultsIcon(), 0, this.goldPrimary, composer);
        sectionPill(4, "sec_backup", ComposeViewUtils.backupIcon(), this.pendingSyncCount, this.statusBlue, composer);
        composer.endNode();
    }

    /** One section's pill; the section's label key is its content description and its test tags. */
    private void sectionPill(int sectionId, String labelKey, ImageVector icon, int badgeCount, long badgeColor, Composer composer) {
        composer.startMovableGroup(-1207380412, Integer.valueOf(sectionId));
        boolean selected = this.selectedIndex == sectionId;
        ResultProvider onClick = new HapticClickAction(selected, this.haptics, this.onSectionSelected, sectionId);
        TaskbarComposablesKt.TaskbarPillItem(WeightModifierFactory.INSTANCE, icon, LocalizedStrings.acctStr(labelKey, composer, 6),
                selected, badgeCount, badgeColor, "accounting_taskbar_badge_" + labelKey, "accounting_taskbar_" + labelKey,
                this.goldPrimary, this.onPrimary, onClick, Modifier.Companion, 1.0F, null, composer, 0, 0, 0);
        composer.endMovableGroup();
    }
}

/*
 * Renders a settings list as a composable: it sets up a column node and fills it with option rows,
 * each built from an icon, a translated title, a translated subtitle and a click action. A
 * horizontal divider follows every row except the last. The smart agent row comes first and is
 * drawn only when showSmartAgentBeta is false; its subtitle follows smartAgentState. The voice
 * agent, accountant and block rows are always drawn, and the block row's subtitle follows
 * isBlocked. Each row's action object is built only when composer reports a change in the values
 * it captures, or when the slot from composer.f() is empty.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Every field is final and set once by the constructor, so drawing with different settings takes a
 * new instance.
 */
public final class AgentSettingsContent implements TwoArgFunction {
    public final Context context;
    /**
     * Selects the block row's subtitle key: chatd.blocked_currently when true,
     * chatd.manage_privacy_block otherwise.
     */
    public final boolean isBlocked;
    public final ResultProvider onAccountantClick;
    public final ResultProvider onPrivacyClick;
    /**
     * Every row's action captures onSmartAgentClick, not just the smart agent row's, so it appears
     * in all four change checks.
     */
    public final ResultProvider onSmartAgentClick;
    public final ResultProvider onVoiceAgentClick;
    public final ResultProvider onVoiceRecordClick;
    /**
     * When true, the smart agent row and the divider after it are left out.
     */
    public final boolean showSmartAgentBeta;
    /**
     * Read as a Boolean to pick the smart agent subtitle, and also handed to that row's
     * ActionLambda.
     */
    public final MutableValue smartAgentState;

    public AgentSettingsContent(boolean showSmartAgentBeta, ResultProvider onSmartAgentClick, ResultProvider onVoiceAgentClick, Context context, ResultProvider onVoiceRecordClick, ResultProvider onAccountantClick, boolean isBlocked, ResultProvider onPrivacyClick, MutableValue smartAgentState) {
        this.showSmartAgentBeta = showSmartAgentBeta;
        this.onSmartAgentClick = onSmartAgentClick;
        this.onVoiceAgentClick = onVoiceAgentClick;
        this.context = context;
        this.onVoiceRecordClick = onVoiceRecordClick;
        this.onAccountantClick = onAccountantClick;
        this.isBlocked = isBlocked;
        this.onPrivacyClick = onPrivacyClick;
        this.smartAgentState = smartAgentState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException; the result is always Unit.INSTANCE.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (i = 2 or i = 6 both give 2) and composer.t() returns
        // true, composer.y() runs and no row is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ArrangementSpec verticalArrangement = Arrangements.defaultVertical;
        Alignment.Companion.getClass();
        NodeMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = PoolHolder.materialize(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // This composer.L call and the composer.D after the if both sit outside the optional row,
        // so they stay paired whether or not the smart agent row is drawn.
        composer.L(-41148405);
        AppTheme appTheme = AppTheme.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        if (!this.showSmartAgentBeta) {
            ImageVector smartAgentIcon = ArgsDecoder.smartAgentIcon();
            String smartAgentTitle = AppStrings.tr("chatd.smart_agent_beta", null, composer, 6, 2);
            State smartAgentState = this.smartAgentState;
            String str;
            // Each branch calls composer.L with its own number, and the single composer.D after
            // the tr call matches whichever branch ran.
            if (((Boolean) smartAgentState.getValue()).booleanValue()) {
                composer.L(-41140863);
                str = "chatd.smart_agent_on";
            } else {
                composer.L(-41139838);
                str = "chatd.smart_agent_off";
            }
            String smartAgentSubtitle = AppStrings.tr(str, null, composer, 6, 2);
            composer.D();
            composer.L(-41136951);
            // The non-short-circuit | makes every composer.K and composer.k call run even after
            // one returns true. A new action is built when any of them is true or composer.f()
            // returns EMPTY; otherwise the object from composer.f() is reused.
            boolean smartAgentChanged = composer.K(this.onSmartAgentClick) | composer.K(this.onVoiceAgentClick) | composer.k(this.context);
            Object smartAgentAction = composer.f();
            if (smartAgentChanged || smartAgentAction == empty) {
                // Unlike the other rows' ChainedAction, this action also captures the context and
                // smartAgentState.
                ActionLambda toggleAction = new ActionLambda(this.onSmartAgentClick, this.onVoiceAgentClick, this.context, smartAgentState, 4);
                composer.E(toggleAction);
                smartAgentAction = toggleAction;
            }
            composer.D();
            ChatSheetsAndDialogs.MessengerOptionItemRowDefault(smartAgentIcon, smartAgentTitle, smartAgentSubtitle, (ResultProvider) smartAgentAction, composer);
            // All dividers are built with the same arguments; none follows the block row, which
            // ends the column.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        }
        composer.D();
        ImageVector recordVoiceOverIcon = PointerUtils.getRecordVoiceOverIcon();
        String voiceAgentTitle = AppStrings.tr("chatd.voice_agent_business", null, composer, 6, 2);
        String voiceAgentSubtitle = AppStrings.tr("chatd.record_execute_commands", null, composer, 6, 2);
        composer.L(-41101875);
        // Only the two callbacks that ChainedAction receives are checked; its int argument is a
        // constant.
        boolean voiceAgentChanged = composer.K(this.onSmartAgentClick) | composer.K(this.onVoiceRecordClick);
        Object voiceAgentAction = composer.f();
        if (voiceAgentChanged || voiceAgentAction == empty) {
            voiceAgentAction = new ChainedAction(19, this.onSmartAgentClick, this.onVoiceRecordClick);
            composer.E(voiceAgentAction);
        }
        composer.D();
        ChatSheetsAndDialogs.MessengerOptionItemRowDefault(recordVoiceOverIcon, voiceAgentTitle, voiceAgentSubtitle, (ResultProvider) voiceAgentAction, composer);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        ImageVector accountantIcon = ComposeViewUtils.accountantIcon();
        String accountantTitle = AppStrings.tr("chatd.advanced_accountant", null, composer, 6, 2);
        String accountantSubtitle = AppStrings.tr("chatd.review_transactions_savings", null, composer, 6, 2);
        composer.L(-41083737);
        boolean accountantChanged = composer.K(this.onSmartAgentClick) | composer.K(this.onAccountantClick);
        Object accountantAction = composer.f();
        if (accountantChanged || accountantAction == empty) {
            accountantAction = new ChainedAction(20, this.onSmartAgentClick, this.onAccountantClick);
            composer.E(accountantAction);
        }
        composer.D();
        ChatSheetsAndDialogs.MessengerOptionItemRowDefault(accountantIcon, accountantTitle, accountantSubtitle, (ResultProvider) accountantAction, composer);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        ImageVector blockIcon = OffsetUtil.blockIcon();
        String blockTitle = AppStrings.tr("chatd.chat_settings_block", null, composer, 6, 2);
        String str2;
        if (this.isBlocked) {
            composer.L(-41067836);
            str2 = "chatd.blocked_currently";
        } else {
            composer.L(-41066713);
            str2 = "chatd.manage_privacy_block";
        }
        String blockSubtitle = AppStrings.tr(str2, null, composer, 6, 2);
        composer.D();
        composer.L(-41064311);
        boolean privacyChanged = composer.K(this.onSmartAgentClick) | composer.K(this.onPrivacyClick);
        Object privacyAction = composer.f();
        if (privacyChanged || privacyAction == empty) {
            privacyAction = new ChainedAction(21, this.onSmartAgentClick, this.onPrivacyClick);
            composer.E(privacyAction);
        }
        composer.D();
        ChatSheetsAndDialogs.MessengerOptionItemRowDefault(blockIcon, blockTitle, blockSubtitle, (ResultProvider) privacyAction, composer);
        composer.J();
    }
}

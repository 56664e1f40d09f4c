package com.example.core.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The consent dialog's agree button (ConsentConfirmButtonContent): stores the consent ("smart_agent_consent" in
 * "app_settings"), closes the dialog and runs the mode that waited on it (SmartAgentSheets.runAgent).
 */
public final class SmartAgentConsentAction implements ClickAction {
    private final Context context;
    private final ContextScope scope;
    private final MutableValue showConsent;
    private final MutableValue pendingMode;
    private final MutableValue errorText;
    private final MutableValue resultText;
    private final MutableValue isLoading;
    private final MutableValue replyText;
    private final MutableValue statusText;
    private final String myUserId;
    private final String noMessagesText;
    private final String unavailableText;
    private final String localSourceText;
    private final String serverSourceText;
    private final List messages;

    public SmartAgentConsentAction(Context context, ContextScope scope, MutableValue showConsent, MutableValue pendingMode, MutableValue errorText, MutableValue resultText, MutableValue isLoading, MutableValue replyText, MutableValue statusText, String myUserId, String noMessagesText, String unavailableText, String localSourceText, String serverSourceText, List messages) {
        this.context = context;
        this.scope = scope;
        this.showConsent = showConsent;
        this.pendingMode = pendingMode;
        this.errorText = errorText;
        this.resultText = resultText;
        this.isLoading = isLoading;
        this.replyText = replyText;
        this.statusText = statusText;
        this.myUserId = myUserId;
        this.noMessagesText = noMessagesText;
        this.unavailableText = unavailableText;
        this.localSourceText = localSourceText;
        this.serverSourceText = serverSourceText;
        this.messages = messages;
    }

    @Override
    public Object invoke() {
        this.context.getSharedPreferences("app_settings", 0).edit().putBoolean("smart_agent_consent", true).apply();
        this.showConsent.setValue(Boolean.FALSE);
        AgentMode mode = (AgentMode) this.pendingMode.getValue();
        this.pendingMode.setValue(null);
        if (mode != null) {
            SmartAgentSheets.runAgent(this.messages, this.myUserId, this.noMessagesText, this.scope, this.errorText, this.resultText, this.isLoading, this.context, this.unavailableText, this.localSourceText, this.serverSourceText, this.replyText, this.statusText, mode);
        }
        return Unit.INSTANCE;
    }
}

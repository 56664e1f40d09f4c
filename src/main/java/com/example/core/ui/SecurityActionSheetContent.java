package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The smart agent sheet's body (SmartAgentSheets.SmartAgentSheet's ModalBottomSheet content):
 * {@link SmartAgentSheetBodyKt#SmartAgentSheetBody} with the sheet's states.
 */
public final class SecurityActionSheetContent implements Function3 {
    private final Context context;
    private final List messages;
    private final String myUserId;
    private final String noMessagesText;
    private final ContextScope scope;
    private final String unavailableText;
    private final String localSourceText;
    private final String serverSourceText;
    private final ResultProvider onTurnOff;
    private final ResultProvider onDismiss;
    private final MutableValue isLoading;
    private final MutableValue errorText;
    private final MutableValue resultText;
    private final MutableValue replyText;
    private final MutableValue statusText;
    private final MutableValue pendingMode;
    private final MutableValue showConsent;
    private final UnaryLambda onUseReply;

    public SecurityActionSheetContent(Context context, List messages, String myUserId, String noMessagesText, ContextScope scope, String unavailableText, String localSourceText, String serverSourceText, ResultProvider onTurnOff, ResultProvider onDismiss, MutableValue isLoading, MutableValue errorText, MutableValue resultText, MutableValue replyText, MutableValue statusText, MutableValue pendingMode, MutableValue showConsent, UnaryLambda onUseReply) {
        this.context = context;
        this.messages = messages;
        this.myUserId = myUserId;
        this.noMessagesText = noMessagesText;
        this.scope = scope;
        this.unavailableText = unavailableText;
        this.localSourceText = localSourceText;
        this.serverSourceText = serverSourceText;
        this.onTurnOff = onTurnOff;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.resultText = resultText;
        this.replyText = replyText;
        this.statusText = statusText;
        this.pendingMode = pendingMode;
        this.showConsent = showConsent;
        this.onUseReply = onUseReply;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SmartAgentSheetBodyKt.SmartAgentSheetBody(this.context, this.messages, this.myUserId, this.noMessagesText, this.scope, this.unavailableText, this.localSourceText, this.serverSourceText, this.onTurnOff, this.onDismiss, this.isLoading, this.errorText, this.resultText, this.replyText, this.statusText, this.pendingMode, this.showConsent, this.onUseReply, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

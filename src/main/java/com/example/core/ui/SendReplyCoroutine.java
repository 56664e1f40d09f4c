package com.example.core.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The smart agent's launched request as a suspend CoroutineScope lambda (SmartAgentSheets.runAgent):
 * {@link SmartAgentReplyKt#requestSmartAgentReply} with the states it fills.
 */
public final class SendReplyCoroutine implements Function2 {
    private final Context context;
    private final String prompt;
    private final String unavailableText;
    private final AgentMode mode;
    private final String localSourceText;
    private final String serverSourceText;
    private final MutableValue isLoading;
    private final MutableValue errorText;
    private final MutableValue resultText;
    private final MutableValue replyText;
    private final MutableValue statusText;

    public SendReplyCoroutine(Context context, String prompt, String unavailableText, AgentMode mode, String localSourceText, String serverSourceText, MutableValue isLoading, MutableValue errorText, MutableValue resultText, MutableValue replyText, MutableValue statusText, Continuation continuation) {
        this.context = context;
        this.prompt = prompt;
        this.unavailableText = unavailableText;
        this.mode = mode;
        this.localSourceText = localSourceText;
        this.serverSourceText = serverSourceText;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.resultText = resultText;
        this.replyText = replyText;
        this.statusText = statusText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SmartAgentReplyKt.requestSmartAgentReply(this.context, this.prompt, this.unavailableText, this.mode, this.localSourceText, this.serverSourceText, this.isLoading, this.errorText, this.resultText, this.replyText, this.statusText, (Continuation) continuation);
    }
}

/*
 * Saved state for a suspended SupportRepository.askAssistant call; when resumed, invokeSuspend
 * re-enters askAssistant with this object as its continuation.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

import com.example.util.ApiAssistantAnswer;

public final class AssistantAnswerContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public ApiAssistantAnswer answer;
    public String text;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public AssistantAnswerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the saved step in the lower bits intact while flagging the
        // call as a resume, per Kotlin's suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        SupportRepository repository = SupportRepository.INSTANCE;
        return SupportRepository.askAssistant(null, null, null, this);
    }
}

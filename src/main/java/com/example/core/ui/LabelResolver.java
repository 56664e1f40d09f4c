/*
 * Coroutine lambda that produces a label string in one step and returns it without ever
 * suspending. create copies the captured flag and strings into a new instance for each run, and
 * invoke runs that copy's invokeSuspend.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Resolves a label: the template (formatted unless it is a special value) when it is not blank,
 * otherwise the static label, otherwise an empty string.
 */
public final class LabelResolver extends SuspendLambdaBase implements Function2 {
    public final boolean $includeFallback;
    public final String $labelTemplate;
    public final String $staticLabel;

    public LabelResolver(boolean includeFallback, String labelTemplate, String staticLabel, Continuation continuation) {
        super(2, continuation);
        this.$includeFallback = includeFallback;
        this.$labelTemplate = labelTemplate;
        this.$staticLabel = staticLabel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the continuation differs between copies.
        LabelResolver materializedPath = new LabelResolver(this.$includeFallback, this.$labelTemplate, this.$staticLabel, continuation);
        return materializedPath;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LabelResolver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is checked first, before any label work.
        ResultUtils.throwOnFailure(result);
        // With $includeFallback false the result is always the empty string, whatever the template
        // and static label are.
        if (this.$includeFallback) {
            String template = this.$labelTemplate;
            // Example: template "  " with static label "Total" returns "Total", and with a null
            // static label returns "". A non-blank template is returned as is when isSpecialValue
            // holds, and otherwise through formatValue.
            if (!StringUtils.isBlank(template)) {
                if (TextSizes.isSpecialValue(template)) {
                    return template;
                }
                return TextSizes.formatValue(template);
            }
            String fallback = this.$staticLabel;
            if (fallback != null) {
                return fallback;
            }
        }
        return "";
    }
}

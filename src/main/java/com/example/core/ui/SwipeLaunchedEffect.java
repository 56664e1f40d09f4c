/*
 * Coroutine body that checks one message once and calls $onDetected when a TEXT message with
 * non-blank content and no translation contains a Latin letter but no Arabic-block character. The
 * check runs only with $isCheckEnabled set and is bypassed when $showCaption is set while $isSelf
 * is not. All inputs are fixed at construction, and create copies them into a fresh instance bound
 * to a new continuation.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwipeLaunchedEffect extends SuspendLambda implements Lambda2 {
    public final boolean $isCheckEnabled;
    public final boolean $isSelf;
    public final MessageEntity $messageEntity;
    public final ClickAction $onDetected;
    public final boolean $showCaption;
    public final TranslatedMessage $translation;

    public SwipeLaunchedEffect(boolean z, boolean z2, boolean z3, MessageEntity messageEntity, TranslatedMessage translatedMessage, ClickAction clickAction, kotlin.coroutines.Continuation continuation) {
        // The 2 passed to the superclass is the lambda's arity, matching invoke's two arguments.
        super(2, continuation);
        this.$showCaption = z;
        this.$isSelf = z2;
        this.$isCheckEnabled = z3;
        this.$messageEntity = messageEntity;
        this.$translation = translatedMessage;
        this.$onDetected = clickAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SwipeLaunchedEffect(this.$showCaption, this.$isSelf, this.$isCheckEnabled, this.$messageEntity, this.$translation, this.$onDetected, continuation);
    }

    @Override
    public final Object invoke(Object hasCoroutineContext, Object continuation) {
        // Each call builds a fresh instance from the captured fields. The body never suspends, so
        // the result is always Unit.INSTANCE.
        return ((SwipeLaunchedEffect) create((CoroutineScope) hasCoroutineContext, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons obj2 = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // z starts true and is cleared only when the scan reaches the end without an Arabic
        // character.
        boolean z = true;
        // z2 is false only for $showCaption true with $isSelf false; every other combination lets
        // the check continue.
        boolean z2 = !(this.$showCaption && !this.$isSelf);
        // All five conditions must hold; a non-TEXT type, blank content or an existing translation
        // ends the body without a call.
        if (this.$isCheckEnabled && z2 && Intrinsics.areEqual(this.$messageEntity.getType(), "TEXT") && !StringUtils.isBlank(this.$messageEntity.getContent()) && this.$translation == null) {
            // z: the text contains a character of the Arabic block (U+0600..U+06FF)
            CharSequence content = this.$messageEntity.getContent();
            int i2 = 0;
            while (true) {
                if (i2 >= content.length()) {
                    z = false;
                    break;
                }
                char charAt = content.charAt(i2);
                if (1536 <= charAt && charAt < 1792) {
                    break;
                }
                i2++;
            }
            // i3: index of the first Latin letter, or -1
            CharSequence content2 = this.$messageEntity.getContent();
            int i3 = 0;
            while (true) {
                if (i3 < content2.length()) {
                    char charAt2 = content2.charAt(i3);
                    // '{' and '[' follow 'z' and 'Z', so the two ranges cover exactly the 26 ASCII
                    // letters of each case.
                    if (('a' <= charAt2 && charAt2 < '{') || ('A' <= charAt2 && charAt2 < '[')) {
                        break;
                    }
                    i3++;
                } else {
                    i3 = -1;
                    break;
                }
            }
            // Example: "Hello 123" has no Arabic and a Latin letter at 0, so $onDetected runs;
            // "123" gives -1 and a text mixing Arabic with Latin sets z, so neither calls it.
            if (i3 >= 0 && !z) {
                this.$onDetected.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

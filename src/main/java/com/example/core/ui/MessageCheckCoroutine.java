/*
 * Coroutine body that decides whether one message should ask onToggleOverride to switch on. Its
 * flag lives in a one-element array shared across runs. On each run it reads the current user from
 * a Compose MutableState, so the sender comparison uses the latest value rather than one captured
 * at creation.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class MessageCheckCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * One-element array whose reference is copied by create, so a write in one run is seen by
     * every later run built from the same captured values.
     */
    public final boolean[] $hasThought;
    public final Object $thoughtPart;
    public final MessageEntity $message;
    public final UnaryLambda $onToggleOverride;
    public final MutableState $currentUser$delegate;

    /**
     * Stores all captured values; the array, the state and the callback are kept by reference, not
     * copied.
     */
    public MessageCheckCoroutine(boolean[] hasThought, Object thoughtPart, MessageEntity message, UnaryLambda onToggleOverride, MutableState currentUserDelegate, Continuation continuation) {
        super(2, continuation);
        this.$hasThought = hasThought;
        this.$thoughtPart = thoughtPart;
        this.$message = message;
        this.$onToggleOverride = onToggleOverride;
        this.$currentUser$delegate = currentUserDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean[] hasThought = this.$hasThought;
        Object thoughtPart = this.$thoughtPart;
        MessageEntity message = this.$message;
        return new MessageCheckCoroutine(hasThought, thoughtPart, message, this.$onToggleOverride, this.$currentUser$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(obj);
        // The first run only marks itself; later runs request the override for a thought part or another sender.
        if (this.$hasThought[0]) {
            boolean hasThoughtPart = this.$thoughtPart != null;
            boolean fromOtherSender = false;
            // A null message skips the sender check, so only a present thought part can then
            // trigger the override.
            if (this.$message != null) {
                String senderId = this.$message.getSenderId();
                UserEntity currentUser = (UserEntity) this.$currentUser$delegate.getValue();
                String id;
                // A missing user or missing id falls back to "me": for example, senderId "me" with
                // no signed-in user compares equal to it and does not count as another sender.
                if (currentUser == null || (id = currentUser.getId()) == null) {
                    id = "me";
                }
                fromOtherSender = !Intrinsics.e(senderId, id);
            }
            // The callback only ever receives TRUE from this code, and nothing is sent when
            // neither condition holds.
            if (hasThoughtPart || fromOtherSender) {
                this.$onToggleOverride.invoke(Boolean.TRUE);
            }
        } else {
            this.$hasThought[0] = true;
        }
        return Unit.INSTANCE;
    }
}

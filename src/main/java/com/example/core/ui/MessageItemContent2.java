/*
 * Composes a row inside an AnimatedVisibility scope that previews the latest item in a floating
 * bubble. invoke first emits the Row layout node by reading the measure policy, key hash, locals
 * and modifier and writing them in that order. It then picks one of three cases. With account
 * info, it shows a text preview built from the contact name, role, timestamp and unread count.
 * Without account info but with a message, it shows a message preview titled from chatState and
 * marked as own when the sender id matches the current user's id. With neither, no preview is
 * emitted. Both preview cases pass onClick through unchanged and wrap callback in a remembered
 * ActionCallbackDispatcher, then add a Spacer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;

public final class MessageItemContent2 implements TripleArgFunction {
    public final AccountInfo account;
    public final ResultProvider onClick;
    public final UnaryLambda callback;
    public final MessageEntity message;
    public final MessengerBubbleState chatState;
    public final State userState;

    public MessageItemContent2(AccountInfo accountInfo, ResultProvider resultProvider, UnaryLambda unaryLambda, MessageEntity messageEntity, MessengerBubbleState messengerBubbleState, State mutableState) {
        this.account = accountInfo;
        this.onClick = resultProvider;
        this.callback = unaryLambda;
        this.message = messageEntity;
        this.chatState = messengerBubbleState;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The int argument is unboxed through Number, and the Unit value tyc.a is always returned.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMapSnapshot = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When u() returns null, invalidApplier is called, and the throw null only runs if that
        // call returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The measure policy, composition locals, key hash and modifier are written in this fixed
        // order after the node call and before any child is emitted.
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMapSnapshot, LayoutNodeConstants.setDensity);
        lv keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the slot value differs, e.g. slot 42
        // with hash 42 skips the write, while slot 41 with hash 42 rewrites it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // This sentinel is compared with the cached slots below to detect that nothing has been
        // remembered yet.
        Object empty = Composer.Companion.getEmpty();
        AccountInfo accountInfo = this.account;
        ResultProvider latestMessageOnOpen = this.onClick;
        final UnaryLambda onReportClick = this.callback;
        // Account info takes priority: the message preview is reached only when account is null.
        if (accountInfo != null) {
            composer.L(884346666);
            composer.L(305634388);
            // The dispatcher is rebuilt only when the callback instance changes or nothing is
            // cached; this branch uses variant 12 and the message branch uses 13.
            boolean changed = composer.K(onReportClick);
            Object cached = composer.f();
            if (changed || cached == empty) {
                cached = new ActionCallbackDispatcher(12, onReportClick);
                composer.E(cached);
            }
            composer.D();
            ResultProvider onOpen = (ResultProvider) cached;
            FloatingBubbleUiKt.ShowLatestMessagePreviewText(accountInfo.contactName, accountInfo.contactRole, accountInfo.timestamp, accountInfo.unreadCount, latestMessageOnOpen, onOpen, composer);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            composer.D();
        } else {
            MessageEntity messageEntity = this.message;
            if (messageEntity != null) {
                composer.L(884918089);
                MessengerBubbleState messengerBubbleState = this.chatState;
                String title = messengerBubbleState.getTitle();
                String senderId = messageEntity.getSenderId();
                // userState may hold null or a user with a null id; either way the id falls back
                // to "me", so a message whose sender id is "me" then counts as own.
                UserEntity userEntity = (UserEntity) this.userState.getValue();
                String id = userEntity != null ? userEntity.getId() : null;
                if (id == null) {
                    id = "me";
                }
                // The comparison is null-safe, and since id is never null here, a null sender id
                // never counts as own.
                boolean isOwnMessage = Intrinsics.areEqual(senderId, id);
                boolean isMuted = messengerBubbleState.isMuted();
                composer.L(305653844);
                boolean changed = composer.K(onReportClick);
                Object cached = composer.f();
                if (changed || cached == empty) {
                    cached = new ActionCallbackDispatcher(13, onReportClick);
                    composer.E(cached);
                }
                composer.D();
                ResultProvider onReplyClick = (ResultProvider) cached;
                FloatingBubbleUiKt.ShowLatestMessagePreview(title, messageEntity, isOwnMessage, isMuted, latestMessageOnOpen, onReplyClick, composer);
                htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
                composer.D();
            } else {
                // With neither account nor message, no preview or Spacer is emitted; only the
                // keyed L and D calls run.
                composer.L(885470664);
                composer.D();
            }
        }
        composer.J();
    }
}

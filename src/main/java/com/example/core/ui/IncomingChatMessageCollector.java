/*
 * Reacts to each IncomingChatMessageEvent passed to emit by playing a message sound through
 * MessageSoundHelper, but only when the sender id is not blank and differs from the id of the view
 * model's current user.
 */
package com.example.core.ui;

import android.app.Application;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.WebRtcSignalingManager;

import java.util.List;
import kotlin.Unit;

public final class IncomingChatMessageCollector implements Emitter {
    public final MainViewModel viewModel;

    public IncomingChatMessageCollector(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        WebRtcSignalingManager.IncomingChatMessageEvent it = (WebRtcSignalingManager.IncomingChatMessageEvent) event;
        if (!StringUtils.isBlank(it.getSenderId())) {
            String senderIdSrc = it.getSenderId();
            // If currentUser holds null, the sender is compared with null, so any non-blank sender
            // triggers the sound.
            UserEntity value = (UserEntity) this.viewModel.currentUser.getValue();
            // Only play a sound for messages sent by someone else
            if (!Intrinsics.areEqual(senderIdSrc, value != null ? value.getId() : null)) {
                List list = MessageSoundHelper.tones;
                Application app = this.viewModel.getApplication();
                String messageId = it.getMessageId();
                // A blank message id is passed on as null rather than as the blank string.
                MessageSoundHelper.playForMessage(app, !StringUtils.isBlank(messageId) ? messageId : null);
            }
        }
        return Unit.INSTANCE;
    }
}

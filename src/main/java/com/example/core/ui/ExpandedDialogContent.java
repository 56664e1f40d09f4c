package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.example.core.obf.MessengerBubbleCardContent;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expanded messenger chat dialog's body (MessengerTabs.ExpandedMessengerChatDialog): a card filling the dialog,
 * whose content is the bubble's chat card (obf.MessengerBubbleCardContent, a body that takes the card's column
 * scope), handed the dialog's arguments unchanged.
 */
public final class ExpandedDialogContent implements Function2 {
    private final MessengerBubbleCardContent body;

    public ExpandedDialogContent(MessengerBubbleState state, HapticFeedback uiController, MainViewModel viewModel, String chatId,
            UnaryLambda onItemAction, Context context, AccountInfo accountInfo, ResultProvider onExpand, ResultProvider onMinimize,
            ResultProvider onClose, LazyListState listState, ResultProvider onOpenSettings, State chatList, State currentUser,
            MutableValue inputText) {
        this.body = new MessengerBubbleCardContent(state, uiController, viewModel, chatId, onItemAction, context, accountInfo, onExpand,
                onMinimize, onClose, listState, onOpenSettings, chatList, signedInUser(viewModel), inputText);
    }

    /**
     * The card reads its chat tab's own id from a user state; the dialog's last state is the unread count, so the card
     * gets the view model's signed-in user instead.
     */
    private static State signedInUser(MainViewModel viewModel) {
        return new State() {
            @Override
            public Object getValue() {
                return viewModel.currentUser.getValue();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardComposables.Card(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1525330211, true, body, c, 54), c, 196608, 30);
        return Unit.INSTANCE;
    }
}

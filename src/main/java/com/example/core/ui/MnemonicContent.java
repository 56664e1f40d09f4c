package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The recovery-phrase dialog's text slot (ProfileDialogs.ProfileMnemonicPhraseDialog): the numbered words and the copy button (ProfileDialogBodies.MnemonicBody).
 */
public final class MnemonicContent implements TwoArgFunction {
    public final List<String> words;
    public final Context context;
    public final MessageController messageController;

    public MnemonicContent(List<String> words, Context context, MessageController messageController) {
        this.words = words;
        this.context = context;
        this.messageController = messageController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileDialogBodies.MnemonicBody(this.words, this.context, this.messageController, composer, 0);
    }
}

/*
 * Composable content for a chat action button. It builds or reuses a ChatActionCallback bound to
 * the highlighted flag, context, chat and onClick, and uses it as the Button's click handler. The
 * container color and the BlockButtonLabel both follow the highlighted flag.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import kotlin.Unit;

public final class ChatActionButton implements BinaryLambda {
    public final boolean highlighted;
    public final Context context;
    public final ChatEntity chat;
    public final MutableValue onClick;

    public ChatActionButton(boolean highlighted, Context context, ChatEntity chat, MutableValue onClick) {
        this.highlighted = highlighted;
        this.context = context;
        this.chat = chat;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The cached-callback section is opened with composer.L under a fixed key and closed with
        // composer.D before the Button is emitted.
        composer.L(1817591710);
        boolean composerChanged = composer.c(this.highlighted);
        boolean composerKNamedchat = composer.k(this.context);
        boolean composerKChat = composer.K(this.chat);

        Object result = composer.f();

        // A new ChatActionCallback is built and passed to composer.E when composer.c(highlighted),
        // composer.k(context) or composer.K(chat) returns true, or when composer.f() gave the
        // EMPTY sentinel; otherwise the earlier object is reused. onClick is not among these
        // checks, so a different onClick alone does not rebuild it.
        if (composerChanged || composerChanged || composerKNamedchat || composerKChat || result == ComposerSentinels.EMPTY) {
            result = new ChatActionCallback(
                this.highlighted,
                this.context,
                this.chat,
                this.onClick,
                1
            );
            composer.E(result);
        }
        final ResultProvider onClickAction = (ResultProvider) result;
        composer.D();

        // Highlighted buttons use AdaptiveColors.statusGreen as the first color and others a fixed
        // ARGB value, with Color.e as the second color.
        ButtonComposables.Button(
                onClickAction,
                null,
                false,
                null,
                ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(
                        this.highlighted ? AdaptiveColors.statusGreen : ArgbColors.fromArgb(4292617766L),
                        Color.e,
                        0L,
                        0L,
                        composer,
                        48,
                        12
                ),
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(
                        -1294570059,
                        true,
                        new BlockButtonLabel(this.highlighted),
                        composer,
                        54
                ),
                composer,
                805306368,
                494
        );
    }
}

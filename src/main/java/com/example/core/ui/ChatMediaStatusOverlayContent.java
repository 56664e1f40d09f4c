/*
 * Captures the arguments of one ReceiverScope73.ChatMediaStatusOverlay call so it can be replayed:
 * each invoke passes the stored message, outgoing flag, progress, action and modifier back in with
 * the supplied Composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.example.data.model.MessageEntity;

public final class ChatMediaStatusOverlayContent implements Function2 {
    public final ResultProvider $action;
    public final int $changed;
    public final int $changed1;
    public final MessageEntity $message;
    public final boolean $outgoing;
    public final float $progress;
    public final Modifier $modifier;

    public ChatMediaStatusOverlayContent(MessageEntity message, boolean outgoing, float progress, ResultProvider action, Modifier modifier, int changed, int changed1) {
        this.$message = message;
        this.$outgoing = outgoing;
        this.$progress = progress;
        this.$action = action;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the lowest bit of $changed is forced on before ChangedFlagsKt.updateChangedFlags
        // rewrites the mask, while $changed1 is passed exactly as captured.
        ReceiverScope73.ChatMediaStatusOverlay(this.$message, this.$outgoing, this.$progress, this.$action, this.$modifier, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}

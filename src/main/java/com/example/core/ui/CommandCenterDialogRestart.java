package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of {@link CommandCenter#CommandCenterDialog}: runs it again with the same arguments. */
public final class CommandCenterDialogRestart implements Function2 {
    public final List<ChatEntity> chats;
    public final GoldPricesModel goldPrices;
    public final ResultProvider onDismiss;
    public final UnaryLambda onSelectChat;
    public final ResultProvider onNewChatClick;
    public final ResultProvider onGoldDealClick;
    public final ResultProvider onNewProjectClick;
    public final ResultProvider onSmartAccountantClick;
    public final int changed;

    public CommandCenterDialogRestart(List<ChatEntity> chats, GoldPricesModel goldPrices, ResultProvider onDismiss,
            UnaryLambda onSelectChat, ResultProvider onNewChatClick, ResultProvider onGoldDealClick,
            ResultProvider onNewProjectClick, ResultProvider onSmartAccountantClick, int changed) {
        this.chats = chats;
        this.goldPrices = goldPrices;
        this.onDismiss = onDismiss;
        this.onSelectChat = onSelectChat;
        this.onNewChatClick = onNewChatClick;
        this.onGoldDealClick = onGoldDealClick;
        this.onNewProjectClick = onNewProjectClick;
        this.onSmartAccountantClick = onSmartAccountantClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommandCenter.CommandCenterDialog(chats, goldPrices, onDismiss, onSelectChat, onNewChatClick, onGoldDealClick,
                onNewProjectClick, onSmartAccountantClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

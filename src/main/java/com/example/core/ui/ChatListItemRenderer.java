/*
 * Renders one row of a lazy chat list. It reads the chat at the given index and passes it to
 * ChatListUi.SwipeableChatItemRow, together with the current user's id and four callbacks. The
 * generic four-argument invoke unboxes its arguments and forwards them to the typed invoke. Each
 * callback is kept in a composer slot. It is rebuilt only when one of the inputs it is checked
 * against reports a change, or when the slot returns ComposerConstants.EMPTY, so an unchanged row
 * reuses the same callback objects. The index must lie within $chats.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;

public final class ChatListItemRenderer extends LambdaBase implements QuadFunction {
    public final List<ChatEntity> $chats;
    public final UnaryLambda $onChatClick;
    public final StateHolder $onDeleteClick;
    public final StateHolder $onEditClick;
    public final TwoArgFunction $onItemClick;
    public final UnaryLambda $onRefresh;
    public final StateHolder $onSaveClick;
    public final StateHolder $onShareClick;
    public final UserEntity $user;
    public final ChatActionHandler $profileProvider;
    public final Context $context;

    /**
     * The parameters come in a different order from the field declarations. The four StateHolder
     * arguments go, in turn, to $onEditClick, $onDeleteClick, $onShareClick and $onSaveClick, so
     * callers must pass them in that order.
     */
    public ChatListItemRenderer(List<ChatEntity> list, UserEntity userEntity, UnaryLambda unaryLambda, ChatActionHandler actionHandler, UnaryLambda unaryLambda2, TwoArgFunction function2, Context context, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4) {
        super(4);
        this.$chats = list;
        this.$user = userEntity;
        this.$onChatClick = unaryLambda;
        this.$profileProvider = actionHandler;
        this.$onRefresh = unaryLambda2;
        this.$onItemClick = function2;
        this.$context = context;
        this.$onEditClick = stateHolder;
        this.$onDeleteClick = stateHolder2;
        this.$onShareClick = stateHolder3;
        this.$onSaveClick = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two int arguments arrive boxed and are unboxed through Number.intValue, so any
        // Number is accepted. A non-Number argument throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // When no bit of 6 is set in changed, 4 or 2 is chosen from composer.K(itemScope) and ORed
        // in. Otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            flags = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // In the same way, when no bit of 48 is set, 32 or 16 is added from composer.h(index).
        if ((changed & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // For example, changed 128 with both checks false gives 128|2|16 = 146, which matches, so
        // the row is skipped if composer.t() is also true. With composer.K true the value is 148,
        // which masks to 144, so the row is built.
        if ((flags & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // Throws IndexOutOfBoundsException if index is outside $chats.
        ChatEntity chatEntity = this.$chats.get(index);
        // Each composer.L call here is paired with one composer.D call, and this first one is
        // closed by the method's final call. Keep the counts balanced when adding or removing a
        // cached value.
        composer.L(162826131);
        UserEntity userEntity = this.$user;
        // A null user gives a null id; the row is still drawn.
        String id = userEntity != null ? userEntity.getId() : null;
        composer.L(282350596);
        UnaryLambda unaryLambda = this.$onChatClick;
        // The non-short-circuit | makes both composer.K calls run on every pass, whichever of them
        // returns true.
        boolean clickChanged = composer.K(unaryLambda) | composer.K(chatEntity);
        Object clickValue = composer.f();
        if (clickChanged || clickValue == ComposerConstants.EMPTY) {
            clickValue = new ChatClickAction(unaryLambda, chatEntity, 2);
            composer.E(clickValue);
        }
        ClickAction clickAction = (ClickAction) clickValue;
        composer.D();
        composer.L(282353641);
        // The menu action is rebuilt only when $profileProvider or the chat reports a change. The
        // provider is checked with composer.k, where the other inputs use composer.K.
        boolean menuChanged = composer.k(this.$profileProvider) | composer.K(chatEntity);
        Object menuValue = composer.f();
        if (menuChanged || menuValue == ComposerConstants.EMPTY) {
            menuValue = new ChatMenuAction(this.$profileProvider, chatEntity, this.$onEditClick);
            composer.E(menuValue);
        }
        TwoArgFunction function2 = (TwoArgFunction) menuValue;
        composer.D();
        composer.L(282370201);
        // Four inputs decide whether ChatActions is rebuilt, and all four checks run on every pass
        // because | does not short-circuit.
        boolean actionsChanged = composer.K(this.$onRefresh) | composer.K(chatEntity) | composer.K(this.$onItemClick) | composer.k(this.$context);
        Object actionsValue = composer.f();
        if (actionsChanged || actionsValue == ComposerConstants.EMPTY) {
            actionsValue = new ChatActions(this.$onRefresh, chatEntity, this.$onItemClick, this.$context, this.$onDeleteClick, this.$onShareClick);
            composer.E(actionsValue);
        }
        ClickAction clickAction2 = (ClickAction) actionsValue;
        composer.D();
        composer.L(282407075);
        // Only the chat decides whether the save callback is rebuilt.
        boolean saveChanged = composer.K(chatEntity);
        Object saveValue = composer.f();
        if (saveChanged || saveValue == ComposerConstants.EMPTY) {
            saveValue = new EntityActionLambda(chatEntity, 12, this.$onSaveClick);
            composer.E(saveValue);
        }
        ClickAction clickAction3 = (ClickAction) saveValue;
        composer.D();
        ChatListUi.SwipeableChatItemRow(chatEntity, id, clickAction, function2, clickAction2, clickAction3, composer, 0, 0);
        composer.D();
    }
}

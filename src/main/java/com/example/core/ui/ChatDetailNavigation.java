package com.example.core.ui;

import androidx.navigation.NavController;

import com.example.core.ui.e6c;
import com.example.core.ui.fzb;
import com.example.core.ui.nf4;
import com.example.core.ui.of4;
import com.example.core.ui.pd4;
import com.example.core.ui.q08;
import com.example.core.ui.tyc;
import com.example.core.ui.vwb;
import com.example.core.ui.w29;
import com.example.core.ui.y76;
import com.example.ui.navigation.Screen;

/**
 * Coroutine body that opens the chat detail screen for the id in chatIdState and then clears the
 * pending action.
 */
public final class ChatDetailNavigation extends e6c implements y76
{
    public final w29 navController;
    public final vwb chatIdState;

    public ChatDetailNavigation(w29 navController, vwb chatIdState, pd4 completion)
    {
        super(2, completion);
        this.navController = navController;
        this.chatIdState = chatIdState;
    }

    @Override
    public final pd4 create(Object value, pd4 completion)
    {
        return new ChatDetailNavigation(this.navController, this.chatIdState, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        // create gives each call its own instance. invokeSuspend's result is not returned; unit is
        // returned instead.
        ChatDetailNavigation navigation = (ChatDetailNavigation) this.create((nf4) p1, (pd4) p2);
        kotlin.Unit unit = tyc.a;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
        q08.A($result);
        String value = (String) this.chatIdState.getValue();
        // A null id, or one for which fzb.p0 is true, leaves both navigation and the pending
        // action untouched.
        if (value != null && !fzb.p0(value))
        {
            Screen.ChatDetail screen = new Screen.ChatDetail(value);
            NavController.n(this.navController, screen, null, 6);
            // Runs only after navigation returns, so a navigation that throws leaves the action
            // pending.
            MessengerBubbleManager.pendingActionState.clearState(null);
        }

        return tyc.a;
    }
}

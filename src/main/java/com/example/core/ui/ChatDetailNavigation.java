/*
 * Coroutine body that navigates to Screen.ChatDetail for the id currently held in chatIdState and
 * then sets MessengerBubbleManager.pendingActionState to null. create copies the two captured
 * references into a new instance bound to the given continuation. invoke builds such a copy and
 * runs invokeSuspend on it at once. invokeSuspend reads the state once, makes no suspending call,
 * and returns tyc.a whether or not it navigated.
 */
package com.example.core.ui;

import androidx.navigation.NavController;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import com.example.core.ui.of4;
import kotlin.coroutines.Continuation;
import com.example.core.ui.q08;
import com.example.core.ui.tyc;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.example.core.ui.y76;
import com.example.ui.navigation.Screen;

public final class ChatDetailNavigation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final androidx.navigation.NavHostController navController;
    public final State chatIdState;

    public ChatDetailNavigation(androidx.navigation.NavHostController navController, State chatIdState, kotlin.coroutines.Continuation completion)
    {
        // The 2 is the arity, matching the two arguments invoke receives as a Function2.
        super(2, completion);
        this.navController = navController;
        this.chatIdState = chatIdState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion)
    {
        // The first argument is not kept; every copy reads navController and chatIdState as they
        // were captured at construction.
        return new ChatDetailNavigation(this.navController, this.chatIdState, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        // p1 must be a CoroutineScope and p2 a Continuation, or these casts throw
        // ClassCastException; the new copy, not this instance, does the work.
        ChatDetailNavigation navigation = (ChatDetailNavigation) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = tyc.a;
        // Whatever invokeSuspend returns is dropped, and invoke always answers with unit.
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
        q08.A($result);
        // The state's value must be a String or null, or this cast throws ClassCastException.
        String value = (String) this.chatIdState.getValue();
        // A null id, or one for which StringUtils.isBlank is true, leaves both navigation and the pending
        // action untouched.
        if (value != null && !StringUtils.isBlank(value))
        {
            Screen.ChatDetail screen = new Screen.ChatDetail(value);
            // Navigation runs before the pending action is cleared, so if navigate throws,
            // pendingActionState keeps its value.
            this.navController.navigate(screen);
            MessengerBubbleManager.pendingActionState.setValue(null);
        }

        return tyc.a;
    }
}

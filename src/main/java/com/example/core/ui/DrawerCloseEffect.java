/*
 * Coroutine body that acts only when the panel state read through drawerState equals
 * PanelState.Closed: it then sets animState's visible flag to true and sets both offsets to 0.
 * Otherwise it changes nothing. create copies the two captured references into a fresh instance,
 * and invoke builds one through create and runs its body at once.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;

/** Once the drawer is closed, makes the panel visible again and resets its offsets. */
public final class DrawerCloseEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final DrawerState drawerState;
    public final AnimationState2 animState;

    public DrawerCloseEffect(DrawerState drawerState, AnimationState2 animState, Continuation continuation) {
        super(2, continuation);
        this.drawerState=drawerState;
        this.animState=animState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrawerCloseEffect(drawerState, animState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawerCloseEffect effect = (DrawerCloseEffect) create((HasCoroutineContext) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so the body finishes inside this call; its
        // return value is dropped and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before either state object is read or
        // written.
        ResultKt.throwOnFailure(obj);
        if ((PanelState) drawerState.a.g.getValue() == PanelState.Closed) {
            AnimationState2 animationState2 = animState;
            animationState2.visible.setValue(Boolean.TRUE);
            animationState2.offsetX.setFloat(0.0f);
            animationState2.offsetY.setFloat(0.0f);
        }
        return Unit.INSTANCE;
    }
}

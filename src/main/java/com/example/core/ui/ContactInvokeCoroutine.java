/*
 * A suspend lambda that, when it runs, passes its stored contact to its stored one-argument action
 * and finishes without suspending. create copies both captured values into a fresh instance bound
 * to the given continuation. invoke then runs that copy's body at once and returns the unit value.
 */
package com.example.core.ui;

import com.example.data.model.ContactEntity;

public final class ContactInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UnaryLambda action;
    public final ContactEntity contact;

    public ContactInvokeCoroutine(UnaryLambda action, ContactEntity contact, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.contact = contact;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContactInvokeCoroutine(this.action, this.contact, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so the action and contact are shared but
        // the coroutine state is not.
        ContactInvokeCoroutine coroutine = (ContactInvokeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = tyc.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        // The action gets the same contact object that was given to the constructor; a failure in
        // the action propagates out of invokeSuspend.
        this.action.invoke(this.contact);
        return tyc.a;
    }
}

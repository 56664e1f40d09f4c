/*
 * Suspend lambda taking five lists plus a continuation that packs the lists, in argument order,
 * into a five-element array.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class CombinedListsLambda extends SuspendLambdaBase implements ContentLambda2 {
    public List first;
    public List second;
    public List third;
    public List fourth;
    public List fifth;

    public CombinedListsLambda(CoroutineContinuation pd) {
        // Arity 6 counts the five lists and the continuation.
        super(6, pd);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failure result; otherwise the array is returned at once, with no
        // suspension point.
        ResultChecks.throwOnFailure(obj);
        List [] listArr = {first, second, third, fourth, fifth};
        return listArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        List list5 = (List) obj5;
        CoroutineContinuation pd = (CoroutineContinuation) obj6;
        // Each call builds a fresh instance, so the stored lists are never shared between calls.
        CombinedListsLambda k = new CombinedListsLambda(pd);
        k.first = list;
        k.second = list2;
        k.third = list3;
        k.fourth = list4;
        k.fifth = list5;
        return k.invokeSuspend(Unit.INSTANCE);
    }
}

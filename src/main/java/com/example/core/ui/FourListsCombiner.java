/*
 * Bundles four lists into one array inside a suspend-lambda object that implements
 * FiveArgFunction. invoke casts its first four arguments to List and the fifth to Continuation,
 * then copies the lists into a fresh instance bound to that continuation. It then runs
 * invokeSuspend on that instance at once. invokeSuspend passes the incoming result to
 * ResultChecks.throwOnFailure, then returns the four lists in argument order. No state is shared
 * between calls, because each call fills its own new instance.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FourListsCombiner extends SuspendLambdaBase implements FiveArgFunction {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps the lists of separate invocations apart; the instance this
        // method is called on is never written.
        FourListsCombiner quadInputCombiner = new FourListsCombiner(5, continuation);
        quadInputCombiner.firstList = list;
        quadInputCombiner.secondList = list2;
        quadInputCombiner.thirdList = list3;
        quadInputCombiner.fourthList = list4;
        return quadInputCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(invokeSuspend);
        return new List[]{this.firstList, this.secondList, this.thirdList, this.fourthList};
    }

    public FourListsCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}

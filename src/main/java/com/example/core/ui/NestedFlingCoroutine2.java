/*
 * Coroutine body that runs one nested scroll for a fling. invoke builds a fresh instance through
 * create, which stores the scope argument in L$0, and then runs invokeSuspend. invokeSuspend
 * passes the stored $preFlingVelocity, with 1, to ScrollableNode2.performNestedScroll on the
 * scope's node and its scrollScope.
 */
package com.example.core.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollSource;

public final class NestedFlingCoroutine2 extends e6c implements y76 {
    public Object L$0;
    public final long $preFlingVelocity;
    public NestedFlingCoroutine2(long j, pd4 continuation) {
        super(2, continuation);
        this.$preFlingVelocity = j;
    }

    @Override
    public final pd4 create(Object obj, pd4 continuation) {
        NestedFlingCoroutine2 nestedFlingCoroutine2 = new NestedFlingCoroutine2(this.$preFlingVelocity, continuation);
        // L$0 must be set here, because invokeSuspend casts it to CoroutineScopeData and reads its
        // node; an instance built only through the constructor has L$0 null and would fail there.
        nestedFlingCoroutine2.L$0 = obj;
        return nestedFlingCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NestedFlingCoroutine2) create((CoroutineScopeData) obj, (pd4) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        of4 coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        CoroutineScopeData coroutineScopeData = (CoroutineScopeData) this.L$0;
        NestedScrollSource.Companion.getClass();
        long j = this.$preFlingVelocity;
        ScrollableNode2 scrollableNode2 = coroutineScopeData.node;
        ScrollableNode2.performNestedScroll(scrollableNode2, scrollableNode2.scrollScope, j, 1);
        return tyc.a;
    }
}

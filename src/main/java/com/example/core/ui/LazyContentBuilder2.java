package com.example.core.ui;

/**
 * Collects lazy-layout intervals. The block runs inside the constructor, so every interval is
 * registered by the time construction returns.
 */
public final class LazyContentBuilder2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public LazyContentBuilder2(UnaryLambda block) {
        block.invoke(this);
    }

    /**
     * Default-argument bridge. When bit 0 of i is set, the key is treated as omitted and no key
     * function is built. This adds a single-item interval.
     */
    public static void item(LazyContentBuilder2 lazyContentBuilder2, String str, TripleArgFunction tripleArgFunction, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        lazyContentBuilder2.getClass();
        SwitchFunction switchFunction = str != null ? new SwitchFunction(2, str) : null;
        UnaryLambda conversionFunction = index -> null;
        LazyItemContent6 lazyItemContent6 = new LazyItemContent6(tripleArgFunction);
        ComposableLambda composableLambda = new ComposableLambda(-1010194746, lazyItemContent6, true);
        androidx.compose.foundation.lazy.LazyListInterval keyTypeBinding = new androidx.compose.foundation.lazy.LazyListInterval(switchFunction, UnaryLambda.of(conversionFunction), composableLambda);
        lazyContentBuilder2.intervals.addInterval(1, keyTypeBinding);
    }

    /** item(...) under the name of Kotlin's default-argument bridge, as the lazy columns call it. */
    public static void item$default(LazyContentBuilder2 lazyContentBuilder2, String str, TripleArgFunction tripleArgFunction, int i) {
        item(lazyContentBuilder2, str, tripleArgFunction, i);
    }

    /**
     * When bit 1 of i2 is set, the key is omitted. The content type is always the shared fixed
     * lambda.
     */
    public static void itemWithDefault(LazyContentBuilder2 lazyContentBuilder2, int i, UnaryLambda unaryLambda, ComposableBlock composableLambda, int i2) {
        if ((i2 & 2) != 0) {
            unaryLambda = null;
        }
        lazyContentBuilder2.addItem(i, unaryLambda, index -> null, composableLambda);
    }

    @Override
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * All count items in this interval share the same key, type and content functions.
     */
    public final void addItem(int count, UnaryLambda key, UnaryLambda contentType, ComposableBlock content) {
        androidx.compose.foundation.lazy.LazyListInterval keyTypeBinding = new androidx.compose.foundation.lazy.LazyListInterval(key, contentType, content);
        this.intervals.addInterval(count, keyTypeBinding);
    }

    /**
     * itemWithDefault(...) on the real LazyListScope, which LazyColumn hands to the profile drawer's list
     * (UserProfileListLambda): count items, keyed only when bit 1 of i2 is clear.
     */
    public static void itemWithDefault(androidx.compose.foundation.lazy.LazyListScope scope, int i, UnaryLambda unaryLambda, ComposableBlock composableLambda, int i2) {
        scope.items(i, (i2 & 2) != 0 ? null : unaryLambda, index -> null, composableLambda);
    }

    /** addItem(...) on the real LazyListScope LazyColumn hands the list builders (LazyListBuilder: the group picker's and the folder form's rows). */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, int count, UnaryLambda key, UnaryLambda contentType, ComposableBlock content) {
        scope.items(count, key, contentType, content);
    }

    /** The same call made on the real LazyListScope (the list content of ChatListContent3). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, String str, TripleArgFunction content, int i) {
        item$default(scope, str, content, i);
    }

    /**
     * item(...) on the real LazyListScope, for the list builders that receive foundation's scope
     * (LazyColumn hands its own LazyListScope, not this class): one item, keyed only when bit 0 of
     * i is clear and a key is given.
     */
    @SuppressWarnings("unchecked")
    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, String str, TripleArgFunction content, int i) {
        scope.item((i & 1) != 0 ? null : str, null, (kotlin.jvm.functions.Function3) content);
    }
}

package com.example.core.ui;

/**
 * A content lambda built once and shared (composable singletons such as those the daily journal sheet takes
 * from ComposableSingletons: a chip's leading icon, a button's content); the same holder as
 * ComposableBlock.
 */
public class SingletonLambda extends ComposableBlock {
    public SingletonLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

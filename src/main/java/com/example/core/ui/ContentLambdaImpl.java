package com.example.core.ui;

/**
 * {@link ComposableLambda} (new ComposableLambdaImpl(key, block, tracked)) under the name
 * ComposableLambdaCache3 builds its slots by.
 */
public class ContentLambdaImpl extends ComposableLambda {
    public ContentLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

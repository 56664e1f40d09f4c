/*
 * A BaseNode that is also a CustomIconKeyProducer and holds a single public, mutable data field.
 */
package com.example.core.ui;

public final class CoroutineHolder extends BaseNode implements CustomIconKeyProducer {
    public LambdaDispatcher3 data;
}

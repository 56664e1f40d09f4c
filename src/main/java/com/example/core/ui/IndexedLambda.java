/*
 * One-argument lambda that reads from a MessageList: it converts the argument to an int index,
 * calls target.get with it, and returns null instead of the element.
 */
package com.example.core.ui;

public final class IndexedLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final MessageList target;

    public IndexedLambda(MessageList messageList, int i) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = i;
        this.target = messageList;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every kind value, including unlisted ones, takes the same path, so kind does not change
        // the outcome; an argument that is not a Number fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) p0).intValue();
                    this.target.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) p0).intValue();
                    this.target.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    this.target.get(index);
                    return null;
                }
        }
    }
}

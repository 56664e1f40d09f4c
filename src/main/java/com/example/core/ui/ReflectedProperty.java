/*
 * Property reference that reads its value straight from the receiver given to the constructor,
 * while ReflectTypeHolder.factory builds the reflection data. get() branches on kind: kind 3
 * returns the receiver's simple class name, and every other kind casts the receiver to vwb and
 * returns getValue(). invoke() delegates to get(), and getter() comes from the reflected object.
 */
package com.example.core.ui;

public final class ReflectedProperty
        extends SyntheticJavaPropertyReference
        implements ReadableProperty {
    public final int kind;

    public ReflectedProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Invocable computeReflected() {
        return ReflectTypeHolder.factory.reflectProperty(this);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((vwb) receiver).getValue();
            case 1:
                return ((vwb) receiver).getValue();
            case 2:
                return ((vwb) receiver).getValue();
            case 3:
                return receiver.getClass().getSimpleName();
            case 4:
                return ((vwb) receiver).getValue();
            default:
                return ((vwb) receiver).getValue();
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public PropertyGetter getter() {
        return ((ReadableProperty) getReflected()).getter();
    }
}

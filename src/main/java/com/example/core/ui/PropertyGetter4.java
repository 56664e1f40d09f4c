/*
 * Reads a property reflectively: getter() takes the getter of the reflected property, and
 * get(target) calls it with the target as its only argument. invoke(p1) forwards to get, and the
 * reference has no bound receiver.
 */
package com.example.core.ui;

public class PropertyGetter4 extends SyntheticJavaPropertyReference implements ReflectProperty {
    public PropertyGetter4(Class owner, String name, String sig, int flags) { super(CallableRef.NO_RECEIVER, owner, name, sig, flags); }
    @Override public final Invocable computeReflected() { return ReflectTypeHolder.factory.reflectProperty(this); }
    @Override public Object get(Object target) {
        ReflectGetter getter = getter();
        Object[] args = {target};
        return ((CallableMember) getter).call(args);
    }
    @Override public final Object invoke(Object p1) { return get(p1); }
    @Override public final ReflectGetter getter() { return ((ReflectProperty) getReflected()).getter(); }
}

/*
 * A property reference whose reflected form comes from ReflectTypeHolder.factory.createProperty.
 * get, and invoke through it, call the reflected getter with the target as the only argument.
 * dispatch calls the reflected source with two arguments. None of them holds an accessor of its
 * own; each one fetches it through getReflected.
 */
package com.example.core.obf;

public class b09 extends AbstractKotlinReference implements Dispatcher4 {
  @Override
  public final Invocable computeReflected() {
    return ReflectTypeHolder.factory.createProperty(this);
  }

  public b09(Class owner, String name, String signature, int flags) {
    super(z21.NO_RECEIVER, owner, name, signature, flags);
  }

  @Override
  public Object get(Object target) {
    Object[] args = {target};
    return ((CallableImpl) getGetter()).call(args);
  }

  @Override
  public final Object invoke(Object p1) {
    return get(p1);
  }

  @Override
  public void dispatch(Object jClassImpl, Object p1) {
    Object[] args = {jClassImpl, p1};
    ((CallableImpl) getSource()).call(args);
  }

  @Override
  public final ReflectGetter getGetter() { return ((Dispatcher4) getReflected()).getGetter(); }

  @Override
  public final ComposeCallback getSource() { return ((Dispatcher4) getReflected()).getSource(); }
}

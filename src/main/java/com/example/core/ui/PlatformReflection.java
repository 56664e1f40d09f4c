package com.example.core.ui;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class PlatformReflection extends ReflectionSupport {
  public final int getApiLevel;

  /**
   * variant 0 adds an SDK check before calling default methods, and variant 1 reports reflected
   * parameter names. isDefaultMethod behaves the same for every variant.
   */
  public PlatformReflection(int variant) {
    super(12);
    this.getApiLevel = variant;
  }

  @Override
  public final boolean isDefaultMethod(Method method) {
    switch (getApiLevel) {
    case 0:
      return method.isDefault();
    default:
      return method.isDefault();
    }
  }

  @Override
  public String getParameterName(Method method, int index) {
    switch (getApiLevel) {
    case 1:
      {
        Parameter parameter = method.getParameters()[index];
        // Names are present only when the class was compiled with parameter metadata; otherwise
        // the base class text is used.
        return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.getParameterName(method, index);
      }
    default:
      return super.getParameterName(method, index);
    }
  }

  @Override
  public final Object invokeDefaultMethod(Object proxy, Method method, Object[] args) throws Throwable {
    switch (getApiLevel) {
    case 0:
      // Below API 26 the call fails with UnsupportedOperationException instead of reaching
      // Icons.invokeDefault.
      if (Build.VERSION.SDK_INT < 26) {
        throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
      }
      return Icons.invokeDefault(proxy, method, args);
    default:
      return Icons.invokeDefault(proxy, method, args);
    }
  }
}

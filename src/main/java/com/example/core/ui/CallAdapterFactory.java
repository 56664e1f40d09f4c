/*
 * Makes response adapters only for methods whose raw return type is NetworkCall; every other type
 * gets null. A parameterized NetworkCall yields a ContactDaoImpl built from its first type
 * argument. A bare, unparameterized NetworkCall throws IllegalArgumentException.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class CallAdapterFactory extends AdapterFactory {
  public final CallbackExecutor callbackExecutor;

  public CallAdapterFactory(CallbackExecutor executor) {
    this.callbackExecutor = executor;
  }

  @Override
  public final ResponseConverter createAdapter(
      Type type, Annotation[] annotations) {
    if (BorderPalette.getRawType(type) != NetworkCall.class) {
      return null;
    }
    if (!(type instanceof ParameterizedType)) {
      throw new IllegalArgumentException(
          "Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
    // Takes the upper bound of type argument 0. For example, both NetworkCall<Foo> and
    // NetworkCall<? extends Foo> give Foo.
    Type responseType = BorderPalette.getParameterUpperBound(0, (ParameterizedType) type);
    // Annotated calls run their callbacks without the executor
    CallbackExecutor executor = BorderPalette.isAnnotationPresent(annotations, RetainedAtRuntime.class)
        ? null : callbackExecutor;
    // The executor passed here is null whenever the annotation was present, and the stored
    // callbackExecutor otherwise.
    return new ContactDaoImpl(responseType, 9, executor);
  }
}

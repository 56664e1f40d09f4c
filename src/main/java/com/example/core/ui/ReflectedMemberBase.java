/*
 * Abstract base describing a callable backed by a reflected Method: it stores the method and a
 * given list of parameter types and reports the method's return type. getMember always returns
 * null and isVarArgs always returns false, whatever the method is.
 */
package com.example.core.ui;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMemberBase implements CallerInterface {
   public final Method method;
   public final List parameterTypes;
   public final Class returnType;

   /**
    * parameterTypes is stored exactly as given, not derived from the method, so it need not match
    * the method's own parameters.
    */
   public ReflectedMemberBase(Method method, List parameterTypes) {
      this.method = method;
      this.parameterTypes = parameterTypes;
      Class returnType = method.getReturnType();
      Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
      this.returnType = returnType;
   }

   @Override
   public final Type getReturnType() {
      return this.returnType;
   }

   @Override
   public final List getParameterTypes() {
      return this.parameterTypes;
   }

   @Override
   public final Member getMember() {
      return null;
   }

   @Override
   public final boolean isVarArgs() {
      return false;
   }
}

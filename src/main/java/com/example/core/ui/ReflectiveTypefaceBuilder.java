/*
 * Builds a Typeface by reflection through Typeface's createFromFamiliesWithDefault method.
 * obtainCreateMethod must supply createMethod before createFromFamilies can run.
 */
package com.example.core.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceBuilder extends TypefaceReflectionBase {
    @Override
    public final Typeface createFromFamilies(Object familyArray) {
        try {
            // The single family is wrapped in a one-element array of fontFamilyClass and the
            // static method is called with "sans-serif" and -1 for both int arguments; access and
            // invocation failures are rethrown as RuntimeException.
            Object arr = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(arr, 0, familyArray);
            return (Typeface) this.createMethod.invoke(null, arr, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method obtainCreateMethod(Class cls) throws NoSuchMethodException {
        Class cls2 = Integer.TYPE;
        // The parameter types are an array of the given class, a String and two ints;
        // setAccessible lets the method be invoked even when it isn't public.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, cls2, cls2);
        method.setAccessible(true);
        return method;
    }
}

/*
 * Records one reflective invocation as target, Method and arguments, and formats it for display.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReflectiveCall {

    public final Object target;
    public final Method method;
    public final List arguments;

    public ReflectiveCall(Object target, Method method, ArrayList arguments) {
        this.target = target;
        this.method = method;
        // unmodifiableList wraps rather than copies, so later changes to the passed ArrayList show
        // through.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        return String.format(
                "%s.%s() %s", ApiService.class.getName(), method.getName(), arguments);
    }
}

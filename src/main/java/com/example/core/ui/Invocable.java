/*
 * Describes a callable member through its name, parameters, return type, type parameters,
 * visibility and abstract, final, open and suspend flags, and invokes it with positional arguments
 * or with a map of arguments.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface Invocable extends SegmentBase {
    String getName();

    List getParameters();

    MediaSegmentSource getReturnType();

    List getTypeParameters();

    MemberVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    Object call(Object... args);

    Object callBy(Map args) throws SettingsException, CloneNotSupportedException, InstantiationException, InvocationTargetException;
}

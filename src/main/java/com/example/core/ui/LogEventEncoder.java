/*
 * Encodes a LogEvent by writing four of its fields into an ObjectEncoderContext under named field
 * descriptors: window, logSourceMetrics, globalMetrics and appNamespace, in that order. The
 * descriptors are built once in the static block. Each gets an unmodifiable property map keyed by
 * Preview.class and holding a Provider numbered 1 to 4 in the same order. The shared INSTANCE is
 * created last.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE;
    public static final FieldDescriptor2 appNamespaceDescriptor;
    public static final FieldDescriptor2 globalMetricsDescriptor;
    public static final FieldDescriptor2 logSourceMetricsDescriptor;
    public static final FieldDescriptor2 windowDescriptor;

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        LogEvent logEvent = (LogEvent) o;
        // Both casts throw ClassCastException for other argument types; an IOException from the
        // context propagates unchanged.
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        context.add(windowDescriptor, logEvent.window);
        context.add(logSourceMetricsDescriptor, logEvent.logSourceMetrics);
        context.add(globalMetricsDescriptor, logEvent.globalMetrics);
        context.add(appNamespaceDescriptor, logEvent.appNamespace);
    }

    static {
        HashMap map = AnnotationUtil.newPropertyMap(Preview.class, new Provider(1));
        windowDescriptor = new FieldDescriptor2("window", AnnotationUtil.unmodifiableCopy(map));
        HashMap map3 = AnnotationUtil.newPropertyMap(Preview.class, new Provider(2));
        logSourceMetricsDescriptor = new FieldDescriptor2("logSourceMetrics", AnnotationUtil.unmodifiableCopy(map3));
        HashMap map5 = AnnotationUtil.newPropertyMap(Preview.class, new Provider(3));
        globalMetricsDescriptor = new FieldDescriptor2("globalMetrics", AnnotationUtil.unmodifiableCopy(map5));
        HashMap map7 = AnnotationUtil.newPropertyMap(Preview.class, new Provider(4));
        appNamespaceDescriptor = new FieldDescriptor2("appNamespace", AnnotationUtil.unmodifiableCopy(map7));
        // INSTANCE is set after every descriptor, so encode reached through it never sees an unset
        // descriptor.
        INSTANCE = new LogEventEncoder();
    }
}

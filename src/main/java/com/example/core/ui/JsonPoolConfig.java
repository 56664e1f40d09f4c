/*
 * Reads the system property kotlinx.serialization.json.pool.size into poolSize once, when the
 * class loads.
 */
package com.example.core.ui;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
            result = IntParsingKt.parseIntOrNull(property);
        } catch (Throwable th) {
            result = ResultUtils.failure(th);
        }
        // Any Throwable caught above becomes a failure. A failure or a null parse result leaves
        // poolSize at 2097152.
        Integer num = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}

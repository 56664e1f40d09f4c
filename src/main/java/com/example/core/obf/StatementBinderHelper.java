/*
 * Binds an array of values to a statement by position, choosing the bind call from each value's
 * runtime type. Positions start at 1, so the first element goes to index 1.
 */
package com.example.core.obf;

public final class StatementBinderHelper {
    public static void bind(StatementBinder statement, Object[] objArr) {
        // A null array binds nothing and raises no error.
        if (objArr == null) {
            return;
        }
        int i = 0;
        for (Object obj : objArr) {
            i++;
            if (obj == null) {
                statement.bindNull(i);
            } else if (obj instanceof byte[]) {
                statement.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                statement.bindDouble(i, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                statement.bindDouble(i, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                statement.bindLong(i, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                statement.bindLong(i, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                statement.bindLong(i, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                statement.bindLong(i, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                statement.bindString(i, (String) obj);
            } else if (obj instanceof Boolean) {
                statement.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                // Any other type stops the loop at that element, leaving the earlier indexes
                // bound; the message gives the 1-based index.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}

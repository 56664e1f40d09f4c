/*
 * Abstract value holder whose toString prints the simple class name and, in parentheses, the
 * value, quoted for StringHolder.
 */
package com.example.core.ui;

public abstract class TypedValue3 extends BaseWidget {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder().append(getClass().getSimpleName()).append('('),
                this instanceof StringHolder ? "\"" + ((StringHolder) this).value + "\"" : getValue().toString(), ')');
    }
}

/*
 * Builds a ChangeOptions from a caller-configured ChangeOptionsBuilder, setting enabled to true
 * after the callback so the callback cannot leave it off.
 */
package com.example.core.obf;

public final class ChangeOptionsFactory {
    public static ChangeOptions create(UnaryLambda changeOptions) {
        Intrinsics.checkNotNullParameter(changeOptions, "changeOptions");
        ChangeOptionsBuilder changeOptionsBuilder = new ChangeOptionsBuilder();
        changeOptions.invoke(changeOptionsBuilder);
        changeOptionsBuilder.enabled = true;
        return new ChangeOptions(changeOptionsBuilder);
    }
}

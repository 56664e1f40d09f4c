/*
 * An Invocable that also exposes a CombinedSource through getDescriptor.
 */
package com.example.core.ui;

public interface ConfigProvider extends Invocable {

    CombinedSource getDescriptor();
}

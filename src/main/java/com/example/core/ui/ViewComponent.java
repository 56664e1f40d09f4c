/*
 * Thin component subclass that hands its node callback to the base class and exposes a static
 * factory instance.
 */
package com.example.core.ui;

public final class ViewComponent extends ComponentBase {
    public static final CompositeHelper FACTORY = new CompositeHelper(27);

    public ViewComponent(NodeCallback nodeCallback) {
        super(nodeCallback);
    }

}

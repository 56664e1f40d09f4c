/*
 * A modifier node that holds content-type options and whose applyOptions always marks the given
 * listener inactive.
 */
package com.example.core.ui;

public final class ContentTypeHolder extends ModifierNodeBase implements OptionsProvider {
    public ContentTypeOptions delegate;

    @Override
    public final void applyOptions(ViewStateListener listener) {
        listener.setActive(false);
    }
}

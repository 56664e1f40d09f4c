/*
 * A modifier node that sets its focus properties active only while the node is attached and its
 * host view reports hasFocusable().
 */
package com.example.core.ui;

public final class FocusableNode extends ModifierNodeBase implements FocusPropertiesModifier {
    @Override
    public final void applyFocusProperties(ViewStateListener $this$applyFocusProperties) {
        $this$applyFocusProperties.setActive(getNode().isAttached() && NodeViews.requireView(this).hasFocusable());
    }
}

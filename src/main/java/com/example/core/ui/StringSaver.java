/*
 * A modifier node holding a mutable string, which saveValue passes with the receiver to
 * TokenKeys.stringKey.
 */
package com.example.core.ui;

public final class StringSaver
extends ModifierNodeBase
implements SemanticsModifier {
    public String value;

    @Override
    public final void saveValue(ContentMarker receiver) {
        TokenKeys.stringKey.accept(receiver, this.value);
    }
}

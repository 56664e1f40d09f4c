/*
 * A ModifierNodeBase subclass that adds nothing except printing itself as <Head>.
 */
package com.example.core.ui;

public final class HeadMarker extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

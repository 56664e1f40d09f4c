/*
 * Shows the platform Magnifier at a source position, optionally at an explicit magnifier position
 * and zoom. Each packed Offset is unpacked into x and y with Offset.f and Offset.g.
 */
package com.example.core.ui;

import android.widget.Magnifier;

import androidx.compose.ui.geometry.Offset;

public final class MagnifierImpl extends MagnifierWrapper {

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom as it is.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }

        // When the magnifier centre is unspecified, the two-argument show is used instead.
        if (OffsetUtil.isSpecified(magnifierCenter)) {
            magnifier.show(
                    Offset.f(sourceCenter),
                    Offset.g(sourceCenter),
                    Offset.f(magnifierCenter), Offset.g(magnifierCenter)
            );
        } else {
            magnifier.show(Offset.f(sourceCenter),
                    Offset.g(sourceCenter));
        }
    }


}

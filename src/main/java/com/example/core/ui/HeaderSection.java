package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * First item of the nearby users list (ActionHandler4 kind 3): the radar, see ActionHandler4Sections.NearbyRadarHeader.
 */
public final class HeaderSection implements TripleArgFunction {
    public final MutableValue scanning;
    public final androidx.compose.runtime.State pulse;
    public final androidx.compose.runtime.State sweepAngle;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final MutableValue maxDistance;
    public HeaderSection(MutableValue scanning, androidx.compose.runtime.State pulse, androidx.compose.runtime.State sweepAngle, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, MutableValue maxDistance) {
        this.scanning = scanning;
        this.pulse = pulse;
        this.sweepAngle = sweepAngle;
        this.haptic = haptic;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ActionHandler4Sections.NearbyRadarHeader(scanning, pulse, sweepAngle, haptic, maxDistance, composer, 0);
    }
}

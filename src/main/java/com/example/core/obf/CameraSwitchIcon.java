package com.example.core.obf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import com.example.core.ui.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;

import com.example.core.ui.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the video call screen's camera switch (CameraSwitchButton): the swap icon, described by
 * call.swap_video, white while the state is on and grey while it is off.
 */
public final class CameraSwitchIcon implements Function2 {
    public final MutableState state;

    public CameraSwitchIcon(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long tint = ColorKt.Color(Boolean.TRUE.equals(state.getValue()) ? 0xFFFFFFFFL : 0xFF9E9E9EL);
        IconKt.Icon_ww6aTOc(RefreshKt.getRefresh(Icons.Filled.INSTANCE), AppStrings.tr("call.swap_video", null, composer, 6, 2), null, tint, composer, 0, 4);
    }
}

package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.BackIcon;
import com.example.core.ui.ComposableBlock;
import com.example.core.ui.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stored content lambdas of the business top bar (TopBarContent): lambda1 the back button's
 * icon (BackIcon, "drawer.back"), lambda2 the tab row's divider, which draws nothing so the tabs
 * sit flush on the bar. Keys are this class's own.
 */
public final class TopBarSingletons {
    public static final ComposableContent lambda1 = ComposableContent.of(new ComposableBlock(-1577284301, BackIcon.INSTANCE, false));
    public static final ComposableBlock lambda2 = new ComposableBlock(-1577284302, NoDivider.INSTANCE, false);

    private TopBarSingletons() {
    }

    /** The tab row's divider slot: emits nothing. */
    static final class NoDivider implements Function2 {
        static final NoDivider INSTANCE = new NoDivider();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Compose content for a navigation icon button. It keeps one NavigationActionRunner bound to the
 * given AppNavController across recompositions. A new runner is created only when the controller
 * changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final AppNavController onClick;

    public IconButtonContent(AppNavController appNavController) {
        this.onClick = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1767176386);
        AppNavController clickAction = this.onClick;
        boolean k = composer.k(clickAction);
        Object f = composer.f();
        // A new runner is built when composer.k reports a change for the controller or when
        // nothing is stored yet (PoolHolder.pool). Otherwise the stored runner is reused, so the
        // click always targets the current controller.
        if (k || f == PoolHolder.pool) {
            f = new NavigationActionRunner(clickAction, 13);
            composer.E(f);
        }
        composer.D();
        IconButtons.IconButton((ClickAction) f, null, false, null, null, ComposableSingletons12.lambda5, composer, 196608, 30);
    }
}

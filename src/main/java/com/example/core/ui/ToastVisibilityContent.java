/*
 * Supplies the content of an AnimatedVisibility block for a toast. When toastMessage is non-null
 * it shows ToastNotificationPill with a dismiss action; when it is null nothing is drawn.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToastVisibilityContent implements TripleArgFunction {
    public final AppToastData toastMessage;
    public final MessageController onDismiss;

    public ToastVisibilityContent(AppToastData toastMessage, MessageController onDismiss) {
        this.toastMessage = toastMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changedFlags) {
        // The receiver scope is only null-checked and is not used further.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        AppToastData toast = toastMessage;
        if (toast != null) {
            composer.L(-310281429);
            MessageController dismiss = onDismiss;
            // DispatchingThunk(18, onDismiss) is rebuilt only when K(dismiss) is true or the
            // stored value is the sentinel; otherwise the stored action is reused.
            boolean changed = composer.K(dismiss);
            Object cached = composer.f();
            cacheCheck: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != PoolHolder.pool) {
                        break cacheCheck;
                    }
                }
                cached = new DispatchingThunk(18, dismiss);
                composer.E(cached);
            }
            ResultProvider onDismissAction = (ResultProvider) cached;
            composer.D();
            // The dismiss action reaches the pill through j76.of.
            ToastNotifications.ToastNotificationPill(toast, j76.of(onDismissAction), null, composer, 0, 4);
        }
    }
}

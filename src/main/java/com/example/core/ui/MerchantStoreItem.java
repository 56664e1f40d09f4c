/*
 * Lazy-list item that renders one drawer entry with the storefront icon and the translated
 * merchant-store label, whose click action is a PairedAction built from the two captured
 * providers.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class MerchantStoreItem implements TripleArgFunction {

    public final ResultProvider primaryAction;

    public final ResultProvider secondaryAction;

    public MerchantStoreItem(ResultProvider primary, ResultProvider secondary) {
        this.primaryAction = primary;
        this.secondaryAction = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.n(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector storefrontIcon = AssistantSupport.getStorefrontIcon();
        String tr = AppStrings.tr("gdrawer.merchant_store", null, composer, 6, 2);

        // Group 407848235 holds the remembered PairedAction, so it is reused across recompositions
        // while both providers stay the same.
        composer.L(407848235);
        // The non-short-circuit | makes both K calls run, one per provider, even when the first
        // already reports a change.
        boolean changed = composer.K(this.primaryAction) | composer.K(this.secondaryAction);
        Object action = composer.f();
        // Rebuild the click action when an input changed or nothing is remembered yet
        if (changed || action == ComposerSentinels.empty) {
            // Built with tag 2 and both providers, then stored so the next pass can reuse it.
            action = new PairedAction(2, this.primaryAction, this.secondaryAction);
            composer.E(action);
        }
        composer.D();
        DrawerComposables.DrawerItem(storefrontIcon, tr, (ResultProvider) action, composer);
    }
}

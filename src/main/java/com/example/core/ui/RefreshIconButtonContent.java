/*
 * Content of a circular icon button. It draws the sync icon with a localized description at the
 * small size, tinted with the given color. A graphics-layer block built from enabled and
 * refreshState is remembered across recompositions and rebuilt only when either input changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RefreshIconButtonContent implements TripleArgFunction {
    public final boolean enabled;
    public final androidx.compose.runtime.State refreshState;
    public final long tint;

    public RefreshIconButtonContent(boolean z, androidx.compose.runtime.State mutableState, long j) {
        this.enabled = z;
        this.refreshState = mutableState;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, Composer composer, int i) {
        // The button scope receiver must not be null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$SampleCircleIconButton");
        // Mask 17 because of the receiver. Skips when the masked value is 16 and composer.t()
        // returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = PointerUtils.getSyncIcon();
        String description = AppStrings.tr("gs.cd_refresh_prices", null, composer, 6, 2);
        Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, Dimensions.sizeSmall);
        // L with this fixed key and the D call after the remember step bracket the cached block.
        composer.L(-26677684);
        // The non-short-circuit | makes both c and K run on every composition, so each input is
        // checked even when the first already reports a change.
        boolean changed = composer.c(this.enabled) | composer.K(this.refreshState);
        Object block = composer.f();
        // Reuse the remembered layer block unless the inputs changed or nothing is remembered yet
        if (changed || block == ComposerConstants.EMPTY) {
            // The trailing 1 is passed through to RefreshRotationBlock together with the two
            // inputs it depends on.
            block = new RefreshRotationBlock(this.enabled, this.refreshState, 1);
            composer.E(block);
        }
        composer.D();
        // The cached block is applied as the icon modifier's layer, so rebuilding it is the only
        // way to change that layer's behaviour.
        IconKt.Icon_ww6aTOc(icon, description, androidx.compose.ui.graphics.a.b(modifier, (UnaryLambda) block),
                this.tint, composer, 0, 0);
    }
}

package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The new-project form's location item (ProfileLazyContent's second item): one bordered surface,
 * as the form's other items (DeviceListItemContent), holding the location section
 * (CategoryListSection: the offered locations, the chosen one, and the custom address field).
 */
public final class LocationItemSurface implements TripleArgFunction {
    public final List locations;
    public final MutableValue selectedLocation;
    public final MutableValue customLocation;

    public LocationItemSurface(List locations, MutableValue selectedLocation, MutableValue customLocation) {
        this.locations = locations;
        this.selectedLocation = selectedLocation;
        this.customLocation = customLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        long surfaceColor = ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.35f);
        RoundedShape shape = CornerShapes.uniform(14);
        androidx.compose.foundation.BorderStroke border = BorderBuilder.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.25f), (float) 0.8d);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-427801723, true,
                new CategoryListSection(this.locations, this.selectedLocation, this.customLocation), composer, 54), composer, 12582918, 56);
    }
}

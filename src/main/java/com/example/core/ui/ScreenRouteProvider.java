package com.example.core.ui;

import com.example.ui.navigation.Screen;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazily built serializers of the navigation route objects (the decompiled copies of Screen's data objects
 * hand it to LazyKt.lazy), picked by kind. Kind 2 is reached as RouteSerializerFactory(2) in MainTabs: the two names
 * number one holder's kinds. Each serializer is built as Screen.kt's compiled form builds it (as DefaultValueProvider2
 * kind 29 does for Screen.Admin). No file shows what kinds 6 and up return (AppFonts hands kind 8 to a
 * StaticProvidableCompositionLocal as its default), so they throw.
 */
public final class ScreenRouteProvider implements ClickAction {
    public final int kind;

    public ScreenRouteProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectSerializer("com.example.ui.navigation.Screen.CompanyAccounting", Screen.CompanyAccounting.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.example.ui.navigation.Screen.Gold", Screen.Gold.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.example.ui.navigation.Screen.MainTabs", Screen.MainTabs.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.example.ui.navigation.Screen.Nearby", Screen.Nearby.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.example.ui.navigation.Screen.Onboarding", Screen.Onboarding.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.example.ui.navigation.Screen.Subscriptions", Screen.Subscriptions.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

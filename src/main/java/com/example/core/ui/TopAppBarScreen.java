/*
 * Composes a top app bar from three remembered composable lambdas. The title comes from error,
 * subtitle and name, and navigation from the address click action. The actions part receives every
 * field except address. The bar's colours start from a value in the current AppTheme colour
 * scheme. The constructor only stores its twenty arguments, and all the work happens in invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TopAppBarScreen implements y76 {
    public final l09 badge;
    public final String company;
    public final String email;
    public final float elevation;
    public final String tag;
    public final Context title;
    public final BusinessFieldTemplate name;
    public final String onBack;
    public final String phone;
    public final UserEntity user;
    public final boolean subtitle;
    public final String account;
    public final ClickAction address;
    public final l09 showBack;
    public final int tabIndex;
    public final String error;
    public final String text;
    public final String username;
    public final int versionCode;
    public final MutableState onSignOut;

    /**
     * Arguments arrive in a different order from the field declarations; each is stored under the
     * parameter of the same name.
     */
    public TopAppBarScreen(String error, boolean subtitle, BusinessFieldTemplate name, ClickAction address, UserEntity user, String text, String email, String phone, String username, String company, float elevation, int versionCode, String account, l09 badge, String onBack, String tag, Context title, MutableState onSignOut, int tabIndex, l09 showBack) {
        this.error = error;
        this.subtitle = subtitle;
        this.name = name;
        this.address = address;
        this.user = user;
        this.text = text;
        this.email = email;
        this.phone = phone;
        this.username = username;
        this.company = company;
        this.elevation = elevation;
        this.versionCode = versionCode;
        this.account = account;
        this.badge = badge;
        this.onBack = onBack;
        this.tag = tag;
        this.title = title;
        this.onSignOut = onSignOut;
        this.tabIndex = tabIndex;
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole bar when the masked flags equal 2 and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BusinessFieldTemplate businessFieldTemplate = this.name;
        // Each lambda is remembered under its own fixed key, so the instance persists across
        // recompositions and only its captured values are refreshed.
        ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1557150093, true, new StoreTopBarTitle(this.error, this.subtitle, businessFieldTemplate), composer, 54);
        ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-228253169, true, new StoreTopBarNavigation(this.address), composer, 54);
        // Nineteen values go to the actions lambda; error, subtitle and name are shared with the
        // title lambda, so a change to them affects both.
        ComposableLambda rememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(251059192, true, new StoreTopBarActions(this.user, this.text, this.error, this.email, this.phone, this.username, this.company, this.elevation, this.versionCode, this.account, this.badge, this.name, this.onBack, this.tag, this.title, this.onSignOut, this.tabIndex, this.subtitle, this.showBack), composer, 54);
        // The three lambdas fill the title, navigation and actions slots; only the first colour
        // comes from the scheme, and the rest are passed as 0L.
        TopAppBars.TopAppBar_GHTll3U(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, 0.0f, null, TopBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 178);
    }
}

/*
 * Compose content lambda that provides the app language's locale through
 * CompositionLocals.LocalLayoutDirection. Inside that provider it renders a StudioPortalCard built
 * from the user, card style, flags, texts, context and click callback given to the constructor.
 * The generic invoke unboxes the Composer and int and calls the typed overload.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalizedUserContent implements Function2 {
    public final AppLanguage language;
    public final UserEntity user;
    public final ClientCardStyleConfig state;
    public final int flags;
    public final String title;
    public final Context context;
    public final String subtitle;
    public final ResultProvider onClick;
    public final String primaryText;
    public final String secondaryText;

    public LocalizedUserContent(AppLanguage appLanguage, UserEntity userEntity, ClientCardStyleConfig clientCardStyleConfig, int i, String str, Context context, String str2, ResultProvider resultProvider, String str3, String str4) {
        this.language = appLanguage;
        this.user = userEntity;
        this.state = clientCardStyleConfig;
        this.flags = i;
        this.title = str;
        this.context = context;
        this.subtitle = str2;
        this.onClick = resultProvider;
        this.primaryText = str3;
        this.secondaryText = str4;
    }

    public final void invoke(Composer composer, int i) {
        // Content is emitted unless the low two bits of i are exactly 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The provided value is this.language.locale, so content inside the provider sees it
            // in place of the surrounding value.
            androidx.compose.runtime.ProvidedValue provides = CompositionLocals.LocalLayoutDirection.provides(this.language.locale);
            // Every field except language goes into the StudioPortalCard, which
            // rememberComposableLambda wraps under key -951658277 as the provider's content.
            androidx.compose.runtime.b.CompositionLocalProvider(provides, ComposableLambdas.rememberComposableLambda(-951658277, true, new StudioPortalCard(this.user, this.state, this.flags, this.title, this.context, this.subtitle, this.onClick, this.primaryText, this.secondaryText), composer, 54), composer, 56);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Holds everything one CV template page needs and renders it as a composable taking (Composer,
 * changed flags). When invoked, it provides the language's layout direction and the language
 * itself as composition locals. It then renders a remembered CvTemplateSurface2 that gets the same
 * nine values, so the page content sees those locals. The second constructor only adapts the
 * dialog's callback types before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvTemplateContent2 implements Function2 {
    public final AppLanguage language;
    public final ResultProvider onAction;
    public final CvTemplateSpec spec;
    public final UnaryLambda onClick;
    public final UserEntity user;
    public final List sections;
    public final int pageIndex;
    public final List extras;
    public final Context context;

    /**
     * Argument order differs from field order. The leading int becomes pageIndex, and the two
     * trailing lists become sections and extras, in that order.
     */
    public CvTemplateContent2(int i, Context context, ResultProvider resultProvider, UnaryLambda unaryLambda, UserEntity userEntity, CvTemplateSpec cvTemplateSpec, AppLanguage appLanguage, List list, List list2) {
        this.language = appLanguage;
        this.onAction = resultProvider;
        this.spec = cvTemplateSpec;
        this.onClick = unaryLambda;
        this.user = userEntity;
        this.sections = list;
        this.pageIndex = i;
        this.extras = list2;
        this.context = context;
    }

    /**
     * The full-preview dialog hands its callbacks typed j76 (Function0) and m76 (Function1): they are
     * wrapped as a ResultProvider and a UnaryLambda.
     */
    public CvTemplateContent2(int i, Context context, j76 onDismiss, m76 onSelect, UserEntity userEntity, CvTemplateSpec cvTemplateSpec, AppLanguage appLanguage, List list, List list2) {
        this(i, context, ResultProvider.of(onDismiss), UnaryLambda.of(onSelect), userEntity, cvTemplateSpec, appLanguage, list, list2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point from the generic Function2 interface. It unboxes the flags and always
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the low two bits of i equal 2 and composer.t() returns true. For
        // example, i = 6 gives 6 & 3 = 2, which can skip, while i = 1 gives 1 and always renders.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Both locals come from the same AppLanguage, so text direction and string language cannot
        // disagree inside the page.
        ProvidedValue[] providedLocals = new ProvidedValue[2];
        providedLocals[0] = CompositionLocals.localLayoutDirection.provides(this.language.layoutDirection);
        providedLocals[1] = AppStrings.languageLocal.provides(this.language);
        // The lambda is remembered under a fixed key. Its wrapped surface gets every field
        // unchanged, including the callbacks wrapped by the constructor.
        androidx.compose.runtime.b.CompositionLocalProvider(providedLocals, ComposableLambdas.rememberComposableLambda(-176483599, true, new CvTemplateSurface2(this.pageIndex, this.context, this.onAction, this.onClick, this.user, this.spec, this.language, this.sections, this.extras), composer, 54), composer, 56);
    }
}

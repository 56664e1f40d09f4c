/*
 * Composable body that installs the chosen language into two composition locals and renders the CV
 * preview content inside them. All twenty constructor values are kept as fields. Each run of
 * invoke forwards them unchanged, in constructor order, to a new CvPreviewContent. The generic
 * two-argument invoke unboxes its arguments, delegates to the typed one and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvPreviewContent2 implements y76 {
    public final AppLanguage language;
    public final ClickAction onShare;
    public final MutableIntState contentState;
    public final UserEntity user;
    public final l09 pagerState;
    public final Context context;
    public final int size;
    public final String profileTemplate;
    public final int authorId;
    public final int templateIndex;
    public final CvTemplateSpec currentTemplate;
    public final MutableIntState pageIndex;
    public final String concept;
    public final ClickAction performAction;
    public final l09 isGenerating;
    public final l09 hasError;
    public final List experienceList;
    public final l09 showPreviewDialog;
    public final m76 labelMap;
    public final String watermark;

    /**
     * Parameter order differs from field declaration order. CvPreviewContent is built with the
     * same order as this constructor, so both lists must change together when a value is added or
     * moved.
     */
    public CvPreviewContent2(
            int size, int authorId, int templateIndex, Context context,
            ClickAction onShare, ClickAction performAction, m76 labelMap,
            MutableIntState contentState, MutableIntState pageIndex,
            l09 pagerState, l09 isGenerating, l09 hasError, l09 showPreviewDialog,
            UserEntity user, CvTemplateSpec currentTemplate, AppLanguage language,
            String profileTemplate, String concept, String watermark, List experienceList) {
        this.language = language;
        this.onShare = onShare;
        this.contentState = contentState;
        this.user = user;
        this.pagerState = pagerState;
        this.context = context;
        this.size = size;
        this.profileTemplate = profileTemplate;
        this.authorId = authorId;
        this.templateIndex = templateIndex;
        this.currentTemplate = currentTemplate;
        this.pageIndex = pageIndex;
        this.concept = concept;
        this.performAction = performAction;
        this.isGenerating = isGenerating;
        this.hasError = hasError;
        this.experienceList = experienceList;
        this.showPreviewDialog = showPreviewDialog;
        this.labelMap = labelMap;
        this.watermark = watermark;
    }

    /**
     * The second argument is unboxed from a Number, so passing anything else fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and t() returns true, y() is called and nothing
        // is provided or rendered on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The language's locale and the language object itself are provided together, so content
        // below reads both from the same setting.
        ProvidedValue[] providedValues = new ProvidedValue[]{
                CompositionLocals.localLanguageValue.provides(this.language.locale),
                StringResources.languageLocal.provides(this.language)
        };
        // The content lambda is wrapped by rememberComposableLambda under a fixed integer key. It
        // sees both provided values because it is passed as the provider's content.
        androidx.compose.runtime.b.CompositionLocalProvider(
                providedValues,
                ComposableLambdas.rememberComposableLambda(
                        -1286195481,
                        true,
                        new CvPreviewContent(
                                this.size, this.authorId, this.templateIndex, this.context,
                                this.onShare, this.performAction, this.labelMap,
                                this.contentState, this.pageIndex,
                                this.pagerState, this.isGenerating, this.hasError, this.showPreviewDialog,
                                this.user, this.currentTemplate, this.language,
                                this.profileTemplate, this.concept, this.watermark, this.experienceList),
                        composer, 54),
                composer, 56
        );
    }
}

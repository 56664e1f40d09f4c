/*
 * Captures a template name, a CvTemplateSpec, two packed color values and an int of change flags,
 * and passes them to CvPreviewKt.PreviewSectionHeader each time it is invoked with a Composer.
 */
package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.example.ui.components.CvTemplateSpec;

public final class CvTemplatePreviewContent implements Function2 {
    public final String templateName;
    public final CvTemplateSpec spec;
    public final long primaryColor;
    public final long accentColor;
    public final int changed;

    public CvTemplatePreviewContent(String templateName, CvTemplateSpec cvTemplateSpec, long primaryColor, long accentColor, int changed) {
        this.templateName = templateName;
        this.spec = cvTemplateSpec;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is ignored, and the change flags stored at construction are
     * passed instead. A first argument that is not a Composer fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        long accentColor = this.accentColor;
        int changed = this.changed;
        CvPreviewKt.PreviewSectionHeader(this.templateName, this.spec, this.primaryColor, accentColor, composer, changed);
        return Unit.INSTANCE;
    }

}

/*
 * Draws a CV template inside a full-width Surface. The constructor stores twenty-two values.
 * invoke gives the Surface the modifier, shape and border, and passes the other nineteen values,
 * unchanged and in field order, to a CvTemplateContent lambda that draws the page. Every field is
 * final, so changing any value takes a new instance.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvTemplateSurface implements y76 {
    public final Modifier modifier;
    public final CornerShape shape;
    public final BorderStroke border;
    public final CvTemplateSpec spec;
    public final long accentColor;
    public final long surfaceColor;
    public final boolean compact;
    public final long textColor;
    public final List skills;
    public final List sectionOrder;
    public final UserEntity user;
    public final AppLanguage language;
    public final int fontScale;
    public final String headline;
    public final long nameColor;
    public final long secondaryColor;
    public final String summary;
    public final String extraInfo;
    public final String website;
    public final ReliabilityRecord sectionStyle;
    public final List projects;
    public final long metaColor;

    /**
     * Many parameters share a type: seven long colours (five of them in a row) and four Strings
     * (three of them in a row). Swapping two of those still compiles, so callers must keep this
     * order exactly or the values render in the wrong places.
     */
    public CvTemplateSurface(Modifier modifier, CornerShape shape, BorderStroke border, CvTemplateSpec spec, long accentColor, long surfaceColor, boolean compact, long textColor, List skills, List sectionOrder, UserEntity user, AppLanguage language, int fontScale, String headline, long nameColor, long secondaryColor, String summary, String extraInfo, String website, ReliabilityRecord sectionStyle, List projects, long metaColor) {
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.spec = spec;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.compact = compact;
        this.textColor = textColor;
        this.skills = skills;
        this.sectionOrder = sectionOrder;
        this.user = user;
        this.language = language;
        this.fontScale = fontScale;
        this.headline = headline;
        this.nameColor = nameColor;
        this.secondaryColor = secondaryColor;
        this.summary = summary;
        this.extraInfo = extraInfo;
        this.website = website;
        this.sectionStyle = sectionStyle;
        this.projects = projects;
        this.metaColor = metaColor;
    }

    /**
     * The Surface is emitted unless the low two bits of i equal 2 and composer.t() also holds; in
     * that case composer.y() is called and nothing is drawn.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Color.Companion.getClass();
            // The Surface background is Color.e, not surfaceColor; surfaceColor goes only to
            // CvTemplateContent, so it colours the content rather than the Surface.
            long j = Color.e;
            // The CvTemplateContent arguments follow field order from spec through metaColor. If a
            // field is added, it must be added both here and in CvTemplateContent's constructor.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifier, 1.0F), this.shape, j, 0L, 0.0f, 3, this.border, ComposableLambdas.rememberComposableLambda(857716273, true, new CvTemplateContent(this.spec, this.accentColor, this.surfaceColor, this.compact, this.textColor, this.skills, this.sectionOrder, this.user, this.language, this.fontScale, this.headline, this.nameColor, this.secondaryColor, this.summary, this.extraInfo, this.website, this.sectionStyle, this.projects, this.metaColor), composer, 54), composer, 12779904, 24);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

/**
 * The CV preview's section block under the name the full template preview ({@link CvTemplateContent}) calls it
 * by: one section of the chosen order drawn with the template's colours. It is
 * {@link CvPreviewKt#invokePreviewCvSectionBlock}, whose argument order it keeps.
 */
public final class CvSectionBlocks {
    private CvSectionBlocks() {
    }

    public static void PreviewCvSectionBlockDefault(String sectionType, CvTemplateSpec spec, long accentColor,
            long headingColor, long bodyColor, AppLanguage language, boolean compact, String bio, String jobTitle,
            int years, List skills, String education, String storeName, ReliabilityRecord latestRecord, List records,
            int reliabilityScore, Composer composer) {
        CvPreviewKt.invokePreviewCvSectionBlock(sectionType, spec, accentColor, headingColor, bodyColor, language,
                compact, bio, jobTitle, years, skills, education, storeName, latestRecord, records, reliabilityScore,
                composer);
    }
}

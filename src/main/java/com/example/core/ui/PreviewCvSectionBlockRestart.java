package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PreviewCvSectionBlock's restart lambda: recomposes it with the arguments and masks of the call that registered it. */
public final class PreviewCvSectionBlockRestart implements Function2<Composer, Integer, Unit> {
    private final String sectionType;
    private final CvTemplateSpec spec;
    private final long accentColor;
    private final long headingColor;
    private final long bodyColor;
    private final AppLanguage language;
    private final boolean compact;
    private final String bio;
    private final String jobTitle;
    private final int years;
    private final List skills;
    private final String education;
    private final String storeName;
    private final ReliabilityRecord latestRecord;
    private final List records;
    private final int reliabilityScore;
    private final int changed;
    private final int changed1;

    public PreviewCvSectionBlockRestart(String sectionType, CvTemplateSpec spec, long accentColor, long headingColor,
            long bodyColor, AppLanguage language, boolean compact, String bio, String jobTitle, int years, List skills,
            String education, String storeName, ReliabilityRecord latestRecord, List records, int reliabilityScore,
            int changed, int changed1) {
        this.sectionType = sectionType;
        this.spec = spec;
        this.accentColor = accentColor;
        this.headingColor = headingColor;
        this.bodyColor = bodyColor;
        this.language = language;
        this.compact = compact;
        this.bio = bio;
        this.jobTitle = jobTitle;
        this.years = years;
        this.skills = skills;
        this.education = education;
        this.storeName = storeName;
        this.latestRecord = latestRecord;
        this.records = records;
        this.reliabilityScore = reliabilityScore;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CvPreviewKt.restartPreviewCvSectionBlock(sectionType, spec, accentColor, headingColor, bodyColor, language, compact,
                bio, jobTitle, years, skills, education, storeName, latestRecord, records, reliabilityScore, composer,
                changed, changed1);
        return Unit.INSTANCE;
    }
}

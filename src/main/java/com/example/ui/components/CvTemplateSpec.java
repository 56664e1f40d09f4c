package com.example.ui.components;

import com.example.core.ui.CvTemplateStyle;
import com.example.core.ui.LocalizedStrings;
import com.example.util.AppLanguage;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The CV templates: layout style and colours ("#RRGGBB"). The id (the lower-case name) is what
 * share links and exports carry; TemplateSpecLookup falls back to ATS_CLASSIC for an unknown id.
 * Names and descriptions come from the "cv.template.<id>" and "cv.template.<id>_desc" keys, with
 * the English text here while the bundle has none.
 */
public enum CvTemplateSpec {
    ATS_CLASSIC(CvTemplateStyle.ATS_CLASSIC, "#0F172A", "#475569", "#FFFFFF",
            "Classic ATS", "Plain single column that applicant tracking systems read cleanly."),
    ATS_TOP_BAND(CvTemplateStyle.ATS_TOP_BAND, "#1E3A8A", "#64748B", "#FFFFFF",
            "Top Band", "ATS-friendly layout with a coloured header band."),
    ATS_TECH_ACCENT(CvTemplateStyle.ATS_TECH_ACCENT, "#0E7490", "#334155", "#FFFFFF",
            "Tech Accent", "Accent bar and skill dots for technical roles."),
    ATS_AUDIT_LEDGER(CvTemplateStyle.ATS_AUDIT_LEDGER, "#065F46", "#475569", "#FFFFFF",
            "Audit Ledger", "Table-style record of roles, for finance and audit work."),
    EXECUTIVE_BANNER(CvTemplateStyle.EXECUTIVE_BANNER, "#111827", "#B8860B", "#FFFFFF",
            "Executive Banner", "Bold banner header for senior positions."),
    MINIMAL_EDITORIAL(CvTemplateStyle.MINIMAL_EDITORIAL, "#18181B", "#71717A", "#FAFAF9",
            "Minimal Editorial", "Quiet typography with a short title rule."),
    CORPORATE_SPLIT_HEADER(CvTemplateStyle.CORPORATE_SPLIT_HEADER, "#1D4ED8", "#0F172A", "#FFFFFF",
            "Corporate Split", "Title beside a colour bar in a split header."),
    PRESTIGE_DOUBLE_FRAME(CvTemplateStyle.PRESTIGE_DOUBLE_FRAME, "#7C2D12", "#B8860B", "#FFFBEB",
            "Prestige Frame", "Double-framed page with gold rules."),
    SIDEBAR_SPLIT(CvTemplateStyle.SIDEBAR_SPLIT, "#312E81", "#6366F1", "#FFFFFF",
            "Sidebar Split", "Photo and contact sidebar beside the main column."),
    COMPACT_TWO_COL(CvTemplateStyle.COMPACT_TWO_COL, "#0F766E", "#334155", "#FFFFFF",
            "Compact Two Columns", "Two equal columns that fit more on one page."),
    ACADEMIC_FORMAL(CvTemplateStyle.ACADEMIC_FORMAL, "#1F2937", "#6B7280", "#FFFFFF",
            "Academic Formal", "Formal layout for academic and research CVs."),
    COMMERCE_SHOWCASE(CvTemplateStyle.COMMERCE_SHOWCASE, "#B45309", "#0F172A", "#FFFFFF",
            "Commerce Showcase", "Sales-focused header with a rating badge.");

    public static final EnumEntries<CvTemplateSpec> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<CvTemplateSpec> entries = ENTRIES;

    /** The template's id; callers read it as id, key or variant. */
    public final String id;
    public final String key;
    public final String variant;
    public final CvTemplateStyle layoutStyle;
    public final String primaryColorHex;
    public final String secondaryColorHex;
    public final String backgroundColorHex;
    /** The PDF export's header colour, the primary colour. */
    public final String headerColor;
    /** Whether the preview marks the template as readable by applicant tracking systems. */
    public final boolean atsFriendly;
    /**
     * {@link #atsFriendly} under the names the CV previews read it by: the live preview's title badge
     * (hasBadge) and the template thumbnail's bottom-end badge (VARIANT_1) both show the "ATS" label.
     */
    public final boolean hasBadge;
    public final boolean VARIANT_1;
    /** The CV sharing hub's template filter (its chip is the first commit's "cv.ats_only" label) keeps the templates with this flag: {@link #atsFriendly}. */
    public final boolean featured;
    private final String englishName;
    private final String englishDescription;

    CvTemplateSpec(CvTemplateStyle style, String primaryColorHex, String secondaryColorHex,
            String backgroundColorHex, String englishName, String englishDescription) {
        this.id = name().toLowerCase(Locale.ROOT);
        this.key = id;
        this.variant = id;
        this.layoutStyle = style;
        this.primaryColorHex = primaryColorHex;
        this.secondaryColorHex = secondaryColorHex;
        this.backgroundColorHex = backgroundColorHex;
        this.headerColor = primaryColorHex;
        this.atsFriendly = name().startsWith("ATS_") || style == CvTemplateStyle.ACADEMIC_FORMAL
                || style == CvTemplateStyle.COMPACT_TWO_COL;
        this.hasBadge = atsFriendly;
        this.VARIANT_1 = atsFriendly;
        this.featured = atsFriendly;
        this.englishName = englishName;
        this.englishDescription = englishDescription;
    }

    public final CvTemplateStyle getStyle() {
        return layoutStyle;
    }

    public final String getAccentColor() {
        return primaryColorHex;
    }

    public final String getSecondaryColor() {
        return secondaryColorHex;
    }

    public final String displayName(AppLanguage language) {
        return text("cv.template." + id, englishName, language);
    }

    public final String getDisplayName(AppLanguage language) {
        return displayName(language);
    }

    public final String localizedName(AppLanguage language) {
        return displayName(language);
    }

    public final String description(AppLanguage language) {
        return text("cv.template." + id + "_desc", englishDescription, language);
    }

    private static String text(String key, String english, AppLanguage language) {
        String text = LocalizedStrings.get(key, language);
        return text.equals(key) ? english : text;
    }
}

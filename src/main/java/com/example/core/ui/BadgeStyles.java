/*
 * Defines fixed badge colour styles and text size presets and resolves each one by id. Each lookup
 * scans its list for the first entry whose id matches, ignoring case. When no entry matches, it
 * falls back to a fixed entry instead of failing. The upper-case fields and the *For methods are
 * second names for the same lists and methods. The aliases are declared after the lists they copy,
 * and Java's textual static initialisation order needs that for them to hold the lists rather than
 * null.
 */
package com.example.core.ui;

import java.util.List;

/**
 * Being abstract with only static members, the class is never instantiated and serves only as a
 * holder.
 */
public abstract class BadgeStyles {
    /**
     * The ARGB values exceed Integer.MAX_VALUE, hence the long literals. Emerald takes its last
     * colour from AdaptiveColors.statusGreen rather than a fixed value. Order matters, since
     * styleColor and textColor fall back to whatever CollectionUtils.first returns for this list.
     */
    public static final List<ColorStyle> styles = DbQueryUtil.listOf(new ColorStyle[]{
            new ColorStyle(
                    "gold",
                    ColorValues.fromArgb(4294956367L),
                    ColorValues.fromArgb(4290007817L),
                    ColorValues.fromArgb(4294956367L)
            ),
            new ColorStyle(
                    "emerald",
                    ColorValues.fromArgb(4281652121L),
                    ColorValues.fromArgb(4278483031L),
                    AdaptiveColors.statusGreen
            ),
            new ColorStyle(
                    "cyan",
                    ColorValues.fromArgb(4281908728L),
                    ColorValues.fromArgb(4278355143L),
                    ColorValues.fromArgb(4281908728L)
            ),
            new ColorStyle(
                    "amber",
                    ColorValues.fromArgb(4294677052L),
                    ColorValues.fromArgb(4290920716L),
                    ColorValues.fromArgb(4294538006L)
            ),
            new ColorStyle(
                    "white",
                    ColorValues.fromArgb(4294507260L),
                    ColorValues.fromArgb(4279179050L),
                    ColorValues.fromArgb(4294047225L)
            ),
            new ColorStyle(
                    "contrast",
                    ColorValues.fromArgb(4294828103L),
                    ColorValues.fromArgb(4285611794L),
                    ColorValues.fromArgb(4294626325L)
            )
    });

    /**
     * Order matters: fontSize and lineHeight fall back to index 1, "medium", so inserting an entry
     * before it changes the default preset.
     */
    public static final List<TextSize> sizes = DbQueryUtil.listOf(new TextSize[]{
            new TextSize("small", 11f, 16f),
            new TextSize("medium", 13f, 18.5f),
            new TextSize("large", 15.5f, 22f),
            new TextSize("xlarge", 18f, 25f)
    });

    /**
     * Ids are matched ignoring case, so "Gold" and "GOLD" both pick gold, while "ruby" matches
     * nothing and takes the fallback entry. isBorder then picks borderColor over fillColor.
     */
    public static long styleColor(String styleId, boolean isBorder) {
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        ColorStyle colorStyle = null;
        for (Object obj : styles) {
            // The six ids differ even ignoring case, so at most one entry can match, and the break
            // stops at it.
            if (((ColorStyle) obj).id.equalsIgnoreCase(styleId)) {
                colorStyle = (ColorStyle) obj;
                break;
            }
        }
        if (colorStyle == null) {
            colorStyle = (ColorStyle) CollectionUtils.first(styles);
        }
        return isBorder ? colorStyle.borderColor : colorStyle.fillColor;
    }

    /**
     * Same case-insensitive scan over sizes: "Large" resolves to the large entry, while "tiny"
     * matches nothing and falls back to medium.
     */
    public static float fontSize(String sizeId) {
        Intrinsics.checkNotNullParameter(sizeId, "sizeId");
        TextSize sizeConfig = null;
        for (Object obj : sizes) {
            if (((TextSize) obj).id.equalsIgnoreCase(sizeId)) {
                sizeConfig = (TextSize) obj;
                break;
            }
        }
        if (sizeConfig == null) {
            sizeConfig = (TextSize) sizes.get(1);
        }
        return sizeConfig.fontSize;
    }

    /**
     * Repeats the fontSize lookup, so for any id the font size and line height come from the same
     * preset.
     */
    public static float lineHeight(String sizeId) {
        Intrinsics.checkNotNullParameter(sizeId, "sizeId");
        TextSize sizeConfig = null;
        for (Object obj : sizes) {
            if (((TextSize) obj).id.equalsIgnoreCase(sizeId)) {
                sizeConfig = (TextSize) obj;
                break;
            }
        }
        if (sizeConfig == null) {
            sizeConfig = (TextSize) sizes.get(1);
        }
        return sizeConfig.lineHeight;
    }

    /** The colour styles under the name the translation hint reads. */
    public static final List<ColorStyle> STYLES = styles;

    /**
     * The sample text colour of a style: on a dark background its light variant (fillColor),
     * otherwise its deep variant (textColor). Same lookup and fallback as styleColor.
     */
    public static long textColor(String styleId, boolean dark) {
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        ColorStyle colorStyle = null;
        for (Object obj : styles) {
            if (((ColorStyle) obj).id.equalsIgnoreCase(styleId)) {
                colorStyle = (ColorStyle) obj;
                break;
            }
        }
        // Same fallback entry as styleColor, so an unknown id gives border, fill and text colours
        // that all come from one style.
        if (colorStyle == null) {
            colorStyle = (ColorStyle) CollectionUtils.first(styles);
        }
        return dark ? colorStyle.fillColor : colorStyle.textColor;
    }

    /** {@link #styles} under the name the chat theme's translation colour row reads it by. */
    public static final List<ColorStyle> COLOR_STYLES = styles;

    /** {@link #sizes} under the name the chat theme's translation size row reads it by. */
    public static final List<TextSize> FONT_SIZES = sizes;

    /** {@link #fontSize} under the name the translation card calls it by. */
    public static float fontSizeFor(String sizeId) {
        // Pure delegation, so the medium fallback applies under this name too.
        return fontSize(sizeId);
    }

    /** {@link #lineHeight} under the name the translation card calls it by. */
    public static float lineHeightFor(String sizeId) {
        return lineHeight(sizeId);
    }
}

/*
 * Holds an immutable snapshot of a SearchQuery's sizes, paddings, line limits, icon settings and
 * nested values, with value-based equality and a hash consistent with it. The constructor reads
 * each query field once. shape and colors are converted through ImmutableMapImpl.fromHashMap and
 * ImmutableItemSet.copyOf, and the rest are taken as they are.
 */
package com.example.core.ui;

public class RequestOptions {
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean enabled;
    public final ImmutableItemList leadingIcon;
    public final ImmutableItemList trailingIcon;
    public final int maxLines;
    public final int minLines;
    public final ImmutableItemList placeholder;
    public final KeyboardConfig keyboardOptions;
    public final ImmutableItemList label;
    public final int iconSize;
    public final int iconPadding;
    public final ImmutableMapImpl shape;
    public final ImmutableItemSet colors;

    static {
        SearchQuery defaults = new SearchQuery();
        new RequestOptions(defaults);
        ApiLevel.toKey(1);
        ApiLevel.toKey(2);
        ApiLevel.toKey(3);
        ApiLevel.toKey(4);
        KeySequences.of(5, 6, 7, 8, 9);
        KeySequences.of(10, 11, 12, 13, 14);
        KeySequences.of(15, 16, 17, 18, 19);
        KeySequences.of(20, 21, 22, 23, 24);
        KeySequences.of(25, 26, 27, 28, 29);
        ApiLevel.toKey(30);
        ApiLevel.toKey(31);
    }

    public RequestOptions(SearchQuery query) {
        // minWidth comes from query.minLowerBound and minHeight from query.maxLowerBound, not from
        // fields named after width or height.
        this.minWidth = query.minLowerBound;
        this.minHeight = query.maxLowerBound;
        this.maxWidth = query.maxWidth;
        this.maxHeight = query.maxHeight;
        this.paddingStart = query.paddingStart;
        this.paddingEnd = query.paddingEnd;
        this.enabled = query.enabled;
        this.leadingIcon = query.leadingIcon;
        this.trailingIcon = query.trailingIcon;
        this.maxLines = query.maxLines;
        this.minLines = query.minLines;
        this.placeholder = query.placeholder;
        this.keyboardOptions = query.keyboardOptions;
        this.label = query.label;
        this.iconSize = query.iconSize;
        this.iconPadding = query.iconPadding;
        // shape is built from query.cache and colors from query.seen; every other field takes the
        // query's value directly.
        this.shape = ImmutableMapImpl.fromHashMap(query.cache);
        this.colors = ImmutableItemSet.copyOf(query.seen);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // getClass equality means a subclass instance never equals a RequestOptions, even with
            // the same values. The reference fields are dereferenced, so a null leadingIcon,
            // trailingIcon, placeholder, keyboardOptions or label throws NullPointerException.
            if (object != null && getClass() == object.getClass()) {
                RequestOptions other = (RequestOptions) object;
                if (minWidth == other.minWidth && minHeight == other.minHeight && maxWidth == other.maxWidth
                        && maxHeight == other.maxHeight && enabled == other.enabled
                        && paddingStart == other.paddingStart && paddingEnd == other.paddingEnd
                        && leadingIcon.equals(other.leadingIcon) && trailingIcon.equals(other.trailingIcon)
                        && maxLines == other.maxLines && minLines == other.minLines
                        && placeholder.equals(other.placeholder) && keyboardOptions.equals(other.keyboardOptions)
                        && label.equals(other.label) && iconSize == other.iconSize
                        && iconPadding == other.iconPadding) {
                    // shape is compared through MapUtils.equalsMap with the other object's map
                    // passed first; colors uses its own equals.
                    if (MapUtils.equalsMap(other.shape, shape) && colors.equals(other.colors)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 961, 29791 and 28629151 are 31 squared, cubed and to the fifth power, so several
        // multiply-by-31 steps are applied at once. keyboardOptions is compared in equals but left
        // out here, and equal objects still get equal hashes.
        int boundsHash = (((((((minWidth + 31) * 31 + minHeight) * 31 + maxWidth) * 31 + maxHeight) * 28629151
                + (enabled ? 1 : 0)) * 31 + paddingStart) * 31 + paddingEnd) * 31;
        int leadingHash = (leadingIcon.hashCode() + boundsHash) * 961;
        int linesHash = (((trailingIcon.hashCode() + leadingHash) * 961 + maxLines) * 31 + minLines) * 31;
        int placeholderHash = (placeholder.hashCode() + linesHash) * 31;
        int iconHash = (((label.hashCode() + (placeholderHash + 29791) * 31) * 31 + iconSize) * 31 + iconPadding)
                * 28629151;
        int shapeHash = (shape.hashCode() + iconHash) * 31;
        return colors.hashCode() + shapeHash;
    }
}

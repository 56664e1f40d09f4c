/*
 * Value key for one font lookup: family, weight, style code, synthesis code and a resource-loader
 * cache key. equals and hashCode use all five fields, with family and cache key allowed to be
 * null, and toString turns the two int codes into names.
 */
package com.example.core.ui;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /**
     * toString shows 0 as Normal and 1 as Italic; other values print as Invalid.
     */
    public final int fontStyle;
    /**
     * toString names 0 None, 1 All, 2 Weight and 3 Style; anything else prints Invalid.
     */
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) obj;
        return Intrinsics.e(this.fontFamily, other.fontFamily) && Intrinsics.e(this.fontWeight, other.fontWeight) && this.fontStyle == other.fontStyle && this.fontSynthesis == other.fontSynthesis && Intrinsics.e(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // fontWeight is read through its V field without a null check, so it must be non-null,
        // while a null fontFamily or cache key adds 0. The chain starts from the family hash times
        // 31 plus V, then folds in fontStyle and fontSynthesis.
        int hash = IdGenerator.hashWithInt(this.fontSynthesis, IdGenerator.hashWithInt(this.fontStyle, (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.V) * 31, 31), 31);
        Object key = this.resourceLoaderCacheKey;
        return hash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts from Normal or Invalid and overrides only for 1, so fontStyle 5 prints Invalid.
        String style = this.fontStyle == 0 ? "Normal" : "Invalid";
        if (this.fontStyle == 1) {
            style = "Italic";
        }
        String synthesis = this.fontSynthesis == 0 ? "None" : "Invalid";
        if (this.fontSynthesis == 1) {
            synthesis = "All";
        }
        if (this.fontSynthesis == 2) {
            synthesis = "Weight";
        }
        if (this.fontSynthesis == 3) {
            synthesis = "Style";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(style);
        sb.append(", fontSynthesis=");
        sb.append(synthesis);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}

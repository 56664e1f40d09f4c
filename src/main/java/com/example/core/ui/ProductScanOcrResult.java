/*
 * Holds one immutable scan result: product text fields, a barcode, weight and two prices, the full
 * extracted text with its keywords, a confidence score, and a panoramic-unwrap flag with its
 * projection string. Every field is public and final and is set once in the constructor. equals,
 * hashCode and toString all read the same twelve fields, so equal results also hash alike.
 */
package com.example.core.ui;

import java.util.List;

public final class ProductScanOcrResult {
    public final String barcode;
    public final double confidence;
    public final double consumerPriceEGP;
    public final String extractedFullText;
    public final String karat;
    public final List keywords;
    public final boolean isPanoramicUnwrapped;
    public final String unwrappedVisualProjection;
    public final String category;
    public final String title;
    public final double wholesalePriceEGP;
    public final double weightGrams;

    /**
     * Only unwrappedVisualProjection is null-checked here. The other references are stored as
     * given, and the keywords list is kept by reference.
     */
    public ProductScanOcrResult(String title, String category, String barcode, String karat, double weightGrams, double consumerPriceEGP, double wholesalePriceEGP, String extractedFullText, List keywords, double confidence, boolean isPanoramicUnwrapped, String unwrappedVisualProjection) {
        Intrinsics.checkNotNullParameter(unwrappedVisualProjection, "unwrappedVisualProjection");
        this.title = title;
        this.category = category;
        this.barcode = barcode;
        this.karat = karat;
        this.weightGrams = weightGrams;
        this.consumerPriceEGP = consumerPriceEGP;
        this.wholesalePriceEGP = wholesalePriceEGP;
        this.extractedFullText = extractedFullText;
        this.keywords = keywords;
        this.confidence = confidence;
        this.isPanoramicUnwrapped = isPanoramicUnwrapped;
        this.unwrappedVisualProjection = unwrappedVisualProjection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ProductScanOcrResult) {
            ProductScanOcrResult productScanOcrResult = (ProductScanOcrResult) object;
            // barcode and unwrappedVisualProjection are compared through Intrinsics.areEqual,
            // while the other reference fields call their own equals. Doubles use Double.compare,
            // so two NaN weights count as equal but 0.0 and -0.0 do not.
            if (this.title.equals(productScanOcrResult.title) && this.category.equals(productScanOcrResult.category) && Intrinsics.areEqual(this.barcode, productScanOcrResult.barcode) && this.karat.equals(productScanOcrResult.karat) && Double.compare(this.weightGrams, productScanOcrResult.weightGrams) == 0 && Double.compare(this.consumerPriceEGP, productScanOcrResult.consumerPriceEGP) == 0 && Double.compare(this.wholesalePriceEGP, productScanOcrResult.wholesalePriceEGP) == 0 && this.extractedFullText.equals(productScanOcrResult.extractedFullText) && this.keywords.equals(productScanOcrResult.keywords) && Double.compare(this.confidence, productScanOcrResult.confidence) == 0 && this.isPanoramicUnwrapped == productScanOcrResult.isPanoramicUnwrapped && Intrinsics.areEqual(this.unwrappedVisualProjection, productScanOcrResult.unwrappedVisualProjection)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in constructor order, with 31 passed into each helper
        // step. Every field that equals compares takes part, which keeps equal objects at equal
        // hashes.
        int stringHash = StringHashHelper.hashString(this.category, this.title.hashCode() * 31, 31);
        String str = this.barcode;
        // A null barcode contributes 0, matching equals, where two null barcodes count as equal.
        int barcodeHash = str == null ? 0 : str.hashCode();
        int priceHash = BooleanHashHelper.hashDouble(BooleanHashHelper.hashDouble(BooleanHashHelper.hashDouble(StringHashHelper.hashString(this.karat, (stringHash + barcodeHash) * 31, 31), 31, this.weightGrams), 31, this.consumerPriceEGP), 31, this.wholesalePriceEGP);
        int textHash = StringHashHelper.hashString(this.extractedFullText, priceHash, 31);
        int restHash = BooleanHashHelper.hashBoolean(BooleanHashHelper.hashDouble(BooleanHashHelper.hashList(this.keywords, textHash, 31), 31, this.confidence), 31, this.isPanoramicUnwrapped);
        // The projection hash is added last without a further multiply, relying on the
        // constructor's non-null check.
        return this.unwrappedVisualProjection.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.category;
        String str3 = this.barcode;
        String str4 = this.karat;
        double d = this.weightGrams;
        double d2 = this.consumerPriceEGP;
        double d3 = this.wholesalePriceEGP;
        String str5 = this.extractedFullText;
        List list = this.keywords;
        double d4 = this.confidence;
        boolean z = this.isPanoramicUnwrapped;
        String str6 = this.unwrappedVisualProjection;
        // Fields are read into locals first and appended in constructor order; the final helper
        // call appends the projection and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProductScanOcrResult(title=");
        sb.append(str);
        sb.append(", category=");
        sb.append(str2);
        sb.append(", barcode=");
        sb.append(str3);
        sb.append(", karat=");
        sb.append(str4);
        sb.append(", weightGrams=");
        sb.append(d);
        sb.append(", consumerPriceEGP=");
        sb.append(d2);
        sb.append(", wholesalePriceEGP=");
        sb.append(d3);
        sb.append(", extractedFullText=");
        sb.append(str5);
        sb.append(", keywords=");
        sb.append(list);
        sb.append(", confidence=");
        sb.append(d4);
        sb.append(", isPanoramicUnwrapped=");
        sb.append(z);
        sb.append(", unwrappedVisualProjection=");
        return StringBuilderHelper.appendAndBuild(sb, str6, ")");
    }
}

package com.example.core.ui;

import com.example.data.model.MetalType;

import java.util.Objects;

/**
 * A gold or silver piece read from a seller's QR code: metal, karat, weight in grams, price per
 * gram, maker, making cost per gram, shop and serial number. The screens read some values under
 * second names: description (karat), unitPrice (gramPrice), details (merchant), total and
 * unitFee (manufacturingCost), source (merchantDetail), serialNumber (extraTag).
 */
public final class ScanResult {
    public final MetalType metalType;
    public final String karat;
    public final double weight;
    public final double gramPrice;
    public final String merchant;
    public final double manufacturingCost;
    public final String merchantDetail;
    public final String extraTag;
    public final String description;
    public final double unitPrice;
    public final String details;
    public final double total;
    public final double unitFee;
    public final String source;
    public final String serialNumber;

    public ScanResult(MetalType metalType, String karat, double weight, double gramPrice, String merchant,
            double manufacturingCost, String merchantDetail, String extraTag) {
        this.metalType = metalType;
        this.karat = karat;
        this.weight = weight;
        this.gramPrice = gramPrice;
        this.merchant = merchant;
        this.manufacturingCost = manufacturingCost;
        this.merchantDetail = merchantDetail;
        this.extraTag = extraTag;
        this.description = karat;
        this.unitPrice = gramPrice;
        this.details = merchant;
        this.total = manufacturingCost;
        this.unitFee = manufacturingCost;
        this.source = merchantDetail;
        this.serialNumber = extraTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) other;
        return metalType == that.metalType && Objects.equals(karat, that.karat)
                && Double.compare(weight, that.weight) == 0 && Double.compare(gramPrice, that.gramPrice) == 0
                && Objects.equals(merchant, that.merchant)
                && Double.compare(manufacturingCost, that.manufacturingCost) == 0
                && Objects.equals(merchantDetail, that.merchantDetail) && Objects.equals(extraTag, that.extraTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metalType, karat, weight, gramPrice, merchant, manufacturingCost, merchantDetail, extraTag);
    }
}

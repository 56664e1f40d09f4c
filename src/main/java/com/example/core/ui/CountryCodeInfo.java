/*
 * Immutable dial-code entry for a phone-number field, with field-wise equality, hashing and text
 * form. Its one lookup, localizedCountryName, turns the dial code into a translation key and asks
 * LocalizedStrings for the name in the requested language.
 */
package com.example.core.ui;

import com.example.util.AppLanguage;

/**
 * Dial-code entry for phone input.
 *
 * @param code Dial code with + prefix (e.g. "+20").
 * @param countryNameAr Arabic country name, used as fallback name.
 * @param flag Flag shown for the country.
 * @param exampleLength Example digit count.
 * @param placeholder Placeholder text for the number field.
 */
public final class CountryCodeInfo {
    public final String code;
    public final String countryNameAr;
    public final String flag;
    public final int exampleLength;
    public final String placeholder;

    /**
     * The parameter order differs from the field order, since exampleLength comes second, right
     * after code. No argument is checked for null, yet equals and hashCode dereference every
     * string field, so all four must be non-null.
     */
    public CountryCodeInfo(String code, int exampleLength, String countryNameAr, String flag, String placeholder) {
        this.code = code;
        this.countryNameAr = countryNameAr;
        this.flag = flag;
        this.exampleLength = exampleLength;
        this.placeholder = placeholder;
    }

    /**
     * Returns the localised country name for the given UI language; unknown dial codes fall back to
     * {@code countryNameAr}.
     */
    public final String localizedCountryName(AppLanguage lang) {
        // Matches code exactly against seventeen dial codes, each mapped to a "country.xx" key;
        // for example, "+20" looks up "country.eg" in lang. Any other string returns countryNameAr
        // as stored, including "20" without the plus or "+33". A null code throws
        // NullPointerException from the switch.
        return switch (code) {
            case "+1" -> LocalizedStrings.translate("country.us", lang);
            case "+20" -> LocalizedStrings.translate("country.eg", lang);
            case "+44" -> LocalizedStrings.translate("country.gb", lang);
            case "+49" -> LocalizedStrings.translate("country.de", lang);
            case "+90" -> LocalizedStrings.translate("country.tr", lang);
            case "+212" -> LocalizedStrings.translate("country.ma", lang);
            case "+213" -> LocalizedStrings.translate("country.dz", lang);
            case "+216" -> LocalizedStrings.translate("country.tn", lang);
            case "+961" -> LocalizedStrings.translate("country.lb", lang);
            case "+962" -> LocalizedStrings.translate("country.jo", lang);
            case "+964" -> LocalizedStrings.translate("country.iq", lang);
            case "+965" -> LocalizedStrings.translate("country.kw", lang);
            case "+966" -> LocalizedStrings.translate("country.sa", lang);
            case "+968" -> LocalizedStrings.translate("country.om", lang);
            case "+971" -> LocalizedStrings.translate("country.ae", lang);
            case "+973" -> LocalizedStrings.translate("country.bh", lang);
            case "+974" -> LocalizedStrings.translate("country.qa", lang);
            default -> countryNameAr;
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCodeInfo)) return false;
        CountryCodeInfo that = (CountryCodeInfo) other;
        return code.equals(that.code)
            && countryNameAr.equals(that.countryNameAr)
            && flag.equals(that.flag)
            && exampleLength == that.exampleLength
            && placeholder.equals(that.placeholder);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with multiplier 31 in the same order that equals compares them.
        // exampleLength goes through Integer.hashCode, which returns the int itself.
        int result = code.hashCode();
        result = 31 * result + countryNameAr.hashCode();
        result = 31 * result + flag.hashCode();
        result = 31 * result + Integer.hashCode(exampleLength);
        result = 31 * result + placeholder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CountryCodeInfo(" +
            "code=" + code + ", " +
            "countryNameAr=" + countryNameAr + ", " +
            "flag=" + flag + ", " +
            "exampleLength=" + exampleLength + ", " +
            "placeholder=" + placeholder +
            ")";
    }

}

package com.example.core.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.example.util.AppLanguage;

import java.security.SecureRandom;
import java.util.List;
import java.util.regex.Pattern;

/**
 * SecurityValidator — مساعد أمنى للمدخلات وفحوصات النظام.
 *
 * يقدم:
 * 1. فحص وضع المطور فى النظام (Developer Settings / USB Debugging).
 * 2. تطهير المدخلات النصية من null bytes و carriage returns و <script> tags.
 * 3. التحقق من أرقام الهواتف حسب الدولة.
 * 4. اختيار كلمات عشوائية من قائمة ثابتة.
 */
public abstract class SecurityValidator {

    // نمط SQL-like مبسط؛ يُترجم عند تحميل الصنف ولا يُستخدم بعد ذلك
    static {
        Pattern.compile(
                "('\\s*(OR|AND)\\s+['\"]?[\\w-]+['\"]?\\s*=\\s*['\"]?[\\w-]+['\"]?)|(--|/\\*|\\*/|;|UNION\\s+SELECT|DROP\\s+TABLE|INSERT\\s+INTO)",
                Pattern.CASE_INSENSITIVE
        );
    }

    // نمط الـ <script> tag الكامل (opening + content + closing)
    public static final Pattern SCRIPT_TAG_PATTERN = Pattern.compile(
            "<\\s*script[^>]*>([\\s\\S]*?)<\\s*/\\s*script\\s*>",
            Pattern.CASE_INSENSITIVE
    );

    // The field callers read so that this class is loaded: the script-tag pattern.
    public static final Pattern PATTERN = SCRIPT_TAG_PATTERN;

    // قائمة الكلمات التى يُختار منها عشوائياً
    public static final List<String> RANDOM_WORDS = DbQueryUtil.listOf(
            "oozox", "gold", "vault", "shield", "karat", "asset",
            "bullion", "mint", "safeguard", "infinity", "crystal", "sovereign",
            "silver", "diamond", "capital", "ledger", "market", "purity",
            "secure", "clearing", "reserve", "quantum", "treasure", "fortune",
            "emerald", "sterling", "falcon", "beacon", "citadel", "titan",
            "matrix", "apex", "aurum", "nexus", "orbit", "prism",
            "summit", "zenith", "legacy", "crown"
    );

    /**
     * فحص وضع المطور والـ USB Debugging (ADB).
     */
    public static DeveloperModeStatus checkDeveloperMode(Context context) {
        try {
            ContentResolver cr = context.getContentResolver();
            int devGlobal = 0;
            try {
                devGlobal = Settings.Global.getInt(cr, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
            } catch (Exception e) {
                e.getMessage();
            }
            int devSecure = 0;
            try {
                devSecure = Settings.Secure.getInt(cr, Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0);
            } catch (Exception e) {
                e.getMessage();
            }
            int devSystem = 0;
            try {
                devSystem = Settings.System.getInt(cr, "development_settings_enabled", 0);
            } catch (Exception e) {
                // ignore
            }
            boolean developerSettingsEnabled = (devGlobal != 0) || (devSecure != 0) || (devSystem != 0);

            // تفعيل الـ ADB (USB Debugging)
            int adbGlobal = 0;
            try {
                adbGlobal = Settings.Global.getInt(cr, Settings.Global.ADB_ENABLED, 0);
            } catch (Exception e) {
                e.getMessage();
            }
            int adbSecure = 0;
            try {
                adbSecure = Settings.Secure.getInt(cr, Settings.Secure.ADB_ENABLED, 0);
            } catch (Exception e) {
                e.getMessage();
            }
            boolean adbEnabled = (adbGlobal != 0) || (adbSecure != 0);

            boolean isVulnerable = developerSettingsEnabled || adbEnabled;
            return new DeveloperModeStatus(isVulnerable, developerSettingsEnabled, adbEnabled);
        } catch (Exception e) {
            Log.e("SecurityValidator", "Error checking developer mode", e);
            return new DeveloperModeStatus(false, false, false);
        }
    }

    /**
     * اختيار 12 كلمة عشوائياً من القائمة
     */
    public static java.util.ArrayList<String> pickRandomWords() {
        java.util.Random random = new SecureRandom();
        java.util.ArrayList<String> chosen = new java.util.ArrayList<>();
        for (int i = 0; i < 12; i++) {
            chosen.add(RANDOM_WORDS.get(random.nextInt(RANDOM_WORDS.size())));
        }
        return chosen;
    }

    /**
     * تطهير وفلترة آمنة للمدخلات النصية (إزالة الأكواد الخبيثة).
     * يحذف null bytes + carriage returns + <script> tags بالكامل (opening + content + closing).
     */
    public static String sanitizeInput(String input) {
        if (input == null) return "";
        String sanitized = StringUtils.trim(input).toString();
        sanitized = StringUtils.replace(sanitized, "\u0000", "");
        sanitized = StringUtils.replace(sanitized, "\r", "");
        // Strip full <script>...</script> blocks (handles both opening + content + closing tags)
        sanitized = SCRIPT_TAG_PATTERN.matcher(sanitized).replaceAll("");
        return sanitized;
    }

    /**
     * التحقق العميق من صحة شكل البلد ورقم الهاتف (Strict Regional Validation).
     * يدعم إزالة مفتاح الدولة للجوال، ويفحص الأرقام المحلية وبدايات الشبكات الحقيقية.
     */
    public static PhoneValidationResult validatePhoneNumber(
            CountryCodeInfo selectedCountry,
            String rawInput,
            AppLanguage language
    ) {
        String countryCode = selectedCountry.code;
        String cleanInput = StringUtils.trim(rawInput).toString();

        if (StringUtils.isBlank(cleanInput)) {
            String str = LocalizedStrings.get("sec.phone_empty", language);
            return new PhoneValidationResult(
                    countryCode,
                    str
            );
        }

        // 1. فحص الأحرف الأساسية
        for (int i = 0; i < cleanInput.length(); i++) {
            char c = cleanInput.charAt(i);
            if (!Character.isDigit(c) && c != '+' && c != ' ' && c != '-' && c != '(' && c != ')') {
                String str = LocalizedStrings.get("sec.phone_chars", language);
                return new PhoneValidationResult(
                        countryCode,
                        str
                );
            }
        }

        // 2. إزالة المسافات والـ +، وإرجاع الأرقام فقط
        StringBuilder onlyDigitsBuilder = new StringBuilder();
        for (int i = 0; i < cleanInput.length(); i++) {
            char c = cleanInput.charAt(i);
            if (Character.isDigit(c)) onlyDigitsBuilder.append(c);
        }
        String onlyDigits = onlyDigitsBuilder.toString();

        // 3. إزالة مفتاح الدولة إذا كتبه المستخدم بالخطأ
        String autoCorrectionNote = null;
        String ccPrefixClean = StringUtils.removePrefix(countryCode, "+");
        if (StringUtils.startsWith(onlyDigits, ccPrefixClean, false) && (cleanInput.startsWith("+") || onlyDigits.length() > selectedCountry.exampleLength)) {
            onlyDigits = StringUtils.removePrefix(onlyDigits, ccPrefixClean);
            autoCorrectionNote = LocalizedStrings.format(
                    "sec.phone_strip_cc_fmt",
                    language,
                    new FormatArg("code", countryCode)
            );
        }

        // 4. إزالة الصفر البادئ (0) البادئ الشائع (مثل الجوالات المصرية والسعودية)
        if (StringUtils.startsWith(onlyDigits, "0", false)) {
            onlyDigits = StringUtils.drop(1, onlyDigits);
            if (autoCorrectionNote == null) {
                autoCorrectionNote = LocalizedStrings.get("sec.phone_strip_zero", language);
            }
        }

        if (StringUtils.isBlank(onlyDigits)) {
            String str = LocalizedStrings.get("sec.phone_incomplete", language);
            return new PhoneValidationResult(
                    countryCode,
                    str
            );
        }

        // 5. فحص الشكل وبدايات الشبكات الإقليمية الدقيقة
        String errorMessage = null;
        String detectedCarrier = null;

        switch (countryCode) {
            case "+20": // مصر
                if (onlyDigits.length() < 10) {
                    errorMessage = LocalizedStrings.format(
                            "sec.eg_short_fmt",
                            language,
                            new FormatArg("rem", 10 - onlyDigits.length())
                    );
                } else if (onlyDigits.length() > 10) {
                    errorMessage = LocalizedStrings.get("sec.eg_long", language);
                } else if (StringUtils.startsWith(onlyDigits, "10", false)) detectedCarrier = "Vodafone Egypt";
                else if (StringUtils.startsWith(onlyDigits, "11", false)) detectedCarrier = "e& / Etisalat Egypt";
                else if (StringUtils.startsWith(onlyDigits, "12", false)) detectedCarrier = "Orange Egypt";
                else if (StringUtils.startsWith(onlyDigits, "15", false)) detectedCarrier = "WE Telecom Egypt";
                else errorMessage = LocalizedStrings.get("sec.eg_prefix", language);
                break;

            case "+966": // السعودية
                if (onlyDigits.length() < 9) {
                    errorMessage = LocalizedStrings.format(
                            "sec.sa_short_fmt", language, new FormatArg("rem", 9 - onlyDigits.length())
                    );
                } else if (onlyDigits.length() > 9) {
                    errorMessage = LocalizedStrings.get("sec.sa_long", language);
                } else if (!StringUtils.startsWith(onlyDigits, "5", false)) {
                    errorMessage = LocalizedStrings.get("sec.sa_prefix", language);
                } else {
                    if (StringUtils.startsWith(onlyDigits, "50", false) || StringUtils.startsWith(onlyDigits, "53", false) || StringUtils.startsWith(onlyDigits, "55", false)) detectedCarrier = "STC";
                    else if (StringUtils.startsWith(onlyDigits, "54", false) || StringUtils.startsWith(onlyDigits, "56", false)) detectedCarrier = "Mobily";
                    else if (StringUtils.startsWith(onlyDigits, "58", false) || StringUtils.startsWith(onlyDigits, "59", false)) detectedCarrier = "Zain KSA";
                    else detectedCarrier = "KSA Carrier";
                }
                break;

            case "+971": // الإمارات
                if (onlyDigits.length() < 9) {
                    errorMessage = LocalizedStrings.format(
                            "sec.ae_short_fmt", language, new FormatArg("rem", 9 - onlyDigits.length())
                    );
                } else if (onlyDigits.length() > 9) {
                    errorMessage = LocalizedStrings.get("sec.ae_long", language);
                } else if (!StringUtils.startsWith(onlyDigits, "5", false)) {
                    errorMessage = LocalizedStrings.get("sec.ae_prefix", language);
                } else {
                    if (StringUtils.startsWith(onlyDigits, "50", false) || StringUtils.startsWith(onlyDigits, "54", false) || StringUtils.startsWith(onlyDigits, "56", false)) detectedCarrier = "e& UAE";
                    else if (StringUtils.startsWith(onlyDigits, "52", false) || StringUtils.startsWith(onlyDigits, "55", false) || StringUtils.startsWith(onlyDigits, "58", false)) detectedCarrier = "du UAE";
                    else detectedCarrier = "UAE Carrier";
                }
                break;

            case "+965": // الكويت
                if (onlyDigits.length() < 8) errorMessage = LocalizedStrings.get("sec.kw_short", language);
                else if (onlyDigits.length() > 8) errorMessage = LocalizedStrings.get("sec.kw_long", language);
                else {
                    if (StringUtils.startsWith(onlyDigits, "9", false)) detectedCarrier = "Zain Kuwait";
                    else if (StringUtils.startsWith(onlyDigits, "6", false)) detectedCarrier = "Ooredoo Kuwait";
                    else if (StringUtils.startsWith(onlyDigits, "5", false)) detectedCarrier = "STC Kuwait";
                    else errorMessage = LocalizedStrings.get("sec.kw_prefix", language);
                }
                break;

            default:
                if (onlyDigits.length() < 7) {
                    errorMessage = LocalizedStrings.get("sec.intl_short", language);
                } else if (onlyDigits.length() > 14) {
                    errorMessage = LocalizedStrings.get("sec.intl_long", language);
                }
                break;
        }

        boolean isValid = (errorMessage == null);
        String internationalFormat = countryCode.concat(onlyDigits);

        return new PhoneValidationResult(
                onlyDigits,
                internationalFormat,
                errorMessage,
                detectedCarrier,
                autoCorrectionNote,
                isValid
        );
    }

    /**
     * دليل رموز الدول مع الأعلام وأطوال أرقام الجوال.
     */
    public static final List<CountryCodeInfo> countries = DbQueryUtil.listOf(
            new CountryCodeInfo("+20", 10, "مصر", "🇪🇬", "1012345678"),
            new CountryCodeInfo("+966", 9, "السعودية", "🇸🇦", "512345678"),
            new CountryCodeInfo("+971", 9, "الإمارات", "🇦🇪", "501234567"),
            new CountryCodeInfo("+965", 8, "الكويت", "🇰🇼", "51234567"),
            new CountryCodeInfo("+974", 8, "قطر", "🇶🇦", "33123456"),
            new CountryCodeInfo("+973", 8, "البحرين", "🇧🇭", "39123456"),
            new CountryCodeInfo("+968", 8, "عُمان", "🇴🇲", "91234567"),
            new CountryCodeInfo("+962", 9, "الأردن", "🇯🇴", "791234567"),
            new CountryCodeInfo("+961", 8, "لبنان", "🇱🇧", "70123456"),
            new CountryCodeInfo("+964", 10, "العراق", "🇮🇶", "7701234567"),
            new CountryCodeInfo("+212", 9, "المغرب", "🇲🇦", "612345678"),
            new CountryCodeInfo("+216", 8, "تونس", "🇹🇳", "98123456"),
            new CountryCodeInfo("+213", 9, "الجزائر", "🇩🇿", "551234567"),
            new CountryCodeInfo("+1", 10, "الولايات المتحدة / كندا", "🇺🇸", "4155552671"),
            new CountryCodeInfo("+44", 10, "المملكة المتحدة", "🇬🇧", "7911123456"),
            new CountryCodeInfo("+49", 10, "ألمانيا", "🇩🇪", "1511234567"),
            new CountryCodeInfo("+90", 10, "تركيا", "🇹🇷", "5321234567")
    );
}

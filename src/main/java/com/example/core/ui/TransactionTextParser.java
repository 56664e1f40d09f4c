/*
 * Turns one free-form Arabic bookkeeping phrase into a ParsedVoiceAccountingRecord, through
 * parseEntry or its alias parse. The text first goes through normalizeInput. Arabic-Indic digits
 * are then mapped to ASCII and letter variants are folded. Every field (category and tag, karat,
 * weight, price, direction, amount and party) is read from that folded copy by ordered keyword
 * tests and regexes, and in each chain the first hit wins. The values are rendered three ways: a
 * summary line with fixed Arabic labels, a localized proposal ending in a confirmation question,
 * and a localized cash and weight impact line built from svap string keys.
 */
package com.example.core.ui;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.sequences.Sequence;
import kotlin.Pair;

/** ✍️ محرك تحليل نصي يتعرف على مسميات الحركات المحاسبية العربية ويحوّلها إلى قيد مقترح */
public abstract class TransactionTextParser {
    /**
     * Maps each Arabic-Indic digit U+0660 to U+0669 to its ASCII digit. parseEntry substitutes
     * them one character at a time before any numeric regex runs. The numeric patterns below use
     * \\d, which in a default Java pattern matches only ASCII 0-9. Without this step, text such as
     * "٥٠٠ جرام" would yield no weight or amount.
     */
    public static final Object arabicDigits = MapCapacity.mapOf(
        new Pair('\u0660', '0'), new Pair('\u0661', '1'), new Pair('\u0662', '2'),
        new Pair('\u0663', '3'), new Pair('\u0664', '4'), new Pair('\u0665', '5'),
        new Pair('\u0666', '6'), new Pair('\u0667', '7'), new Pair('\u0668', '8'),
        new Pair('\u0669', '9')
    );
    /**
     * Number words and their values, read only by the weight fallback in parseEntry. That fallback
     * tests each word followed by a unit, so only the single word directly before the unit counts.
     * In "خمسة عشر جرام" only "عشر جرام" is present, which gives 10. Fractions use approximate
     * values, so ثلث and تلت give 0.333.
     */
    public static final Object arabicNumberWords = MapCapacity.mapOf(
        new Pair("صفر", Double.valueOf(0.0)), new Pair("واحد", Double.valueOf(1.0)), new Pair("واحدة", Double.valueOf(1.0)),
        new Pair("اثنين", Double.valueOf(2.0)), new Pair("اثنان", Double.valueOf(2.0)), new Pair("ثلاثة", Double.valueOf(3.0)),
        new Pair("ثلاث", Double.valueOf(3.0)), new Pair("اربعة", Double.valueOf(4.0)), new Pair("أربعة", Double.valueOf(4.0)),
        new Pair("اربع", Double.valueOf(4.0)), new Pair("أربع", Double.valueOf(4.0)), new Pair("خمسة", Double.valueOf(5.0)),
        new Pair("خمس", Double.valueOf(5.0)), new Pair("ستة", Double.valueOf(6.0)), new Pair("ست", Double.valueOf(6.0)),
        new Pair("سبعة", Double.valueOf(7.0)), new Pair("سبع", Double.valueOf(7.0)), new Pair("ثمانية", Double.valueOf(8.0)),
        new Pair("ثماني", Double.valueOf(8.0)), new Pair("ثمان", Double.valueOf(8.0)), new Pair("تسعة", Double.valueOf(9.0)),
        new Pair("تسع", Double.valueOf(9.0)), new Pair("عشرة", Double.valueOf(10.0)), new Pair("عشر", Double.valueOf(10.0)),
        new Pair("عشرين", Double.valueOf(20.0)), new Pair("عشرون", Double.valueOf(20.0)), new Pair("ثلاثين", Double.valueOf(30.0)),
        new Pair("ثلاثون", Double.valueOf(30.0)), new Pair("اربعين", Double.valueOf(40.0)), new Pair("أربعين", Double.valueOf(40.0)),
        new Pair("خمسين", Double.valueOf(50.0)), new Pair("خمسون", Double.valueOf(50.0)), new Pair("ستين", Double.valueOf(60.0)),
        new Pair("ستون", Double.valueOf(60.0)), new Pair("سبعين", Double.valueOf(70.0)), new Pair("سبعون", Double.valueOf(70.0)),
        new Pair("ثمانين", Double.valueOf(80.0)), new Pair("ثمانون", Double.valueOf(80.0)), new Pair("تسعين", Double.valueOf(90.0)),
        new Pair("تسعون", Double.valueOf(90.0)), new Pair("مائة", Double.valueOf(100.0)), new Pair("مية", Double.valueOf(100.0)),
        new Pair("ميه", Double.valueOf(100.0)), new Pair("مئتان", Double.valueOf(200.0)), new Pair("ميتين", Double.valueOf(200.0)),
        new Pair("ثلاثمائة", Double.valueOf(300.0)), new Pair("خمسمائة", Double.valueOf(500.0)),
        new Pair("الف", Double.valueOf(1000.0)), new Pair("ألف", Double.valueOf(1000.0)),
        new Pair("الفين", Double.valueOf(2000.0)), new Pair("ألفين", Double.valueOf(2000.0)),
        new Pair("الاف", Double.valueOf(1000.0)), new Pair("آلاف", Double.valueOf(1000.0)),
        new Pair("مليون", Double.valueOf(1000000.0)), new Pair("ملايين", Double.valueOf(1000000.0)),
        new Pair("نصف", Double.valueOf(0.5)), new Pair("نص", Double.valueOf(0.5)),
        new Pair("ربع", Double.valueOf(0.25)), new Pair("تلت", Double.valueOf(0.333)),
        new Pair("ثلث", Double.valueOf(0.333))
    );
    /**
     * Matches a spoken hashtag phrase. It starts at the start of the text or after whitespace with
     * a trigger word, allows an optional qualifier such as اسمه or باسم, and captures the
     * following token, with an optional leading #, in group 1. The negative lookahead rejects a
     * token made only of ASCII or Arabic-Indic digits, with an optional decimal part, followed by
     * a space or the end of the text. So "هاشتاج 500" leaves the number alone, while "هاشتاج ذهب"
     * captures ذهب.
     */
    public static final Regex hashtagRegex = new Regex("(?:^|\\s)(?:هاشتاج|هاشتاغ|هشتاج|هشتاغ|هاش\\s+تاج|وسم|علامة\\s+الشباك|شباك|hashtag)(?:\\s+(?:جديد|اسمه|باسم|بعنوان))?\\s+(?![\\d\\u0660-\\u0669]+(?:[.,][\\d\\u0660-\\u0669]+)?(?:\\s|$))(#?[\\u0600-\\u06FF\\w_]+)");
    
    /**
     * Renders an amount for the localized proposal text. Exact values 1000, 2000, 5000, 10000,
     * 20000, 50000, 100000, 500000 and 1000000 each have their own string key. Any other multiple
     * of 1000 uses thousands_fmt with n = value / 1000, so 3000 gives n = 3 and 25000 gives n =
     * 25. Anything else is a US-grouped whole number, so 1234.56 becomes "1,235".
     */
    public static String formatAmount(double value) {
        if (value == 1000.0) {
            return LocalizedStrings.getString(null, "svap.num_1000");
        } else if (value == 2000.0) {
            return LocalizedStrings.getString(null, "svap.num_2000");
        } else if (value == 5000.0) {
            return LocalizedStrings.getString(null, "svap.num_5000");
        } else if (value == 10000.0) {
            return LocalizedStrings.getString(null, "svap.num_10000");
        } else if (value == 20000.0) {
            return LocalizedStrings.getString(null, "svap.num_20000");
        } else if (value == 50000.0) {
            return LocalizedStrings.getString(null, "svap.num_50000");
        } else if (value == 100000.0) {
            return LocalizedStrings.getString(null, "svap.num_100000");
        } else if (value == 500000.0) {
            return LocalizedStrings.getString(null, "svap.num_500000");
        } else if (value == 1000000.0) {
            return LocalizedStrings.getString(null, "svap.num_1000000");
        } else if (value % 1000.0 == 0.0) {
            return LocalizedStrings.formatString(null, "svap.thousands_fmt", new Pair("n", (int)(value / 1000)));
        } else {
            return String.format(Locale.US, "%,.0f", Double.valueOf(value));
        }
    }

    /**
     * Prepares raw input for parseEntry. The result is also stored as the record's input and is
     * the source of contentText. It keeps the user's own spelling and digits, because folding
     * happens later, in parseEntry.
     */
    public static String normalizeInput(String rawInput) {
        Intrinsics.checkNotNullParameter(rawInput, "rawInput");
        // Blank input comes back unchanged and untrimmed. parseEntry then finds no keywords and
        // falls to its defaults: category عام, tag #قيد_عام, direction CREDIT and the default
        // contact as party.
        if (StringUtils.isBlank(rawInput)) {
            return rawInput;
        }
        HashtagNormalizer replaceHashFlag = HashtagNormalizer.INSTANCE;
        // Spoken hashtag phrases are handled first, and only after that is whitespace collapsed.
        // The order of these two steps fixes what hashtagRegex sees.
        String processed = hashtagRegex.g(rawInput, replaceHashFlag);
        // The \\s+ pattern is paired with a single space, and the result is trimmed.
        return StringUtils.trim(new Regex("\\s+").f(processed, " ")).toString();
    }

    /**
     * Both arguments must be non-null; the Kotlin parameter checks throw otherwise. Each field is
     * found in a fixed order: category and tag, karat, weight, price, direction, amount, party.
     * The amount step reads the weight and price results, and the three display texts read all of
     * them.
     */
    public static ParsedVoiceAccountingRecord parseEntry(String rawInput, String defaultContactName) {
        String tag;
        String category;
        Integer karatValue;
        double weightGrams;
        Double priceMuteddedPerGram;
        double extractedAmount;
        String partyNameWh;
        Intrinsics.checkNotNullParameter(rawInput, "rawInput");
        Intrinsics.checkNotNullParameter(defaultContactName, "defaultContactName");
        // normalized keeps the original digits and spelling for the record and for contentText.
        // processedRaw is the copy that the digit mapping and the letter folding act on.
        String normalized = normalizeInput(rawInput);
        String processedRaw = normalized;
        // Replaces every occurrence of each Arabic-Indic digit with its ASCII digit, so "١٢"
        // becomes "12".
        for (Map.Entry<Character, Character> entry : ((Map<Character, Character>) arabicDigits).entrySet()) {
            processedRaw = processedRaw.replace(entry.getKey(), entry.getValue());
        }
        // Folds hamza and madda alef forms to bare alef and alef maqsura to yaa, and turns the
        // Arabic comma into a space, so spelling variants compare equal. Taa marbuta stays, as the
        // keyword and number-word tables below spell it (فضة, شحنة, عشرة الاف, خمسة). All
        // category, karat, weight, price, amount and party matching below reads this folded text.
        // Only contentText and the returned input keep the user's original spelling and digits.
        String taskUrdu = StringUtils.trim(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(processedRaw, "أ", "ا"), "إ", "ا"), "آ", "ا"), "ى", "ي"), "،", " "), "  ", " ")).toString();
        // Lower-casing only affects Latin letters such as a typed "hashtag", since Arabic has no
        // case. It uses the device's default locale.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String lowerCase = taskUrdu.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A literal # token anywhere in the folded text overrides all keyword guessing. Group 1
        // excludes the #, so the tag is rebuilt as "#" plus the token. The tag therefore carries
        // the folded spelling.
        MatchResult hashTagMatch = RegexMembers.find(new Regex("#([\\u0600-\\u06FF\\w]+)"), taskUrdu);
        if (hashTagMatch != null) {
            String hashtagText = StringUtils.trim(hashTagMatch.getGroupValues().get(1)).toString();
            // Keywords are tested in this order, and the first one contained in the token sets the
            // category. For "#مصروف_بنزين", صرف is not a contiguous part of مصروف, so the مصروف
            // test decides and gives مصروفات. For "#مبيعات_ذهب", ذهب is tested first and gives
            // ذهب.
            if (StringUtils.contains(hashtagText, "ذهب", false)) {
                category = "ذهب";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "حديد", false)) {
                category = "حديد";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "فضة", false)) {
                category = "فضة";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "قبض", false) || StringUtils.contains(hashtagText, "استلام", false)) {
                category = "نقدية";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "صرف", false) || StringUtils.contains(hashtagText, "مصروف", false)) {
                category = "مصروفات";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "مبيعات", false) || StringUtils.contains(hashtagText, "بيع", false)) {
                category = "مبيعات";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "مشتريات", false) || StringUtils.contains(hashtagText, "شراء", false)) {
                category = "مشتريات";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "سداد", false) || StringUtils.contains(hashtagText, "دفعة", false)) {
                category = "نقدية";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "توريد", false)) {
                category = "توريد";
                tag = "#".concat(hashtagText);
            } else if (StringUtils.contains(hashtagText, "خصم", false)) {
                category = "خصم";
                tag = "#".concat(hashtagText);
            } else {
                category = "عام";
                tag = "#".concat(hashtagText);
            }
        } else {
            String matchedTag;
            // With no hashtag, receipt words are tested first and beat every other keyword, so
            // "قبض ثمن ذهب" gives نقدية with #قبض and not ذهب. The later groups follow the order
            // expense, gold, sales, purchases, payment, iron, silver, discount, supply. These are
            // contains tests, so a short keyword such as طن or عز also fires inside a longer word.
            if (!StringUtils.contains(lowerCase, "استلم", false) && !StringUtils.contains(lowerCase, "قبض", false) && !StringUtils.contains(lowerCase, "مقبوضات", false) && !StringUtils.contains(lowerCase, "ايداع", false) && !StringUtils.contains(lowerCase, "إيداع", false)) {
                if (StringUtils.contains(lowerCase, "صرف", false) || StringUtils.contains(lowerCase, "مصروف", false) || StringUtils.contains(lowerCase, "مصاريف", false) || StringUtils.contains(lowerCase, "بوفيه", false) || StringUtils.contains(lowerCase, "ايجار", false) || StringUtils.contains(lowerCase, "رواتب", false) || StringUtils.contains(lowerCase, "نقل", false) || StringUtils.contains(lowerCase, "بنزين", false) || StringUtils.contains(lowerCase, "كهرباء", false)) {
                    category = "مصروفات";
                    matchedTag = "#صرف";
                } else if (StringUtils.contains(lowerCase, "ذهب", false) || StringUtils.contains(lowerCase, "كسر", false) || StringUtils.contains(lowerCase, "سبيكة", false) || StringUtils.contains(lowerCase, "سبائك", false) || StringUtils.contains(lowerCase, "غوايش", false) || StringUtils.contains(lowerCase, "خاتم", false) || StringUtils.contains(lowerCase, "عيار", false)) {
                    category = "ذهب";
                    matchedTag = "#ذهب";
                } else if (StringUtils.contains(lowerCase, "مبيعات", false) || StringUtils.contains(lowerCase, "بعت", false) || StringUtils.contains(lowerCase, "بيع", false)) {
                    category = "مبيعات";
                    matchedTag = "#مبيعات";
                } else if (StringUtils.contains(lowerCase, "مشتريات", false) || StringUtils.contains(lowerCase, "اشتريت", false) || StringUtils.contains(lowerCase, "شراء", false)) {
                    category = "مشتريات";
                    matchedTag = "#مشتريات";
                } else if (StringUtils.contains(lowerCase, "سداد", false) || StringUtils.includes(lowerCase, "سددت") || StringUtils.includes(lowerCase, "سددنا") || StringUtils.includes(lowerCase, "دفعة") || StringUtils.includes(lowerCase, "تحويل")) {
                    category = "نقدية";
                    matchedTag = "#سداد";
                } else if (StringUtils.includes(lowerCase, "حديد") || StringUtils.includes(lowerCase, "تسليح") || StringUtils.includes(lowerCase, "عز") || StringUtils.includes(lowerCase, "طن")) {
                    category = "حديد";
                    matchedTag = "#حديد";
                } else if (StringUtils.includes(lowerCase, "فضة") || StringUtils.includes(lowerCase, "ايطالي") || StringUtils.includes(lowerCase, "عيار 925")) {
                    category = "فضة";
                    matchedTag = "#فضة";
                } else if (StringUtils.includes(lowerCase, "خصم") || StringUtils.includes(lowerCase, "تخفيض")) {
                    category = "خصم";
                    matchedTag = "#خصم";
                } else if (StringUtils.includes(lowerCase, "توريد") || StringUtils.includes(lowerCase, "بضاعة") || StringUtils.includes(lowerCase, "شحنة")) {
                    category = "توريد";
                    matchedTag = "#توريد";
                } else {
                    category = "عام";
                    matchedTag = "#قيد_عام";
                }
                tag = matchedTag;
            } else {
                category = "نقدية";
                tag = "#قبض";
            }
        }
        // An explicit marker (عيار, قيراط, درجة) with one to three digits wins. Failing that, a
        // karat is guessed only when the text mentions ذهب or كسر. The guess uses plain substring
        // tests in the order 24, 21, 18, 22, 14, 925, and the first hit is kept. Otherwise karat
        // stays null and is left out of every summary.
        MatchResult karatMatchObj = RegexMembers.find(new Regex("(?:عيار|قيراط|درجة)\\s*(\\d{1,3})"), taskUrdu);
        // When the marker regex finds digits that parse as an int, the assignment inside the
        // condition sets karatValue and skips the guessing branch. "عيار21" works too, since the
        // pattern allows zero spaces.
        if (karatMatchObj == null || (karatValue = StringUtils.toIntOrNull(karatMatchObj.getGroupValues().get(1))) == null) {
            if (StringUtils.includes(taskUrdu, "ذهب") || StringUtils.includes(taskUrdu, "كسر")) {
                if (StringUtils.includes(taskUrdu, "24") || StringUtils.includes(taskUrdu, "اربعة وعشرين") || StringUtils.includes(taskUrdu, "أربعة وعشرين")) {
                    karatValue = 24;
                } else if (StringUtils.includes(taskUrdu, "21") || StringUtils.includes(taskUrdu, "واحد وعشرين")) {
                    karatValue = 21;
                } else if (StringUtils.includes(taskUrdu, "18") || StringUtils.includes(taskUrdu, "تمانتاشر") || StringUtils.includes(taskUrdu, "ثمانية عشر")) {
                    karatValue = 18;
                } else if (StringUtils.includes(taskUrdu, "22")) {
                    karatValue = 22;
                } else if (StringUtils.includes(taskUrdu, "14")) {
                    karatValue = 14;
                } else if (StringUtils.includes(taskUrdu, "925")) {
                    karatValue = 925;
                } else {
                    karatValue = null;
                }
            } else {
                karatValue = null;
            }
        }
        // Three weight sources are tried in turn: a number followed by a unit, then a unit word
        // followed by a number, then a number word followed by a unit. For "ذهب عيار 21 وزن 10
        // جرام" the first pattern finds "10 جرام", so the weight is 10. The 21 is skipped because
        // no unit follows it.
        MatchResult weightMatch = RegexMembers.find(new Regex("(\\d+(?:[.,]\\d+)?)\\s*(?:جرام|جم|غرام|طن|كيلو|كجم)"), taskUrdu);
        if (weightMatch != null) {
            // A decimal comma becomes a dot before parsing, so "2,5 جرام" gives 2.5. A value that
            // still fails to parse leaves the weight at 0.
            Double doubleOrNull = NumericLiterals.toDoubleOrNull(StringUtils.replace(weightMatch.getGroupValues().get(1), ",", "."));
            weightGrams = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
        } else {
            weightMatch = Regex.b(new Regex("(?:جرام|جم|غرام|وزن|طن|كمية)\\s*(\\d+(?:[.,]\\d+)?)"), taskUrdu);
            if (weightMatch != null) {
                Double doubleOrNull2 = NumericLiterals.toDoubleOrNull(StringUtils.replace(weightMatch.getGroupValues().get(1), ",", "."));
                weightGrams = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
            } else {
                // Last resort for weight. The first table word found directly before جرام, غرام or
                // طن sets the weight, and the loop stops at that hit. If no word matches, the
                // weight stays 0.
                weightGrams = 0.0d;
                Iterator<Map.Entry<String, Double>> it = ((Map<String, Double>) arabicNumberWords).entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry<String, Double> next = it.next();
                    String word = next.getKey();
                    double value = next.getValue().doubleValue();
                    if (StringUtils.includes(taskUrdu, word + " جرام") || StringUtils.includes(taskUrdu, word + " غرام") || StringUtils.includes(taskUrdu, word + " طن")) {
                        weightGrams = value;
                        break;
                    }
                }
            }
        }
        // Price is the number after a price marker. Both علي and على are listed because folding
        // has already turned ى into ي. "بسعر 3500" gives 3500. With no marker, or a number that
        // will not parse, the price is null, and it then takes no part in the amount product, the
        // summary or the confidence score.
        MatchResult priceMatch = RegexMembers.find(new Regex("(?:سعر|بسعر|الجرام ب|الطن ب|علي|على)\\s*(\\d+(?:[.,]\\d+)?)"), taskUrdu);
        if (priceMatch != null) {
            priceMuteddedPerGram = NumericLiterals.toDoubleOrNull(StringUtils.replace(priceMatch.getGroupValues().get(1), ",", "."));
        } else {
            priceMuteddedPerGram = null;
        }
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
        // This is the same folded, lower-cased text as lowerCase, recomputed for the direction
        // tests.
        String lowerCase2 = taskUrdu.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // Direction comes from separate keyword lists, independent of the category chain. A
        // category and a direction can therefore come from different words in the same phrase.
        List creditKeywords = DbQueryUtil.listOf("قبض", "استلم", "استلام", "مقبوضات", "سداد", "دفعة", "تحويل", "له", "قبضنا", "استلمنا", "دائن", "وارد", "إيداع", "ايداع", "مبيعات", "بعت", "كاش وارد", "تحصيل");
        List debitKeywords = DbQueryUtil.listOf("صرف", "صرفت", "دفعت", "عليه", "مشتريات", "اشتريت", "اشترينا", "توريد", "مصروف", "مصاريف", "سحب", "مدين", "صادر", "خصم", "مطلوب منه", "بوفيه", "ايجار", "كهرباء", "بنزين", "رواتب");
        boolean hasCreditWord = false;
        // Each loop stops at its first matching keyword; only whether any keyword matched is kept.
        if (!creditKeywords.isEmpty()) {
            Iterator it2 = creditKeywords.iterator();
            while (it2.hasNext()) {
                if (StringUtils.includes(lowerCase2, (String) it2.next())) {
                    hasCreditWord = true;
                    break;
                }
            }
        }
        boolean hasDebitWord = false;
        if (!debitKeywords.isEmpty()) {
            Iterator it3 = debitKeywords.iterator();
            while (it3.hasNext()) {
                if (StringUtils.includes(lowerCase2, (String) it3.next())) {
                    hasDebitWord = true;
                    break;
                }
            }
        }
        // With no direction keyword at all the entry counts as a credit
        String eventDirection = "CREDIT";
        if (hasCreditWord && !hasDebitWord) {
            eventDirection = "CREDIT";
        } else if (hasDebitWord && !hasCreditWord) {
            eventDirection = "DEBIT";
        } else if (hasDebitWord && hasCreditWord) {
            if (StringUtils.startsWith(lowerCase2, "صرف") || StringUtils.startsWith(lowerCase2, "دفع") || StringUtils.startsWith(lowerCase2, "اشتر")) {
                eventDirection = "DEBIT";
            } else {
                eventDirection = "CREDIT";
            }
        }
        // An amount needs a money word, or a standalone ب or بـ, then an optional قدره or قدرها,
        // then a number. The lookbehind drops a ب attached to an Arabic letter or directly after
        // "الجرام " or "الطن ", which keeps a per-unit price out of the amount. So "مبلغ 5000" and
        // "بـ 300" give 5000 and 300. A match of zero falls through to the spoken amounts.
        MatchResult valueMatcher = RegexMembers.find(new Regex("(?:مبلغ|قيمة|اجمالي|إجمالي|فلوس|جنيه|ج\\.م|ريال|دولار|دفعة|(?<![\\u0600-\\u06FF]|الجرام\\s|الطن\\s)بـ?)\\s*(?:قدره|قدرها)?\\s*(\\d+(?:[.,]\\d+)?)"), taskUrdu);
        Double doubleOrNull3;
        if (valueMatcher != null && (doubleOrNull3 = NumericLiterals.toDoubleOrNull(StringUtils.replace(valueMatcher.getGroupValues().get(1), ",", "."))) != null && doubleOrNull3.doubleValue() > 0.0d) {
            extractedAmount = doubleOrNull3.doubleValue();
        } else if (StringUtils.includes(taskUrdu, "نص مليون") || StringUtils.includes(taskUrdu, "نصف مليون")) {
            extractedAmount = 500000.0d;
        } else if (StringUtils.includes(taskUrdu, "مليون")) {
            extractedAmount = 1000000.0d;
        } else if (StringUtils.includes(taskUrdu, "ميتين الف") || StringUtils.includes(taskUrdu, "مئتين ألف") || StringUtils.includes(taskUrdu, "ميتين ألف") || StringUtils.includes(taskUrdu, "مئتين الف")) {
            extractedAmount = 200000.0d;
        } else if (StringUtils.includes(taskUrdu, "مية الف") || StringUtils.includes(taskUrdu, "مائة ألف") || StringUtils.includes(taskUrdu, "ميه الف") || StringUtils.includes(taskUrdu, "مائة الف")) {
            extractedAmount = 100000.0d;
        } else if (StringUtils.includes(taskUrdu, "تسعين الف") || StringUtils.includes(taskUrdu, "تسعين ألف")) {
            extractedAmount = 90000.0d;
        } else if (StringUtils.includes(taskUrdu, "ثمانين الف") || StringUtils.includes(taskUrdu, "ثمانين ألف")) {
            extractedAmount = 80000.0d;
        } else if (StringUtils.includes(taskUrdu, "سبعين الف") || StringUtils.includes(taskUrdu, "سبعين ألف")) {
            extractedAmount = 70000.0d;
        } else if (StringUtils.includes(taskUrdu, "ستين الف") || StringUtils.includes(taskUrdu, "ستين ألف")) {
            extractedAmount = 60000.0d;
        } else if (StringUtils.includes(taskUrdu, "خمسين الف") || StringUtils.includes(taskUrdu, "خمسين ألف")) {
            extractedAmount = 50000.0d;
        } else if (StringUtils.includes(taskUrdu, "أربعين الف") || StringUtils.includes(taskUrdu, "اربعين الف") || StringUtils.includes(taskUrdu, "أربعين ألف")) {
            extractedAmount = 40000.0d;
        } else if (StringUtils.includes(taskUrdu, "ثلاثين الف") || StringUtils.includes(taskUrdu, "ثلاثين ألف")) {
            extractedAmount = 30000.0d;
        } else if (StringUtils.includes(taskUrdu, "خمسة وعشرين الف") || StringUtils.includes(taskUrdu, "خمسة وعشرين ألف")) {
            extractedAmount = 25000.0d;
        } else if (StringUtils.includes(taskUrdu, "عشرين الف") || StringUtils.includes(taskUrdu, "عشرين ألف")) {
            extractedAmount = 20000.0d;
        } else if (StringUtils.includes(taskUrdu, "خمسة عشر الف") || StringUtils.includes(taskUrdu, "خمسطاشر الف") || StringUtils.includes(taskUrdu, "خمسة عشر ألف")) {
            extractedAmount = 15000.0d;
        } else if (StringUtils.includes(taskUrdu, "عشرة الاف") || StringUtils.includes(taskUrdu, "عشرة آلاف") || StringUtils.includes(taskUrdu, "عشر الاف")) {
            extractedAmount = 10000.0d;
        } else if (StringUtils.includes(taskUrdu, "تسعة الاف") || StringUtils.includes(taskUrdu, "تسعة آلاف")) {
            extractedAmount = 9000.0d;
        } else if (StringUtils.includes(taskUrdu, "ثمانية الاف") || StringUtils.includes(taskUrdu, "ثمانية آلاف")) {
            extractedAmount = 8000.0d;
        } else if (StringUtils.includes(taskUrdu, "سبعة الاف") || StringUtils.includes(taskUrdu, "سبعة آلاف")) {
            extractedAmount = 7000.0d;
        } else if (StringUtils.includes(taskUrdu, "ستة الاف") || StringUtils.includes(taskUrdu, "ستة آلاف")) {
            extractedAmount = 6000.0d;
        } else if (StringUtils.includes(taskUrdu, "خمسة الاف") || StringUtils.includes(taskUrdu, "خمسة آلاف") || StringUtils.includes(taskUrdu, "خمس الاف")) {
            extractedAmount = 5000.0d;
        } else if (StringUtils.includes(taskUrdu, "اربعة الاف") || StringUtils.includes(taskUrdu, "أربعة آلاف")) {
            extractedAmount = 4000.0d;
        } else if (StringUtils.includes(taskUrdu, "ثلاثة الاف") || StringUtils.includes(taskUrdu, "ثلاثة آلاف")) {
            extractedAmount = 3000.0d;
        } else if (StringUtils.includes(taskUrdu, "الفين") || StringUtils.includes(taskUrdu, "ألفين")) {
            extractedAmount = 2000.0d;
        } else if (StringUtils.includes(taskUrdu, "الف وخمسمية") || StringUtils.includes(taskUrdu, "ألف وخمسمائة") || StringUtils.includes(taskUrdu, "الف وخمسمائة")) {
            extractedAmount = 1500.0d;
        } else if (StringUtils.includes(taskUrdu, "الف") || StringUtils.includes(taskUrdu, "ألف")) {
            extractedAmount = 1000.0d;
        } else if (StringUtils.includes(taskUrdu, "خمسمية") || StringUtils.includes(taskUrdu, "خمسمائة")) {
            extractedAmount = 500.0d;
        } else if (StringUtils.includes(taskUrdu, "ميتين وخمسين")) {
            extractedAmount = 250.0d;
        } else if (StringUtils.includes(taskUrdu, "ميتين") || StringUtils.includes(taskUrdu, "مئتان")) {
            extractedAmount = 200.0d;
        } else {
            // First plain number that is neither a karat value nor too small
            Sequence flexList = RegexMembers.findAll(new Regex("(\\d+(?:[.,]\\d+)?)"), taskUrdu);
            Iterator it4 = flexList.iterator();
            extractedAmount = 0.0d;
            while (it4.hasNext()) {
                MatchResult flexMatchObj = (MatchResult) it4.next();
                Double doubleOrNull4 = NumericLiterals.toDoubleOrNull(StringUtils.replace(flexMatchObj.getGroupValues().get(1), ",", "."));
                if (doubleOrNull4 != null) {
                    double v = doubleOrNull4.doubleValue();
                    // Numbers equal to a common karat value or to 9, or below 50, are skipped. For
                    // "ذهب عيار 21 ب 7500" the scan passes over 21 and takes 7500. If nothing
                    // qualifies, the amount stays 0.
                    if (!(v == 18.0d) && !(v == 21.0d) && !(v == 24.0d) && !(v == 22.0d) && !(v == 14.0d) && !(v == 9.0d) && v >= 50.0d) {
                        extractedAmount = v;
                        break;
                    }
                }
            }
        }
        // Runs only when no amount was found and both weight and price are positive. BigDecimal
        // gives an exact product rounded half-up to two places. For "2.5 جرام بسعر 40", nothing
        // reaches 50 in the scan, so the amount becomes 2.5 × 40 = 100.00.
        if (extractedAmount <= 0.0d && weightGrams > 0.0d && priceMuteddedPerGram != null && priceMuteddedPerGram.doubleValue() > 0.0d) {
            extractedAmount = BigDecimal.valueOf(weightGrams).multiply(BigDecimal.valueOf(priceMuteddedPerGram.doubleValue())).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // The party is up to 20 Arabic letters, word characters or spaces after a marker word such
        // as من, مع, حساب or للعميل. The markers are not tied to the start of a word.
        MatchResult partyMatcher = RegexMembers.find(new Regex("(?:للعميل|للاستاذ|للأستاذ|للصايغ|للصائغ|للتاجر|لشركة|للمهندس|من|مع|حساب|طرف)\\s+([\\u0600-\\u06FF\\w\\s]{2,20})"), taskUrdu);
        if (partyMatcher != null) {
            // Only the first three words are kept. Everything from the first سعر, بمبلغ, عيار,
            // جرام, طن, دفعة or سداد onward is then cut. "من تاجر الجملة سعر 3500" captures "تاجر
            // الجملة سعر 3500", keeps "تاجر الجملة سعر" and ends as "تاجر الجملة". A result
            // shorter than three characters falls back to defaultContactName.
            List wordTokens = StringUtils.split(StringUtils.trim(partyMatcher.getGroupValues().get(1)).toString(), new String[]{" ", "،"}, 6);
            String partySubNameRaw = CollectionUtils.joinToString(CollectionUtils.take(wordTokens, 3), " ", null, null, null, 62);
            String partySubNameCleanedScalar = new Regex("(سعر|بمبلغ|عيار|جرام|طن|دفعة|سداد).*").f(partySubNameRaw, "");
            partyNameWh = StringUtils.trim(partySubNameCleanedScalar).toString();
            if (StringUtils.isBlank(partyNameWh) || partyNameWh.length() < 3) {
                partyNameWh = defaultContactName;
            }
        } else {
            partyNameWh = defaultContactName;
        }
        // The tag is removed as exact text from normalized, which keeps the user's spelling. A
        // keyword-derived tag such as #صرف disappears only where that exact text was typed.
        // Whitespace is then collapsed again.
        String contentTextRaw = StringUtils.replace(StringUtils.trim(normalized).toString(), tag, "");
        String contentText = StringUtils.trim(new Regex("\\s+").f(contentTextRaw, " ")).toString();
        // The summary line uses fixed Arabic labels, not resources. The amount uses "%,.2f", so
        // 7500 shows as "7,500.00 ج.م". The weight shows as a raw double such as "10.0", with unit
        // طن when the tag contains حديد and جرام otherwise. The statement (بيان) line is added
        // only when contentText is longer than five characters.
        StringBuilder summaryLineBuilder = new StringBuilder();
        summaryLineBuilder.append(tag + " ");
        if (extractedAmount > 0.0d) {
            summaryLineBuilder.append(String.format(Locale.US, "%,.2f", Double.valueOf(extractedAmount)) + " ج.م ");
        }
        if (weightGrams > 0.0d) {
            String weightUnit = StringUtils.includes(tag, "حديد") ? "طن" : "جرام";
            summaryLineBuilder.append("• " + weightGrams + " " + weightUnit + " ");
        }
        if (karatValue != null) {
            summaryLineBuilder.append("• عيار " + karatValue + " ");
        }
        if (priceMuteddedPerGram != null && priceMuteddedPerGram.doubleValue() > 0.0d) {
            summaryLineBuilder.append("• سعر " + String.format(Locale.US, "%,.0f", priceMuteddedPerGram) + " ");
        }
        summaryLineBuilder.append("(" + (Intrinsics.areEqual(eventDirection, "CREDIT") ? "سداد / دائن 🟢" : "مصروفات / مدين 🔴") + ") ");
        if (!StringUtils.isBlank(partyNameWh)) {
            summaryLineBuilder.append("• طرف: " + partyNameWh + " ");
        }
        if (!StringUtils.isBlank(contentText) && contentText.length() > 5) {
            summaryLineBuilder.append("\nبيان: " + contentText);
        }
        String correctedRaw = StringUtils.trim(summaryLineBuilder.toString()).toString();
        String supplierOr = StringUtils.isBlank(partyNameWh) ? defaultContactName : partyNameWh;
        boolean isCreditItem = eventDirection.equals("CREDIT");
        Context context = LocalizedStrings.context;
        // Localized proposal: the direction label comes first, then party, amount, weight and
        // karat, and the tag is always present. It ends with the confirmation question.
        String dirDisp = LocalizedStrings.getString(null, isCreditItem ? "svap.dir_credit" : "svap.dir_debit");
        String partDisp = StringUtils.isBlank(supplierOr) ? "" : LocalizedStrings.formatString(null, "svap.party_fmt", new Pair("party", supplierOr));
        String amtDisp = (extractedAmount <= 0.0d) ? "" : LocalizedStrings.formatString(null, "svap.amount_fmt", new Pair("amount", formatAmount(extractedAmount)));
        String karDisp = (karatValue == null) ? "" : LocalizedStrings.formatString(null, "svap.karat_fmt", new Pair("karat", karatValue));
        // The karat label is joined only onto the weight text, so the proposal shows a karat only
        // when a weight was found.
        String wgtDisp = (weightGrams <= 0.0d) ? "" : UiHelpers2.concatStrings(LocalizedStrings.formatString(null, "svap.weight_fmt", new Pair("weight", Double.valueOf(weightGrams))), StringUtils.isBlank(karDisp) ? "" : " ".concat(karDisp));
        // The effect text is computed for both directions, even with a zero amount, but it is
        // added below only when the amount is positive.
        String debtText = isCreditItem ? LocalizedStrings.formatString(null, "svap.effect_credit_fmt", new Pair("amount", formatAmount(extractedAmount))) : LocalizedStrings.formatString(null, "svap.effect_debit_fmt", new Pair("amount", formatAmount(extractedAmount)));
        StringBuilder impactTagBuilder = new StringBuilder();
        impactTagBuilder.append(LocalizedStrings.formatString(null, "svap.proposed_entry_fmt", new Pair("dir", dirDisp)) + " ");
        if (!StringUtils.isBlank(partDisp)) {
            impactTagBuilder.append(partDisp + " ");
        }
        if (!StringUtils.isBlank(amtDisp)) {
            impactTagBuilder.append(amtDisp + " ");
        }
        if (!StringUtils.isBlank(wgtDisp)) {
            impactTagBuilder.append(wgtDisp + " ");
        }
        impactTagBuilder.append(LocalizedStrings.formatString(null, "svap.tag_fmt", new Pair("tag", tag)) + " ");
        if (extractedAmount > 0.0d) {
            impactTagBuilder.append(debtText + ". ");
        }
        impactTagBuilder.append(LocalizedStrings.getString(null, "svap.confirm_question"));
        String finalDisplay = StringUtils.trim(impactTagBuilder.toString()).toString();
        Intrinsics.checkNotNullParameter(tag, "tag");
        boolean isCreditItem2 = eventDirection.equals("CREDIT");
        // Impact line: a + sign for CREDIT and - for DEBIT. A DEBIT of 7500 with 10 grams gives
        // the cash part with amount "-7,500.00", then " | ", then the weight balance part.
        String prefixSign = isCreditItem2 ? "+" : "-";
        Context context2 = LocalizedStrings.context;
        String cashLabel = LocalizedStrings.getString(null, isCreditItem2 ? "svap.impact_up" : "svap.impact_down");
        String cashNote = LocalizedStrings.getString(null, isCreditItem2 ? "svap.impact_note_credit" : "svap.impact_note_debit");
        StringBuilder stateParts = new StringBuilder();
        if (extractedAmount > 0.0d) {
            stateParts.append(LocalizedStrings.formatString(null, "svap.impact_cash_fmt", new Pair("label", cashLabel), new Pair("amount", prefixSign + String.format(Locale.US, "%,.2f", Double.valueOf(extractedAmount))), new Pair("note", cashNote)));
        }
        if (weightGrams > 0.0d) {
            if (stateParts.length() > 0) {
                stateParts.append(" | ");
            }
            String sign = isCreditItem2 ? "+" : "-";
            String kChi = (karatValue != null) ? LocalizedStrings.formatString(null, "svap.karat_fmt", new Pair("karat", karatValue)) : "";
            stateParts.append(StringUtils.trim(LocalizedStrings.formatString(null, "svap.gold_balance_fmt", new Pair("sign", sign), new Pair("weight", Double.valueOf(weightGrams)), new Pair("karat", kChi))).toString());
        }
        // With no amount and no weight, the impact line holds only the documentary-entry note, so
        // it is never empty.
        if (stateParts.length() == 0) {
            stateParts.append(LocalizedStrings.getString(null, "svap.doc_entry_note"));
        }
        String accImpactBg = stateParts.toString();
        // Confidence starts at 0.5. Every branch above sets a tag beginning with #, so the tag
        // step always lifts it to 0.65. An amount adds 0.2, a weight 0.1 and a non-blank party
        // 0.05, so amount plus party gives 0.9. The clamp to 0.1–1.0 absorbs float drift when all
        // four apply.
        float confidenceWeight = 0.5f;
        if (!StringUtils.isBlank(tag)) {
            confidenceWeight = 0.65f;
        }
        if (extractedAmount > 0.0d) {
            confidenceWeight += 0.2f;
        }
        if (weightGrams > 0.0d) {
            confidenceWeight += 0.1f;
        }
        if (!StringUtils.isBlank(partyNameWh)) {
            confidenceWeight += 0.05f;
        }
        String supplyParty = StringUtils.isBlank(partyNameWh) ? defaultContactName : partyNameWh;
        float finalScore = MathUtils2.coerceIn(confidenceWeight, 0.1f, 1.0f);
        // The record takes the normalized text, not the digit-mapped or folded one, alongside the
        // extracted fields. After them come category, contentText, the clamped score and the three
        // display strings: summary line, proposal and impact line.
        return new ParsedVoiceAccountingRecord(normalized, tag, extractedAmount, weightGrams, karatValue, priceMuteddedPerGram, eventDirection, supplyParty, category, contentText, finalScore, correctedRaw, finalDisplay, accImpactBg);
    }

    /** The voice engine's name for {@link #parseEntry}. */
    public static ParsedVoiceAccountingRecord parse(String rawInput, String defaultContactName) {
        return parseEntry(rawInput, defaultContactName);
    }
}

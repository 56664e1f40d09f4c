/*
 * Builds per-activity spreadsheet templates with sample rows, picks an activity type from free
 * text, derives a revenue and cost pair for one row, and keeps a process-wide cache of project
 * reports keyed by project id. getProjectReport is the read path. On a cache miss it passes the
 * text to detectBusinessType, feeds the result to buildTemplate, copies that template's default
 * rows and caches the (template, rows) pair; storeProjectReport overwrites the entry for an id.
 * computeMetrics reads a row's value map through toNumber, so missing or non-numeric cells count
 * as zero. It dispatches on the same ordinals 0 to 4 as buildTemplate, and each branch reads the
 * value keys of the template built for that ordinal.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

/**
 * Every member is static and the class is abstract, so it is used only through its static methods
 * and is never instantiated directly.
 */
public abstract class ProjectFinance {
    /**
     * Maps a project id to a Pair of (SpreadsheetTemplate, row list); getProjectReport fills it on
     * a miss and storeProjectReport replaces entries. Entries stay in insertion order and no code
     * here removes them, so each id ever requested stays cached for the life of the process. The
     * field is public and mutable, so other code can also read or change it directly.
     */
    public static final LinkedHashMap reportCache = new LinkedHashMap();

    // Returns (revenue, cost) for a row, preferring stored totals over values derived from the inputs.
    public static Pair computeMetrics(SmartSpreadsheetRow row, ActivityType activityType) {
        // d carries the second figure computed by a branch. d2 is a nullable holder for a stored
        // cost total used by cases 0 and 2. It starts null before the switch, and only one branch
        // runs per call, so it is null whenever a branch tests it.
        double d = 0.0;
        // A key missing from the map makes map.get return null, and toNumber turns null into 0, so
        // absent cells act as zero in every formula below.
        Map map = row.values;
        Double d2 = null;
        // The branch is chosen by ordinal, not by name. Ordinal 0 reads the keys of the template
        // buildTemplate tags CONSTRUCTION, 1 GOLD_JEWELRY, 2 RETAIL_COMMERCE, 3 MANUFACTURING and
        // 4 SERVICES_AGENCY, so reordering the enum would pair rows with the wrong formulas.
        switch (activityType.ordinal()) {
            // Worked case with the first construction sample row: quantity 450, unit_rate 120 and
            // no contract_value give revenue 450 * 120 = 54000. With no total_cost, cost is
            // materials 12000 + labor 22000 = 34000, so the pair is (54000, 34000).
            case 0:
                double number = toNumber(map.get("quantity"));
                double number2 = toNumber(map.get("unit_rate"));
                double number3 = toNumber(map.get("contract_value"));
                Double valueOf = Double.valueOf(number3);
                // Only a strictly positive contract_value counts as stored. Zero, a negative
                // number, a blank cell or unparsable text all fall back to quantity * unit_rate.
                if (number3 <= 0.0) {
                    valueOf = null;
                }
                // When the fallback runs and either quantity or unit_rate is zero or missing,
                // revenue becomes 0.
                double doubleValue = valueOf != null ? valueOf.doubleValue() : number * number2;
                double number4 = toNumber(map.get("total_cost"));
                Double valueOf2 = Double.valueOf(number4);
                // The same positive-only rule applies to total_cost: a value of 0 leaves d2 null,
                // and cost is then rebuilt from materials_cost plus labor_cost.
                if (number4 > 0.0) {
                    d2 = valueOf2;
                }
                if (d2 != null) {
                    d = d2.doubleValue();
                } else {
                    double number5 = toNumber(map.get("materials_cost"));
                    d = toNumber(map.get("labor_cost")) + number5;
                }
                // For this branch the first element is revenue and the second is cost.
                return new Pair(Double.valueOf(doubleValue), Double.valueOf(d));
            // Worked case with the first gold sample row: no total_cost, so cost is (3850 + 140 +
            // 25) * 42.5 = 4015 * 42.5 = 170637.5. With no selling_price, revenue is the
            // selling_margin 8500 + 170637.5 = 179137.5.
            case 1:
                double number6 = toNumber(map.get("weight_grams"));
                double number7 = toNumber(map.get("gold_price_per_gram"));
                double number8 = toNumber(map.get("mfg_cost_per_gram"));
                double number9 = toNumber(map.get("stamp_duty_per_gram"));
                double number10 = toNumber(map.get("selling_margin"));
                double number11 = toNumber(map.get("total_cost"));
                Double valueOf3 = Double.valueOf(number11);
                if (number11 <= 0.0) {
                    valueOf3 = null;
                }
                // A stored total_cost greater than zero wins. Otherwise the three per-gram prices
                // are summed and multiplied by weight, so a zero weight gives zero cost.
                double doubleValue2 = valueOf3 != null ? valueOf3.doubleValue() : (number7 + number8 + number9) * number6;
                double number12 = toNumber(map.get("selling_price"));
                Double valueOf4 = Double.valueOf(number12);
                if (number12 <= 0.0) {
                    valueOf4 = null;
                }
                // A stored selling_price greater than zero is taken as revenue as-is; it is not
                // checked against cost.
                if (valueOf4 != null) {
                    d = valueOf4.doubleValue();
                } else {
                    // selling_margin is an absolute amount added to cost, not a percentage. It
                    // comes from the row's values map, where the gold sample rows carry it.
                    d = number10 + doubleValue2;
                }
                // Revenue is the selling figure d and cost is the purchase-and-making total, which
                // keeps the same (revenue, cost) order as the other branches.
                return new Pair(Double.valueOf(d), Double.valueOf(doubleValue2));
            // Worked case with the first retail sample row: sold_qty 14 and selling_price 18200
            // give revenue 254800. With no total_cogs, cost is 14 * unit_cost 14500 = 203000.
            case 2:
                double number13 = toNumber(map.get("sold_qty"));
                double number14 = toNumber(map.get("unit_cost"));
                double number15 = toNumber(map.get("selling_price"));
                double number16 = toNumber(map.get("total_sales"));
                Double valueOf5 = Double.valueOf(number16);
                if (number16 <= 0.0) {
                    valueOf5 = null;
                }
                // A stored total_sales above zero wins. Otherwise revenue is selling_price times
                // sold_qty, so a zero sold_qty gives zero revenue even when stock exists.
                double doubleValue3 = valueOf5 != null ? valueOf5.doubleValue() : number15 * number13;
                double number17 = toNumber(map.get("total_cogs"));
                Double valueOf6 = Double.valueOf(number17);
                // d2 is reused here for the stored total_cogs under the same strictly-positive
                // rule as case 0.
                if (number17 > 0.0) {
                    d2 = valueOf6;
                }
                if (d2 != null) {
                    d = d2.doubleValue();
                } else {
                    // The fallback cost uses sold_qty, not stock_qty, so unsold stock does not add
                    // to cost.
                    d = number13 * number14;
                }
                return new Pair(Double.valueOf(doubleValue3), Double.valueOf(d));
            // In this branch there are no stored-total shortcuts: revenue and cost are always
            // computed from the four cost inputs.
            case 3:
                double number18 = toNumber(map.get("units_produced"));
                // The negated test also catches any value below 1, including 0 and negatives, and
                // forces the divisor to 1 so the division below cannot divide by zero.
                if (!(number18 >= 1.0)) {
                    number18 = 1.0;
                }
                double number19 = toNumber(map.get("raw_materials_cost"));
                // Cost is accumulated step by step as raw materials + power + wages + scrap; every
                // term passes through toNumber, so a missing term adds 0.
                double number20 = toNumber(map.get("operating_power_cost")) + number19;
                double number21 = toNumber(map.get("labor_wages")) + number20;
                double number22 = toNumber(map.get("scrap_waste_cost")) + number21;
                // Dividing by units and then multiplying by the same units cancels out, so revenue
                // is 1.25 times total cost whatever the unit count. Units affect only rounding.
                // With the first manufacturing sample row, cost is 180000 + 9500 + 28000 + 6000 =
                // 223500 and revenue is 279375.
                return new Pair(Double.valueOf((number22 / number18) * 1.25 * number18), Double.valueOf(number22));
            // Worked case with the first services sample row: paid_milestones 280000 is positive,
            // so revenue is 280000 and cost is direct_expenses 65000.
            case 4:
                double number23 = toNumber(map.get("paid_milestones"));
                Double valueOf7 = Double.valueOf(number23);
                // Paid milestones count only when strictly positive. With nothing paid yet,
                // revenue falls back to the full contract_value rather than zero.
                if (number23 <= 0.0) {
                    valueOf7 = null;
                }
                if (valueOf7 != null) {
                    d = valueOf7.doubleValue();
                } else {
                    d = toNumber(map.get("contract_value"));
                }
                // Cost here is taken from direct_expenses alone, with no stored total to prefer.
                double number24 = toNumber(map.get("direct_expenses"));
                return new Pair(Double.valueOf(d), Double.valueOf(number24));
            default:
                // Reached only for an ordinal outside 0 to 4; the caller gets an exception instead
                // of a pair.
                throw new ParcelException();
        }
    }

    /**
     * Maps free text to an activity type by keyword groups tested in a fixed order. Gold keywords
     * are tested first, then construction, then retail, then manufacturing, and SERVICES_AGENCY is
     * the fallback. The first group with any match decides, so text with keywords from two groups
     * gets the earlier group's type.
     */
    public static ActivityType detectBusinessType(String str) {
        // Replacing null with an empty string lets the lowercase call and the keyword tests run
        // without a null check.
        if (str == null) {
            str = "";
        }
        // Lowercasing uses the device's default locale, so letters that have case can lowercase
        // differently on different devices. The keyword literals must be written in the form that
        // lowercasing produces, or they will not match.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Any single match in this first group returns GOLD_JEWELRY before the other groups are
        // looked at.
        if (StringUtils.contains(lowerCase, "\u0630\u0647\u0628", false) || StringUtils.contains(lowerCase, "\u0635\u0627\u063a", false) || StringUtils.contains(lowerCase, "\u0645\u062c\u0648\u0647\u0631", false) || StringUtils.contains(lowerCase, "\u0639\u064a\u0627\u0631", false)) {
            return ActivityType.GOLD_JEWELRY;
        }
        // Checked only after the gold group has failed, so text that matches both groups is
        // classified as gold.
        if (StringUtils.contains(lowerCase, "\u0639\u0642\u0627\u0631", false) || StringUtils.contains(lowerCase, "\u0628\u0646\u0627\u0621", false) || StringUtils.contains(lowerCase, "\u0645\u0642\u0627\u0648\u0644", false) || StringUtils.contains(lowerCase, "\u062a\u0634\u064a\u064a\u062f", false) || StringUtils.contains(lowerCase, "\u062e\u0631\u0633\u0627\u0646", false) || StringUtils.contains(lowerCase, "\u0625\u0646\u0634\u0627\u0626", false)) {
            return ActivityType.CONSTRUCTION;
        }
        // The condition is negated. The block is entered only when none of the retail keywords
        // appear; if any one appears, control skips to the RETAIL_COMMERCE return at the end.
        if (!StringUtils.contains(lowerCase, "\u062a\u062c\u0627\u0631", false) && !StringUtils.contains(lowerCase, "\u0645\u062a\u062c\u0631", false) && !StringUtils.contains(lowerCase, "\u0628\u064a\u0639", false) && !StringUtils.contains(lowerCase, "\u0645\u0628\u064a\u0639\u0627\u062a", false) && !StringUtils.contains(lowerCase, "\u0645\u0627\u0631\u0643\u062a", false) && !StringUtils.contains(lowerCase, "\u0628\u0636\u0627\u0639", false)) {
            // Manufacturing keywords are tested only after both gold and construction have failed
            // and no retail keyword is present.
            if (StringUtils.contains(lowerCase, "\u062a\u0635\u0646\u064a\u0639", false) || StringUtils.contains(lowerCase, "\u0648\u0631\u0642", false) || StringUtils.contains(lowerCase, "\u0648\u0631\u0634", false) || StringUtils.contains(lowerCase, "\u0645\u0635\u0646\u0639", false) || StringUtils.contains(lowerCase, "\u0625\u0646\u062a\u0627\u062c", false)) {
                return ActivityType.MANUFACTURING;
            }
            // Default for text that matches no group tested in this method.
            return ActivityType.SERVICES_AGENCY;
        }
        return ActivityType.RETAIL_COMMERCE;
    }

    /**
     * Returns the cached (template, rows) pair for projectId, creating and caching one on the
     * first request. The second argument is used only on a miss, to pick the activity type. A
     * later call for the same id with different text still returns the first result.
     */
    public static Pair getProjectReport(String str, String str2) {
        // A null projectId is rejected with an exception before the cache is touched; the second
        // argument may be null.
        Intrinsics.checkNotNullParameter(str, "projectId");
        LinkedHashMap linkedHashMap = reportCache;
        Pair pair2 = (Pair) linkedHashMap.get(str);
        // On a hit, the stored pair object itself is returned. Rows a caller edits in place are
        // therefore the same objects later callers receive, which is why the miss path works on
        // copies.
        if (pair2 != null) {
            return pair2;
        }
        // buildTemplate creates new objects on every call, so the template cached here is not
        // shared with any other project id.
        SpreadsheetTemplate buildTemplate = buildTemplate(detectBusinessType(str2));
        Iterable<SmartSpreadsheetRow> iterable = buildTemplate.defaultRows;
        // Pre-sizes the list to the number of default rows, with 10 used when the count cannot be
        // read from the iterable.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // Each cached row gets its own copies of the value maps so edits don't touch the template.
        for (SmartSpreadsheetRow smartSpreadsheetRow : iterable) {
            arrayList.add(SmartSpreadsheetRow.copyWith$default(smartSpreadsheetRow, new HashMap(smartSpreadsheetRow.values), new HashMap(smartSpreadsheetRow.calculatedResults), 975));
        }
        java.util.List list = CollectionUtils.toList(arrayList);
        Pair pair22 = new Pair(buildTemplate, list);
        // The entry is stored before returning, so the next call for this id takes the hit path
        // and sees the same row objects.
        linkedHashMap.put(str, pair22);
        return pair22;
    }

    /**
     * Creates a new template each call for the given activity: column definitions, sample rows and
     * four summary strings. It throws for a null type, and throws ParcelException for an ordinal
     * outside 0 to 4. Each branch's sample rows leave out the formula-column keys, so
     * computeMetrics derives those totals from the inputs.
     */
    public static SpreadsheetTemplate buildTemplate(ActivityType activityType) {
        Intrinsics.checkNotNullParameter(activityType, "type");
        switch (activityType.ordinal()) {
            // Ordinal 0 builds the CONSTRUCTION template; its sample rows have no total_cost or
            // contract_value, so computeMetrics uses the quantity * unit_rate and materials +
            // labor fallbacks for them.
            case 0:
                // Columns typed ColumnType.FORMULA carry an extra expression string as their
                // fourth argument; every other column passes null there.
                List listOf = DbQueryUtil.listOf(new SmartColumnDefinition("item_name", "\u0628\u0646\u062f \u0627\u0644\u0623\u0639\u0645\u0627\u0644 / \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635", ColumnType.TEXT, null, 56), new SmartColumnDefinition("unit", "\u0627\u0644\u0648\u062d\u062f\u0629", ColumnType.TEXT, null, 56), new SmartColumnDefinition("quantity", "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0646\u0641\u0630\u0629", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("unit_rate", "\u0641\u0626\u0629 \u0627\u0644\u0648\u062d\u062f\u0629 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("materials_cost", "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u062e\u0627\u0645", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("labor_cost", "\u0623\u062c\u0648\u0631 \u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0642\u0627\u0648\u0644", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("completion_rate", "\u0646\u0633\u0628\u0629 \u0627\u0644\u0625\u0646\u062c\u0627\u0632 %", ColumnType.PERCENTAGE, null, 56), new SmartColumnDefinition("total_cost", "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629", ColumnType.FORMULA, "\u0627\u0644\u0645\u0648\u0627\u062f + \u0627\u0644\u0639\u0645\u0627\u0644\u0629", 48), new SmartColumnDefinition("contract_value", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635 \u0644\u0644\u0639\u0645\u064a\u0644", ColumnType.FORMULA, "\u0627\u0644\u0643\u0645\u064a\u0629 * \u0641\u0626\u0629 \u0627\u0644\u0648\u062d\u062f\u0629", 48), new SmartColumnDefinition("net_profit", "\u0635\u0627\u0641\u064a \u0631\u0628\u062d \u0627\u0644\u0628\u0646\u062f", ColumnType.FORMULA, "\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635 - \u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062a\u0643\u0644\u0641\u0629", 48));
                // The first row's values are built as a six-element array handed to toLinkedMap,
                // which keeps the key order. The later rows pass their pairs inline.
                Pair[] pair2Arr = new Pair[6];
                pair2Arr[0] = new Pair("unit", "\u06453");
                pair2Arr[1] = new Pair("quantity", Double.valueOf(450.0d));
                pair2Arr[2] = new Pair("unit_rate", Double.valueOf(120.0d));
                pair2Arr[3] = new Pair("materials_cost", Double.valueOf(12000.0d));
                pair2Arr[4] = new Pair("labor_cost", Double.valueOf(22000.0d));
                pair2Arr[5] = new Pair("completion_rate", Double.valueOf(100.0d));
                // The template is assembled as type tag, two strings, the column list, four sample
                // rows and a list of four strings. The second sample row gives quantity 180 * 3800
                // = 684000 revenue against 420000 + 75000 = 495000 cost.
                return new SpreadsheetTemplate(ActivityType.CONSTRUCTION, "\u0634\u064a\u062a \u0627\u0644\u0645\u0642\u0627\u0648\u0644\u0627\u062a \u0648\u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635\u0627\u062a \u0627\u0644\u0625\u0646\u0634\u0627\u0626\u064a\u0629 \u0627\u0644\u0645\u062a\u0643\u0627\u0645\u0644", "\u0625\u062f\u0627\u0631\u0629 \u0643\u0645\u064a\u0627\u062a \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u0629\u060c \u0627\u0644\u062d\u062f\u064a\u062f\u060c \u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0627\u062a\u060c \u0646\u0633\u0628 \u0627\u0644\u0625\u0646\u062c\u0627\u0632\u060c \u0645\u0639 \u062a\u0648\u062b\u064a\u0642 \u0635\u0648\u0631 \u0648\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u062d\u0633\u0627\u0628 \u0647\u0648\u0627\u0645\u0634 \u0627\u0644\u0631\u0628\u062d \u0628\u062f\u0642\u0629.", listOf, DbQueryUtil.listOf(new SmartSpreadsheetRow("const_1", 1, "\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u062d\u0641\u0631 \u0648\u0627\u0644\u0625\u062d\u0644\u0627\u0644", "\u0627\u0644\u0623\u0633\u0627\u0633\u0627\u062a", MapCapacity.toLinkedMap(pair2Arr), "content://media/demoapp/excavation_site_photo.jpg", null, "\u062a\u0645 \u0627\u0639\u062a\u0645\u0627\u062f \u0639\u0645\u0642 \u0627\u0644\u062d\u0641\u0631 3.5 \u0645 \u0648\u0641\u0642\u0627\u064b \u0644\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u062c\u0633\u0627\u062a", 672), new SmartSpreadsheetRow("const_2", 2, "\u062e\u0631\u0633\u0627\u0646\u0629 \u0645\u0633\u0644\u062d\u0629 \u0644\u0644\u0642\u0648\u0627\u0639\u062f \u0648\u0627\u0644\u0633\u0645\u064a\u0644\u0627\u062a", "\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u064a", MapCapacity.toLinkedMap(new Pair("unit", "\u06453"), new Pair("quantity", Double.valueOf(180.0d)), new Pair("unit_rate", Double.valueOf(3800.0d)), new Pair("materials_cost", Double.valueOf(420000.0d)), new Pair("labor_cost", Double.valueOf(75000.0d)), new Pair("completion_rate", Double.valueOf(100.0d))), null, "content://media/demoapp/concrete_pouring_video.mp4", "\u062d\u062f\u064a\u062f \u062a\u0633\u0644\u064a\u062d \u0639\u0632 16 \u0645\u0645 \u0648\u0625\u0633\u0645\u0646\u062a \u0645\u0642\u0627\u0648\u0645 \u0644\u0644\u0643\u0628\u0631\u064a\u062a\u0627\u062a", 608), new SmartSpreadsheetRow("const_3", 3, "\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062f\u0648\u0631 \u0627\u0644\u0623\u0631\u0636\u064a \u0648\u0627\u0644\u0623\u0648\u0644", "\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u064a", MapCapacity.toLinkedMap(new Pair("unit", "\u06453"), new Pair("quantity", Double.valueOf(65.0d)), new Pair("unit_rate", Double.valueOf(4200.0d)), new Pair("materials_cost", Double.valueOf(170000.0d)), new Pair("labor_cost", Double.valueOf(32000.0d)), new Pair("completion_rate", Double.valueOf(85.0d))), "content://media/demoapp/columns_inspection.jpg", null, "\u062a\u0645 \u0635\u0628 85% \u0645\u0646 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0648\u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0645\u064a\u062f\u0627\u0646\u064a\u0629 \u062c\u0627\u0631\u064a\u0629", 672), new SmartSpreadsheetRow("const_4", 4, "\u0645\u0628\u0627\u0646\u064a \u0637\u0648\u0628 \u0625\u0633\u0645\u0646\u062a\u064a \u0645\u0641\u0631\u063a \u0648\u062a\u0623\u0633\u064a\u0633 \u0643\u0647\u0631\u0628\u0627\u0621", "\u0627\u0644\u062a\u0634\u0637\u064a\u0628\u0627\u062a \u0648\u0627\u0644\u062a\u0623\u0633\u064a\u0633", MapCapacity.toLinkedMap(new Pair("unit", "\u0623\u0644\u0641 \u0637\u0648\u0628\u0629"), new Pair("quantity", Double.valueOf(35.0d)), new Pair("unit_rate", Double.valueOf(2400.0d)), new Pair("materials_cost", Double.valueOf(55000.0d)), new Pair("labor_cost", Double.valueOf(18000.0d)), new Pair("completion_rate", Double.valueOf(60.0d))), null, null, "\u062a\u0648\u0631\u064a\u062f \u0627\u0644\u0637\u0648\u0628 \u0627\u0644\u0625\u0633\u0645\u0646\u062a\u064a \u0648\u062f\u0641\u0646 \u062e\u0631\u0627\u0637\u064a\u0645 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", 736)), DbQueryUtil.listOf("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629", "\u0625\u062c\u0645\u0627\u0644\u064a \u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0645\u0648\u0627\u062f \u0648\u0627\u0644\u0639\u0645\u0627\u0644\u0629", "\u0635\u0627\u0641\u064a \u0623\u0631\u0628\u0627\u062d \u0627\u0644\u0645\u0642\u0627\u0648\u0644\u0627\u062a", "\u0645\u062a\u0648\u0633\u0637 \u0646\u0633\u0628\u0629 \u0627\u0644\u0625\u0646\u062c\u0627\u0632"));
            // Ordinal 1 builds the GOLD_JEWELRY template with three sample rows.
            case 1:
                // loss_scrap_grams is a column here, and the formula columns total_cost and
                // selling_price are the keys computeMetrics prefers when they are stored as
                // positive numbers.
                List listOf2 = DbQueryUtil.listOf(new SmartColumnDefinition("item_name", "\u0628\u064a\u0627\u0646 \u0627\u0644\u0642\u0637\u0639\u0629 / \u0627\u0644\u0635\u0646\u0641", ColumnType.TEXT, null, 56), new SmartColumnDefinition("karat", "\u0627\u0644\u0639\u064a\u0627\u0631", ColumnType.TEXT, null, 56), new SmartColumnDefinition("weight_grams", "\u0627\u0644\u0648\u0632\u0646 \u0627\u0644\u0635\u0627\u0641\u064a (\u062c\u0631\u0627\u0645)", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("gold_price_per_gram", "\u0633\u0639\u0631 \u0627\u0644\u062c\u0631\u0627\u0645 \u0627\u0644\u062e\u0627\u0645 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("mfg_cost_per_gram", "\u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0629 \u0644\u0644\u062c\u0631\u0627\u0645 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("stamp_duty_per_gram", "\u0627\u0644\u062f\u0645\u063a\u0629 \u0648\u0627\u0644\u0636\u0631\u064a\u0628\u0629 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("loss_scrap_grams", "\u0648\u0632\u0646 \u0627\u0644\u0647\u0627\u0644\u0643 \u0648\u0627\u0644\u0643\u0633\u0631 (\u062c\u0631\u0627\u0645)", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("total_cost", "\u0625\u062c\u0645\u0627\u0644\u064a \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0634\u0631\u0627\u0621 \u0648\u0627\u0644\u062a\u0635\u0646\u064a\u0639", ColumnType.FORMULA, "(\u0633\u0639\u0631 \u0627\u0644\u062e\u0627\u0645 + \u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0629 + \u0627\u0644\u062f\u0645\u063a\u0629) * \u0627\u0644\u0648\u0632\u0646", 48), new SmartColumnDefinition("selling_price", "\u0625\u062c\u0645\u0627\u0644\u064a \u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639 \u0644\u0644\u0632\u0628\u0648\u0646", ColumnType.FORMULA, "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062a\u0643\u0644\u0641\u0629 + \u0647\u0627\u0645\u0634 \u0627\u0644\u0631\u0628\u062d", 48), new SmartColumnDefinition("profit_egp", "\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d \u0627\u0644\u0645\u062d\u0642\u0642 (\u062c.\u0645)", ColumnType.FORMULA, "\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639 - \u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062a\u0643\u0644\u0641\u0629", 48));
                // The sample rows carry selling_margin in their values even though this column
                // list has no selling_margin entry; computeMetrics reads it from the values map.
                // For the second row, cost is (4400 + 55 + 18) * 50 = 223650 and revenue is 223650
                // + 3200 = 226850.
                return new SpreadsheetTemplate(ActivityType.GOLD_JEWELRY, "\u0634\u064a\u062a \u0627\u0644\u0635\u0627\u063a\u0629 \u0648\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0630\u0647\u0628 \u0648\u0627\u0644\u0633\u0628\u0627\u0626\u0643 \u0627\u0644\u062f\u0642\u064a\u0642", "\u062d\u0633\u0627\u0628 \u062f\u0642\u064a\u0642 \u0644\u0644\u0623\u0648\u0632\u0627\u0646 \u0628\u0627\u0644\u062c\u0631\u0627\u0645\u060c \u0627\u0644\u0639\u064a\u0627\u0631\u0627\u062a\u060c \u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0627\u062a\u060c \u0627\u0644\u062f\u0645\u063a\u0629\u060c \u0648\u0647\u0627\u0644\u0643 \u0627\u0644\u0643\u0633\u0631 \u0648\u0627\u0644\u062a\u0633\u0648\u064a\u0627\u062a \u0627\u0644\u0644\u062d\u0638\u064a\u0629 \u0645\u0639 \u062a\u062c\u0627\u0631 \u0627\u0644\u0630\u0647\u0628.", listOf2, DbQueryUtil.listOf(new SmartSpreadsheetRow("gold_1", 1, "\u0637\u0642\u0645 \u0634\u0628\u0643\u0629 \u0644\u0627\u0632\u0648\u0631\u062f\u064a \u0639\u064a\u0627\u0631 21", "\u0623\u0637\u0642\u0645 \u0648\u0645\u0635\u0648\u063a\u0627\u062a", MapCapacity.toLinkedMap(new Pair("karat", "\u0639\u064a\u0627\u0631 21"), new Pair("weight_grams", Double.valueOf(42.5d)), new Pair("gold_price_per_gram", Double.valueOf(3850.0d)), new Pair("mfg_cost_per_gram", Double.valueOf(140.0d)), new Pair("stamp_duty_per_gram", Double.valueOf(25.0d)), new Pair("loss_scrap_grams", Double.valueOf(0.15d)), new Pair("selling_margin", Double.valueOf(8500.0d))), "content://media/demoapp/scale_gold_photo.jpg", null, "\u0645\u0639\u0627\u064a\u0631\u0629 \u0645\u064a\u0632\u0627\u0646 \u0645\u0639\u062a\u0645\u062f\u060c \u0643\u0648\u062f \u0627\u0644\u0645\u0635\u0646\u0639 LAZ-882", 672), new SmartSpreadsheetRow("gold_2", 2, "\u0633\u0628\u064a\u0643\u0629 \u0630\u0647\u0628 BTC \u0648\u0632\u0646 50 \u062c\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 24", "\u0633\u0628\u0627\u0626\u0643 \u0648\u0627\u0633\u062a\u062b\u0645\u0627\u0631", MapCapacity.toLinkedMap(new Pair("karat", "\u0639\u064a\u0627\u0631 24"), new Pair("weight_grams", Double.valueOf(50.0d)), new Pair("gold_price_per_gram", Double.valueOf(4400.0d)), new Pair("mfg_cost_per_gram", Double.valueOf(55.0d)), new Pair("stamp_duty_per_gram", Double.valueOf(18.0d)), new Pair("loss_scrap_grams", Double.valueOf(0.0d)), new Pair("selling_margin", Double.valueOf(3200.0d))), null, null, "\u063a\u0644\u0627\u0641 \u0623\u0645\u0627\u0646 \u0645\u0639\u062a\u0645\u062f \u0628\u0631\u0642\u0645 \u062a\u0633\u0644\u0633\u0644\u064a BTC-2026-X99", 736), new SmartSpreadsheetRow("gold_3", 3, "\u063a\u0648\u0627\u064a\u0634 \u062e\u0644\u064a\u062c\u064a \u0639\u064a\u0627\u0631 21 (4 \u062d\u0628\u0627\u062a)", "\u063a\u0648\u0627\u064a\u0634 \u0648\u0623\u0633\u0627\u0648\u0631", MapCapacity.toLinkedMap(new Pair("karat", "\u0639\u064a\u0627\u0631 21"), new Pair("weight_grams", Double.valueOf(68.2d)), new Pair("gold_price_per_gram", Double.valueOf(3850.0d)), new Pair("mfg_cost_per_gram", Double.valueOf(110.0d)), new Pair("stamp_duty_per_gram", Double.valueOf(22.0d)), new Pair("loss_scrap_grams", Double.valueOf(0.28d)), new Pair("selling_margin", Double.valueOf(9500.0d))), null, null, "\u0630\u0647\u0628 \u0625\u064a\u0637\u0627\u0644\u064a \u0635\u0628 \u062b\u0642\u064a\u0644 \u0628\u062f\u0648\u0646 \u0641\u0635\u0648\u0635", 736)), DbQueryUtil.listOf("\u0625\u062c\u0645\u0627\u0644\u064a \u0648\u0632\u0646 \u0627\u0644\u0630\u0647\u0628 \u0628\u0627\u0644\u062c\u0631\u0627\u0645", "\u0631\u0623\u0633 \u0645\u0627\u0644 \u0627\u0644\u0630\u0647\u0628 \u0627\u0644\u062e\u0627\u0645", "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0635\u0646\u0639\u064a\u0627\u062a \u0648\u0627\u0644\u062f\u0645\u063a\u0629", "\u0635\u0627\u0641\u064a \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0627\u0644\u0645\u062d\u0642\u0642\u0629"));
            // Ordinal 2 builds the RETAIL_COMMERCE template with three sample rows.
            case 2:
                List listOf3 = DbQueryUtil.listOf(new SmartColumnDefinition("product_name", "\u0627\u0633\u0645 \u0627\u0644\u0635\u0646\u0641 / \u0627\u0644\u0645\u0646\u062a\u062c", ColumnType.TEXT, null, 56), new SmartColumnDefinition("sku", "\u0643\u0648\u062f \u0627\u0644\u0635\u0646\u0641 / \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f", ColumnType.TEXT, null, 56), new SmartColumnDefinition("stock_qty", "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0628\u0627\u0644\u0645\u062e\u0632\u0646", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("unit_cost", "\u0633\u0639\u0631 \u0627\u0644\u0634\u0631\u0627\u0621 \u0648\u0627\u0644\u062a\u0643\u0644\u0641\u0629 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("selling_price", "\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0645\u0639\u062a\u0645\u062f (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("sold_qty", "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("total_sales", "\u0625\u062c\u0645\u0627\u0644\u064a \u0625\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", ColumnType.FORMULA, "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629 * \u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639", 48), new SmartColumnDefinition("total_cogs", "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629 COGS", ColumnType.FORMULA, "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629 * \u0633\u0639\u0631 \u0627\u0644\u062a\u0643\u0644\u0641\u0629", 48), new SmartColumnDefinition("gross_profit", "\u0645\u062c\u0645\u0644 \u0627\u0644\u0631\u0628\u062d (\u062c.\u0645)", ColumnType.FORMULA, "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a - \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629", 48));
                // The sample rows store sku as text and quantities and prices as Double. For the
                // second row, revenue is 9 * 25500 = 229500 and cost is 9 * 21000 = 189000.
                return new SpreadsheetTemplate(ActivityType.RETAIL_COMMERCE, "\u0634\u064a\u062a \u0627\u0644\u062a\u062c\u0627\u0631\u0629 \u0648\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0648\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0648\u0627\u0644\u062a\u062c\u0632\u0626\u0629", "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u062e\u0632\u0648\u0646\u060c \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629 COGS\u060c \u0647\u0648\u0627\u0645\u0634 \u0627\u0644\u0631\u0628\u062d\u060c \u0648\u0641\u0648\u0627\u062a\u064a\u0631 \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0645\u0639 \u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0645\u062a\u0639\u062f\u062f\u0629.", listOf3, DbQueryUtil.listOf(new SmartSpreadsheetRow("ret_1", 1, "\u0634\u0627\u0634\u0627\u062a \u0639\u0631\u0636 \u0630\u0643\u064a\u0629 55 \u0628\u0648\u0635\u0629 4K", "\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0627\u062a", MapCapacity.toLinkedMap(new Pair("sku", "TV-55-4K"), new Pair("stock_qty", Double.valueOf(25.0d)), new Pair("unit_cost", Double.valueOf(14500.0d)), new Pair("selling_price", Double.valueOf(18200.0d)), new Pair("sold_qty", Double.valueOf(14.0d))), null, null, "\u0636\u0645\u0627\u0646 \u0633\u0646\u062a\u064a\u0646 \u0648\u0643\u064a\u0644 \u0645\u0639\u062a\u0645\u062f", 736), new SmartSpreadsheetRow("ret_2", 2, "\u0623\u062c\u0647\u0632\u0629 \u062a\u0643\u064a\u064a\u0641 2.25 \u062d\u0635\u0627\u0646 \u0628\u0627\u0631\u062f/\u0633\u0627\u062e\u0646", "\u0623\u062c\u0647\u0632\u0629 \u0645\u0646\u0632\u0644\u064a\u0629", MapCapacity.toLinkedMap(new Pair("sku", "AC-225-INV"), new Pair("stock_qty", Double.valueOf(18.0d)), new Pair("unit_cost", Double.valueOf(21000.0d)), new Pair("selling_price", Double.valueOf(25500.0d)), new Pair("sold_qty", Double.valueOf(9.0d))), null, null, "\u0627\u0646\u0641\u0631\u062a\u0631 \u0645\u0648\u0641\u0631 \u0644\u0644\u0637\u0627\u0642\u0629", 736), new SmartSpreadsheetRow("ret_3", 3, "\u0647\u0648\u0627\u062a\u0641 \u0630\u0643\u064a\u0629 256 \u062c\u064a\u062c\u0627\u0628\u0627\u064a\u062a 5G", "\u0645\u0648\u0628\u0627\u064a\u0644\u0627\u062a", MapCapacity.toLinkedMap(new Pair("sku", "PH-256-5G"), new Pair("stock_qty", Double.valueOf(40.0d)), new Pair("unit_cost", Double.valueOf(8800.0d)), new Pair("selling_price", Double.valueOf(10900.0d)), new Pair("sold_qty", Double.valueOf(28.0d))), null, null, "\u0645\u0639\u0627\u0644\u062c \u062b\u0645\u0627\u0646\u064a \u0627\u0644\u0646\u0648\u0627\u0629 \u0645\u0639 \u0634\u0627\u062d\u0646 \u0633\u0631\u064a\u0639", 736)), DbQueryUtil.listOf("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0627\u0644\u0645\u062d\u0642\u0642\u0629", "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0627\u0644\u0645\u0628\u0627\u0639\u0629", "\u0645\u062c\u0645\u0644 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0627\u0644\u062a\u062c\u0627\u0631\u064a\u0629", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u0645\u062a\u0628\u0642\u064a"));
            // Ordinal 3 builds the MANUFACTURING template; none of its rows store values for the
            // formula columns.
            case 3:
                List listOf4 = DbQueryUtil.listOf(new SmartColumnDefinition("item_name", "\u0627\u0644\u0645\u0646\u062a\u062c / \u0623\u0645\u0631 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", ColumnType.TEXT, null, 56), new SmartColumnDefinition("units_produced", "\u0639\u062f\u062f \u0627\u0644\u0642\u0637\u0639 \u0627\u0644\u0645\u0646\u062a\u062c\u0629", ColumnType.NUMBER, null, 56), new SmartColumnDefinition("raw_materials_cost", "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u062e\u0627\u0645 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("operating_power_cost", "\u0643\u0647\u0631\u0628\u0627\u0621 \u0648\u0637\u0627\u0642\u0629 \u0648\u062a\u0634\u063a\u064a\u0644 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("labor_wages", "\u0623\u062c\u0648\u0631 \u0627\u0644\u0639\u0645\u0627\u0644 \u0648\u0627\u0644\u0641\u0646\u064a\u064a\u0646 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("scrap_waste_cost", "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0647\u0627\u0644\u0643 \u0648\u0627\u0644\u0641\u0627\u0642\u062f (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("unit_production_cost", "\u062a\u0643\u0644\u0641\u0629 \u0625\u0646\u062a\u0627\u062c \u0627\u0644\u0642\u0637\u0639\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629", ColumnType.FORMULA, "(\u0627\u0644\u062e\u0627\u0645 + \u0627\u0644\u0637\u0627\u0642\u0629 + \u0627\u0644\u0623\u062c\u0648\u0631 + \u0627\u0644\u0647\u0627\u0644\u0643) / \u0639\u062f\u062f \u0627\u0644\u0642\u0637\u0639", 48), new SmartColumnDefinition("wholesale_price", "\u0633\u0639\u0631 \u0628\u064a\u0639 \u0627\u0644\u062c\u0645\u0644\u0629 \u0627\u0644\u0645\u0642\u062a\u0631\u062d", ColumnType.FORMULA, "\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0642\u0637\u0639\u0629 * 1.25", 48), new SmartColumnDefinition("expected_batch_profit", "\u0631\u0628\u062d \u0627\u0644\u062a\u0634\u063a\u064a\u0644\u0629 \u0627\u0644\u0645\u062a\u0648\u0642\u0639", ColumnType.FORMULA, "(\u0633\u0639\u0631 \u0627\u0644\u062c\u0645\u0644\u0629 - \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0642\u0637\u0639\u0629) * \u0639\u062f\u062f \u0627\u0644\u0642\u0637\u0639", 48));
                // Second sample row: cost is 65000 + 4200 + 16000 + 2100 = 87300, and
                // computeMetrics gives revenue 87300 * 1.25 = 109125.
                return new SpreadsheetTemplate(ActivityType.MANUFACTURING, "\u0634\u064a\u062a \u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u062a\u0635\u0646\u064a\u0639 \u0648\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0625\u0646\u062a\u0627\u062c \u0627\u0644\u0635\u0646\u0627\u0639\u064a\u0629", "\u062d\u0633\u0627\u0628 \u062f\u0642\u064a\u0642 \u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0642\u0637\u0639\u0629\u060c \u0645\u0648\u0627\u062f \u0627\u0644\u062e\u0627\u0645\u060c \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0637\u0627\u0642\u0629\u060c \u0623\u062c\u0648\u0631 \u0627\u0644\u0641\u0646\u064a\u064a\u0646\u060c \u0648\u0627\u0644\u0647\u0627\u0644\u0643 \u0627\u0644\u0635\u0646\u0627\u0639\u064a.", listOf4, DbQueryUtil.listOf(new SmartSpreadsheetRow("mfg_1", 1, "\u062a\u0634\u063a\u064a\u0644\u0629 \u0642\u0637\u0627\u0639\u0627\u062a \u0623\u0644\u0648\u0645\u0646\u064a\u0648\u0645 \u062c\u0627\u0645\u0628\u0648 (100 \u0646\u0627\u0641\u0630\u0629)", "\u062a\u0635\u0646\u064a\u0639 \u0623\u0644\u0648\u0645\u0646\u064a\u0648\u0645", MapCapacity.toLinkedMap(new Pair("units_produced", Double.valueOf(100.0d)), new Pair("raw_materials_cost", Double.valueOf(180000.0d)), new Pair("operating_power_cost", Double.valueOf(9500.0d)), new Pair("labor_wages", Double.valueOf(28000.0d)), new Pair("scrap_waste_cost", Double.valueOf(6000.0d))), null, null, "\u062f\u0647\u0627\u0646 \u0627\u0644\u0643\u062a\u0631\u0648\u0633\u062a\u0627\u062a\u064a\u0643 \u0645\u0642\u0627\u0648\u0645 \u0644\u0644\u0639\u0648\u0627\u0645\u0644 \u0627\u0644\u062c\u0648\u064a\u0629", 736), new SmartSpreadsheetRow("mfg_2", 2, "\u062a\u0634\u063a\u064a\u0644\u0629 \u0648\u062d\u062f\u0627\u062a \u0625\u0636\u0627\u0621\u0629 \u0644\u064a\u062f \u0645\u0639\u0645\u0627\u0631\u064a\u0629 (500 \u0648\u062d\u062f\u0629)", "\u0635\u0646\u0627\u0639\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629", MapCapacity.toLinkedMap(new Pair("units_produced", Double.valueOf(500.0d)), new Pair("raw_materials_cost", Double.valueOf(65000.0d)), new Pair("operating_power_cost", Double.valueOf(4200.0d)), new Pair("labor_wages", Double.valueOf(16000.0d)), new Pair("scrap_waste_cost", Double.valueOf(2100.0d))), null, null, "\u0634\u0631\u0627\u0626\u062d \u0644\u064a\u062f \u0623\u0644\u0645\u0627\u0646\u064a\u0629 \u0645\u0639 \u062f\u0631\u0627\u064a\u0641\u0631 \u0636\u062f \u062a\u0630\u0628\u0630\u0628 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", 736)), DbQueryUtil.listOf("\u0625\u062c\u0645\u0627\u0644\u064a \u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "\u0645\u062a\u0648\u0633\u0637 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0642\u0637\u0639\u0629", "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0647\u0627\u0644\u0643 \u0627\u0644\u0635\u0646\u0627\u0639\u064a", "\u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0627\u0644\u0635\u0627\u0641\u064a\u0629 \u0644\u0644\u0625\u0646\u062a\u0627\u062c"));
            // Ordinal 4 builds the SERVICES_AGENCY template with two sample rows.
            case 4:
                List listOf5 = DbQueryUtil.listOf(new SmartColumnDefinition("contract_name", "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 / \u0627\u0644\u0639\u0642\u062f \u0627\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u064a", ColumnType.TEXT, null, 56), new SmartColumnDefinition("client_name", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 / \u0627\u0644\u062c\u0647\u0629", ColumnType.TEXT, null, 56), new SmartColumnDefinition("contract_value", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0642\u062f \u0627\u0644\u0643\u0644\u064a\u0629 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("paid_milestones", "\u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629 (\u062c.\u0645)", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("remaining_receivables", "\u0627\u0644\u0645\u0633\u062a\u062d\u0642\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 (\u062c.\u0645)", ColumnType.FORMULA, "\u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0642\u062f - \u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629", 48), new SmartColumnDefinition("direct_expenses", "\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0627\u0644\u0623\u062a\u0639\u0627\u0628", ColumnType.CURRENCY, null, 56), new SmartColumnDefinition("net_service_profit", "\u0635\u0627\u0641\u064a \u0623\u0631\u0628\u0627\u062d \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u064a", ColumnType.FORMULA, "\u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629 - \u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629", 48));
                // For the second sample row, paid_milestones 140000 is positive, so computeMetrics
                // reports revenue 140000 against direct_expenses 32000; contract_value 190000
                // would be used only if nothing had been paid.
                return new SpreadsheetTemplate(ActivityType.SERVICES_AGENCY, "\u0634\u064a\u062a \u0627\u0644\u0639\u0642\u0648\u062f \u0627\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u064a\u0629 \u0648\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0648\u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0645\u0627\u0644\u064a\u0629", "\u0645\u062a\u0627\u0628\u0639\u0629 \u0639\u0642\u0648\u062f \u0627\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u0627\u062a\u060c \u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u0621\u060c \u0627\u0644\u0645\u0633\u062a\u062d\u0642\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629\u060c \u0648\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644.", listOf5, DbQueryUtil.listOf(new SmartSpreadsheetRow("srv_1", 1, "\u062a\u0635\u0645\u064a\u0645 \u0648\u0625\u0634\u0631\u0627\u0641 \u0645\u0639\u0645\u0627\u0631\u064a \u0644\u0628\u0631\u062c \u0633\u0643\u0646\u064a", "\u0627\u0633\u062a\u0634\u0627\u0631\u0627\u062a \u0647\u0646\u062f\u0633\u064a\u0629", MapCapacity.toLinkedMap(new Pair("client_name", "\u0634\u0631\u0643\u0629 \u0627\u0644\u0646\u0648\u0631 \u0644\u0644\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0639\u0642\u0627\u0631\u064a"), new Pair("contract_value", Double.valueOf(450000.0d)), new Pair("paid_milestones", Double.valueOf(280000.0d)), new Pair("direct_expenses", Double.valueOf(65000.0d))), null, null, "\u062a\u0645 \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0648\u0627\u0644\u062a\u0631\u0627\u062e\u064a\u0635 \u062c\u0627\u0647\u0632\u0629", 736), new SmartSpreadsheetRow("srv_2", 2, "\u062a\u0637\u0648\u064a\u0631 \u0645\u0646\u0638\u0648\u0645\u0629 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0648\u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a", "\u062d\u0644\u0648\u0644 \u0628\u0631\u0645\u062c\u064a\u0629 \u0648\u062a\u0637\u0648\u064a\u0631", MapCapacity.toLinkedMap(new Pair("client_name", "\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0641\u0631\u0633\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a\u0629"), new Pair("contract_value", Double.valueOf(190000.0d)), new Pair("paid_milestones", Double.valueOf(140000.0d)), new Pair("direct_expenses", Double.valueOf(32000.0d))), null, null, "\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a \u0648\u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0645\u0633\u062a\u0645\u0631 \u0644\u0645\u062f\u0629 \u0623\u0633\u0628\u0648\u0639\u064a\u0646", 736)), DbQueryUtil.listOf("\u0625\u062c\u0645\u0627\u0644\u064a \u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0642\u0648\u062f", "\u0627\u0644\u062f\u0641\u0639\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629", "\u0627\u0644\u0645\u0633\u062a\u062d\u0642\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 \u0628\u0627\u0644\u062e\u0627\u0631\u062c", "\u0635\u0627\u0641\u064a \u0623\u0631\u0628\u0627\u062d \u0627\u0644\u062e\u062f\u0645\u0627\u062a"));
            default:
                // Any ordinal outside 0 to 4 ends here with an exception rather than an empty
                // template.
                throw new ParcelException();
        }
    }

    // Non-numeric, unparsable and non-finite values count as zero.
    public static double toNumber(Object obj) {
        Double doubleOrNull;
        // Starting at 0 means anything that is neither a Number nor a String, null included, comes
        // out as 0.
        double d = 0.0;
        if (obj instanceof Number) {
            // Any Number subtype is accepted through doubleValue, so integers, longs and boxed
            // doubles are all read the same way.
            d = ((Number) obj).doubleValue();
        } else if (obj instanceof String) {
            // Surrounding whitespace is trimmed before parsing, so a cell such as " 120 " reads as
            // 120.
            String trim = StringUtils.trim((String) obj).toString();
            doubleOrNull = NumericLiterals.toDoubleOrNull(trim);
            // When parsing fails, d keeps its initial 0, so text like "abc" adds nothing to a sum.
            if (doubleOrNull != null) {
                d = doubleOrNull.doubleValue();
            }
        }
        // NaN fails this test because any comparison with NaN is false, and infinities fail
        // because their magnitude exceeds Double.MAX_VALUE; both become 0. This is why
        // computeMetrics never receives NaN.
        return Math.abs(d) <= Double.MAX_VALUE ? d : 0.0d;
    }

    /**
     * Replaces the cache entry for projectId with the given template and rows, so later
     * getProjectReport calls return this pair. It does not check that the template's type matches
     * the rows.
     */
    public static void storeProjectReport(String str, SpreadsheetTemplate spreadsheetTemplate, List list) {
        Intrinsics.checkNotNullParameter(str, "projectId");
        Intrinsics.checkNotNullParameter(spreadsheetTemplate, "template");
        Intrinsics.checkNotNullParameter(list, "rows");
        // Wrapping the rows with toList here means the list the caller passed is not the object
        // later stored under reportCache.
        reportCache.put(str, new Pair(spreadsheetTemplate, CollectionUtils.toList(list)));
    }
}

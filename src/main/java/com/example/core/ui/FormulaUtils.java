/*
 * Evaluates spreadsheet-style arithmetic formulas to BigDecimal and splits cell references such as
 * "B12" into a column letter and a row number. evaluate takes the text after '=', removes every
 * space, hands the result to a ColorValue parser, and then rejects any input the parser left
 * unconsumed.
 */
package com.example.core.ui;

import java.math.BigDecimal;
import java.util.HashMap;

public abstract class FormulaUtils {

    public static final HashMap cache = new HashMap();

    public static BigDecimal evaluate(String formula) {
        Intrinsics.checkNotNullParameter(formula, "formula");
        // Trims the formula, keeps what follows '=' and deletes all spaces; e.g. "=1 + 2" becomes
        // "1+2" before parsing.
        ColorValue colorValue = new ColorValue(1, IntParsingKt.replace(StringUtils.substringAfter(StringUtils.trim(formula).toString(), "="), " ", ""));
        BigDecimal bigDecimalParseExpression = colorValue.parseExpression();
        // A value is returned only when the whole expression was consumed; any leftover text
        // throws, with the original formula in the message.
        if (!colorValue.isAtEnd()) {
            throw new IllegalArgumentException(("Unexpected trailing input in formula: " + formula).toString());
        }
        return bigDecimalParseExpression;
    }

    public static Pair2 parseCellReference(String ref) {
        Character chValueOf;
        // A reference needs a letter plus at least one row character, so "A" alone fails here.
        if (ref.length() < 2) {
            throw new IllegalArgumentException(("Bad cell reference: " + ref).toString());
        }
        char charAt = ref.charAt(0);
        char upperCase = Character.toUpperCase(charAt);
        // '[' is the character right after 'Z'
        if ('A' <= upperCase && upperCase < '[') {
            chValueOf = Character.valueOf(upperCase);
        } else {
            throw new IllegalArgumentException(("Bad cell column in: " + ref).toString());
        }
        // The row is everything after the first character, so "b7" gives ('B', 7), while "AA1"
        // fails as a bad row because "A1" is not an integer.
        String strSubstring = ref.substring(1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        Integer numParseIntOrNull = IntParsingKt.parseIntOrNull(strSubstring);
        if (numParseIntOrNull == null) {
            throw new IllegalArgumentException(("Bad cell row in: " + ref).toString());
        }
        return new Pair2(Character.valueOf((char) chValueOf.charValue()), Integer.valueOf(numParseIntOrNull.intValue()));
    }
}

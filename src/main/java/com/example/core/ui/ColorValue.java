package com.example.core.ui;

import java.math.BigDecimal;

/**
 * Kind 1 of an R8-merged holder: the parser that FormulaUtils.evaluate builds as {@code new ColorValue(1, text)}.
 * It reads the text with FormulaEvaluator's grammar (numbers, cell refs, + - * /, parentheses, SUM).
 */
public final class ColorValue {
    private final FormulaEvaluator.Parser parser;

    public ColorValue(int kind, String text) {
        this.parser = new FormulaEvaluator.Parser(text);
    }

    public BigDecimal parseExpression() {
        return this.parser.expression();
    }

    public boolean isAtEnd() {
        this.parser.skipSpaces();
        return this.parser.getPos() == this.parser.getText().length();
    }
}

/*
 * Validates edits to a quantity text field. An edit longer than config.pattern, or one containing
 * a non-digit character, is dropped without touching any state; otherwise the new value is stored
 * in textState. Input at least as long as the pattern is parsed and checked against the format,
 * messages.range and, depending on mode, a maximum or minimum. The resulting message goes to
 * errorState, and onValidated receives the parsed value only when that message is empty, otherwise
 * null. Shorter or blank input clears the error and reports null.
 */
package com.example.core.ui;

import androidx.compose.material3.InputIdentifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class QuantityValidator extends LambdaBase implements UnaryLambda {
    public final QuantityConfig config;
    public final MutableValue errorState;
    public final UnaryLambda onValidated;
    public final QuantityParser validator;
    public final ValidationMessages messages;
    /**
     * Mode 1 turns on the maximum check and mode 2 the minimum check; any other value applies
     * neither.
     */
    public final int mode;
    public final MutableValue textState;

    public QuantityValidator(QuantityConfig config, MutableValue errorState, UnaryLambda onValidated,
            QuantityParser validator, ValidationMessages messages, int mode, Locale locale, MutableValue textState) {
        super(1);
        this.config = config;
        this.errorState = errorState;
        this.onValidated = onValidated;
        this.validator = validator;
        this.messages = messages;
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        int length = textFieldValue.getAnnotatedString().getText().length();
        QuantityConfig config = this.config;
        // Edits longer than the pattern are ignored entirely, so the field keeps its previous
        // text.
        if (length <= config.pattern.length()) {
            AnnotatedString annotated = textFieldValue.getAnnotatedString();
            String text = annotated.getText();
            int i = 0;
            // The input is accepted only when every character is a digit.
            while (true) {
                // Reached only after every character passed the digit test; empty text reaches it
                // at once. Character.isDigit also accepts non-ASCII Unicode digits.
                if (i >= text.length()) {
                    this.textState.setValue(textFieldValue);
                    String trimmed = StringUtils.trim(annotated.getText()).toString();
                    int trimmedLength = trimmed.length();
                    UnaryLambda callback = this.onValidated;
                    // The message starts empty and stays empty when every check passes, which is
                    // what lets the parsed value through.
                    String strA = "";
                    Long none = null;
                    MutableValue mutableValue = this.errorState;
                    if (trimmedLength != 0) {
                        int trimmedLength2 = trimmed.length();
                        String pattern = config.pattern;
                        // Example with a four-character pattern: 12 clears the error and reports
                        // null, while 1234 goes to the parser.
                        if (trimmedLength2 >= pattern.length()) {
                            ParsedQuantity parsed = this.validator.parse(trimmed, pattern);
                            ValidationMessages messages = this.messages;
                            check: {
                                if (parsed == null) {
                                    // With no parse result, the invalid-format message is filled
                                    // with the unit code in upper case. Locale.ROOT keeps that
                                    // casing independent of the device locale.
                                    Object[] objArr = new Object[1];
                                    Intrinsics.checkNotNullExpressionValue(objArr[0] = messages.unit.code.toUpperCase(Locale.ROOT),
                                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    Object[] formatArgs = Arrays.copyOf(objArr, 1);
                                    strA = String.format(messages.invalidFormat, formatArgs);
                                } else {
                                    IntRange intRange = messages.range;
                                    // An amount outside the inclusive range gets a message showing
                                    // both bounds, each formatted by NumberText; the limit checks
                                    // below use value, not amount.
                                    if (!intRange.contains(parsed.amount)) {
                                        Object[] formatArgs = Arrays.copyOf(new Object[]{
                                                NumberText.format(intRange.getFirst()),
                                                NumberText.format(intRange.getLast())}, 2);
                                        strA = String.format(messages.outOfRangeFormat, formatArgs);
                                    } else {
                                        messages.options.getClass();
                                        InputIdentifier.Companion.getClass();
                                        int mode = this.mode;
                                        long value = parsed.value;
                                        if (mode == 1) {
                                            Long maximum = messages.maximum;
                                            // Mode 1 rejects a value equal to or above maximum, so
                                            // maximum 100 rejects 100. With no maximum, only
                                            // Long.MAX_VALUE itself fails.
                                            if (value >= (maximum != null ? maximum.longValue() : Long.MAX_VALUE)) {
                                                strA = messages.limitMessage;
                                                break check;
                                            }
                                        }
                                        if (mode == 2) {
                                            Long minimum = messages.minimum;
                                            // Mode 2 rejects a value strictly below minimum, so
                                            // minimum 10 rejects 9 but accepts 10. With no
                                            // minimum, nothing fails.
                                            if (value < (minimum != null ? minimum.longValue() : Long.MIN_VALUE)) {
                                                strA = messages.limitMessage;
                                            }
                                        }
                                    }
                                }
                            }
                            mutableValue.setValue(strA);
                            // The value is passed on only when the stored message is empty and
                            // parsing succeeded; any error yields null.
                            callback.invoke(((CharSequence) mutableValue.getValue()).length() == 0 && parsed != null
                                    ? Long.valueOf(parsed.value) : none);
                            break;
                        }
                    }
                    // Empty or short input is not yet an error: the message is cleared and the
                    // callback gets null.
                    mutableValue.setValue("");
                    callback.invoke(null);
                    break;
                }
                // The first non-digit stops the loop before textState is updated, so that edit is
                // rejected.
                if (!Character.isDigit(text.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}

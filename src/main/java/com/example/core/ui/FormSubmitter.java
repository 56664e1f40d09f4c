/*
 * Declares a single form-submission call that takes seventeen positional values and returns an
 * untyped result.
 */
package com.example.core.ui;

public interface FormSubmitter extends EmptyMarker53 {
    /**
     * Arguments bind by position only: seven Strings, two Doubles, five Booleans, two Objects and
     * an Integer. Two neighbours of the same type can be swapped without a compile error.
     */
    Object submitForm(
            String firstText,
            String secondText,
            String thirdText,
            Double firstNumber,
            String fourthText,
            String fifthText,
            Boolean firstFlag,
            Boolean secondFlag,
            Boolean thirdFlag,
            Boolean fourthFlag,
            Boolean fifthFlag,
            String sixthText,
            String seventhText,
            Double secondNumber,
            Object firstExtra,
            Object secondExtra,
            Integer count
    );
}

package com.example.core.ui

import com.example.util.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Test

class GoldPriceFormatterTest {

    @Test
    fun amountsKeepLatinDigitsAndTheCurrencyFollowsTheLanguage() {
        assertEquals("12,500.50", GoldPriceFormatter.format(12500.5, AppLanguage.ARABIC))
        assertEquals("12,500.50 ج.م", GoldPriceFormatter.formatCurrency(12500.5))
        assertEquals("12,500.50 EGP", GoldPriceFormatter.formatCurrency(12500.5, AppLanguage.ENGLISH))
        assertEquals("3.00 USD", GoldPriceFormatter.formatAmountWithCurrency(3.0, "USD"))
        assertEquals("3.00", GoldPriceFormatter.formatAmount(3.0, " "))
    }

    @Test
    fun avatarTextIsTwoInitialsOrAQuestionMark() {
        assertEquals("MA", GoldPriceFormatter.format("mona ali hassan"))
        assertEquals("م", GoldPriceFormatter.formatText("  منى "))
        assertEquals("?", GoldPriceFormatter.format("   "))
    }
}

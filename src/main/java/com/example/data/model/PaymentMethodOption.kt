/*
 * Payment method entry; unless given, the icon name is "CreditCard" and isCustom is false.
 */
package com.example.data.model

data class PaymentMethodOption(
    val id: String,
    val name: String,
    val iconName: String = "CreditCard",
    val paymentDetails: String = "",
    val paymentInstructions: String = "",
    val isCustom: Boolean = false
)

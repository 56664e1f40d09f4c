package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so MerchantStore() is valid without a merchant.
 */
@Serializable
@SerialName("com.example.ui.navigation.Screen.MerchantStore")
data class MerchantStore(val merchantId: String? = null, val isManageMode: Boolean = false)

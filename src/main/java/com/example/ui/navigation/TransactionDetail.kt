package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name stays the same if this class moves.
 */
@Serializable
@SerialName("com.example.ui.navigation.Screen.TransactionDetail")
data class TransactionDetail(val transactionId: String)

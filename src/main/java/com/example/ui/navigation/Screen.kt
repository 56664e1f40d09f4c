package com.example.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app's navigation routes (AppNavGraph registers one destination per route). Each serial name
 * is the route's qualified name, which navigation uses as the route pattern.
 */
sealed interface Screen {

    @Serializable
    data object Onboarding : Screen

    @Serializable
    data object MainTabs : Screen

    @Serializable
    data object Nearby : Screen

    @Serializable
    data object Admin : Screen

    @Serializable
    data object Subscriptions : Screen

    @Serializable
    data object CompanyAccounting : Screen

    @Serializable
    data object Gold : Screen

    // Routes
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.ChatDetail")
    data class ChatDetail(@JvmField val chatId: String) : Screen

    /**
     * Both fields have defaults, so MerchantStore() is valid without a merchant.
     */
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.MerchantStore")
    data class MerchantStore(@JvmField val merchantId: String? = null, @JvmField val isManageMode: Boolean = false) : Screen

    /**
     * backupCount defaults to 0 when absent from the serialized route.
     */
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.PostOtpRestoreChoice")
    data class PostOtpRestoreChoice(@JvmField val backupCount: Int = 0) : Screen

    /**
     * Absent fields decode as existing user, zero backups, empty summary.
     */
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.PostOtpTransferGateway")
    data class PostOtpTransferGateway(
        @JvmField val otherDeviceSummary: String = "",
        @JvmField val backupCount: Int = 0,
        @JvmField val isExistingUser: Boolean = true
    ) : Screen

    /**
     * projectId has no default, so every serialized form must carry it.
     */
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.ProjectDetail")
    data class ProjectDetail(@JvmField val projectId: String) : Screen

    /**
     * The fixed serial name stays the same if this class moves.
     */
    @Serializable
    @SerialName("com.example.ui.navigation.Screen.TransactionDetail")
    data class TransactionDetail(@JvmField val transactionId: String) : Screen
}

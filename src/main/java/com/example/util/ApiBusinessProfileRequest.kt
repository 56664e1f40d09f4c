package com.example.util

import kotlinx.serialization.Serializable

/** ملف الشركة والموقع الجغرافي. */
@Serializable
data class ApiBusinessProfileRequest(
    val companyName: String,
    val activityType: String,
    val customActivityLabel: String = "",
    val commercialRegistration: String = "",
    val taxNumber: String = "",
    val phone: String = "",
    val address: String = "",
    val currency: String = "EGP",
    val hqLatitude: Double? = null,
    val hqLongitude: Double? = null,
    val geofenceRadiusMeters: Int = 250,
    val companyGroupName: String = ""
)

/*
 * Holds one company's business settings as a serializable record: identity, registration details,
 * currency, working hours, headquarters coordinates with a geofence radius, and a default group,
 * plus a sub-account link required by OwnableRow.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a bare constructor gives a complete profile; updatedAt takes
 * the current time whenever it is not supplied, and null coordinates mean no headquarters location
 * is set.
 */
@Serializable
data class BusinessProfileEntity(
    val id: String = "company_profile_main",
    val ownerId: String = "",
    val companyName: String = "",
    val activityType: String = "GENERAL_TRADING",
    val customActivityLabel: String = "",
    val commercialRegistration: String = "",
    val taxNumber: String = "",
    val phone: String = "",
    val address: String = "",
    val currency: String = "EGP",
    val workStartTime: String = "09:00",
    val workEndTime: String = "17:00",
    val hqLatitude: Double? = null,
    val hqLongitude: Double? = null,
    val geofenceRadiusMeters: Int = 250,
    val companyGroupId: String = "wg_company_main",
    val companyGroupName: String = "مجموعة كل الموظفين",
    val isSetupCompleted: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow

package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Timestamp defaults read the clock each time an instance is built, including when
 * kotlinx.serialization decodes input that lacks those fields. The trial end adds 60 days, which
 * is 5,184,000,000 ms. The L suffixes keep that product in Long, since it is larger than Int's
 * 2,147,483,647 maximum.
 */
@Serializable
data class UserEntity(
    val id: String,
    val name: String,
    val phone: String,
    val username: String,
    val type: String = "BUSINESSMAN",
    val isVerified: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val traderStatus: String = "NONE",
    val traderLicense: String? = null,
    val traderShopName: String? = null,
    val traderShopAddress: String? = null,
    val traderTotalGoldWeight: Double = 0.0,
    val traderApprovedAt: Long? = null,
    val avatarUri: String? = null,
    val coverUri: String? = null,
    val verificationNationalId: String? = null,
    val verificationCommercialReg: String? = null,
    val verificationStatus: String = "NONE",
    // Subscription
    val subscriptionTier: String = "FREE_TRIAL",
    val subscriptionStartTimestamp: Long = System.currentTimeMillis(),
    val subscriptionEndTimestamp: Long = System.currentTimeMillis() + (60L * 24L * 60L * 60L * 1000L), // 60 days default
    val isTrialActive: Boolean = true,
    val subscriptionStatus: String = "ACTIVE",
    val appLockEnabled: Boolean = false,
    val appLockPin: String? = null,
    val biometricAuthEnabled: Boolean = true,
    // Job resume details
    val jobTitle: String? = null,
    val skills: String? = null,
    val servicesOffered: String? = null,
    val showSkillsPublicly: Boolean = true,
    val experienceYears: Int = 8,
    val ratingScore: Float = 4.9f,
    val totalReviewsCount: Int = 24,
    // CV fields
    val merchantBio: String? = null,
    val education: String? = null,
    val cvSectionOrder: String? = "BIO,RELIABILITY,SKILLS,EDUCATION",
    val city: String? = "القاهرة",
    val preferredCurrency: String? = null,
    // Identity columns of version 42; the verification request (SubmitVerificationAction) stores its
    // national id, commercial register and address in verificationNationalId, verificationCommercialReg
    // and traderShopAddress
    val verifiedName: String? = null,
    val idNumber: String? = null,
    val idType: String? = null
)
{
    /**
     * The end-of-day report's copy: the grams left over after the day's sales become the trader's
     * gold stock (traderTotalGoldWeight); every other field stays.
     */
    fun copy(extraGramsCarriedOver: Double): UserEntity = copy(traderTotalGoldWeight = extraGramsCarriedOver)
}

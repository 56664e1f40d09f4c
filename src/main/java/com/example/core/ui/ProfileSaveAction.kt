/*
 * Three invokable actions turn Compose form state into a save or an add. Each reads its
 * MutableState fields only when invoked, trims and defaults the text, and builds an entity or
 * argument list for its callback. ProfileSaveAction copies over the existing profile, or a fresh
 * one, so fields it does not set keep their values. SettingsSaveAction parses numeric text with
 * fallbacks. ProductAddAction refuses a blank name and shows a toast in either case.
 */
package com.example.core.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.example.data.model.BusinessActivitySector
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.MerchantProductEntity
import java.io.File

/**
 * It holds the state objects rather than snapshots, so the saved values are whatever the fields
 * contain when invoke runs.
 */
internal class ProfileSaveAction(
    private val profile: BusinessProfileEntity?,
    private val onSave: (BusinessProfileEntity) -> Unit,
    private val sectorState: MutableState<BusinessActivitySector>,
    private val customSectorState: MutableState<String>,
    private val businessNameState: MutableState<String>,
    private val fallbackName: String,
    private val phoneState: MutableState<String>,
    private val cityState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val currencyState: MutableState<String>,
    private val hoursOpenState: MutableState<String>,
    private val hoursCloseState: MutableState<String>,
    private val customerRateState: MutableState<Double?>,
    private val sellerCostState: MutableState<Double?>,
    private val marginState: MutableFloatState,
    private val logoPathState: MutableState<String>,
    private val fallbackLogoPath: String
) : () -> Unit {
    override fun invoke() {
        // For a CUSTOM sector the typed label wins. If that label is blank after trimming, the
        // sector's own localized label is used instead, so the stored label is never the blank
        // custom text.
        val finalSectorLabel = if (sectorState.value == BusinessActivitySector.CUSTOM) {
            customSectorState.value.trim().ifBlank { sectorState.value.localizedLabel() }
        } else {
            sectorState.value.localizedLabel()
        }

        // With no existing profile, a default entity is the base, so copy still yields a complete
        // profile.
        val original = profile ?: BusinessProfileEntity()

        // Blank text falls back per field: the name to fallbackName, currency to EGP, the hours to
        // 09:00 and 17:00, and the logo path to fallbackLogoPath. The float margin is truncated
        // and then clamped, so 12.7 becomes 12 and then 50, and 7000.9 becomes 5000. Setup is
        // marked complete and updatedAt is stamped with the current time.
        val newProfile = original.copy(
            companyName = businessNameState.value.trim().ifBlank { fallbackName },
            activityType = sectorState.value.name,
            customActivityLabel = finalSectorLabel,
            commercialRegistration = phoneState.value.trim(),
            taxNumber = cityState.value.trim(),
            phone = addressState.value.trim(),
            address = descriptionState.value.trim(),
            currency = currencyState.value.trim().ifBlank { "EGP" },
            workStartTime = hoursOpenState.value.trim().ifBlank { "09:00" },
            workEndTime = hoursCloseState.value.trim().ifBlank { "17:00" },
            hqLatitude = customerRateState.value,
            hqLongitude = sellerCostState.value,
            geofenceRadiusMeters = marginState.floatValue.toInt().coerceIn(50, 5000),
            companyGroupName = logoPathState.value.trim().ifBlank { fallbackLogoPath },
            isSetupCompleted = true,
            updatedAt = System.currentTimeMillis()
        )
        onSave(newProfile)
    }
}

/**
 * Seventeen positional values go to onSave in a fixed order, so the argument order in invoke must
 * match the callback's parameter list exactly.
 */
internal class SettingsSaveAction(
    private val onSave: (
        String, String, String, Double, String, String,
        Boolean, Boolean, Boolean, Boolean, Boolean,
        String?, String?, Double?, Double?, Boolean, Int
    ) -> Unit,
    private val rateText: MutableState<String>,
    private val limitText: MutableState<String>,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val cityState: MutableState<String>,
    private val currencyState: MutableState<String>,
    private val showPricesState: MutableState<Boolean>,
    private val showStockState: MutableState<Boolean>,
    private val allowCreditState: MutableState<Boolean>,
    private val allowDiscountState: MutableState<Boolean>,
    private val notifyState: MutableState<Boolean>,
    private val emailState: MutableState<String>,
    private val websiteState: MutableState<String>,
    private val latitudeText: MutableState<String>,
    private val longitudeText: MutableState<String>,
    private val autoSyncState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val rate = rateText.value.toDoubleOrNull() ?: 8.0
        val limit = limitText.value.toIntOrNull() ?: 200
        // Blank email and website become null, and coordinates that do not parse as doubles become
        // null rather than zero.
        onSave(
            nameState.value,
            phoneState.value,
            addressState.value,
            rate,
            cityState.value,
            currencyState.value,
            showPricesState.value,
            showStockState.value,
            allowCreditState.value,
            allowDiscountState.value,
            notifyState.value,
            emailState.value.ifBlank { null },
            websiteState.value.ifBlank { null },
            latitudeText.value.toDoubleOrNull(),
            longitudeText.value.toDoubleOrNull(),
            autoSyncState.value,
            limit
        )
    }
}

internal class ProductAddAction(
    private val merchantId: String,
    private val staffName: String?,
    private val onAdd: (MerchantProductEntity) -> Unit,
    private val context: Context,
    private val addedMessage: String,
    private val onDone: () -> Unit,
    private val missingNameMessage: String,
    private val nameState: MutableState<String>,
    private val weightState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val costState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val hasImageState: MutableState<Boolean>,
    private val imagePathState: MutableState<String?>,
    private val karatState: MutableState<String>,
    private val selectedItemState: MutableState<ProductScanOcrResult?>,
    private val sourceNameState: MutableState<String>,
    private val notesState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // A blank or whitespace-only name skips building the product and only shows
        // missingNameMessage.
        if (nameState.value.isNotBlank()) {
            // Numbers that fail to parse become 0.0, except quantity, which defaults to 1.0.
            val weight = weightState.value.toDoubleOrNull() ?: 0.0
            val price = priceState.value.toDoubleOrNull() ?: 0.0
            val cost = costState.value.toDoubleOrNull() ?: 0.0
            val quantity = quantityState.value.toDoubleOrNull() ?: 1.0
            // A photo URI is produced only when the image flag is set and the path is non-blank.
            // It is a file URI built from that path.
            val imageUri = if (hasImageState.value) {
                val path = imagePathState.value
                if (!path.isNullOrBlank()) {
                    Uri.fromFile(File(imagePathState.value!!)).toString()
                } else {
                    null
                }
            } else {
                null
            }
            // The id is prod_ followed by the current time in milliseconds. With a scanned item,
            // the OCR text and the space-joined keywords come from that item; otherwise the OCR
            // text is the source name and the keywords are null.
            val product = MerchantProductEntity(
                id = "prod_" + System.currentTimeMillis(),
                merchantId = "merchant_store",
                merchantShopName = merchantId,
                title = nameState.value.trim(),
                category = "BULLION",
                karat = karatState.value,
                weightGrams = weight,
                consumerPriceEGP = price,
                wholesalePriceEGP = cost,
                quantityInStock = quantity,
                addedByStaffName = staffName ?: "Staff",
                extractedOcrText = selectedItemState.value.let { item -> if (item != null) item.extractedFullText else sourceNameState.value },
                extractedBarcode = notesState.value.ifBlank { null },
                extractedKeywords = selectedItemState.value.let { item -> if (item != null) item.keywords.joinToString(" ") else null },
                isAvailable = true,
                photoUri = imageUri,
                createdAt = System.currentTimeMillis()
            )
            // The toast and onDone run only after onAdd returns.
            onAdd(product)
            Toast.makeText(context, addedMessage, Toast.LENGTH_SHORT).show()
            onDone()
        } else {
            Toast.makeText(context, missingNameMessage, Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Fetches gold prices from the API and merges the sell price for each karat into the view model's
 * gold price state. Nothing is requested without an auth token. A failed response, data that is
 * not an object with a non-empty rates array, or any thrown exception leaves the state unchanged.
 * findSellPrice scans the rates for the first entry whose karat matches one of several spellings
 * after normalizeKey. The merge keeps the previous value of every karat that had no positive
 * price.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class FetchGoldPricesContinuation(
    private val model: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!ApiClient.hasAuthToken()) return
            val response = ApiClient.createApi().getGoldContent()
            if (response.isSuccessful) {
                val data = response.body()?.data
                val obj = data as? JsonObject ?: return
                val ratesArray = obj["rates"] as? JsonArray ?: return
                if (ratesArray.isEmpty()) return

                // Find the sell price for each karat
                val newK24 = findSellPrice(ratesArray, "24K", "24")
                val newK21 = findSellPrice(ratesArray, "21K", "21")
                val newK18 = findSellPrice(ratesArray, "18K", "18")
                val newK14 = findSellPrice(ratesArray, "14K", "14")
                val newGP = findSellPrice(ratesArray, "Pound", "GoldPound", "\u062c\u0646\u064a\u0647")

                // The state is replaced only when at least one karat produced a price, so a
                // response with no matches does not bump updatedAt, source or the server
                // timestamp.
                if (newK24 != null || newK21 != null || newK18 != null || newK14 != null || newGP != null) {
                    val current = model.goldPrices.value
                    model.goldPricesState.value = current.copy(
                        karat24 = newK24 ?: current.karat24,
                        karat21 = newK21 ?: current.karat21,
                        karat18 = newK18 ?: current.karat18,
                        karat14 = newK14 ?: current.karat14,
                        goldPound = newGP ?: current.goldPound,
                        updatedAt = System.currentTimeMillis()
                    )

                    // A missing or null source falls back to "manual". The server's updatedAt is
                    // stored as its raw string, or null when absent.
                    model.goldPricesSource.value = obj["source"]?.jsonPrimitive?.contentOrNull ?: "manual"
                    model.goldPricesUpdatedAt.value = obj["updatedAt"]?.jsonPrimitive?.contentOrNull
                }
            }
        } catch (_: Exception) {
            // Ignore
        }
    }

    companion object {
        @JvmStatic
        fun findSellPrice(array: JsonArray, vararg keys: String): Double? {
            // Returns the first positive price among entries whose normalized karat equals any
            // normalized key. For example, karat "21 k" and key "21K" both become "21K" and match.
            return array.firstNotNullOfOrNull { element ->
                val obj = element as? JsonObject ?: return@firstNotNullOfOrNull null
                val karat = obj["karat"]?.jsonPrimitive?.contentOrNull
                val normalizedKarat = normalizeKey(karat)
                if (normalizedKarat.isEmpty()) return@firstNotNullOfOrNull null

                if (keys.any { normalizeKey(it) == normalizedKarat }) {
                    // A missing, non-numeric or non-positive sellPrice yields null, so the scan
                    // moves on to a later matching entry instead of stopping.
                    val price = obj["sellPrice"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
                    if (price > 0.0) price else null
                } else {
                    null
                }
            }
        }

        @JvmStatic
        fun normalizeKey(value: String?): String {
            // Uppercases the value and drops everything except letters and digits, so "24 k" and
            // "24K" both become "24K". Null becomes the empty string, which findSellPrice treats
            // as no match.
            return value?.uppercase()?.filter { it.isLetterOrDigit() } ?: ""
        }
    }
}

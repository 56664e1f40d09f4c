/*
 * Holds one snapshot of metal prices, each with a built-in default; updatedAt defaults to the
 * current epoch milliseconds when each instance is created.
 */
package com.example.data.model

data class GoldPricesModel(
    val karat14: Double = 2500.0,
    val karat18: Double = 3200.0,
    val karat21: Double = 3750.0,
    val karat24: Double = 4300.0,
    val goldPound: Double = 30000.0,
    val ounceUSD: Double = 2650.0,
    val silver999: Double = 52.0,
    val silver925: Double = 44.0,
    val silver800: Double = 36.0,
    val updatedAt: Long = System.currentTimeMillis()
)

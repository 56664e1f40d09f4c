package com.example.core.ui

/** Whether a model fits this device: runs well, runs but tight, or does not run. */
enum class FitLevel { GOOD, TIGHT, NO }

/**
 * Why a model gets its fit level. The fit label switches on the ordinal: good, tight, device,
 * storage, ram.
 */
enum class FitReason { OK, SLOW, DEVICE, STORAGE, RAM }

/** How a model fits this device (level) and why (verdict). */
data class ModelFitResult(@JvmField val level: FitLevel, @JvmField val verdict: FitReason)

/** The name the model manager builds the fit result under. */
typealias FitResult = ModelFitResult

/**
 * How the on-device model is run. The labels and hints switch on the ordinal: fast, balanced,
 * quality.
 */
enum class LocalAiPreset {
    FAST,
    BALANCED,
    QUALITY;

    companion object {
        /** The presets in declaration order, under the name the model picker reads them by. */
        @JvmField
        val ENTRIES: List<LocalAiPreset> = entries
    }
}

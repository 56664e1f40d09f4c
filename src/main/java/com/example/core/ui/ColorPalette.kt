package com.example.core.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private fun c(value: Long) = Color(value.toULong())

/**
 * The theme's colour scheme under the name GoldChatTheme and the screens type it with: an
 * [AppColorScheme] over a material3 ColorScheme, which can also be built from the 36 colours in
 * ColorScheme's own order (packed Color longs). [slot], [index] and [value] are constants the screens
 * read and ignore.
 */
class ColorPalette(scheme: ColorScheme) : AppColorScheme(scheme) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest), c(surfaceDim),
        ),
    )

    /** Text colour of an unselected chip: onSurfaceVariant, the content colour over the surfaceVariant chips. */
    @JvmField val unselectedColor: Long = onSurfaceVariant

    /** Colour of destructive rows (delete account): the scheme's error colour. */
    @JvmField val dangerColor: Long = error

    /** Tint of the highlighted settings row (admin panel): the primary colour, as highlightColor. */
    @JvmField val highlight: Long = primary

    companion object {
        @JvmField val slot: Int = 0
        @JvmField val index: Int = 0
        @JvmField val value: Int = 0
    }
}

/**
 * material3's default dark colours (those darkColorScheme() gives) as packed Color longs, for the
 * slots GoldChatTheme's dark scheme does not take from the palette.
 */
object ColorSchemeTokens {
    private val dark = darkColorScheme()
    @JvmField val primary: Long = dark.primary.value.toLong()
    @JvmField val secondary: Long = dark.secondary.value.toLong()
    @JvmField val tertiary: Long = dark.tertiary.value.toLong()
    @JvmField val background: Long = dark.background.value.toLong()
    @JvmField val surface: Long = dark.surface.value.toLong()
    @JvmField val error: Long = dark.error.value.toLong()
    @JvmField val onPrimary: Long = dark.onPrimary.value.toLong()
    @JvmField val onSurface: Long = dark.onSurface.value.toLong()
    @JvmField val outline: Long = dark.outline.value.toLong()
    @JvmField val inversePrimary: Long = dark.inversePrimary.value.toLong()
    @JvmField val inverseSurface: Long = dark.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val scrim: Long = dark.scrim.value.toLong()
    @JvmField val surfaceBright: Long = dark.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = dark.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = dark.surfaceDim.value.toLong()
}

/** material3's ColorSchemeKt as GoldChatTheme calls it. */
object ColorSchemes {
    @JvmField val tokens: ColorSchemeTokens = ColorSchemeTokens

    /**
     * lightColorScheme with the 24 colours GoldChatTheme passes; the slots it leaves out
     * (inversePrimary, surfaceTint, inverse surfaces, scrim, surface containers) keep material3's
     * light defaults. [defaults] is the compiled call's mask of those omitted slots.
     */
    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): ColorPalette = ColorPalette(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer), background = c(background),
            onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), error = c(error),
            onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
            outline = c(outline), outlineVariant = c(outlineVariant),
        ),
    )
}

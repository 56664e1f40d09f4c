package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * GraphicsLayerModifierKt as the screens call it: R8 renamed it a, with the members named by
 * letter and graphicsLayer's $default form cut down to the parameters the app ever gives (scaleX,
 * scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip). A set bit
 * in the mask keeps that parameter at its default (bit 1 scaleX ... bit 32 shadowElevation,
 * bit 256 rotationZ, bit 2048 shape, bit 4096 clip, as in graphicsLayer's own parameter order).
 */
@Suppress("ClassName")
class a private constructor() {
    companion object {
        /** graphicsLayer(block). */
        @JvmStatic
        fun b(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

        /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ = rotationZ, shape = shape, clip = clip). */
        @JvmStatic
        fun c(
            modifier: Modifier,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            translationX: Float,
            translationY: Float,
            shadowElevation: Float,
            rotationZ: Float,
            shape: Shape?,
            clip: Boolean,
            defaults: Int,
        ): Modifier = modifier.graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationX = if (defaults and 8 != 0) 0f else translationX,
            translationY = if (defaults and 16 != 0) 0f else translationY,
            shadowElevation = if (defaults and 32 != 0) 0f else shadowElevation,
            rotationZ = if (defaults and 256 != 0) 0f else rotationZ,
            shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = defaults and 4096 == 0 && clip,
        )
    }
}

package com.example.core.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder under the name the icon code calls, with the Java calling shape it
 * uses: the constructor takes the packed tint colour and blend mode plus the mask of defaulted
 * parameters (1 name, 32 tint, 64 blend mode, 128 autoMirror), and addPath is static. Path data may
 * hold Compose PathNodes or the app's own node classes ([PathNodeSource]).
 */
class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaultsMask: Int,
) {
    private val builder = ImageVector.Builder(
        name = if (defaultsMask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaultsMask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaultsMask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        autoMirror = defaultsMask and 128 == 0 && autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds one path (stroke alpha 1, no trimming) to the builder's current group. */
        @JvmStatic
        fun addPath(
            builder: VectorBuilder,
            pathData: List<*>,
            fillType: Int,
            fill: SolidBrush?,
            fillAlpha: Float,
            stroke: SolidBrush?,
            strokeWidth: Float,
            strokeCap: Int,
            strokeJoin: Int,
            strokeMiter: Float,
        ) {
            builder.builder.addPath(
                pathData = pathData.map(::toPathNode),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.toBrush(),
                fillAlpha = fillAlpha,
                stroke = stroke?.toBrush(),
                strokeAlpha = 1f,
                strokeLineWidth = strokeWidth,
                strokeLineCap = when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                strokeLineJoin = when (strokeJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeMiter,
            )
        }

        /** A Compose PathNode as it is, or the node one of the app's node classes stands for. */
        @JvmStatic
        fun toPathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is PathNodeSource -> node.toPathNode()
            else -> throw IllegalArgumentException("Not a path node: $node")
        }

        private fun blendModeOf(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            15 -> BlendMode.Overlay
            16 -> BlendMode.Darken
            17 -> BlendMode.Lighten
            18 -> BlendMode.ColorDodge
            19 -> BlendMode.ColorBurn
            20 -> BlendMode.Hardlight
            21 -> BlendMode.Softlight
            22 -> BlendMode.Difference
            23 -> BlendMode.Exclusion
            24 -> BlendMode.Multiply
            25 -> BlendMode.Hue
            26 -> BlendMode.Saturation
            27 -> BlendMode.Color
            else -> BlendMode.Luminosity
        }
    }
}

/** A path node of the app's own classes that stands for one Compose PathNode. */
interface PathNodeSource {
    fun toPathNode(): PathNode
}

/** A solid-colour brush for icon paths, held as its packed colour; Compose's SolidColor when drawn. */
open class SolidBrush(@JvmField val color: Long) {
    fun toBrush(): Brush = SolidColor(Color(color.toULong()))
}

/** The same brush under the names other icon code uses (these files import no Compose SolidColor). */
class SolidColor(color: Long) : SolidBrush(color)

class SolidColorFill(color: Long) : SolidBrush(color)

/** The same brush under the name other icon code uses. */
class SolidFill(color: Long) : SolidBrush(color) {
    companion object {
        /** The Kotlin icon code hands the colour over as a Color. */
        operator fun invoke(color: Color) = SolidFill(color.value.toLong())
    }
}

package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The icon code's builders and node classes end in a Compose ImageVector with Compose's nodes. */
class VectorIconsTest {

    @Test
    fun nodeListsAndPathBuildersBecomeComposePaths() {
        val builder = ImageVectorBuilder("AppIcons.Test", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val black = 0xFF000000L shl 32
        val list = arrayListOf<Any>(PathMoveTo(12f, 2f), LineToSegment(22f, 12f), PriorityLevel.DEFAULT)
        ImageVectorBuilder.addPath(builder, list, 0, SolidBrush(black), 1f, null, 0f, 0, 0, 4f)
        val path = IconPathBuilder(1)
        path.moveTo(2f, 2f)
        path.relativeCurveTo(1f, 0f, 2f, 1f, 2f, 2f)
        ComposeHelper.lineAndClosePath(path, 4f, 8f, 2f, 2f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, null, 1f, SolidFill(black), 2f, 1, 2, 4f)
        val vector = builder.build()

        val first = vector.root[0] as VectorPath
        assertEquals(listOf(PathNode.MoveTo(12f, 2f), PathNode.LineTo(22f, 12f), PathNode.Close), first.pathData)
        assertEquals(SolidColor(Color.Black), first.fill)
        val second = vector.root[1] as VectorPath
        assertEquals(
            listOf(
                PathNode.MoveTo(2f, 2f),
                PathNode.RelativeCurveTo(1f, 0f, 2f, 1f, 2f, 2f),
                PathNode.LineTo(4f, 8f),
                PathNode.LineTo(2f, 2f),
                PathNode.Close,
            ),
            second.pathData,
        )
        assertEquals(SolidColor(Color.Black), second.stroke)
        assertEquals(StrokeCap.Round, second.strokeLineCap)
        assertEquals(StrokeJoin.Bevel, second.strokeLineJoin)
        // Mask 224 takes the default name-independent settings: no tint, not mirrored.
        assertEquals("AppIcons.Test", vector.name)
        assertEquals(Color.Unspecified, vector.tintColor)
    }

    @Test
    fun builderRefusesPathsOnceBuilt() {
        val builder = ImageVectorBuilder("Filled.Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        builder.build()
        assertThrows(IllegalStateException::class.java) {
            ImageVectorBuilder.addPath(builder, arrayListOf(PathNode.Close), 0, null, 1f, null, 1f, 0, 2, 1f)
        }
    }
}

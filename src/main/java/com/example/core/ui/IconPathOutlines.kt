package com.example.core.ui

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode

/*
 * The icon code's path outlines: runs of path commands that R8 lifted out of the icon builders
 * into shared static methods, under the names the callers use. Each steps the given builder in the
 * order of its arguments; the ones that start a path take StrokeJoin's companion (only touched, as
 * the inlined default of the path call) and make a new builder.
 */

private fun start(x: Float, y: Float) = PathBuilder(1).apply { moveTo(x, y) }

private fun startLine(x: Float, y: Float, x2: Float, y2: Float) = start(x, y).apply { lineTo(x2, y2) }

private fun startRelativeLine(x: Float, y: Float, dx: Float, dy: Float) =
    start(x, y).apply { lineToRelative(dx, dy) }

/** Line to (x, y), then across by [dx] and down by [dy], as relative runs. */
private fun VectorPathBuilder.lineAcrossDown(x: Float, y: Float, dx: Float, dy: Float) {
    lineTo(x, y)
    horizontalLineToRelative(dx)
    verticalLineToRelative(dy)
}

/** Across by [dx1], line to (x, y), across by [dx2]. */
private fun VectorPathBuilder.acrossLineAcross(dx1: Float, x: Float, y: Float, dx2: Float) {
    horizontalLineToRelative(dx1)
    lineTo(x, y)
    horizontalLineToRelative(dx2)
}

object PathHelpers {
    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float) =
        start(x, y).apply { horizontalLineToRelative(dx) }

    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)

    @JvmStatic fun startPathAt(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)

    @JvmStatic fun begin(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun beginPath(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)

    @JvmStatic fun moveToThenRelativeLineTo(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)

    @JvmStatic fun lineSegments(path: VectorPathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        path.lineToRelative(dx, dy)
        path.lineTo(x, y)
    }

    @JvmStatic fun lineToTwiceAndClose(path: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }

    @JvmStatic fun relativeLineLineAndClose(path: VectorPathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        lineSegments(path, dx, dy, x, y)
        path.close()
    }

    @JvmStatic fun appendClosingSteps(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.lineAcrossDown(x, y, dx, dy)
        path.close()
    }

    @JvmStatic fun drawArcPath(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        appendClosingSteps(path, x, y, dx, dy)

    @JvmStatic fun createNodeList(join: StrokeJoin.Companion, capacity: Int) = ArrayList<PathNode>(capacity)

    @JvmStatic fun newNodeList(join: StrokeJoin.Companion, capacity: Int) = ArrayList<PathNode>(capacity)
}

object PathSteps {
    @JvmStatic fun start(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun lineToRelativeAndLineTo(path: VectorPathBuilder, dx: Float, dy: Float, x: Float, y: Float) =
        PathHelpers.lineSegments(path, dx, dy, x, y)

    @JvmStatic fun lineRelativeThenLineTo(path: VectorPathBuilder, dx: Float, dy: Float, x: Float, y: Float) =
        PathHelpers.lineSegments(path, dx, dy, x, y)

    @JvmStatic fun resetAndMoveLine(path: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.close()
        path.moveTo(x1, y1)
        path.lineTo(x2, y2)
    }

    @JvmStatic fun lineToTwice(path: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
    }

    @JvmStatic fun verticalHorizontalVertical(path: VectorPathBuilder, dy1: Float, dx: Float, dy2: Float) {
        path.verticalLineToRelative(dy1)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy2)
    }

    /** Move to (x, y), then across by [dx] and down by [dy]. */
    @JvmStatic fun appendRun(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }

    @JvmStatic fun appendStep(path: VectorPathBuilder, x: Float, y: Float, dy: Float) {
        path.lineTo(x, y)
        path.verticalLineToRelative(dy)
    }
}

object PathSegments {
    /** Down by [dy1], across by [dx], down by [dy2], then close: a bar of the chart icons. */
    @JvmStatic fun addVerticalStep(path: VectorPathBuilder, dy1: Float, dx: Float, dy2: Float) {
        PathSteps.verticalHorizontalVertical(path, dy1, dx, dy2)
        path.close()
    }

    @JvmStatic fun addSegment(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        path.lineAcrossDown(x, y, dx, dy)

    @JvmStatic fun appendSteps(path: VectorPathBuilder, dx1: Float, x: Float, y: Float, dx2: Float) =
        path.acrossLineAcross(dx1, x, y, dx2)

    @JvmStatic fun appendTrailingSteps(path: VectorPathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        path.lineToRelative(dx1, dy1)
        path.lineToRelative(dx2, dy2)
        path.close()
    }

    @JvmStatic fun lineToTwice(path: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) =
        PathSteps.lineToTwice(path, x1, y1, x2, y2)
}

object PathTail {
    @JvmStatic fun appendFinalSteps(path: VectorPathBuilder, dx: Float, dy: Float, x: Float, y: Float) =
        PathHelpers.relativeLineLineAndClose(path, dx, dy, x, y)
}

object PathBuilderHelpers {
    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun lineToThenVerticalHorizontal(path: VectorPathBuilder, x: Float, y: Float, dy: Float, dx: Float) {
        path.lineTo(x, y)
        path.verticalLineToRelative(dy)
        path.horizontalLineToRelative(dx)
    }

    @JvmStatic fun lineToTwiceAndClose(path: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) =
        PathHelpers.lineToTwiceAndClose(path, x1, y1, x2, y2)
}

object PathSegmentHelpers {
    @JvmStatic fun startPathWithLine(join: StrokeJoin.Companion, x: Float, y: Float, x2: Float, y2: Float) =
        startLine(x, y, x2, y2)

    @JvmStatic fun lineToThenHorizontalVertical(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        path.lineAcrossDown(x, y, dx, dy)
}

object PathShortcuts {
    @JvmStatic fun addSteps(path: VectorPathBuilder, dx1: Float, x: Float, y: Float, dx2: Float) =
        path.acrossLineAcross(dx1, x, y, dx2)
}

object PathMoves {
    @JvmStatic fun moveThenLineRelative(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y)
        path.lineToRelative(dx, dy)
    }
}

object PathLists {
    @JvmStatic fun create(join: StrokeJoin.Companion, capacity: Int) = ArrayList<PathNode>(capacity)
}

object VectorPaths {
    @JvmStatic fun start(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float, x2: Float, y2: Float) =
        startLine(x, y, x2, y2)
}

object IconPaths {
    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)
}

object PathStarter {
    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float) =
        startRelativeLine(x, y, dx, dy)
}

object PathStarts {
    @JvmStatic fun newPath(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)
}

object PathFactory {
    @JvmStatic fun startPath(join: StrokeJoin.Companion, x: Float, y: Float) = start(x, y)

    /** A new empty graphics path (the platform's android.graphics.Path underneath). */
    @JvmStatic fun newPath(): Path = Path()
}

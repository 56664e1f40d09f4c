package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * The draw modifiers as the screens call them: R8 merged DrawModifierKt and PainterModifierKt into
 * a, with the members named by letter and paint's $default form cut down to the arguments the app
 * gives (sizeToIntrinsics, bit 2 of the mask, always keeps its default).
 */
@Suppress("ClassName")
class a private constructor() {
    companion object {
        /** drawBehind(onDraw). */
        @JvmStatic
        fun a(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)

        /** paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter). */
        @JvmStatic
        fun d(
            modifier: Modifier,
            painter: Painter,
            alignment: Alignment,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: ColorFilter?,
            @Suppress("UNUSED_PARAMETER") defaults: Int,
        ): Modifier = modifier.paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
    }
}

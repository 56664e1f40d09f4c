package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.DefaultModelEqualityDelegate
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Coil's SubcomposeAsyncImage for the Java screens (its JVM name is mangled); other arguments keep coil's defaults. */
object SubcomposeAsyncImages {
    @JvmStatic
    @Composable
    fun image(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        contentScale: ContentScale,
        content: @Composable SubcomposeAsyncImageScope.() -> Unit,
    ) = SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        content = content,
    )

    /**
     * Coil's SubcomposeAsyncImage with loading/success/error slots (JVM name SubcomposeAsyncImage-J-FEaFM,
     * spelt with '_'), with coil's parameters and defaults; filterQuality is FilterQuality's int value.
     * The slot lambdas return Any? so Java callers pass a ComposableLambda as it is.
     */
    @JvmStatic
    @Composable
    @JvmName("SubcomposeAsyncImage_J_FEaFM")
    fun SubcomposeAsyncImage_J_FEaFM(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Any?)? = null,
        success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Any?)? = null,
        error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Any?)? = null,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = DrawScope.DefaultFilterQuality.value,
        clipToBounds: Boolean = true,
        modelEqualityDelegate: EqualityDelegate = DefaultModelEqualityDelegate,
    ) = SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        transform = transform,
        loading = loading?.let { l -> { state -> l(this, state) } },
        success = success?.let { s -> { state -> s(this, state) } },
        error = error?.let { e -> { state -> e(this, state) } },
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Low.value -> FilterQuality.Low
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Medium
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = modelEqualityDelegate,
    )

    /**
     * Coil's SubcomposeAsyncImage with one content slot (JVM name SubcomposeAsyncImage-OsCPg7o,
     * spelt with '_'; the banner image calls it), with coil's parameters and defaults; the
     * parameters that have defaults take null too (Java passes null in a defaulted slot), and
     * filterQuality is FilterQuality's int value.
     */
    @JvmStatic
    @Composable
    @JvmName("SubcomposeAsyncImage_OsCPg7o")
    fun SubcomposeAsyncImage_OsCPg7o(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = DrawScope.DefaultFilterQuality.value,
        clipToBounds: Boolean = true,
        modelEqualityDelegate: EqualityDelegate? = DefaultModelEqualityDelegate,
        content: @Composable SubcomposeAsyncImageScope.() -> Any?,
    ) = SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Low.value -> FilterQuality.Low
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Medium
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = modelEqualityDelegate ?: DefaultModelEqualityDelegate,
    ) { content() }
}

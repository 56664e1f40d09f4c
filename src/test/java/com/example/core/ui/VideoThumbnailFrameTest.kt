package com.example.core.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.width
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import com.example.OozoxApplication
import com.example.core.obf.AvatarImage
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/**
 * A video thumbnail (OozoxThumbnailImage, as the attachment grid and chat bubbles show it): its
 * producer (VideoDurationLoader) grabs the first frame with VideoThumbnailLoader off the main
 * thread, and the thumbnail then draws that frame.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoThumbnailFrameTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aVideoThumbnailDrawsTheVideosFirstFrame() {
        val path = "/storage/emulated/0/Movies/clip-q9.mp4"
        val frame = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        ShadowMediaMetadataRetriever.addFrame(path, 0L, frame)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AvatarImage.OozoxThumbnailImage_KlbNRUg(
                path, Modifier, 64f, 64f, RectangleShape, ContentScale.Crop, "clip-q9", true, null,
                currentComposer, 0, 0,
            )
        }
        // Until the frame is there the thumbnail shows its 28 dp placeholder icon under the same
        // description; the frame's image fills the whole 64 dp thumbnail.
        var width = 0.dp
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            width = compose.onNodeWithContentDescription("clip-q9").getUnclippedBoundsInRoot().width
            if (width > 60.dp) return
            Thread.sleep(100)
        }
        fail("the thumbnail never drew the frame; the described node is $width wide")
    }
}

package com.example.core.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.core.app.ActivityOptionsCompat
import com.example.OozoxApplication
import com.example.util.Cylindrical360CameraAnalyzer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The 360 product scan dialog's card as the dialog builds it (PanoramicScanCard's content, PanoramicScanCardContent):
 * once the scan has finished, the list shows the first commit's product item (InvoiceCardItem drawing ProductSaveCard).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanoramicScanProductCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun <T> state(value: T): MutableValue = MutableStateValue.of(mutableStateOf(value))

    @Test
    fun theProductCardShowsOnceTheScanHasFinished() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context: Context = activity
        val launcher = ActivityLauncher(object : ActivityResultLauncher<Any>() {
            override fun launch(input: Any, options: ActivityOptionsCompat?) {}
            override fun unregister() {}
            @Suppress("UNCHECKED_CAST")
            override val contract: ActivityResultContract<Any, *>
                get() = ActivityResultContracts.RequestPermission() as ActivityResultContract<Any, *>
        })
        val captured = mutableIntStateOf(0)
        val target = mutableIntStateOf(36)
        val capturing = state(false)
        val analyzer = Cylindrical360CameraAnalyzer(context, SpeechInputAction(captured, target, capturing, 1)) { _, _, _ -> }
        val finished = state(false)
        activity.setContent {
            PanoramicScanCardContent(
                context, ResultProvider.of { }, UnaryLambda.of { it }, launcher, captured, target,
                state(false), state(null), finished, state(false), capturing, state(true), state(null),
                state(""), state(null), state(false), state(""), state(""), state("21"), state(""), state(""),
                state(""), state("1"), state(null), analyzer, "Shop", "Staff", "saved", "name required",
            ).invoke(currentComposer, 0)
        }
        compose.onNodeWithText("Shop").assertExists()
        compose.onNodeWithText("scan360.save_data_only").assertDoesNotExist()
        compose.runOnIdle { finished.value = true }
        compose.onNodeWithText("scan360.save_data_only").assertExists()
    }
}

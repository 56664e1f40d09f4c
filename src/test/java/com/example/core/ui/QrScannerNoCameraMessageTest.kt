package com.example.core.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.util.ApiTransferPendingItemDto
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The QR scanner the old phone opens from the transfer approval dialog (IncomingTransferApprovalDialog's
 * "dtf.authorize_scan" button -> QrScannerKt2.QrScannerDialog -> QrInputContent): without the camera permission
 * the scanner shows the first commit's message in place of the camera (EmptyCameraMessage), whose button asks
 * for the camera permission again; once the user has refused it, the button is gone and the manual entry stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrScannerNoCameraMessageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val manualEntry = "لم يتم تفعيل الكاميرا أو فضّلت الإدخال اليدوي"
    private val grantButton = "منح صلاحية الكاميرا"

    @Test
    fun withoutTheCameraTheScannerAsksForItUntilRefused() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dto = ApiTransferPendingItemDto(transferId = "tr-q2", status = "pending", targetDeviceName = "New phone")
        activity.setContent { IncomingTransferApprovalDialog(dto, "+201008000002", {}, {}, {}) }
        compose.onNodeWithText("dtf.authorize_scan").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog asks once as it opens (its LaunchedEffect)
            shadowOf(activity).lastRequestedPermission != null &&
                compose.onAllNodesWithText(manualEntry, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText(grantButton).assertExists()
        // The message's button asks again.
        val first = shadowOf(activity).lastRequestedPermission
        compose.onNodeWithText(grantButton).performClick()
        compose.waitForIdle()
        val again = shadowOf(activity).lastRequestedPermission
        assertNotSame(first, again)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), again.requestedPermissions)

        // Refused: the button goes and the message stays.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(
            again.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED),
        )
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText(grantButton).fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText(manualEntry, substring = true).assertExists()
    }
}

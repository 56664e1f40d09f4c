/*
 * Runs one media or permission step for a bubble chat and then closes. onCreate reads the chat id
 * and the action from the intent, then either requests permissions or calls launchMediaAction.
 * Every launcher callback ends in finishWithoutTransition. A successful photo, video or document
 * pick reaches deliverUri, which hands the URI, chat id and a video flag to
 * MessengerBubbleManager. Cancelled picks, denials and failures close without sending anything.
 */
package com.example.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.example.core.ui.MessengerBubbleManager
import java.io.File

/**
 * Lightweight bridge Activity for bubble chats.
 *
 * Requests call or microphone permissions, or opens the corresponding system
 * media picker (gallery, camera, document) and waits for the result URI.
 *
 * When done the activity finishes itself immediately so it never
 * lingers in the back stack.
 */
class BubbleMediaBridgeActivity : ComponentActivity() {

    companion object

    /**
     * Holds the FileProvider URI given to the camera, because the capture contracts return only a
     * success flag.
     */
    private var pendingUri: Uri? = null
    private var chatId: String = ""
    /**
     * Falls back to the gallery when the intent carries no action.
     */
    private var mediaAction: String = "PHOTO_GALLERY"

    // ── Launchers ────────────────────────────────────────────────────────────

    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) launchMediaAction()
        else finishWithoutTransition()
    }

    /**
     * Permission-only actions deliver no media: the activity closes whether or not the user
     * grants, and the grant itself is the outcome.
     */
    private val micPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        finishWithoutTransition()
    }

    private val multiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { _ -> finishWithoutTransition() }

    /**
     * Delivers only when the camera reports success and a target URI was set; otherwise the
     * activity closes with nothing sent.
     */
    private val photoCameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        pendingUri?.takeIf { success == true }?.let { deliverUri(it) } ?: finishWithoutTransition()
    }

    private val videoCameraLauncher = registerForActivityResult(ActivityResultContracts.CaptureVideo()) { success ->
        pendingUri?.takeIf { success == true }?.let { deliverUri(it) } ?: finishWithoutTransition()
    }

    private val photoGalleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) deliverUri(uri) else finishWithoutTransition()
    }

    private val videoGalleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) deliverUri(uri) else finishWithoutTransition()
    }

    private val documentLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) deliverUri(uri) else finishWithoutTransition()
    }


    // ── Lifecycle ─────────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chatId = intent.getStringExtra("extra_bubble_chat_id") ?: ""
        mediaAction = intent.getStringExtra("extra_bubble_media_action")
                    ?: "PHOTO_GALLERY"

        // Permission actions never reach launchMediaAction, and camera actions need CAMERA first.
        // Any other value goes straight to launchMediaAction, whose own else branch closes the
        // activity for unknown actions.
        when (mediaAction) {
            "REQUEST_CALL_PERMS" -> {
                // Only permissions not yet held are requested; with both already granted the list
                // is empty and the activity closes at once.
                val neededPermissions = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                    .filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
                if (neededPermissions.isEmpty()) finishWithoutTransition()
                else multiplePermissionsLauncher.launch(neededPermissions.toTypedArray())
            }
            "REQUEST_MIC" -> {
                val perm = Manifest.permission.RECORD_AUDIO
                if (ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED) {
                    finishWithoutTransition()
                } else {
                    micPermissionLauncher.launch(perm)
                }
            }
            "PHOTO_CAMERA", "VIDEO_CAMERA" -> {
                val perm = Manifest.permission.CAMERA
                if (ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED) {
                    launchMediaAction()
                } else {
                    cameraPermissionLauncher.launch(perm)
                }
            }
            else -> launchMediaAction()
        }
    }

    private fun launchMediaAction() {
        try {
            when (mediaAction) {
                "PHOTO_CAMERA" -> {
                    // The timestamp gives each capture its own cache file.
                    val file = File(cacheDir, "bubble_cam_${System.currentTimeMillis()}.jpg")
                    // The authority must match a provider the app declares. getUriForFile throws
                    // for an unknown authority or an unshared directory, and the catch below turns
                    // that into a quiet close.
                    val uri  = FileProvider.getUriForFile(this, "$packageName.provider", file)
                    pendingUri = uri
                    photoCameraLauncher.launch(uri)
                }
                "VIDEO_CAMERA" -> {
                    val file = File(cacheDir, "bubble_vid_${System.currentTimeMillis()}.mp4")
                    val uri  = FileProvider.getUriForFile(this, "$packageName.provider", file)
                    pendingUri = uri
                    videoCameraLauncher.launch(uri)
                }
                "VIDEO_GALLERY" -> videoGalleryLauncher.launch("video/*")
                "PHOTO_GALLERY" -> photoGalleryLauncher.launch("image/*")
                "DOCUMENT" -> documentLauncher.launch(arrayOf("*/*"))
                else -> finishWithoutTransition()
            }
        } catch (_: Exception) {
            // A launch with no app to handle it also throws and ends here.
            finishWithoutTransition()
        }
    }

    private fun deliverUri(uri: Uri) {
        val ctx = this
        try {
            // A failed grant is ignored so the URI is still delivered.
            ctx.grantUriPermission(ctx.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (_: Exception) { }

        // Only the two video actions set the video flag, so a DOCUMENT pick is sent as non-video
        // whatever its type.
        MessengerBubbleManager.emitBasicMediaEvent(chatId, uri, mediaAction == "VIDEO_CAMERA" || mediaAction == "VIDEO_GALLERY")
        finishWithoutTransition()
    }

    private fun finishWithoutTransition() {
        finish()
        // Zero animations after finish suppress the exit transition.
        overridePendingTransition(0, 0)
    }
}

package com.example.core.ui;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCommentKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;

/** The runtime permission check the screens make, and the icons some screens take from here. */
public final class FieldKey {
    private FieldKey() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The "new chat" action. */
    public static ImageVector icon() {
        return AddCommentKt.getAddComment(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Shield. */
    public static androidx.compose.ui.graphics.vector.ImageVector securityShield() {
        return androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.UploadFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector getImportFileIcon() {
        return androidx.compose.material.icons.filled.UploadFileKt.getUploadFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoCamera. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCameraIcon() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The trailing arrow of a settings row (AutoMirrored Filled.KeyboardArrowRight), as FloatStateKt gives it. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return FloatStateKt.trailingIcon();
    }

    /** Material icon Filled.QrCodeScanner: the 32-unit mark over the manual QR entry text shown in place of the camera (EmptyCameraMessage). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DocumentScanner: the heading icon of the scale-OCR screen (OcrScreenContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /**
     * Keeps the client card's style for one user (the card studio's change callback): the style's
     * fields as one JSON object in the app's private preferences, under the user's id. The custom
     * links are not kept here.
     */
    public static void save(Context context, String userId, ClientCardStyleConfig config) {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("displayName", config.displayName);
            json.put("roleTitle", config.roleTitle);
            json.put("phoneText", config.phoneText);
            json.put("bioText", config.bioText);
            json.put("storeText", config.storeText);
            json.put("backgroundImageUri", config.backgroundImageUri);
            json.put("presetTheme", config.presetTheme != null ? config.presetTheme.name() : null);
            json.put("overlayAlpha", (double) config.overlayAlpha);
            json.put("textColorHex", config.textColorHex);
            json.put("accentColorHex", config.accentColorHex);
            json.put("fontScaleLevel", config.fontScaleLevel);
            json.put("includeAddress", config.includeAddress);
            json.put("includeContact", config.includeContact);
            json.put("includeCompanyDetails", config.includeCompanyDetails);
            json.put("includeStaffExtensions", config.includeStaffExtensions);
            json.put("includeBio", config.includeBio);
            json.put("includePhone", config.includePhone);
            json.put("includeStore", config.includeStore);
            json.put("includeReliability", config.includeReliability);
            context.getSharedPreferences("client_card_style", Context.MODE_PRIVATE).edit().putString("style_" + userId, json.toString()).apply();
        } catch (org.json.JSONException e) {
            // A style that cannot be written as JSON is not kept.
        }
    }

    /**
     * The heading icon of the clearing-house settlement card (PromptCard, beside "chd.title"): its
     * name names no glyph, so Filled.Handshake, for the settlement contract between two parties.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector titleIcon() {
        return androidx.compose.material.icons.filled.HandshakeKt.getHandshake(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

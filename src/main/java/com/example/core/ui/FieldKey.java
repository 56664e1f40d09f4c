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
}

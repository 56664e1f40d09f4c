package com.example.core.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.PhonelinkLockKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.filled.TableChartKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.File;

/**
 * The files of the on-device AI model (folder "localai" under the app's files, one file per model
 * named by its spec), sizes packed into a long (Compose's {@code Size(width, height)}), the log
 * helpers of the upload transport, and the icons some screens take from here.
 */
public final class Connectivity {
    private Connectivity() {
    }

    public static File modelDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "localai");
        dir.mkdirs();
        return dir;
    }

    public static File modelFile(Context context, ModelSpec spec) {
        return new File(modelDirectory(context), spec.fileName);
    }

    /** The model file is there with the size its spec gives. */
    public static boolean isModelReady(Context context, ModelSpec spec) {
        File file = modelFile(context, spec);
        return file.exists() && file.length() == spec.sizeBytes;
    }

    /**
     * Removes the model's file and any partial download of it. The download action calls this for
     * every model other than the one it fetches, and the remove action for the installed one.
     */
    public static void saveModelSpec(Context context, ModelSpec spec) {
        modelFile(context, spec).delete();
        new File(modelDirectory(context), spec.fileName + ".part").delete();
    }

    /** Same as {@link #saveModelSpec}: the model's files go. */
    public static void install(Context context, ModelSpec spec) {
        saveModelSpec(context, spec);
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long sizeOf(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** The log tag the transport writes under. */
    public static String toTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(toTag(tag), message, error);
    }

    /** Logs the header value with the format when the tag's debug logging is on. */
    public static void logHeader(String tag, Object value, String format) {
        String logTag = toTag(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, value));
        }
    }

    public static ImageVector spreadsheetIcon() {
        return TableChartKt.getTableChart(Icons.Filled.INSTANCE);
    }

    public static ImageVector getExportIcon() {
        return FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector sendIcon() {
        return SendKt.getSend(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return PhonelinkLockKt.getPhonelinkLock(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Wifi. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.FileDownload. */
    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Done. */
    public static androidx.compose.ui.graphics.vector.ImageVector finishIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector listeningIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Compose's Rect as an android.graphics.RectF (RectHelper's toAndroidRectF). */
    public static android.graphics.RectF toRectF(androidx.compose.ui.geometry.Rect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF(rect);
    }

    /** Material icon Filled.Stop. */
    public static ImageVector stopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The messenger bubble's open-full button icon (Filled.OpenInFull). */
    public static ImageVector getOpenFullIcon() {
        return androidx.compose.material.icons.filled.OpenInFullKt.getOpenInFull(Icons.Filled.INSTANCE);
    }

    /** The dashboard's Excel quick action icon: {@link #spreadsheetIcon}, as the quick actions column shows "cmd_excel". */
    public static ImageVector excelIcon() {
        return spreadsheetIcon();
    }

    /** Material icon AutoMirrored.Filled.OpenInNew: AttachmentRow's open-the-attachment icon beside its "view_attachment" label. */
    public static ImageVector openIcon() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The save icon of the local backup form, built once by LocalCreateFormContent and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector saveAltIcon;

    /** The product card's Filled.ViewModule (bullion) icon, built on first use (MerchantProductCard). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedViewModuleIcon;
}

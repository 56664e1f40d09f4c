package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * Sharing an exported accounting file through the app's FileProvider, and reading the QR code a
 * new phone shows for an account transfer.
 */
public final class AccountingExports {
    private AccountingExports() {
    }

    /** Opens the share sheet for the file under the title; the receiving app may read it. */
    public static void shareFile(Context context, File file, String title) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        String name = file.getName().toLowerCase(Locale.ROOT);
        String type = name.endsWith(".csv") ? "text/csv"
                : name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                : name.endsWith(".xls") ? "application/vnd.ms-excel"
                : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(type);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_SUBJECT, title);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(share, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * The transfer QR text is a link whose query carries transferId, nonce and key (the new
     * phone's ECDH public key); null when it is not such a link or lacks the id or the nonce.
     */
    public static TransferQrPayload parseTransferQr(String text) {
        Uri uri;
        try {
            uri = Uri.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
        if (uri.isOpaque()) {
            return null;
        }
        String transferId = uri.getQueryParameter("transferId");
        String nonce = uri.getQueryParameter("nonce");
        if (transferId == null || transferId.isEmpty() || nonce == null || nonce.isEmpty()) {
            return null;
        }
        String key = uri.getQueryParameter("key");
        return new TransferQrPayload(transferId, nonce, key == null ? "" : key);
    }
}

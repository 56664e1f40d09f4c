package com.example.core.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The document card's two buttons (SummaryCard): mode 0 opens the document in a viewing app, mode 1
 * shares it through the chooser. The type comes from the file name's extension.
 */
public final class SummaryButtonAction implements Function0<Object> {
    public final Context context;
    public final String fileUri;
    public final String fileName;
    public final int mode;

    public SummaryButtonAction(Context context, String fileUri, String fileName, int mode) {
        this.context = context;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Uri uri = Uri.parse(fileUri);
        int dot = fileName.lastIndexOf('.');
        String mimeType = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT)) : null;
        if (mimeType == null) {
            mimeType = "*/*";
        }
        Intent intent;
        if (mode == 0) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType(mimeType);
            send.putExtra(Intent.EXTRA_STREAM, uri);
            intent = Intent.createChooser(send, fileName);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles this type: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}

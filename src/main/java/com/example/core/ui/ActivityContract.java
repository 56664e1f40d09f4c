package com.example.core.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens launch, chosen by kind: 1 and 2 pick a file of a MIME
 * type (result: its Uri), 4 asks for one runtime permission (result: granted), 6 takes a photo
 * preview (result: the Bitmap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ActivityContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 2:
                this.delegate = new ActivityResultContracts.GetContent();
                break;
            case 4:
                this.delegate = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                this.delegate = new ActivityResultContracts.TakePicturePreview();
                break;
            default:
                throw new IllegalArgumentException("No activity-result contract of kind " + kind);
        }
    }

    public ActivityContract(boolean unused, int kind) {
        this(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.delegate.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.delegate.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.delegate.parseResult(resultCode, intent);
    }
}

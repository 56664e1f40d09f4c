/*
 * Starts either a camera permission request or a capture into a new app-private file, choosing the
 * branch from the code stored at construction. For a capture, invoke makes the target directory
 * and names a file by prefix, current time in milliseconds and extension. It wraps that file in a
 * FileProvider content Uri, stores the Uri in the holder and only then hands it to the launcher,
 * so the holder already names the file when the launcher starts.
 */
package com.example.core.obf;

import com.example.core.ui.ActivityLauncher;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;
import com.example.core.ui.MutableValue;

import java.io.File;
import com.example.core.ui.ResultProvider;
import kotlin.Unit;

/**
 * Runs one camera-related action chosen by actionType. Every branch returns Unit.INSTANCE, so
 * a failed capture looks the same to the caller as a successful one.
 */
public final class CameraCaptureAction implements ResultProvider {
    // 0 asks for camera access; 1-4 capture into the cache; any other value captures a profile photo.
    public final int actionType;
    public final ActivityLauncher launcher;
    public final MutableValue state;
    public final Context context;

    /**
     * The holder passed as onPermissionGranted becomes state. Case 0 writes Boolean.TRUE into it
     * and the capture cases write a Uri, so whoever reads it must expect the type that matches the
     * action code.
     */
    public CameraCaptureAction(Context context, ActivityLauncher launcher, MutableValue onPermissionGranted, int i) {
        this.actionType = i;
        this.context = context;
        this.launcher = launcher;
        this.state = onPermissionGranted;
    }

    @Override
    public final Object invoke() {
        ActivityLauncher activityLauncher = this.launcher;
        MutableValue mutableValue = this.state;
        Context context = this.context;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            case 0:
                // Zero is PackageManager.PERMISSION_GRANTED. When access is already held, the
                // holder is set at once and no request is launched.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    // Audio is requested together with the camera, but only the camera check above
                    // decides whether this request is made.
                    activityLauncher.launch(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                }
                return unit;
            case 1:
                try {
                    File file = new File(context.getCacheDir(), "camera_photos");
                    file.mkdirs();
                    // Two captures started in the same millisecond would get the same file name.
                    File file2 = new File(file, "IMG_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".provider". getUriForFile throws
                    // when no FileProvider with that authority covers this directory, and the
                    // catch then leaves the holder unchanged and launches nothing.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file2);
                    mutableValue.setValue(uri);
                    activityLauncher.launch(uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 2:
                try {
                    File file3 = new File(context.getCacheDir(), "camera_videos");
                    file3.mkdirs();
                    File file4 = new File(file3, "VID_" + System.currentTimeMillis() + ".mp4");
                    Uri uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file4);
                    mutableValue.setValue(uri2);
                    activityLauncher.launch(uri2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return unit;
            case 3:
                try {
                    File file5 = new File(context.getCacheDir(), "product_camera");
                    file5.mkdirs();
                    File file6 = new File(file5, "PROD_" + System.currentTimeMillis() + ".jpg");
                    Uri uri3 = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file6);
                    mutableValue.setValue(uri3);
                    activityLauncher.launch(uri3);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return unit;
            case 4:
                try {
                    // Video uses the same product_camera directory as case 3; only the PROD_VID_
                    // prefix and the .mp4 extension tell the files apart.
                    File file7 = new File(context.getCacheDir(), "product_camera");
                    file7.mkdirs();
                    File file8 = new File(file7, "PROD_VID_" + System.currentTimeMillis() + ".mp4");
                    Uri uri4 = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file8);
                    mutableValue.setValue(uri4);
                    activityLauncher.launch(uri4);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                return unit;
            default:
                try {
                    // Profile photos go under getFilesDir instead of the cache, so the system does
                    // not delete them when it reclaims cache space.
                    File file9 = new File(context.getFilesDir(), "profile_photos");
                    file9.mkdirs();
                    File file10 = new File(file9, "AVATAR_" + System.currentTimeMillis() + ".jpg");
                    Uri uri5 = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file10);
                    mutableValue.setValue(uri5);
                    activityLauncher.launch(uri5);
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
                return unit;
        }
    }
}

/*
 * Consumer that closes a stored image when accepted; the Completer argument is not read.
 */
package com.example.core.ui;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements ThrowingConsumer {
    /**
     * Mode 0 closes the image only when it is non-null; any other mode calls close directly, so a
     * null image there throws NullPointerException.
     */
    public final int mode;
    public final ImageProxy closeable;

    public CloseAction(ImageProxy imageProxy, ImageProxy imageProxy2, int i) {
        this.mode = i;
        this.closeable = imageProxy2;
    }

    @Override
    public final void accept(Completer completer) throws Exception {
        switch (this.mode) {
            case 0:
                int i = ImageProcessingUtil.a;
                ImageProxy imageProxy = this.closeable;
                if (imageProxy != null) {
                    imageProxy.close();
                }
                break;
            default:
                int i2 = ImageProcessingUtil.a;
                this.closeable.close();
                break;
        }
    }
}

/*
 * Adapts an android.media.Image to the ImageFrame interface. Format, width, height and close go
 * straight to the wrapped image. The plane wrappers and the image info are built once in the
 * constructor and returned as they are on every call.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.media.Image;

/**
 * Wraps an {@link Image} as an {@link ImageFrame}.
 */
public final class ImageProxyImpl
        implements ImageFrame {

    public final Image mImage;

    public final ImagePlaneWrapper[] mPlanes;

    public final FixedImageInfo mImageInfo;

    public ImageProxyImpl(Image image) {
        mImage = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array yields an empty wrapper array, so getPlanes never returns null.
        if (planes != null) {
            mPlanes = new ImagePlaneWrapper[planes.length];
            for (int i = 0; i < planes.length; i++) {
                mPlanes[i] = new ImagePlaneWrapper(planes[i]);
            }
        } else {
            mPlanes = new ImagePlaneWrapper[0];
        }
        // The info holds RequestTags.EMPTY, the timestamp read at construction, 0 and an identity
        // Matrix; later changes to the image are not reflected.
        mImageInfo = new FixedImageInfo(RequestTags.EMPTY,
                image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final int getFormat() {
        return mImage.getFormat();
    }

    @Override
    public final void close() {
        mImage.close();
    }

    @Override
    public final int getWidth() {
        return mImage.getWidth();
    }

    @Override
    public final int getHeight() {
        return mImage.getHeight();
    }

    @Override
    public final ImagePlaneWrapper[] getPlanes() {
        return mPlanes;
    }

    @Override
    public final TimestampedSource getImageInfo() {
        return mImageInfo;
    }
}

/*
 * Streams bytes out of the app's bundled assets through the BaseDataSource open, read and close
 * cycle. open turns the uri path into an asset path, opens it, skips to the start position and
 * sets the bytesRemaining budget. read counts that budget down, and close drops the stream. opened
 * marks a started transfer so that close reports its end only once.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final void close() throws DataSourceException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            this.inputStream = null;
            // transferEnded fires only when open finished and set opened, so a close after a
            // failed open, or a second close, reports no end of transfer.
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri = dataSpec.uri;
                long j4 = dataSpec.position;
                this.uri = uri;
                String path = uri.getPath();
                // getClass() throws NullPointerException when the uri has no path, before any
                // asset is touched.
                path.getClass();
                // A path of /android_asset/clips/a.mp4 loses its 15-character prefix and becomes
                // clips/a.mp4, while /clips/a.mp4 loses only the leading slash.
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                transferInitializing();
                InputStream open = this.assets.open(path, 1);
                this.inputStream = open;
                // A skip shorter than the requested position fails with code 2008.
                if (open.skip(j4) < j4) {
                    throw new DataSourceException(null, 2008);
                }
                long j5 = dataSpec.length;
                // A length of -1 means unbounded, so the budget comes from available() instead,
                // and an Integer.MAX_VALUE answer is stored as -1, unknown.
                if (j5 != -1) {
                    this.bytesRemaining = j5;
                } else {
                    this.bytesRemaining = open.available();
                    if (this.bytesRemaining == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (DataSourceException e) {
                throw e;
            } catch (IOException e2) {
                // Missing assets are reported as 2005 and every other IOException as 2000.
                throw new DataSourceException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
            }
            // opened is set only after every step above has succeeded, so a failing open leaves it
            // false.
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable t) {
            // Checked exceptions leave through rethrow unchanged, since open declares no throws
            // clause.
            throw rethrow(t);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        int read;
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        // A spent budget of 0 returns -1 without touching the stream.
        if (j == 0) {
            return -1;
        }
        try {
            // The request is clamped to the budget: with 100 bytes left and 4096 asked, at most
            // 100 are read, and a -1 budget passes i2 through and is never counted down.
            int length = j != -1 ? (int) Math.min(j, i2) : i2;
            InputStream inputStream = this.inputStream;
            int i3 = ApiLevel.sdkInt;
            read = inputStream.read(bArr, i, length);
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
        if (read == -1) {
            return -1;
        }
        long j2 = this.bytesRemaining;
        if (j2 != -1) {
            this.bytesRemaining = j2 - read;
        }
        bytesTransferred(read);
        return read;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

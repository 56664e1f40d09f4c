/*
 * Callbacks for a MediaLoader's start, finish and failure; onFailure receives the attempt number
 * and returns a BoxHeader.
 */
package com.example.core.ui;

import java.io.IOException;

public interface TransferListener {
    public BoxHeader onFailure(MediaLoader loader, IOException error, int attempt);

    public void onFinished(MediaLoader loader, boolean flag);

    public void onStart(MediaLoader loader);
}

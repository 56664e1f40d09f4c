package com.example.core.ui

import android.graphics.Bitmap
import com.example.util.Cylindrical360CameraAnalyzer

/**
 * What Cylindrical360CameraAnalyzer posts to the main thread after a frame. Kind 4 (completion):
 * [first] the captured frame count (Counter), [second] the strip bitmap and [third] its saved path
 * (ValueHolder2), handed to the result callback. Kind 5 (progress): [first] the progress in
 * degrees and [second] the captured frame count (Counter), [third] whether the view is moving
 * (BoolCell), handed to the progress listener.
 */
class CaptureEventTask(
    private val analyzer: Cylindrical360CameraAnalyzer,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 4) {
            analyzer.resultCallback(
                (first as Counter).value,
                (second as ValueHolder2).value as Bitmap?,
                (third as ValueHolder2).value as String?,
            )
        } else {
            analyzer.listener.invoke((first as Counter).value, (second as Counter).value, (third as BoolCell).value)
        }
    }
}

package com.example.core.ui

import android.content.Context
import android.graphics.Bitmap

/**
 * The first frame of the video at [url] (a content:// or file:// uri, or a path), or null when it
 * cannot be read. VideoThumbnailLoader does the reading; its body never suspends, so it runs here
 * directly on the caller's thread (callers move to Dispatchers.IO first).
 */
fun loadVideoThumbnail(context: Context, url: String): Bitmap? =
    VideoThumbnailLoader(context, null, url).invokeSuspend(Unit) as Bitmap?

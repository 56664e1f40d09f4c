/*
 * Cuts a time range from the video at inputUri into a new MP4 under filesDir/outputFolder. It
 * copies compressed samples from a MediaExtractor into a MediaMuxer without re-encoding. Video
 * tracks are kept, and audio tracks are kept too unless disableAudio is set. When the cut would
 * cover the whole clip, no track is usable, the output is empty or an exception is thrown, it
 * returns copyUriAsMediaResult on the source instead.
 */
package com.example.core.ui

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer

suspend fun Context.trimVideo(
  inputUri: Uri,
  startMs: Long,
  endMs: Long,
  disableAudio: Boolean,
  outputFolder: String
): SmartMediaProcessResult {
  // A duration of 0 or less counts as unknown, so then only startMs and the audio flag decide the
  // shortcut. For example, startMs 200 and endMs 9800 on a 10000 ms clip are both within 250 ms of
  // the ends, so the source is copied.
  val durationMs = MediaFiles.getVideoDuration(this, inputUri)
  // Nothing to cut and audio kept: the source is copied unchanged
  if (startMs <= 250 && (durationMs <= 0 || endMs >= durationMs - 250) && !disableAudio) {
    return copyUriAsMediaResult(this, inputUri, true, outputFolder)
  }
  val folder = File(filesDir, outputFolder).apply { mkdirs() }
  val outFile = File(folder, "VID_EDIT_${System.currentTimeMillis()}.mp4")
  val extractor = MediaExtractor()
  var muxer: MediaMuxer? = null
  try {
    extractor.setDataSource(this, inputUri, null)
    muxer = MediaMuxer(outFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    val trackMap = HashMap<Int, Int>()
    // Starts at 256 KiB and grows to the largest KEY_MAX_INPUT_SIZE among the selected tracks, so
    // that one buffer fits their samples.
    var maxInput = 256 * 1024
    for (i in 0 until extractor.trackCount) {
      val format = extractor.getTrackFormat(i)
      val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
      if (mime.startsWith("video/")) {
        extractor.selectTrack(i)
        // Maps extractor track index to muxer track index; samples from tracks left out of this
        // map are skipped later.
        trackMap[i] = muxer.addTrack(format)
        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
          maxInput = maxOf(maxInput, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
        }
      } else if (mime.startsWith("audio/") && !disableAudio) {
        extractor.selectTrack(i)
        trackMap[i] = muxer.addTrack(format)
        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
          maxInput = maxOf(maxInput, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
        }
      }
    }
    // No video or kept audio track was found, so everything is released and the source is copied.
    if (trackMap.isEmpty()) {
      muxer.release()
      muxer = null
      extractor.release()
      outFile.delete()
      return copyUriAsMediaResult(this, inputUri, true, outputFolder)
    }
    // Rotation metadata is optional; any failure reading it is ignored
    val retriever = MediaMetadataRetriever()
    try {
      retriever.setDataSource(this, inputUri)
      val rot = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
          ?.toIntOrNull()
      // Must happen before muxer.start(), which is why rotation is read at this point.
      if (rot != null) muxer.setOrientationHint(rot)
    } catch (ignored: Exception) {
    } finally {
      retriever.release()
    }
    muxer.start()
    val startUs = startMs.coerceAtLeast(0) * 1000
    // An endMs at or below startMs means there is no end limit.
    val endUs = if (endMs <= startMs) Long.MAX_VALUE else endMs * 1000
    var baseUs = 0L
    if (startUs > 0) {
      // Lands on the sync sample at or before startUs; output starts from that sample.
      extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
      // sampleTime is -1 when no sample remains after the seek, hence the clamp to 0.
      baseUs = extractor.sampleTime.coerceAtLeast(0L)
    }
    // A cut that never reaches startUs counts as empty, so the source is copied.
    var reachedStart = false
    val buffer = ByteBuffer.allocate(maxInput)
    val info = MediaCodec.BufferInfo()
    
    loop@ while (true) {
      info.offset = 0
      // readSampleData returns a negative size at end of stream, which ends the loop.
      info.size = extractor.readSampleData(buffer, 0)
      if (info.size < 0) {
        info.size = 0
        break@loop
      }
      val ts = extractor.sampleTime
      // The first sample past endUs stops reading for every track, not only for its own.
      if (ts > endUs) {
        break@loop
      }
      if (ts >= startUs) reachedStart = true
      val trackIdx = extractor.sampleTrackIndex
      val outTrack = trackMap[trackIdx]
      // Samples earlier than baseUs are read but never written.
      if (outTrack != null && ts >= baseUs) {
        // Shifts timestamps so baseUs becomes 0; e.g. ts 2300000 with baseUs 2000000 gives
        // 300000.
        info.presentationTimeUs = maxOf(ts - baseUs, 0L)
        info.flags = extractor.sampleFlags
        muxer.writeSampleData(outTrack, buffer, info)
      }
      extractor.advance()
    }
    
    // Finishes the MP4. Setting muxer to null afterwards keeps the catch block from releasing it a
    // second time.
    muxer.stop()
    muxer.release()
    muxer = null
    extractor.release()
    if (reachedStart && outFile.exists() && outFile.length() != 0L) {
      val outDur = MediaFiles.getVideoDuration(this, Uri.fromFile(outFile))
      // Divides outDur by 1000 and keeps at least 1; for example, 4500 gives 4 and 300 gives 1.
      val dur = (outDur / 1000).toInt().coerceAtLeast(1)
      return SmartMediaProcessResult(
        path = Uri.fromFile(outFile).toString(), 
        isVideo = true, 
        width = 0, 
        height = 0, 
        fileSize = outFile.length(), 
        duration = dur, 
        checksum = outFile.length()
      )
    } else {
      outFile.delete()
      return copyUriAsMediaResult(this, inputUri, true, outputFolder)
    }
  } catch (e: Exception) {
    // Each cleanup step has its own try, so one failure does not skip the others before the
    // fallback copy.
    try { muxer?.release() } catch (ignore: Exception) {}
    try { extractor.release() } catch (ignore: Exception) {}
    try { if(outFile.exists()) outFile.delete() } catch (ignore: Exception) {}
    return copyUriAsMediaResult(this, inputUri, true, outputFolder)
  }
}

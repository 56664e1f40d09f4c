/*
 * Produces message notification sounds and vibration from tones synthesized in code. synthesize
 * builds a short PCM clip for a tone id. playPcm plays such a clip on a static AudioTrack, and
 * writeWav caches it as a WAV file whose URI getToneUri returns. playForMessage first drops
 * repeated message ids through a time-windowed cache, then vibrates and plays the tone chosen in
 * shared preferences. previewTone and stopPlayback run a preview and publish its tone id through
 * selectedToneFlow, and all background work is launched on one Default-dispatcher scope.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageSoundHelper {
   /**
    * Track last built by playPcm; it is replaced and released under pcmLock, and stopPlayback
    * stops it and sets it to null.
    */
   public static AudioTrack pcmTrack;
   /**
    * Job of the current non-system preview; stopPlayback cancels it and clears the field.
    */
   public static kotlinx.coroutines.Job previewJob;
   /**
    * stopLoop cancels loopJob and releases loopTrack, and it touches loopTrack only while holding
    * loopLock.
    */
   public static kotlinx.coroutines.Job loopJob;
   public static AudioTrack loopTrack;
   /**
    * Tone catalogue built via bvc.P; findTone searches it in this order and otherwise falls back
    * to n42.F0 of it, and TONES exposes the same list.
    */
   public static final List<NotificationTone> tones = bvc.P(new NotificationTone[]{new NotificationTone(480, "gold_chime", "\u0631\u0646\u064a\u0646 \u0627\u0644\u0630\u0647\u0628 \u0627\u0644\u0645\u0644\u0643\u064a \ud83e\ude99", "Royal Gold Chime", "\u0631\u0646\u064a\u0646 \u0646\u0642\u064a \u0645\u062a\u0623\u0644\u0642 \u0628\u062a\u0648\u0627\u0641\u0642\u064a\u0627\u062a \u0630\u0647\u0628\u064a\u0629 \u0645\u0645\u064a\u0632\u0629 \u0648\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\ud83e\ude99"), new NotificationTone(520, "crystal_bell", "\u062c\u0631\u0633 \u0627\u0644\u0643\u0631\u064a\u0633\u062a\u0627\u0644 \ud83d\udd14", "Crystal Bell", "\u0646\u063a\u0645\u0627\u062a \u0643\u0631\u064a\u0633\u062a\u0627\u0644\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0645\u062a\u062a\u0627\u0644\u064a\u0629 \u0641\u0627\u0626\u0642\u0629 \u0627\u0644\u0646\u0642\u0627\u0621 \u0648\u0627\u0644\u0648\u0636\u0648\u062d", "\ud83d\udd14"), new NotificationTone(120, "modern_pop", "\u0627\u0644\u0646\u0642\u0631\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \ud83d\udcac", "Modern Chat Pop", "\u0635\u0648\u062a \u0641\u0642\u0627\u0639\u0629 \u062f\u0631\u062f\u0634\u0629 \u0639\u0635\u0631\u064a \u0645\u062f\u0645\u062c \u0648\u0633\u0631\u064a\u0639 \u0648\u0645\u0645\u062a\u0639 \u0644\u0644\u0623\u0630\u0646", "\ud83d\udcac"), new NotificationTone(280, "smart_ping", "\u0627\u0644\u0645\u062d\u0627\u0633\u0628 \u0627\u0644\u0630\u0643\u064a \u26a1", "Smart AI Ping", "\u062a\u0646\u0628\u064a\u0647 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0632\u062f\u0648\u062c \u0628\u0646\u063a\u0645\u0629 \u062a\u0642\u0646\u064a\u0629 \u0630\u0643\u064a\u0629 \u0648\u0627\u062d\u062a\u0631\u0627\u0641\u064a\u0629", "\u26a1"), new NotificationTone(450, "cash_vault", "\u0631\u0646\u064a\u0646 \u0627\u0644\u062e\u0632\u064a\u0646\u0629 \u0648\u0627\u0644\u0635\u0641\u0642\u0627\u062a \ud83d\udcb0", "Treasury & Deals", "\u0631\u0646\u064a\u0646 \u0639\u0645\u0644\u0627\u062a \u0630\u0647\u0628\u064a\u0629 \u0635\u0644\u0628\u0629 \u0648\u0635\u0641\u0642\u0627\u062a \u062a\u062c\u0627\u0631\u064a\u0629 \u0646\u0627\u062c\u062d\u0629", "\ud83d\udcb0"), new NotificationTone(260, "subtle_pulse", "\u0627\u0644\u0646\u0628\u0636 \u0627\u0644\u0647\u0627\u062f\u0626 \ud83c\udfb5", "Subtle Pulse", "\u062a\u0648\u0627\u0641\u0642 \u0646\u063a\u0645\u064a \u0647\u0627\u062f\u0626 \u0648\u0646\u0627\u0639\u0645 \u0644\u0644\u0645\u0643\u0627\u062a\u0628 \u0648\u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639\u0627\u062a", "\ud83c\udfb5"), new NotificationTone(400, "system_default", "\u0646\u063a\u0645\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \ud83d\udcf1", "Android Default", "\u0627\u0644\u0646\u063a\u0645\u0629 \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0644\u0644\u0647\u0627\u062a\u0641", "\ud83d\udcf1")});
   public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
   public static final Object pcmLock = new Object();
   /**
    * Id of the tone being previewed: previewTone sets it, while stopPlayback and a failed system
    * preview reset it to null; toneFlow is its read-only view.
    */
   public static final kotlinx.coroutines.flow.MutableStateFlow selectedToneFlow = Coroutines.b(null);
   public static final kotlinx.coroutines.flow.StateFlow toneFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(selectedToneFlow);
   /**
    * Guards recentPlays; every read and write of the map in playForMessage happens inside it.
    */
   public static final Object cacheLock = new Object();
   // Message ids mapped to the time their sound was last played.
   public static final LinkedHashMap recentPlays = new LinkedHashMap();
   public static final Object loopLock = new Object();
   /**
    * Upper bound on the number of recentPlays entries after each insert.
    */
   private static final int maxDedupCacheSize = 50;
   /**
    * Age in milliseconds beyond which the same message id may sound again.
    */
   private static final long contentDedupWindowMs = 15000L;
   /**
    * Paired one-to-one with the timings {0, 120, 80, 160} ms in vibrate: the 120 ms pulse runs at
    * 180, then 80 ms at 0, then the 160 ms pulse at 240.
    */
   private static final int[] vibrationAmplitudes = new int[]{0, 180, 0, 240};

   /**
    * Plays one clip on a fresh AudioTrack, releasing any earlier one first so only one PCM track
    * is held; pcmLock serialises this with stopPlayback.
    */
   public static final void playPcm(short[] samples) {
      synchronized (pcmLock) {
         try {
            AudioTrack oldTrack = pcmTrack;
            if (oldTrack != null) {
               oldTrack.release();
            }

            // A static track must hold the whole clip, at two bytes per 16-bit sample: the 5292
            // samples of modern_pop need 10584 bytes.
            int bufferSize = samples.length * 2;
            AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(5).setContentType(4).build();
            AudioFormat format = (new AudioFormat.Builder()).setEncoding(2).setSampleRate(44100).setChannelMask(4).build();
            // Transfer mode 0 is AudioTrack.MODE_STATIC, so the data is written once before play()
            // instead of being streamed.
            AudioTrack track = (new AudioTrack.Builder()).setAudioAttributes(attributes).setAudioFormat(format).setBufferSizeInBytes(bufferSize).setTransferMode(0).build();
            track.write(samples, 0, samples.length);
            track.play();
            pcmTrack = track;
         } catch (Exception e) {
            Log.e("MsgSoundHelper", "Failed to play PCM through AudioTrack", e);
         }
      }
   }

   // Generates 16-bit mono PCM at 44.1 kHz for the given tone id.
   public static short[] synthesize(String toneId) {
      // Running phase used only by modern_pop, whose frequency changes every sample, so its sine
      // is driven by accumulated phase instead of sin(ωt).
      double phase = 0.0;
      // A null toneId throws NullPointerException here, because Java's switch on a String calls
      // hashCode on it.
      switch (toneId) {
         // 0.12 s chirp of 5292 samples: the frequency is 950 − 730·p² Hz for progress p, so it
         // falls from 950 Hz to 220 Hz by the end.
         case "modern_pop": {
            short[] samples = new short[5292];
            for (int n = 0; n < 5292; n++) {
               double progress = (double) n / 5292;
               phase = (950.0 - progress * progress * 730.0) * 6.283185307179586 / 44100 + phase;
               // Linear attack over the first 8% of the clip (about 423 samples), then exponential
               // decay; at p = 1 the gain is exp(−14.72), about 4e-7.
               double envelope = progress < 0.08 ? progress / 0.08 : Math.exp((progress - 0.08) * -16.0);
               // Every branch passes its value through ud8.c with bounds −1 and 1 and scales it by
               // 32000, just under the 16-bit limit of 32767.
               samples[n] = (short) (int) (ud8.c(Math.sin(phase) * envelope * 0.95, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // 0.26 s clip of 11466 samples that sums sines at 523.25, 659.25 and 784 Hz (each angular
         // rate divided by 2π) with weights 1, 0.8 and 0.6.
         case "subtle_pulse": {
            short[] samples = new short[11466];
            for (int n = 0; n < 11466; n++) {
               double index = n;
               double time = index / 44100;
               double progress = index / 11466;
               // The attack ramps over the first 12% of the clip, and decayTime is held at 0
               // during it so the exponential term stays at 1.
               double attack = progress < 0.12 ? progress / 0.12 : 1.0;
               double decayTime = progress - 0.12;
               if (decayTime < 0.0) {
                  decayTime = 0.0;
               }
               double envelope = Math.exp(decayTime * -10.0) * attack;
               // The 0.55 gain scales the three-sine sum, which peaks at 2.4, to at most 1.32
               // before ud8.c.
               samples[n] = (short) (int) (ud8.c((Math.sin(3287.6767119817187 * time)
                       + Math.sin(4142.189913758142 * time) * 0.8 + Math.sin(time * 4925.954448975724) * 0.6) * envelope
                       * 0.55, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // 0.28 s clip of 12348 samples: an 880 Hz ping decaying as exp(−35t), overlaid from
         // sample 2646 (0.06 s) by a 1760 Hz ping decaying as exp(−14t).
         case "smart_ping": {
            short[] samples = new short[12348];
            double sampleRate = 44100;
            int secondStart = (int) (sampleRate * 0.06);
            for (int n = 0; n < 12348; n++) {
               double value;
               if (n >= 0) {
                  double time = n / sampleRate;
                  double decay = Math.exp(-35.0 * time);
                  value = Math.sin(time * 5529.203070318036) * decay * 0.6 + 0.0;
               } else {
                  value = 0.0;
               }
               if (n >= secondStart) {
                  // The second voice runs on its own clock from zero, so it starts at phase 0 with
                  // full envelope.
                  double time = (n - secondStart) / sampleRate;
                  double decay = Math.exp(time * -14.0);
                  value += Math.sin(time * 11058.406140636072) * decay * 0.85;
               }
               samples[n] = (short) (int) (ud8.c(value, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // 0.48 s clip of 21168 samples: a 1318.5 Hz strike with partials at 2637 and 3955.5 Hz
         // fills the first 5292 samples, overlapped from sample 3528 (0.08 s) by a 1975.5 Hz
         // strike with partials at 3951 and 5926.5 Hz.
         case "gold_chime": {
            short[] samples = new short[21168];
            double sampleRate = 44100;
            int firstLength = (int) (sampleRate * 0.12);
            for (int n = 0; n < 21168; n++) {
               double index = n;
               double time = index / sampleRate;
               double value;
               if (n < firstLength) {
                  // The first strike decays over its own length: index/firstLength runs from 0 to
                  // 1, so it reaches exp(−18) and is then cut to 0.
                  double decay = Math.exp(index / firstLength * -18.0);
                  value = (Math.sin(8284.379827516284 * time) + Math.sin(time * 16568.75965503257) * 0.45
                          + Math.sin(time * 24853.139482548853) * 0.2) * decay * 0.75;
               } else {
                  value = 0.0;
               }
               int secondStart = (int) (sampleRate * 0.08);
               if (n >= secondStart) {
                  double secondTime = (n - secondStart) / sampleRate;
                  double decay = Math.exp(-8.5 * secondTime);
                  // Adds a 12 Hz wobble of ±8% to the second strike's amplitude.
                  double tremolo = Math.sin(75.39822368615503 * secondTime) * 0.08 + 1.0;
                  value = (Math.sin(12412.432574333272 * secondTime) + Math.sin(secondTime * 24824.865148666544) * 0.4
                          + Math.sin(secondTime * 37237.29772299982) * 0.25) * decay * tremolo * 0.85 + value;
               }
               samples[n] = (short) (int) (ud8.c(value, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // 0.52 s clip of 22932 samples: three notes at 1046.5, 1568 and 2093 Hz, each with a
         // partial at twice its frequency, starting at samples 0, 3087 and 6174 and decaying at
         // 16, 14 and 9 per second.
         case "crystal_bell": {
            short[] samples = new short[22932];
            double sampleRate = 44100;
            int firstStart = (int) (sampleRate * 0.0);
            int secondStart = (int) (0.07 * sampleRate);
            int thirdStart = (int) (0.14 * sampleRate);
            for (int n = 0; n < 22932; n++) {
               double value;
               if (n >= firstStart) {
                  double time = (n - firstStart) / sampleRate;
                  double decay = Math.exp(time * -16.0);
                  double fundamental = Math.sin(6575.353423963437 * time);
                  value = (Math.sin(time * 13150.706847926875) * 0.3 + fundamental) * decay * 0.5 + 0.0;
               } else {
                  value = 0.0;
               }
               if (n >= secondStart) {
                  double time = (n - secondStart) / sampleRate;
                  double decay = Math.exp(time * -14.0);
                  double fundamental = Math.sin(9852.03456165759 * time);
                  value += (Math.sin(time * 19704.06912331518) * 0.35 + fundamental) * decay * 0.65;
               }
               if (n >= thirdStart) {
                  double time = (n - thirdStart) / sampleRate;
                  double decay = Math.exp(time * -9.0);
                  double fundamental = Math.sin(13150.706847926875 * time);
                  value += (Math.sin(time * 26301.41369585375) * 0.25 + fundamental) * decay * 0.85;
               }
               samples[n] = (short) (int) (ud8.c(value, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // 0.45 s clip of 19845 samples: a 2349 Hz strike with a 3136 Hz partial decaying at 28
         // per second, joined at sample 2646 by a 2637 Hz strike with 3951 and 5274 Hz partials
         // decaying at 9 per second.
         case "cash_vault": {
            short[] samples = new short[19845];
            double sampleRate = 44100;
            int secondStart = (int) (sampleRate * 0.06);
            for (int n = 0; n < 19845; n++) {
               double value;
               if (n >= 0) {
                  double time = n / sampleRate;
                  double decay = Math.exp(-28.0 * time);
                  double fundamental = Math.sin(14759.202286564849 * time);
                  value = (Math.sin(time * 19704.06912331518) * 0.6 + fundamental) * decay * 0.55 + 0.0;
               } else {
                  value = 0.0;
               }
               if (n >= secondStart) {
                  double time = (n - secondStart) / sampleRate;
                  double decay = Math.exp(time * -9.0);
                  double fundamental = Math.sin(time * 16568.75965503257);
                  double partials = Math.sin(time * 24824.865148666544) * 0.5 + fundamental;
                  value += (Math.sin(time * 33137.51931006514) * 0.3 + partials) * decay * 0.85;
               }
               samples[n] = (short) (int) (ud8.c(value, -1.0, 1.0) * 32000.0);
            }
            return samples;
         }
         // Unknown ids, including system_default, fall through to the beep below.
         default:
            break;
      }
      // Fallback beep: 0.2 s (8820 samples) at 880 Hz, decaying as exp(−12t) with gain 0.7.
      double sampleRate = 44100;
      int length = (int) (0.2 * sampleRate);
      short[] samples = new short[length];
      for (int n = 0; n < length; n++) {
         double time = n / sampleRate;
         double decay = Math.exp(-12.0 * time);
         samples[n] = (short) (int) (ud8.c(Math.sin(time * 5529.203070318036) * decay * 0.7, -1.0, 1.0) * 32000.0);
      }
      return samples;
   }

   public static String getSelectedToneId(Context context) {
      String toneId = context.getSharedPreferences("oozox_message_sound_prefs", 0).getString("key_message_notification_tone", "gold_chime");
      if (toneId == null) {
         return "gold_chime";
      }

      return toneId;
   }

   /**
    * Linear search by id; an unknown id returns n42.F0 of tones instead of null.
    */
   public static NotificationTone findTone(String id) {
      for (NotificationTone tone : tones) {
         if (tone.id.equals(id)) {
            return tone;
         }
      }

      return (NotificationTone) n42.F0(tones);
   }

   /**
    * system_default maps to the default notification sound (type 2); any other id maps to a cached
    * WAV file that is generated on first use.
    */
   public static Uri getToneUri(Context context, String toneId) {
      try {
         if (toneId.equals("system_default")) {
            return RingtoneManager.getDefaultUri(2);
         }

         File toneDir = new File(context.getCacheDir(), "notification_tones");
         // If the directory still cannot be created, the FileOutputStream in writeWav throws and
         // the catch returns the default sound.
         if (!toneDir.exists()) {
            toneDir.mkdirs();
         }

         File toneFile = new File(toneDir, "tone_" + toneId + ".wav");
         // The file is regenerated when it is missing or under 100 bytes; the header alone is 44
         // bytes, so empty or header-only files are rewritten. An unknown id still gets its own
         // file, holding the fallback beep.
         if (!toneFile.exists() || toneFile.length() < 100L) {
            writeWav(toneFile, synthesize(toneId));
         }

         return Uri.fromFile(toneFile);
      } catch (Exception e) {
         Log.e("MsgSoundHelper", "Failed to get tone URI", e);
         // Any failure falls back to the default notification sound instead of returning null.
         return RingtoneManager.getDefaultUri(2);
      }
   }

   public static boolean isSoundEnabled(Context context) {
      return context.getSharedPreferences("oozox_message_sound_prefs", 0).getBoolean("key_message_sound_enabled", true);
   }

   public static boolean isVibrationEnabled(Context context) {
      return context.getSharedPreferences("oozox_message_sound_prefs", 0).getBoolean("key_message_vibration_enabled", true);
   }

   public static void startToneCollector() {
      // The Job from launch is not kept, so neither stopPlayback nor stopLoop cancels this task.
      ToneCollectorTask task = new ToneCollectorTask(2, null);
      Coroutines.launch(scope, null, task, 3);
   }

   /**
    * Filters repeats by message id, then vibrates and/or plays a sound according to the two
    * preference switches.
    */
   public static void playForMessage(Context context, String messageId) {
      // Null ids, and ids for which StringUtils.isBlank is true, skip the dedup and always sound.
      if (messageId != null && !StringUtils.isBlank(messageId)) {
         // Skip messages already announced within the dedup window.
         synchronized (cacheLock) {
            // Expired entries are purged first, so containsKey sees only ids played in the last 15
            // s. An id recorded at t=0 is skipped at t=10000, but at t=16000 its age of 16000 ms
            // exceeds 15000, so it is removed and the message plays again.
            long currentTime = System.currentTimeMillis();
            Iterator iterator = recentPlays.entrySet().iterator();
            while (iterator.hasNext()) {
               Object value = ((Map.Entry) iterator.next()).getValue();
               if (currentTime - ((Number) value).longValue() > contentDedupWindowMs) {
                  iterator.remove();
               }
            }

            // A repeat returns without refreshing its timestamp, so the window counts from the
            // first play, not from the latest attempt.
            if (recentPlays.containsKey(messageId)) {
               return;
            }

            // The id is recorded before the sound and vibration switches are read, so even a muted
            // message blocks repeats for 15 s.
            recentPlays.put(messageId, currentTime);
            // LinkedHashMap keeps insertion order; the entries n42.G0 picks are removed until at
            // most 50 remain, and a null pick ends the loop.
            while (recentPlays.size() > maxDedupCacheSize) {
               Set entries = recentPlays.entrySet();
               Map.Entry eldest = (Map.Entry) n42.G0((Iterable) entries);
               if (eldest == null) {
                  break;
               }
               recentPlays.remove(eldest.getKey());
            }
         }
      }

      // With sound off, only vibration runs, if enabled; with sound on, vibration runs first and
      // then the tone plays.
      if (!isSoundEnabled(context)) {
         if (isVibrationEnabled(context)) {
            vibrate(context);
         }
      } else {
         String selectedToneId = getSelectedToneId(context);
         if (isVibrationEnabled(context)) {
            vibrate(context);
         }

         // system_default plays directly through a Ringtone built on the application context; any
         // error is logged and otherwise ignored.
         if (selectedToneId.equals("system_default")) {
            try {
               Uri soundUri = RingtoneManager.getDefaultUri(2);
               Ringtone ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), soundUri);
               if (ringtone != null) {
                  ringtone.play();
               }
            } catch (Exception e) {
               Log.e("MsgSoundHelper", "Error playing default ringtone", e);
            }
         } else {
            // Other tones are handed to PlayMessageSoundJob on scope, and nothing here waits for it.
            Coroutines.launch(scope, null, new com.example.core.obf.PlayMessageSoundJob(selectedToneId, null), 3);
         }
      }
   }

   /**
    * Stops any running preview first, so only one PCM preview is tracked, then publishes toneId on
    * selectedToneFlow.
    */
   public static void previewTone(Context context, String toneId) {
      stopPlayback();
      selectedToneFlow.setValue(toneId);
      if (toneId.equals("system_default")) {
         try {
            Uri soundUri = RingtoneManager.getDefaultUri(2);
            Ringtone ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), soundUri);
            if (ringtone != null) {
               ringtone.play();
            }

            // This job is not stored in previewJob, so stopPlayback cannot cancel it, although it
            // still resets selectedToneFlow.
            Coroutines.launch(scope, null, new DefaultPreviewTask(2, null), 3);
            return;
         } catch (Exception e) {
            Log.e("MsgSoundHelper", "Failed to play default system ringtone", e);
            // Clears the published id so that no tone appears to be previewing after a failed
            // start.
            selectedToneFlow.setValue(null);
            return;
         }
      }

      // Kept so that the next stopPlayback or previewTone can cancel it.
      previewJob = Coroutines.launch(scope, null, new PreviewToneTask(toneId, null), 3);
   }

   public static void setSelectedToneId(Context context, String toneId) {
      // apply() writes to disk asynchronously, but the in-memory value changes at once, so
      // getSelectedToneId sees the new id immediately.
      context.getSharedPreferences("oozox_message_sound_prefs", 0).edit().putString("key_message_notification_tone", toneId).apply();
   }

   /**
    * Cancels the loop job before touching the track, then stops and releases the track under
    * loopLock.
    */
   public static void stopLoop() {
      kotlinx.coroutines.Job job = loopJob;
      if (job != null) {
         job.cancel(null);
      }

      loopJob = null;
      synchronized (loopLock) {
         try {
            AudioTrack track = loopTrack;
            if (track != null) {
               // 3 is AudioTrack.PLAYSTATE_PLAYING, so only a playing track is stopped before it
               // is released.
               if (track.getPlayState() == 3) {
                  track.stop();
               }
               track.release();
            }
         } catch (Exception e) {
            // Failures while releasing the loop track are ignored.
         }

         loopTrack = null;
      }
   }

   /**
    * Works like stopLoop for the preview job and track, then clears selectedToneFlow; previewTone
    * calls it to end the previous preview.
    */
   public static void stopPlayback() {
      kotlinx.coroutines.Job job = previewJob;
      if (job != null) {
         job.cancel(null);
      }

      previewJob = null;
      synchronized (pcmLock) {
         try {
            AudioTrack track = pcmTrack;
            if (track != null) {
               if (track.getPlayState() == 3) {
                  track.stop();
               }
               track.release();
            }
         } catch (Exception e) {
            Log.e("MsgSoundHelper", "Error stopping audio track", e);
         }

         // Set to null even after an error, so the next playPcm does not release this track a
         // second time.
         pcmTrack = null;
      }

      selectedToneFlow.setValue(null);
   }

   /**
    * Chooses the vibrator API by SDK level: VibratorManager with per-step amplitudes on 31 and
    * above, a plain waveform on 26 to 30, and the legacy pattern call below 26, all with timings
    * 0, 120, 80 and 160 ms.
    */
   public static void vibrate(Context ctx) {
      try {
         int sdkInt = Build.VERSION.SDK_INT;
         Vibrator vibrator = null;
         if (sdkInt >= 31) {
            Object service = ctx.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (service instanceof VibratorManager) {
               manager = (VibratorManager) service;
            } else {
               manager = null;
            }

            if (manager != null) {
               vibrator = manager.getDefaultVibrator();
            }

            // A copy of vibrationAmplitudes is passed, so the static array cannot be altered
            // through the argument.
            VibrationEffect effect = NotificationChannelFactory.createVibrationWaveformWithAmplitudes(new long[]{0L, 120L, 80L, 160L}, Arrays.copyOf(vibrationAmplitudes, vibrationAmplitudes.length));
            if (vibrator != null) {
               vibrator.vibrate(effect);
            }
         } else {
            Object service = ctx.getSystemService("vibrator");
            if (service instanceof Vibrator) {
               vibrator = (Vibrator) service;
            }

            if (sdkInt >= 26) {
               VibrationEffect effect = NotificationChannelFactory.createVibrationWaveform(new long[]{0L, 120L, 80L, 160L});
               if (vibrator != null) {
                  vibrator.vibrate(effect);
               }
            } else if (vibrator != null) {
               // A repeat index of −1 plays the pattern once.
               vibrator.vibrate(new long[]{0L, 120L, 80L, 160L}, -1);
            }
         }
      } catch (Exception e) {
         // Failures are only logged as warnings, so playForMessage still goes on to play the
         // sound.
         Log.w("MsgSoundHelper", "Vibration failed", e);
      }
   }

   // Writes the samples as a 44.1 kHz mono 16-bit PCM WAV file.
   public static void writeWav(File file, short[] samples) throws IOException {
      // Sizes for 2-byte mono samples at 44100 Hz give a byteRate of 88200; 5292 samples give a
      // dataSize of 10584 and a RIFF size of 36 + 10584 = 10620.
      long dataSize = (long) samples.length * 2L;
      long byteRate = (long) 44100 * 2L;
      // 44-byte header in which each multi-byte size field is little-endian, built by shifting 8,
      // 16 and 24 bits and masking with 255.
      byte[] header = new byte[]{82, 73, 70, 70, (byte) ((int) (36L + dataSize & 255)), (byte) ((int) (36L + dataSize >> 8 & 255)), (byte) ((int) (36L + dataSize >> 16 & 255)), (byte) ((int) (36L + dataSize >> 24 & 255)), 87, 65, 86, 69, 102, 109, 116, 32, 16, 0, 0, 0, 1, 0, 1, 0, 68, -84, 0, 0, (byte) ((int) (byteRate & 255)), (byte) ((int) (byteRate >> 8 & 255)), (byte) ((int) (byteRate >> 16 & 255)), (byte) ((int) (byteRate >> 24 & 255)), 2, 0, 16, 0, 100, 97, 116, 97, (byte) ((int) (dataSize & 255)), (byte) ((int) (dataSize >> 8 & 255)), (byte) ((int) (dataSize >> 16 & 255)), (byte) ((int) (dataSize >> 24 & 255))};
      try (FileOutputStream fos = new FileOutputStream(file)) {
         fos.write(header);
         int offset = 0;
         byte[] pcmBytes = new byte[samples.length * 2];
         for (short s : samples) {
            // Each sample is stored low byte first; >> on a short keeps the sign, and masking with
            // 255 keeps only the byte needed.
            pcmBytes[offset++] = (byte) (s & 255);
            pcmBytes[offset++] = (byte) (s >> 8 & 255);
         }

         fos.write(pcmBytes);
      }
   }

   /** {@link #tones} under the name the chat theme's tone row reads it by. */
   public static final List<NotificationTone> TONES = tones;

   /** {@link #getSelectedToneId} under the name the chat theme's tone row calls it by. */
   public static String currentToneId(Context context) {
      return getSelectedToneId(context);
   }

   /** Whether message sounds are on ({@link #isSoundEnabled}), as the chat theme's tone row shows it. */
   public static boolean isToneEnabled(Context context) {
      return isSoundEnabled(context);
   }
}

/*
 * Applies an audio-first policy to a WebRTC peer connection in two ways: raising the bitrate
 * priority of audio senders, and editing SDP so Opus payloads carry useinbandfec=1 and usedtx=1
 * fmtp parameters. preferOpusFmtp finds the Opus payload types, rewrites their existing fmtp lines
 * through addFmtpParameter, and inserts new fmtp lines for payloads that have none. Both public
 * entry points return without changes unless the policy is enabled and the relevant flag is set.
 */
package com.example.core.ui;

import com.example.util.AudioFirstPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;

public abstract class PeerConnectionUtil {
    public static void applySenderPriorities(PeerConnection pc, AudioFirstPolicy policy) {
        Intrinsics.checkNotNullParameter(pc, "pc");
        Intrinsics.checkNotNullParameter(policy, "policy");
        if (policy.getEnabled() && policy.getPriority()) {
            try {
                // Any Throwable is logged under the tag AudioFirst and ends the loop, so senders
                // after the failing one keep their old parameters.
                for (RtpSender r : pc.getSenders()) {
                    MediaStreamTrack track = r.track();
                    String str = track != null ? track.kind() : null;
                    if (str != null) {
                        RtpParameters parameters = r.getParameters();
                        List<RtpParameters.Encoding> list2 = parameters.encodings;
                        if (!list2.isEmpty()) {
                            // Only the first encoding is changed: 4.0 for audio tracks and 1.0 for
                            // every other kind; senders with no track or no encodings are skipped.
                            parameters.encodings.get(0).bitratePriority = str.equals("audio") ? 4.0d : 1.0d;
                            r.setParameters(parameters);
                        }
                    }
                }
            } catch (Throwable th) {
                String message = th.getMessage();
                ComposeHelper.log("could not set sender priorities: ", message, "AudioFirst");
            }
        }
    }

    /**
     * Sets param to 1 in a semicolon-separated fmtp parameter string. Entries are trimmed and
     * empty ones dropped; every entry whose key (the trimmed text before the first '=', or the
     * whole entry when there is none) equals param becomes param=1, and if none matched, param=1
     * is appended. Example: "minptime=10; useinbandfec=0" with useinbandfec gives
     * "minptime=10;useinbandfec=1", and an empty string gives "useinbandfec=1".
     */
    public static String addFmtpParameter(String fmtpLine, String param) {
        Iterable iterable = StringUtils.split(fmtpLine, new String[]{";"}, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            boolean keep = true;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (((String) next).length() <= 0) {
                keep = false;
            }
            if (keep) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        boolean found = false;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            String string = (String) next2;
            if (Intrinsics.areEqual(StringUtils.trim(StringUtils.substringBefore(string, "=", string)).toString(), param)) {
                next2 = param + "=1";
                found = true;
            }
            arrayList3.add(next2);
        }
        List arrayList4 = CollectionHelpers.toMutableList(arrayList3);
        if (!found) {
            arrayList4.add(param + "=1");
        }
        // Joined with ';' and no spaces, so spacing in the input is not kept.
        return CollectionHelpers.joinToString(arrayList4, ";", null, null, null, 62);
    }

    public static String preferOpusFmtp(String sdp, AudioFirstPolicy policy) {
        Intrinsics.checkNotNullParameter(sdp, "sdp");
        Intrinsics.checkNotNullParameter(policy, "policy");
        if (policy.getEnabled() && (policy.getFec() || policy.getDtx())) {
            boolean useFec = policy.getFec();
            boolean useDtx = policy.getDtx();
            // The line terminator is detected once so the SDP is split and rejoined with the same
            // one.
            String term = StringUtils.contains(sdp, "\r\n", false) ? "\r\n" : "\n";
            List<String> list = StringUtils.split(sdp, new String[]{term}, 6);
            // Payload types whose rtpmap line starts with opus/48000 are collected; with none, sdp
            // is returned unchanged.
            Regex regex = new Regex("^a=rtpmap:(\\d+) opus/48000");
            ArrayList arrayList = new ArrayList();
            for (String str : list) {
                MatchResult ge = RegexMembers.find(regex, str);
                String str2 = ge != null ? (String) ge.getGroupValues().get(1) : null;
                if (str2 != null) {
                    arrayList.add(str2);
                }
            }
            if (arrayList.isEmpty()) {
                return sdp;
            }
            Regex regex2 = new Regex("^a=fmtp:(\\d+) (.*)$");
            Set linkedHashSet = new LinkedHashSet();
            Iterable<String> iterable = list;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator<String> it = iterable.iterator();
            while (it.hasNext()) {
                String next = it.next();
                MatchResult ge2 = RegexMembers.find(regex2, next);
                // Only fmtp lines for an Opus payload type are rewritten, and their payload types
                // are recorded so no second fmtp line is inserted later. Example: "a=fmtp:111
                // minptime=10" with FEC on becomes "a=fmtp:111 minptime=10;useinbandfec=1".
                if (ge2 != null && arrayList.contains((String) ge2.getGroupValues().get(1))) {
                    linkedHashSet.add(ge2.getGroupValues().get(1));
                    String group = (String) ge2.getGroupValues().get(2);
                    if (useFec) {
                        group = addFmtpParameter(group, "useinbandfec");
                    }
                    if (useDtx) {
                        group = addFmtpParameter(group, "usedtx");
                    }
                    next = "a=fmtp:" + ge2.getGroupValues().get(1) + " " + group;
                }
                arrayList2.add(next);
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                String str3 = (String) next2;
                arrayList3.add(str3);
                MatchResult ge3 = RegexMembers.find(regex, str3);
                // Opus payloads without an fmtp line get one added right after their rtpmap line
                if (!(ge3 == null || linkedHashSet.contains((String) ge3.getGroupValues().get(1)))) {
                    // Example: "a=rtpmap:109 opus/48000/2" with no fmtp line and both flags on is
                    // followed by "a=fmtp:109 useinbandfec=1;usedtx=1".
                    ArrayList arrayList4 = new ArrayList();
                    if (useFec) {
                        arrayList4.add("useinbandfec=1");
                    }
                    if (useDtx) {
                        arrayList4.add("usedtx=1");
                    }
                    arrayList3.add("a=fmtp:" + ge3.getGroupValues().get(1) + " " + CollectionHelpers.joinToString(arrayList4, ";", null, null, null, 62));
                }
            }
            return CollectionHelpers.joinToString(arrayList3, term, null, null, null, 62);
        }
        return sdp;
    }
}

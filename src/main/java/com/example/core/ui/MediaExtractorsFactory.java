/*
 * Builds the ordered array of stream extractors to try on a media source. createExtractors takes
 * up to two preferred file types: one from the first Content-Type header and one inferred from the
 * URI. It adds the extractors for those types first, then every other type in extractorOrder.
 * addExtractor turns a type number into zero, one or two extractors, configured from the mutable
 * fields. Both createExtractors methods lock on this, so those fields are read under one lock per
 * call.
 */
package com.example.core.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    /**
     * Fallback sequence of 21 file types. It holds every value from 0 to 21 except 13, which
     * addExtractor maps to nothing anyway.
     */
    public static final int[] extractorOrder;
    /**
     * These loaders' create may return null. Type 4 then falls back to a new Extractor4, while
     * type 15 adds nothing.
     */
    public static final ContactDaoImpl primaryLoader;
    public static final ContactDaoImpl secondaryLoader;
    /**
     * Set to ItemList.EMPTY the first time type 11 is built while the field is null, then reused
     * for later TsPacketReader instances.
     */
    public ItemList trackOutput;
    /**
     * When false, the extractors for types 6, 8, 11 and 16 receive a nonzero constant; when true,
     * they receive 0.
     */
    public boolean allowFragmented;
    public SnapshotPolicy parserFactory;
    public int flags;

    static {
        int[] iArr = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
        extractorOrder = iArr;
        primaryLoader = new ContactDaoImpl(new MultiPurposeFactory(4));
        secondaryLoader = new ContactDaoImpl(new MultiPurposeFactory(5));
    }

    /**
     * Appends the extractors for one file type. Numbers outside 0 to 21, and 13, add nothing,
     * while type 8 adds two.
     */
    public final void addExtractor(ArrayList arrayList, int i) {
        switch (i) {
            case 0:
                arrayList.add(new Mp3Extractor2());
                return;
            case 1:
                arrayList.add(new Mp3Extractor3());
                return;
            case 2:
                arrayList.add(new AudioStreamExtractor());
                return;
            case 3:
                arrayList.add(new Extractor3());
                return;
            case 4:
                StreamExtractor create = primaryLoader.create(0);
                if (create != null) {
                    arrayList.add(create);
                    return;
                } else {
                    arrayList.add(new Extractor4());
                    return;
                }
            case 5:
                arrayList.add(new Extractor5());
                return;
            case 6:
                arrayList.add(new Extractor6(this.parserFactory, !this.allowFragmented ? 2 : 0));
                return;
            case 7:
                arrayList.add(new Extractor7());
                return;
            case 8:
                arrayList.add(new Extractor8(this.parserFactory, !this.allowFragmented ? 32 : 0));
                arrayList.add(new Extractor9(this.parserFactory, !this.allowFragmented ? 16 : 0));
                return;
            case 9:
                arrayList.add(new Extractor10());
                return;
            case 10:
                arrayList.add(new PsExtractor());
                return;
            case 11:
                if (this.trackOutput == null) {
                    ReadOnlyListIterator2 readOnlyListIterator2 = ItemListSupport.EMPTY_ITERATOR;
                    this.trackOutput = ItemList.EMPTY;
                }
                arrayList.add(new TsPacketReader(!this.allowFragmented ? 1 : 0, this.parserFactory, new RollingTimestampAdjuster(0L), new NodeHolder(this.trackOutput)));
                return;
            case 12:
                arrayList.add(new Extractor12());
                return;
            case 13:
            default:
                return;
            case 14:
                // Type 14 uses the configurable flags, while types 17 and 19 build the same class
                // with fixed arguments 1 and 0.
                arrayList.add(new Extractor14(this.flags));
                return;
            case 15:
                StreamExtractor create2 = secondaryLoader.create(new Object[0]);
                if (create2 != null) {
                    arrayList.add(create2);
                    return;
                }
                return;
            case 16:
                arrayList.add(new Extractor16(!this.allowFragmented ? 1 : 0, this.parserFactory));
                return;
            case 17:
                arrayList.add(new Extractor14(1, (byte) 0));
                return;
            case 18:
                arrayList.add(new ImageFormatExtractor(2));
                return;
            case 19:
                arrayList.add(new Extractor14(0, (byte) 0));
                return;
            case 20:
                arrayList.add(new ImageFormatExtractor(1));
                return;
            case 21:
                arrayList.add(new ImageFormatExtractor(0));
                return;
        }
    }

    @Override
    public final synchronized StreamExtractor[] createExtractors() {
        // Passes an empty URI and an empty header map, so no Content-Type preference is found.
        // This call re-enters the lock already held, which Java monitors allow.
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final StreamExtractor[] createExtractors(Uri uri, Map map) {
        int intValue;
        synchronized (this) {
            // Header values are lists, and only the first one counts; a missing or empty list
            // leaves no preferred type. map must be non-null, or get throws NullPointerException.
            List list = (List) map.get("Content-Type");
            String mimeType = (list == null || list.isEmpty()) ? null : (String) list.get(0);
            intValue = -1;
            if (mimeType != null) {
                // Maps the normalized Content-Type to the file type of the preferred extractor
                switch (MimeTypeUtil.normalize(mimeType)) {
                    case "audio/ac3":
                    case "audio/eac3":
                    case "audio/eac3-joc":
                        intValue = 0;
                        break;
                    case "audio/ac4":
                        intValue = 1;
                        break;
                    case "audio/amr":
                    case "audio/amr-wb":
                    case "audio/3gpp":
                        intValue = 3;
                        break;
                    case "audio/flac":
                        intValue = 4;
                        break;
                    case "video/x-flv":
                        intValue = 5;
                        break;
                    case "video/x-matroska":
                    case "audio/x-matroska":
                    case "video/webm":
                    case "audio/webm":
                    case "application/webm":
                        intValue = 6;
                        break;
                    case "audio/mpeg":
                        intValue = 7;
                        break;
                    case "video/mp4":
                    case "audio/mp4":
                    case "application/mp4":
                        intValue = 8;
                        break;
                    case "audio/ogg":
                        intValue = 9;
                        break;
                    case "video/mp2p":
                        intValue = 10;
                        break;
                    case "video/mp2t":
                        intValue = 11;
                        break;
                    case "audio/wav":
                        intValue = 12;
                        break;
                    // text/vtt yields 13, which adds no extractor.
                    case "text/vtt":
                        intValue = 13;
                        break;
                    case "image/jpeg":
                        intValue = 14;
                        break;
                    case "audio/midi":
                        intValue = 15;
                        break;
                    case "video/x-msvideo":
                        intValue = 16;
                        break;
                    case "image/png":
                        intValue = 17;
                        break;
                    case "image/webp":
                        intValue = 18;
                        break;
                    case "image/bmp":
                        intValue = 19;
                        break;
                    case "image/heif":
                    case "image/heic":
                        intValue = 20;
                        break;
                    case "image/avif":
                        intValue = 21;
                        break;
                    default:
                        break;
                }
            }
            // 21 is only the starting capacity; the list can grow past it because type 8 adds two
            // entries.
            ArrayList arrayList = new ArrayList(21);
            if (intValue != -1) {
                addExtractor(arrayList, intValue);
            }
            int inferFileType = CoroutineContexts.inferFileType(uri);
            // Skipped when equal to the header type, so the same extractors are not added twice.
            if (inferFileType != -1 && inferFileType != intValue) {
                addExtractor(arrayList, inferFileType);
            }
            // Example: video/mp4 gives 8 and a URI inferred as 11 gives Extractor8, Extractor9 and
            // TsPacketReader first. Then come 5, 4, 12, 3, 10, 9, 6 and the rest in order,
            // skipping 8 and 11.
            for (int i = 0; i < 21; i++) {
                int i2 = extractorOrder[i];
                if (i2 != intValue && i2 != inferFileType) {
                    addExtractor(arrayList, i2);
                }
            }
            StreamExtractor[] streamExtractorArr = new StreamExtractor[arrayList.size()];
            arrayList.toArray(streamExtractorArr);
            return streamExtractorArr;
        }
    }
}

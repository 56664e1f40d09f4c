/*
 * Reads barcodes by trying one sub-reader per requested format in a fixed order and returning the
 * first successful result. configure stores the hints and builds the readers array, and decode
 * calls configure before every attempt. The readers are also reset through reset. If every reader
 * fails and ALSO_INVERTED is in the hints, the image's bit matrix is inverted and the whole list
 * is tried once more. Every failure, including an interrupted thread, ends in NotFoundException.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatDecoder implements BarcodeReader {
    /**
     * Used only as the typed target for toArray, so the resulting array is a BarcodeReader[].
     */
    public static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];
    public Object hints;
    /**
     * Stays null until configure runs. In that state decodeInternal throws NotFoundException at
     * once and reset does nothing.
     */
    public BarcodeReader[] readers;

    @Override
    public final void reset() {
        BarcodeReader[] readers = this.readers;
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                reader.reset();
            }
        }
    }

    @Override
    public final DecodeResult decode(BarcodeBitmap image, Map hints) throws NotFoundException {
        // The readers are rebuilt from these hints on every call, so the hints from an earlier
        // call do not carry over.
        configure(hints);
        return decodeInternal(image);
    }

    public final DecodeResult decodeInternal(BarcodeBitmap image) throws NotFoundException {
        BarcodeReader[] readers = this.readers;
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                // The interrupt flag is checked before each reader, so a cancelled thread stops
                // between readers with NotFoundException.
                if (Thread.currentThread().isInterrupted()) {
                    throw NotFoundException.getNotFoundInstance();
                }
                try {
                    // A ReaderException from one reader is ignored so that the next reader still
                    // gets its turn. Only a returned result ends the loop.
                    return reader.decode(image, (Map) this.hints);
                } catch (ReaderException ignored) {
                }
            }
            Object currentHints = this.hints;
            if (currentHints != null && ((Map) currentHints).containsKey(DecodeHintType.ALSO_INVERTED)) {
                // Invert the black matrix and give every reader a second try.
                BitGrid blackMatrix = image.getBlackMatrix();
                // Each int is flipped with ~, in place in the image's own matrix, so the second
                // pass reads the inverted image.
                int[] bits = blackMatrix.bits;
                int length = bits.length;
                for (int i = 0; i < length; i++) {
                    bits[i] = ~bits[i];
                }
                BarcodeReader[] retryReaders = this.readers;
                int retryCount = retryReaders.length;
                for (int i2 = 0; i2 < retryCount; i2++) {
                    BarcodeReader retryReader = retryReaders[i2];
                    if (Thread.currentThread().isInterrupted()) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    try {
                        return retryReader.decode(image, (Map) this.hints);
                    } catch (ReaderException ignored) {
                    }
                }
            }
        }
        // Reached when the readers are null, or when every reader failed on both passes.
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * The order of readers decides which format wins when several could match. For example, with
     * formats {QR_CODE, EAN_13} and no TRY_HARDER, the list is [OneDimensionalReader,
     * MatrixCodeReader(2)]. With TRY_HARDER it is [MatrixCodeReader(2), OneDimensionalReader].
     */
    public final void configure(Map hints) {
        this.hints = hints;
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        Collection collection = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList readerList = new ArrayList();
        if (collection != null) {
            // A single OneDimensionalReader covers all eleven linear formats, so any one of them
            // turns it on.
            boolean hasOneDFormat = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the linear reader runs first. With TRY_HARDER it is added at the
            // end instead, at the check below.
            if (hasOneDFormat && !tryHarder) {
                readerList.add(new OneDimensionalReader(hints, 0));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                readerList.add(new MatrixCodeReader(2));
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                readerList.add(new MatrixCodeReader(0));
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                readerList.add(new StackedCodeReader(1));
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                readerList.add(new StackedCodeReader(0));
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                readerList.add(new MatrixCodeReader(1));
            }
            if (hasOneDFormat && tryHarder) {
                readerList.add(new OneDimensionalReader(hints, 0));
            }
        }
        // Null hints, no POSSIBLE_FORMATS, or a set with none of the listed formats all lead to
        // the full list, ordered the same way by TRY_HARDER.
        if (readerList.isEmpty()) {
            if (!tryHarder) {
                readerList.add(new OneDimensionalReader(hints, 0));
            }
            readerList.add(new MatrixCodeReader(2));
            readerList.add(new MatrixCodeReader(0));
            readerList.add(new StackedCodeReader(1));
            readerList.add(new StackedCodeReader(0));
            readerList.add(new MatrixCodeReader(1));
            if (tryHarder) {
                readerList.add(new OneDimensionalReader(hints, 0));
            }
        }
        this.readers = (BarcodeReader[]) readerList.toArray(EMPTY_READERS);
    }
}

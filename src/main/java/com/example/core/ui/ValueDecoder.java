/*
 * Decodes typed values from a ByteReader. Each value is a one-byte type code followed by its data,
 * and maps and lists nest by calling readValue recursively. Values of an unhandled type come back
 * as null and are left out of the enclosing map or list.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueDecoder extends BasePlayerController {
    public long counter;
    public long[] primaryLongs;
    public long[] secondaryLongs;

    public ValueDecoder(Object o) {
        super(o);
    }

    /**
     * A string is an unsigned 16-bit length followed by that many bytes, decoded with the platform
     * default charset. skip moves past the bytes before the String is built from the saved start.
     */
    public static String readString(ByteReader data) {
        int length = data.readUnsignedShort();
        int startPosition = data.position;
        data.skip(length);
        return new String(data.data, startPosition, length);
    }

    public static Serializable readValue(int dataType, ByteReader data) {
        String key;
        // Type codes: 0 is a double from its long bits, 1 is a boolean that is true only for byte
        // 1, and 2 is a string. 3 is a map ended by type 9, 8 a counted map, 10 a counted list and
        // 11 a date. Any other code returns null and reads no further bytes.
        if (dataType == 0) {
            return Double.valueOf(Double.longBitsToDouble(data.readLong()));
        }
        if (dataType == 1) {
            return Boolean.valueOf(data.readUnsignedByte() == 1);
        }
        if (dataType != 2) {
            if (dataType != 3) {
                if (dataType == 8) {
                    return readMap(data);
                }
                if (dataType != 10) {
                    if (dataType != 11) {
                        return null;
                    }
                    // The millisecond count is stored as a double and truncated toward zero by the
                    // long cast, so 1.5e12 becomes 1500000000000 ms.
                    Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
                    // two trailing bytes follow the date value
                    data.skip(2);
                    return date;
                }
                int size = data.readUnsignedInt();
                ArrayList list = new ArrayList(initialCapacity(size, data));
                for (int i = 0; i < size; i++) {
                    Serializable value = readValue(data.readUnsignedByte(), data);
                    if (value != null) {
                        list.add(value);
                    }
                }
                return list;
            }
            HashMap hashMap = new HashMap();
            while (true) {
                // Each entry starts with its key string before the type byte, so the map ends with
                // a key followed by type 9, and that last key is discarded.
                key = readString(data);
                int valueType = data.readUnsignedByte();
                if (valueType == 9) {
                    break;
                }
                Serializable item = readValue(valueType, data);
                if (item != null) {
                    hashMap.put(key, item);
                }
            }
            return hashMap;
        }
        return readString(data);
    }

    /**
     * Entries whose value decodes to null are dropped, so the map can hold fewer than
     * propertyCount keys.
     */
    public static HashMap readMap(ByteReader data) {
        int propertyCount = data.readUnsignedInt();
        HashMap map = new HashMap(initialCapacity(propertyCount, data));
        for (int i = 0; i < propertyCount; i++) {
            String key = readString(data);
            Serializable value = readValue(data.readUnsignedByte(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static int initialCapacity(int count, ByteReader data) {
        // every entry takes at least one byte, so the remaining bytes bound the entry count
        return Math.max(0, Math.min(count, data.data.length - data.position));
    }
}

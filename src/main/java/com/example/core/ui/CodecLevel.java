/*
 * Holds a fixed, ordered table of 48 levels, each with a numeric id, an outer width and height, a
 * block width and height, and a ColorValue describing block groups. The constructor derives each
 * level's capacity from those groups once, so readers take a precomputed field. Every field is
 * final, and toString prints only the id.
 */
package com.example.core.ui;

public final class CodecLevel {
    /**
     * Entries are in id order, so LEVELS[k].id is k + 1. The first 24 rows have equal width and
     * height and equal block sides, and each of the last 24 has a width that differs from its
     * height. In every row widthPx is a whole multiple of blockWidth + 2 and heightPx is a whole
     * multiple of blockHeight + 2: row 16 gives 64 = 4 × (14 + 2), and row 26's height gives 32 =
     * 2 × (14 + 2). Row 24 is the only one built with the two-group ColorValue constructor.
     */
    public static final CodecLevel[] LEVELS = {
            new CodecLevel(1, 10, 10, 8, 8, new ColorValue(5, new PositionHolder(1, 3, 11))),
            new CodecLevel(2, 12, 12, 10, 10, new ColorValue(7, new PositionHolder(1, 5, 11))),
            new CodecLevel(3, 14, 14, 12, 12, new ColorValue(10, new PositionHolder(1, 8, 11))),
            new CodecLevel(4, 16, 16, 14, 14, new ColorValue(12, new PositionHolder(1, 12, 11))),
            new CodecLevel(5, 18, 18, 16, 16, new ColorValue(14, new PositionHolder(1, 18, 11))),
            new CodecLevel(6, 20, 20, 18, 18, new ColorValue(18, new PositionHolder(1, 22, 11))),
            new CodecLevel(7, 22, 22, 20, 20, new ColorValue(20, new PositionHolder(1, 30, 11))),
            new CodecLevel(8, 24, 24, 22, 22, new ColorValue(24, new PositionHolder(1, 36, 11))),
            new CodecLevel(9, 26, 26, 24, 24, new ColorValue(28, new PositionHolder(1, 44, 11))),
            new CodecLevel(10, 32, 32, 14, 14, new ColorValue(36, new PositionHolder(1, 62, 11))),
            new CodecLevel(11, 36, 36, 16, 16, new ColorValue(42, new PositionHolder(1, 86, 11))),
            new CodecLevel(12, 40, 40, 18, 18, new ColorValue(48, new PositionHolder(1, 114, 11))),
            new CodecLevel(13, 44, 44, 20, 20, new ColorValue(56, new PositionHolder(1, 144, 11))),
            new CodecLevel(14, 48, 48, 22, 22, new ColorValue(68, new PositionHolder(1, 174, 11))),
            new CodecLevel(15, 52, 52, 24, 24, new ColorValue(42, new PositionHolder(2, 102, 11))),
            new CodecLevel(16, 64, 64, 14, 14, new ColorValue(56, new PositionHolder(2, 140, 11))),
            new CodecLevel(17, 72, 72, 16, 16, new ColorValue(36, new PositionHolder(4, 92, 11))),
            new CodecLevel(18, 80, 80, 18, 18, new ColorValue(48, new PositionHolder(4, 114, 11))),
            new CodecLevel(19, 88, 88, 20, 20, new ColorValue(56, new PositionHolder(4, 144, 11))),
            new CodecLevel(20, 96, 96, 22, 22, new ColorValue(68, new PositionHolder(4, 174, 11))),
            new CodecLevel(21, 104, 104, 24, 24, new ColorValue(56, new PositionHolder(6, 136, 11))),
            new CodecLevel(22, 120, 120, 18, 18, new ColorValue(68, new PositionHolder(6, 175, 11))),
            new CodecLevel(23, 132, 132, 20, 20, new ColorValue(62, new PositionHolder(8, 163, 11))),
            new CodecLevel(24, 144, 144, 22, 22, new ColorValue(new PositionHolder(8, 156, 11), new PositionHolder(2, 155, 11))),
            new CodecLevel(25, 8, 18, 6, 16, new ColorValue(7, new PositionHolder(1, 5, 11))),
            new CodecLevel(26, 8, 32, 6, 14, new ColorValue(11, new PositionHolder(1, 10, 11))),
            new CodecLevel(27, 12, 26, 10, 24, new ColorValue(14, new PositionHolder(1, 16, 11))),
            new CodecLevel(28, 12, 36, 10, 16, new ColorValue(18, new PositionHolder(1, 22, 11))),
            new CodecLevel(29, 16, 36, 14, 16, new ColorValue(24, new PositionHolder(1, 32, 11))),
            new CodecLevel(30, 16, 48, 14, 22, new ColorValue(28, new PositionHolder(1, 49, 11))),
            new CodecLevel(31, 8, 48, 6, 22, new ColorValue(15, new PositionHolder(1, 18, 11))),
            new CodecLevel(32, 8, 64, 6, 14, new ColorValue(18, new PositionHolder(1, 24, 11))),
            new CodecLevel(33, 8, 80, 6, 18, new ColorValue(22, new PositionHolder(1, 32, 11))),
            new CodecLevel(34, 8, 96, 6, 22, new ColorValue(28, new PositionHolder(1, 38, 11))),
            new CodecLevel(35, 8, 120, 6, 18, new ColorValue(32, new PositionHolder(1, 49, 11))),
            new CodecLevel(36, 8, 144, 6, 22, new ColorValue(36, new PositionHolder(1, 63, 11))),
            new CodecLevel(37, 12, 64, 10, 14, new ColorValue(27, new PositionHolder(1, 43, 11))),
            new CodecLevel(38, 12, 88, 10, 20, new ColorValue(36, new PositionHolder(1, 64, 11))),
            new CodecLevel(39, 16, 64, 14, 14, new ColorValue(36, new PositionHolder(1, 62, 11))),
            new CodecLevel(40, 20, 36, 18, 16, new ColorValue(28, new PositionHolder(1, 44, 11))),
            new CodecLevel(41, 20, 44, 18, 20, new ColorValue(34, new PositionHolder(1, 56, 11))),
            new CodecLevel(42, 20, 64, 18, 14, new ColorValue(42, new PositionHolder(1, 84, 11))),
            new CodecLevel(43, 22, 48, 20, 22, new ColorValue(38, new PositionHolder(1, 72, 11))),
            new CodecLevel(44, 24, 48, 22, 22, new ColorValue(41, new PositionHolder(1, 80, 11))),
            new CodecLevel(45, 24, 64, 22, 14, new ColorValue(46, new PositionHolder(1, 108, 11))),
            new CodecLevel(46, 26, 40, 24, 18, new ColorValue(38, new PositionHolder(1, 70, 11))),
            new CodecLevel(47, 26, 48, 24, 22, new ColorValue(42, new PositionHolder(1, 90, 11))),
            new CodecLevel(48, 26, 64, 24, 14, new ColorValue(50, new PositionHolder(1, 118, 11))),
    };
    public final int blockHeight;
    /**
     * Supplies the spacing and the positions array that the constructor sums into capacity.
     */
    public final ColorValue blockInfo;
    public final int blockWidth;
    /**
     * Computed once in the constructor from blockInfo; nothing in this class writes it again.
     */
    public final int capacity;
    public final int heightPx;

    /**
     * Equals the entry's index in LEVELS plus one, and is the whole of toString's output.
     */
    public final int id;
    public final int widthPx;

    public CodecLevel(int id, int widthPx, int heightPx, int blockWidth, int blockHeight, ColorValue blockInfo) {
        this.id = id;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.blockWidth = blockWidth;
        this.blockHeight = blockHeight;
        this.blockInfo = blockInfo;
        // sum of count * (size + spacing) over all block groups
        int total = 0;
        // positions is cast to PositionHolder[], so a different array type throws during
        // construction. For a LEVELS row that failure would abort initialization of the class. An
        // empty array leaves capacity at 0.
        for (PositionHolder p : (PositionHolder[]) blockInfo.positions) {
            // Each group adds left × (top + spacing): a group with left 2 and top 102 under
            // spacing 42 adds 2 × (102 + 42) = 288. The sum is a plain int, which wraps on
            // overflow.
            total += p.left * (p.top + blockInfo.spacing);
        }
        this.capacity = total;
    }

    @Override
    public final String toString() {
        return String.valueOf(id);
    }
}

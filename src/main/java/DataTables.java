/** Constant lookup tables of byte and short values. */
public final class DataTables {
    /**
     * Jagged grid of four rows holding 43, 40, 47 and 55 entries. Each row starts at 0 and rises
     * strictly to its last value (238, 250, 237 and 183), so any loop over a row must use that
     * row's own length rather than a shared bound. Values such as 250 pass 127, the largest a
     * signed byte can hold, so these rows need short.
     */
    static final short[][] shortGrid1 = {
        {0, 5, 9, 14, 19, 25, 30, 35, 40, 45, 50, 55, 60, 65, 69, 76, 80, 90, 94, 99, 104, 110, 116, 123, 129, 134, 139, 144, 148, 154, 160, 168, 174, 180, 185, 193, 202, 209, 216, 221, 225, 233, 238}, 
        {0, 5, 9, 14, 19, 26, 31, 36, 41, 46, 51, 58, 64, 70, 75, 83, 88, 98, 103, 109, 115, 121, 128, 135, 141, 147, 153, 158, 164, 170, 177, 185, 192, 200, 206, 216, 227, 235, 244, 250}, 
        {0, 5, 15, 21, 26, 31, 36, 40, 46, 51, 59, 64, 69, 74, 79, 84, 91, 96, 101, 106, 111, 116, 120, 125, 133, 138, 144, 149, 157, 166, 172, 179, 184, 189, 197, 202, 204, 206, 208, 213, 217, 219, 226, 229, 232, 235, 237}, 
        {0, 3, 5, 8, 11, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42, 47, 50, 55, 58, 62, 66, 69, 73, 78, 82, 86, 90, 93, 97, 100, 103, 108, 112, 116, 119, 124, 130, 134, 138, 141, 144, 149, 152, 153, 154, 155, 159, 162, 163, 170, 173, 175, 177, 178, 183}
    };
    /**
     * Four entries, matching the row count of shortGrid1. After the first entry, each one equals
     * the previous entry plus shortTable2 at the same index: 17 = 8 + 9, 25 = 17 + 8, 32 = 25 + 7.
     * The first entry, 8, has no previous entry and does not follow this rule.
     */
    static final short[] shortTable1 = {
        8, 17, 25, 32
    };
    /**
     * Same length as shortTable1, so an index from 0 to 3 is in bounds for both. Changing an entry
     * here while keeping the running-sum relation above also means adjusting the later entries of
     * shortTable1.
     */
    static final short[] shortTable2 = {
        9, 9, 8, 7
    };
    /**
     * Every field is static final and package-private, so code in the same package reads these
     * arrays directly. Final pins only the array reference; the elements stay assignable. No byte
     * entry here is negative, so widening one to int yields the same number. A literal above 127
     * will not compile in a byte initializer, and a cast wraps it: (byte) 200 becomes -56.
     */
    static final byte[] byteTable1 = {
        0, 1, 3
    };
    static final byte[] byteTable2 = {
        100, 39, 100
    };
    static final byte[] byteTable3 = {
        2, 3
    };
    static final byte[] byteTable4 = {
        35, 42
    };
    /**
     * Twelve entries, all distinct and not sorted, so finding one by value takes a linear scan;
     * Arrays.binarySearch requires sorted input.
     */
    static final byte[] byteTable5 = {
        46, 44, 33, 63, 45, 39, 36, 47, 40, 41, 58, 35
    };
    static final byte[] byteTable6 = {
        8, 6, 6
    };
    static final byte[] byteTable7 = {
        15, 18, 22, 9
    };
    static final byte[] byteTable8 = {
        80, 15, 11
    };
    static final byte[] byteTable9 = {
        22, 8, 18, 93, 103
    };
    static final byte[] byteTable10 = {
        10, 9
    };
    static final byte[] byteTable11 = {
        76, 97
    };
    static final byte[] byteTable12 = {
        5, 9
    };
    static final byte[] byteTable13 = {
        2, 5, 5, 4
    };
    static final byte[] byteTable14 = {
        90, 11
    };
    static final byte[] byteTable15 = {
        21, 15
    };
    static final byte[] byteTable16 = {
        7, 5, 5, 4, 5, 4, 5
    };
    static final byte[] byteTable17 = {
        14, 13
    };
    static final byte[] byteTable18 = {
        24, 32
    };
    /**
     * Differs from byteTable20 only at indexes 1 and 3: 17 against 16, and 103 against 106.
     */
    static final byte[] byteTable19 = {
        4, 17, 113, 103
    };
    /**
     * The last entry, 130, is beyond the byte range, so this three-entry table is short;
     * shortTable4 likewise holds 130 and 145.
     */
    static final short[] shortTable3 = {
        2, 3, 130
    };
    static final short[] shortTable4 = {
        14, 130, 145
    };
    static final byte[] byteTable20 = {
        4, 16, 113, 106
    };
    /**
     * Same shape as shortTable3 and shortTable4: three entries. Here 133 exceeds the byte range,
     * as do 132 and 146 in shortTable6.
     */
    static final short[] shortTable5 = {
        2, 2, 133
    };
    static final short[] shortTable6 = {
        13, 132, 146
    };
    static final byte[] byteTable21 = {
        85, 15
    };
    static final byte[] byteTable22 = {
        12, 22, 50, 60
    };
    static final byte[] byteTable23 = {
        7, 29, 100
    };
    static final byte[] byteTable24 = {
        91, 15
    };
    static final byte[] byteTable25 = {
        45, 65
    };
    static final byte[] byteTable26 = {
        87, 10
    };
    static final byte[] byteTable27 = {
        6, 122
    };
    /**
     * Six strictly increasing values ending at 140. shortTable9 shares the first value, 17, and
     * the last two, 118 and 140, but has different values between them and seven entries, so the
     * two tables cannot share an index bound.
     */
    static final short[] shortTable7 = {
        17, 40, 60, 76, 118, 140
    };
    static final byte[] byteTable28 = {
        1, 28, 106
    };
    /**
     * Same contents as shortTable10 but a separate array, so assigning an element of one leaves
     * the other unchanged. All three values would also fit in a byte.
     */
    static final short[] shortTable8 = {
        111, 110, 117
    };
    static final byte[] byteTable29 = {
        2, 65, 56
    };
    static final byte[] byteTable30 = {
        97, 10
    };
    static final byte[] byteTable31 = {
        6, 122
    };
    static final short[] shortTable9 = {
        17, 37, 55, 70, 86, 118, 140
    };
    static final byte[] byteTable32 = {
        1, 25, 106
    };
    static final short[] shortTable10 = {
        111, 110, 117
    };
    static final byte[] byteTable33 = {
        2, 75, 46
    };
    static final byte[] byteTable34 = {
        28, 13
    };
    static final byte[] byteTable35 = {
        48, 13
    };
    /**
     * The pair 23, 8 also appears in byteTable44, 67, 68, 81, 121 and 142, each as its own array
     * object.
     */
    static final byte[] byteTable36 = {
        23, 8
    };
    static final byte[] byteTable37 = {
        15, 26, 102
    };
    static final byte[] byteTable38 = {
        110, 15
    };
    /**
     * Three rows of two entries; byteGrid3D reaches this grid as its element 0.
     */
    static final byte[][] byteGrid1 = {
        {35, 25}, {34, 17}, {32, 14}
    };
    static final byte[][] byteGrid2 = {
        {60, 0}, {50, 20}
    };
    static final byte[][] byteGrid3 = {
        {30, 60}, {30, 30}, {30, 20}
    };
    static final byte[][] byteGrid4 = {
        {60, 0}
    };
    static final byte[][] byteGrid5 = {
        {60, 0}, {50, 20}, {45, 15}
    };
    /**
     * The initializer stores references to the five grids above, not copies, so byteGrid3D[0] is
     * the same object as byteGrid1 and a write through either path is seen through both. The outer
     * length is 5, and the inner grids hold 3, 2, 3, 1 and 3 rows of two entries. The middle index
     * must be checked against each grid's own length: byteGrid3D[4][2][0] is 45, while
     * byteGrid3D[3][1] throws ArrayIndexOutOfBoundsException.
     */
    static final byte[][][] byteGrid3D = {
        byteGrid1, byteGrid2, byteGrid3, byteGrid4, byteGrid5
    };
    /**
     * Five entries, the same as byteGrid3D's outer length, so indexes 0 to 4 are in bounds for
     * both.
     */
    static final byte[] byteTable39 = {
        3, 1, 2, 1, 1
    };
    static final short[] shortTable11 = {
        9, 131, 145
    };
    static final byte[] byteTable40 = {
        26, 24
    };
    static final short[] shortTable12 = {
        91, 123, 97
    };
    static final short[] shortTable13 = {
        14, 10, 124, 100
    };
    static final byte[] byteTable41 = {
        27, 10, 94
    };
    static final byte[] byteTable42 = {
        70, 80
    };
    static final short[] shortTable14 = {
        111, 117, 117
    };
    static final short[] shortTable15 = {
        16, 58, 125, 142
    };
    static final byte[] byteTable43 = {
        2, 5, 56, 72
    };
    static final byte[] byteTable44 = {
        23, 8
    };
    static final byte[] byteTable45 = {
        74, 80
    };
    static final byte[] byteTable46 = {
        43, 10, 104, 13
    };
    static final byte[] byteTable47 = {
        60, 70
    };
    static final byte[] byteTable48 = {
        14, 32, 85
    };
    static final byte[] byteTable49 = {
        2, 21, 67
    };
    /**
     * Seven entries, matching byteTable51, so one index is in bounds for both. The values climb
     * from 0 to 3, then restart at 1 and climb to 3 again; byteTable51 holds only 0, 1 and 2.
     */
    static final byte[] byteTable50 = {
        0, 1, 2, 3, 1, 2, 3
    };
    static final byte[] byteTable51 = {
        1, 2, 2, 2, 0, 0, 0
    };
    /**
     * shortTable19, 21, 22, 26, 28, 30 and 31 hold these same four values in separate arrays.
     * shortTable18 differs only in its first entry (53), and byteTable89 and byteTable105 differ
     * only in the third (115).
     */
    static final short[] shortTable16 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable52 = {
        60, 70
    };
    static final byte[] byteTable53 = {
        14, 32, 105
    };
    static final byte[] byteTable54 = {
        2, 21, 87
    };
    static final short[] shortTable17 = {
        111, 97, 117
    };
    /**
     * Ten entries, matching byteTable56; byteTable78 and byteTable79 repeat this pair value for
     * value.
     */
    static final byte[] byteTable55 = {
        0, 1, 2, 3, 4, 5, 1, 3, 4, 5
    };
    static final byte[] byteTable56 = {
        1, 2, 1, 2, 2, 2, 0, 0, 0, 0
    };
    static final short[] shortTable18 = {
        53, 10, 126, 13
    };
    static final byte[] byteTable57 = {
        60, 70
    };
    static final byte[] byteTable58 = {
        14, 24, 42, 105
    };
    static final byte[] byteTable59 = {
        2, 31, 77
    };
    /**
     * Eight entries, matching byteTable61. The sequence runs from 0 to 2, then restarts and runs
     * from 0 to 4.
     */
    static final byte[] byteTable60 = {
        0, 1, 2, 0, 1, 2, 3, 4
    };
    static final byte[] byteTable61 = {
        2, 2, 2, 0, 0, 0, 1, 1
    };
    static final short[] shortTable19 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable62 = {
        60, 70
    };
    static final byte[] byteTable63 = {
        14, 32, 105
    };
    static final byte[] byteTable64 = {
        2, 21, 87
    };
    static final short[] shortTable20 = {
        111, 97, 117
    };
    /**
     * Nine entries, matching byteTable66; byteTable73 and byteTable74 repeat this pair value for
     * value.
     */
    static final byte[] byteTable65 = {
        0, 1, 2, 3, 1, 2, 3, 4, 5
    };
    static final byte[] byteTable66 = {
        1, 2, 2, 2, 0, 0, 0, 1, 1
    };
    static final byte[] byteTable67 = {
        23, 8
    };
    static final byte[] byteTable68 = {
        23, 8
    };
    static final byte[] byteTable69 = {
        93, 105
    };
    static final short[] shortTable21 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable70 = {
        60, 70
    };
    static final byte[] byteTable71 = {
        14, 32, 105
    };
    static final byte[] byteTable72 = {
        2, 21, 87
    };
    static final byte[] byteTable73 = {
        0, 1, 2, 3, 1, 2, 3, 4, 5
    };
    static final byte[] byteTable74 = {
        1, 2, 2, 2, 0, 0, 0, 1, 1
    };
    static final short[] shortTable22 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable75 = {
        60, 70
    };
    static final byte[] byteTable76 = {
        14, 32, 105
    };
    static final byte[] byteTable77 = {
        2, 21, 87
    };
    static final short[] shortTable23 = {
        111, 97, 117
    };
    static final byte[] byteTable78 = {
        0, 1, 2, 3, 4, 5, 1, 3, 4, 5
    };
    static final byte[] byteTable79 = {
        1, 2, 1, 2, 2, 2, 0, 0, 0, 0
    };
    static final byte[] byteTable80 = {
        56, 13
    };
    static final byte[] byteTable81 = {
        23, 8
    };
    /**
     * Six strictly increasing entries. Adding 7 to each gives byteTable84 exactly: 53 + 7 = 60 and
     * 117 + 7 = 124. Keeping that relation means raising the last entry here by at most 3, or
     * byteTable84 would pass 127.
     */
    static final byte[] byteTable82 = {
        53, 63, 73, 83, 106, 117
    };
    static final byte[] byteTable83 = {
        65, 8
    };
    static final byte[] byteTable84 = {
        60, 70, 80, 90, 113, 124
    };
    /**
     * Strictly increasing. Its last entry, 135, is also the last of shortTable25 and lies beyond
     * the byte range in both.
     */
    static final short[] shortTable24 = {
        15, 35, 56, 135
    };
    static final byte[] byteTable85 = {
        2, 45, 66, 59, 39
    };
    static final byte[] byteTable86 = {
        57, 8
    };
    /**
     * Identical to byteTable84 but a separate array.
     */
    static final byte[] byteTable87 = {
        60, 70, 80, 90, 113, 124
    };
    static final short[] shortTable25 = {
        13, 30, 48, 135
    };
    static final byte[] byteTable88 = {
        2, 37, 74, 51, 47
    };
    static final byte[] byteTable89 = {
        43, 10, 115, 13
    };
    static final byte[] byteTable90 = {
        60, 70
    };
    static final byte[] byteTable91 = {
        14, 32, 95
    };
    static final byte[] byteTable92 = {
        2, 21, 77
    };
    /**
     * Eight entries, matching byteTable94. The sequence runs from 0 to 4, then restarts and runs
     * from 0 to 2.
     */
    static final byte[] byteTable93 = {
        0, 1, 2, 3, 4, 0, 1, 2
    };
    static final byte[] byteTable94 = {
        2, 2, 2, 1, 1, 0, 0, 0
    };
    static final short[] shortTable26 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable95 = {
        60, 70
    };
    static final byte[] byteTable96 = {
        14, 32, 105
    };
    static final byte[] byteTable97 = {
        2, 21, 87
    };
    static final short[] shortTable27 = {
        111, 97, 117
    };
    /**
     * Eight entries, matching byteTable99; byteTable103 and byteTable104 repeat this pair exactly.
     */
    static final byte[] byteTable98 = {
        0, 1, 2, 3, 4, 5, 0, 1
    };
    static final byte[] byteTable99 = {
        2, 2, 1, 1, 1, 1, 0, 0
    };
    static final short[] shortTable28 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable100 = {
        60, 70
    };
    static final byte[] byteTable101 = {
        14, 32, 105
    };
    static final byte[] byteTable102 = {
        2, 21, 87
    };
    static final short[] shortTable29 = {
        111, 97, 117
    };
    static final byte[] byteTable103 = {
        0, 1, 2, 3, 4, 5, 0, 1
    };
    static final byte[] byteTable104 = {
        2, 2, 1, 1, 1, 1, 0, 0
    };
    static final byte[] byteTable105 = {
        43, 10, 115, 13
    };
    static final byte[] byteTable106 = {
        60, 70
    };
    static final byte[] byteTable107 = {
        14, 32, 95
    };
    static final byte[] byteTable108 = {
        2, 21, 77
    };
    /**
     * Six entries, matching byteTable110. The values run from 0 to 4 and end with 0, which sits
     * opposite the final 0 there.
     */
    static final byte[] byteTable109 = {
        0, 1, 2, 3, 4, 0
    };
    static final byte[] byteTable110 = {
        2, 1, 1, 1, 1, 0
    };
    static final short[] shortTable30 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable111 = {
        60, 70
    };
    static final byte[] byteTable112 = {
        14, 32, 105
    };
    static final byte[] byteTable113 = {
        2, 21, 87
    };
    /**
     * Seven entries, matching byteTable115; byteTable119 and byteTable120 repeat this pair
     * exactly.
     */
    static final byte[] byteTable114 = {
        0, 1, 2, 3, 4, 5, 0
    };
    static final byte[] byteTable115 = {
        2, 1, 1, 1, 1, 1, 0
    };
    static final short[] shortTable31 = {
        43, 10, 126, 13
    };
    static final byte[] byteTable116 = {
        60, 70
    };
    static final byte[] byteTable117 = {
        14, 32, 105
    };
    static final byte[] byteTable118 = {
        2, 21, 87
    };
    static final byte[] byteTable119 = {
        0, 1, 2, 3, 4, 5, 0
    };
    static final byte[] byteTable120 = {
        2, 1, 1, 1, 1, 1, 0
    };
    static final byte[] byteTable121 = {
        23, 8
    };
    static final byte[] byteTable122 = {
        56, 13
    };
    /**
     * Only three entries, unlike the four-entry tables above that start 43, 10, so reading index 3
     * here throws. The last entry, 137, exceeds the byte range.
     */
    static final short[] shortTable32 = {
        43, 10, 137
    };
    static final byte[] byteTable123 = {
        60, 70
    };
    static final byte[] byteTable124 = {
        14, 32, 115
    };
    static final byte[] byteTable125 = {
        2, 21, 97
    };
    /**
     * Ten entries, matching byteTable127. The values climb from 0 to 6, then restart at 4 and run
     * to 6 again.
     */
    static final byte[] byteTable126 = {
        0, 1, 2, 3, 4, 5, 6, 4, 5, 6
    };
    static final byte[] byteTable127 = {
        1, 1, 1, 1, 2, 2, 2, 0, 0, 0
    };
    static final byte[] byteTable128 = {
        73, 10
    };
    static final byte[] byteTable129 = {
        6, 122
    };
    static final short[] shortTable33 = {
        20, 30, 50, 142
    };
    static final byte[] byteTable130 = {
        1, 38, 106
    };
    static final byte[] byteTable131 = {
        11, 10, 55, 8
    };
    /**
     * Starts with 6, 122, the same pair held by byteTable27, byteTable31 and byteTable129, then
     * adds four more entries for six in all.
     */
    static final byte[] byteTable132 = {
        6, 122, 6, 115, 15, 106
    };
    static final short[] shortTable34 = {
        46, 130, 146
    };
    static final byte[] byteTable133 = {
        2, 35, 98
    };
    static final byte[] byteTable134 = {
        4, 49, 113, 71
    };
    static final byte[] byteTable135 = {
        93, 10
    };
    static final short[] shortTable35 = {
        17, 60, 82, 142
    };
    static final byte[] byteTable136 = {
        1, 28, 106
    };
    static final byte[] byteTable137 = {
        4, 85, 120, 9
    };
    static final byte[] byteTable138 = {
        2, 71, 56
    };
    static final byte[] byteTable139 = {
        59, 10
    };
    static final byte[] byteTable140 = {
        60, 70
    };
    static final short[] shortTable36 = {
        22, 48, 139
    };
    static final byte[] byteTable141 = {
        2, 37, 77
    };
    static final short[] shortTable37 = {
        111, 103, 117
    };
    /**
     * Same values as byteTable36, and byteTable143 repeats byteTable69; each is still a distinct
     * array.
     */
    static final byte[] byteTable142 = {
        23, 8
    };
    static final byte[] byteTable143 = {
        93, 105
    };
    static final byte[] byteTable144 = {
        24, 10, 108, 48, 16
    };
    static final byte[] byteTable145 = {
        37, 7, 6, 90
    };
    /**
     * 127 is exactly the largest byte value; 600 and 360 are past it, so this table needs short.
     */
    static final short[] shortTable38 = {
        127, 600, 600, 360
    };
    static final byte[] byteTable146 = {
        20, 25
    };
    static final short[] shortTable39 = {
        13, 128, 143
    };
    static final short[] shortTable40 = {
        2, 2, 130
    };
    static final byte[] byteTable147 = {
        16, 103
    };
    /**
     * Two rows of three entries each. Unlike shortGrid1 the rows have equal length; 220 and 170
     * exceed the byte range.
     */
    static final short[][] shortGrid2 = {
        {220, 40, 70}, {30, 170, 80}
    };
    static final byte[] byteTable148 = {
        62, 15
    };
    static final byte[] byteTable149 = {
        15, 73, 97, 9
    };
    static final short[] shortTable41 = {
        46, 99, 125
    };
    static final byte[] byteTable150 = {
        2, 35, 67
    };
    /**
     * Three entries whose last, 120, is 7 below the byte limit of 127.
     */
    static final byte[] byteTable151 = {
        20, 13, 120
    };
    static final byte[] byteTable152 = {
        3, 65
    };
}

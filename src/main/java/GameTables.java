/**
 * Holds the program's constant lookup data as package-private static final arrays, which other
 * classes read by index; SplashCanvas, for example, takes each splash image's drawing position
 * from splashOffsets. The class has no methods and no state beyond these arrays, and every field
 * is set once by the static initialisers when the class loads. The final modifier fixes only each
 * array reference, so a write to an element from any caller would change the value that every
 * other reader sees. Most tables are byte arrays, whose entries must stay within -128 to 127;
 * tables that hold larger values such as 250 or 600 use short instead.
 */
public final class GameTables {
    /**
     * Indexed by SplashCanvas.splashIndex: row n gives the x and then the y pixel position at
     * which splash image n is drawn with TOP|LEFT anchoring, so splash0 lands at (12, 30) and
     * splash1 at (0, 0). Only rows 0 and 1 exist, so any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final byte[][] splashOffsets = new byte[][]{{12, 30}, {0, 0}};
    /**
     * Four rows of different lengths (43, 40, 47 and 55 entries). Each row starts at 0 and rises
     * strictly, for example 0, 5, 9, 14 in row 0. Row 1 reaches 250, which is above the byte
     * maximum of 127, so the table must stay short. The rows share no length, so code reading one
     * row cannot take its bound from another.
     */
    static final short[][] glyphOffsets = new short[][]{{0, 5, 9, 14, 19, 25, 30, 35, 40, 45, 50, 55, 60, 65, 69, 76, 80, 90, 94, 99, 104, 110, 116, 123, 129, 134, 139, 144, 148, 154, 160, 168, 174, 180, 185, 193, 202, 209, 216, 221, 225, 233, 238}, {0, 5, 9, 14, 19, 26, 31, 36, 41, 46, 51, 58, 64, 70, 75, 83, 88, 98, 103, 109, 115, 121, 128, 135, 141, 147, 153, 158, 164, 170, 177, 185, 192, 200, 206, 216, 227, 235, 244, 250}, {0, 5, 15, 21, 26, 31, 36, 40, 46, 51, 59, 64, 69, 74, 79, 84, 91, 96, 101, 106, 111, 116, 120, 125, 133, 138, 144, 149, 157, 166, 172, 179, 184, 189, 197, 202, 204, 206, 208, 213, 217, 219, 226, 229, 232, 235, 237}, {0, 3, 5, 8, 11, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42, 47, 50, 55, 58, 62, 66, 69, 73, 78, 82, 86, 90, 93, 97, 100, 103, 108, 112, 116, 119, 124, 130, 134, 138, 141, 144, 149, 152, 153, 154, 155, 159, 162, 163, 170, 173, 175, 177, 178, 183}};
    /**
     * Four rising values held as short, even though 32 would fit a byte, so an entry can grow past
     * 127 without a change of type.
     */
    static final short[] stepSizes = new short[]{8, 17, 25, 32};
    static final byte[] dataTable01 = new byte[]{9, 9, 8, 7};
    static final byte[] stageFlags = new byte[]{0, 1, 3};
    static final byte[] dataTable02 = new byte[]{100, 39, 100};
    static final byte[] dataTable03 = new byte[]{2, 3};
    static final byte[] dataTable04 = new byte[]{35, 42};
    static final byte[] dataTable05 = new byte[]{46, 44, 33, 63, 45, 39, 36, 47, 40, 41, 58, 35};
    static final byte[] dataTable06 = new byte[]{8, 5, 4};
    static final byte[] dataTable07 = new byte[]{15, 12, 22, 6};
    static final byte[] dataTable08 = new byte[]{80, 15, 11};
    static final byte[] dataTable09 = new byte[]{21, 8, 18, 93, 103};
    static final byte[] dataTable10 = new byte[]{8, 7};
    static final byte[] dataTable11 = new byte[]{61, 73};
    static final byte[] dataTable12 = new byte[]{5, 9};
    static final byte[] dataTable13 = new byte[]{2, 5, 5, 4};
    static final byte[] dataTable14 = new byte[]{90, 11};
    static final byte[] dataTable15 = new byte[]{21, 15};
    static final byte[] dataTable16 = new byte[]{7, 5, 5, 4, 5, 4, 5};
    static final byte[] dataTable17 = new byte[]{14, 13};
    static final byte[] dataTable18 = new byte[]{24, 32};
    static final byte[] dataTable19 = new byte[]{4, 15, 113, 87};
    static final byte[] dataTable20 = new byte[]{2, 1, 114};
    static final byte[] dataTable21 = new byte[]{12, 112, 125};
    /**
     * dataTable22 to dataTable24 repeat dataTable19 to dataTable21 value for value but are
     * distinct array objects, so editing or writing to one set leaves the other unchanged.
     */
    static final byte[] dataTable22 = new byte[]{4, 15, 113, 87};
    static final byte[] dataTable23 = new byte[]{2, 1, 114};
    static final byte[] dataTable24 = new byte[]{12, 112, 125};
    static final byte[] dataTable25 = new byte[]{65, 15};
    static final byte[] dataTable26 = new byte[]{10, 20, 35, 45};
    static final byte[] dataTable27 = new byte[]{7, 29, 100};
    static final byte[] dataTable28 = new byte[]{71, 13};
    static final byte[] dataTable29 = new byte[]{35, 60};
    static final byte[] dataTable30 = new byte[]{73, 10};
    static final byte[] dataTable31 = new byte[]{6, 122};
    static final byte[] dataTable32 = new byte[]{12, 30, 45, 62, 104, 121};
    static final byte[] dataTable33 = new byte[]{1, 18, 106};
    static final short[] dataTable34 = new short[]{111, 96, 117};
    static final byte[] dataTable35 = new byte[]{2, 51, 56};
    static final byte[] dataTable36 = new byte[]{83, 10};
    /**
     * dataTable37 and dataTable40 hold the same values as dataTable31 and dataTable34 in separate
     * arrays, so a change to one of them does not carry over to its twin.
     */
    static final byte[] dataTable37 = new byte[]{6, 122};
    static final byte[] dataTable38 = new byte[]{11, 27, 41, 55, 72, 104, 121};
    static final byte[] dataTable39 = new byte[]{1, 15, 106};
    static final short[] dataTable40 = new short[]{111, 96, 117};
    static final byte[] dataTable41 = new byte[]{2, 61, 46};
    static final byte[] dataTable42 = new byte[]{25, 11};
    static final byte[] dataTable43 = new byte[]{36, 13};
    static final byte[] dataTable44 = new byte[]{21, 8};
    static final byte[] dataTable45 = new byte[]{15, 26, 102};
    static final byte[] dataTable46 = new byte[]{90, 11};
    /**
     * Each row holds two values. This table and the four declared after it become levelTables
     * entries 0 to 4, in declaration order.
     */
    static final byte[][] dataTable47 = new byte[][]{{41, 20}, {40, 14}, {39, 11}};
    static final byte[][] dataTable48 = new byte[][]{{61, 0}, {54, 14}};
    static final byte[][] dataTable49 = new byte[][]{{40, 42}, {40, 21}, {40, 14}};
    static final byte[][] dataTable50 = new byte[][]{{61, 0}};
    static final byte[][] dataTable51 = new byte[][]{{61, 0}, {53, 16}, {50, 11}};
    /**
     * Collects dataTable47 to dataTable51 by reference, so levelTables[i][j] is the same array
     * object as row j of the i-th table; for example levelTables[1][1] reads {54, 14} from
     * dataTable48. The inner tables hold 3, 2, 3, 1 and 3 rows, so the valid j depends on i:
     * levelTables[3] accepts only j = 0. Java rejects a simple-name forward reference inside a
     * static initialiser, so the five tables must stay declared above this line.
     */
    static final byte[][][] levelTables = new byte[][][]{dataTable47, dataTable48, dataTable49, dataTable50, dataTable51};
    static final byte[] dataTable52 = new byte[]{3, 1, 2, 1, 1};
    static final byte[] dataTable53 = new byte[]{9, 110, 124};
    static final byte[] dataTable54 = new byte[]{34, 26};
    static final short[] dataTable55 = new short[]{91, 102, 97};
    static final byte[] dataTable56 = new byte[]{22, 11, 102, 84};
    static final byte[] dataTable57 = new byte[]{23, 10, 80};
    static final byte[] dataTable58 = new byte[]{70, 80};
    static final short[] dataTable59 = new short[]{111, 103, 117};
    static final byte[] dataTable60 = new byte[]{12, 54, 111, 124};
    static final byte[] dataTable61 = new byte[]{2, 1, 56, 58};
    static final byte[] dataTable62 = new byte[]{21, 8};
    static final byte[] dataTable63 = new byte[]{74, 80};
    static final byte[] dataTable64 = new byte[]{33, 10, 90, 11};
    static final byte[] dataTable65 = new byte[]{60, 70};
    static final byte[] dataTable66 = new byte[]{9, 22, 75};
    static final byte[] dataTable67 = new byte[]{2, 11, 67};
    /**
     * From here, tables come in back-to-back pairs of equal length: dataTable68 and dataTable69
     * have seven entries each, dataTable75 and dataTable76 have ten, and so on down to
     * dataTable161 and dataTable162, which have ten. In every pair the first table uses small
     * values from 0 up to at most 6, and the second uses only 0, 1 and 2. Adding or removing an
     * entry in one table of a pair leaves the lengths unequal unless the other table is changed
     * too.
     */
    static final byte[] dataTable68 = new byte[]{0, 1, 2, 3, 1, 2, 3};
    static final byte[] dataTable69 = new byte[]{1, 2, 2, 2, 0, 0, 0};
    /**
     * The five tables dataTable70 to dataTable74 ({33, 10, 112, 11}, {60, 70}, {9, 22, 95}, {2,
     * 11, 87}, {111, 87, 117}) recur with the same values in the groups dataTable83 to
     * dataTable87, dataTable99 to dataTable103, dataTable123 to dataTable127 and dataTable130 to
     * dataTable134. The first four of them also recur in the groups starting at dataTable93,
     * dataTable143 and dataTable149. Every copy is its own array, so a value changed in one group
     * must be changed separately in each of the others.
     */
    static final byte[] dataTable70 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable71 = new byte[]{60, 70};
    static final byte[] dataTable72 = new byte[]{9, 22, 95};
    static final byte[] dataTable73 = new byte[]{2, 11, 87};
    static final short[] dataTable74 = new short[]{111, 87, 117};
    static final byte[] dataTable75 = new byte[]{0, 1, 2, 3, 4, 5, 1, 3, 4, 5};
    static final byte[] dataTable76 = new byte[]{1, 2, 1, 2, 2, 2, 0, 0, 0, 0};
    static final byte[] dataTable77 = new byte[]{43, 10, 112, 11};
    static final byte[] dataTable78 = new byte[]{60, 70};
    static final byte[] dataTable79 = new byte[]{9, 19, 32, 95};
    static final byte[] dataTable80 = new byte[]{2, 21, 77};
    static final byte[] dataTable81 = new byte[]{0, 1, 2, 0, 1, 2, 3, 4};
    static final byte[] dataTable82 = new byte[]{2, 2, 2, 0, 0, 0, 1, 1};
    static final byte[] dataTable83 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable84 = new byte[]{60, 70};
    static final byte[] dataTable85 = new byte[]{9, 22, 95};
    static final byte[] dataTable86 = new byte[]{2, 11, 87};
    static final short[] dataTable87 = new short[]{111, 87, 117};
    static final byte[] dataTable88 = new byte[]{0, 1, 2, 3, 1, 2, 3, 4, 5};
    static final byte[] dataTable89 = new byte[]{1, 2, 2, 2, 0, 0, 0, 1, 1};
    static final byte[] dataTable90 = new byte[]{21, 8};
    static final byte[] dataTable91 = new byte[]{21, 8};
    static final byte[] dataTable92 = new byte[]{93, 105};
    static final byte[] dataTable93 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable94 = new byte[]{60, 70};
    static final byte[] dataTable95 = new byte[]{9, 22, 95};
    static final byte[] dataTable96 = new byte[]{2, 11, 87};
    static final byte[] dataTable97 = new byte[]{0, 1, 2, 3, 1, 2, 3, 4, 5};
    static final byte[] dataTable98 = new byte[]{1, 2, 2, 2, 0, 0, 0, 1, 1};
    static final byte[] dataTable99 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable100 = new byte[]{60, 70};
    static final byte[] dataTable101 = new byte[]{9, 22, 95};
    static final byte[] dataTable102 = new byte[]{2, 11, 87};
    static final short[] dataTable103 = new short[]{111, 87, 117};
    static final byte[] dataTable104 = new byte[]{0, 1, 2, 3, 4, 5, 1, 3, 4, 5};
    static final byte[] dataTable105 = new byte[]{1, 2, 1, 2, 2, 2, 0, 0, 0, 0};
    static final byte[] dataTable106 = new byte[]{42, 13};
    static final byte[] dataTable107 = new byte[]{21, 8};
    static final byte[] dataTable108 = new byte[]{53, 63, 73, 83, 106, 117};
    static final byte[] dataTable109 = new byte[]{61, 8};
    static final byte[] dataTable110 = new byte[]{60, 70, 80, 90, 113, 124};
    static final byte[] dataTable111 = new byte[]{15, 36, 52, 121};
    static final byte[] dataTable112 = new byte[]{2, 41, 66, 55, 39};
    static final byte[] dataTable113 = new byte[]{53, 8};
    static final byte[] dataTable114 = new byte[]{60, 70, 80, 90, 113, 124};
    static final byte[] dataTable115 = new byte[]{12, 28, 44, 121};
    static final byte[] dataTable116 = new byte[]{2, 33, 74, 47, 47};
    static final byte[] dataTable117 = new byte[]{33, 10, 101, 11};
    static final byte[] dataTable118 = new byte[]{60, 70};
    static final byte[] dataTable119 = new byte[]{9, 22, 85};
    static final byte[] dataTable120 = new byte[]{2, 11, 77};
    static final byte[] dataTable121 = new byte[]{0, 1, 2, 3, 4, 0, 1, 2};
    static final byte[] dataTable122 = new byte[]{2, 2, 2, 1, 1, 0, 0, 0};
    static final byte[] dataTable123 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable124 = new byte[]{60, 70};
    static final byte[] dataTable125 = new byte[]{9, 22, 95};
    static final byte[] dataTable126 = new byte[]{2, 11, 87};
    static final short[] dataTable127 = new short[]{111, 87, 117};
    static final byte[] dataTable128 = new byte[]{0, 1, 2, 3, 4, 5, 0, 1};
    static final byte[] dataTable129 = new byte[]{2, 2, 1, 1, 1, 1, 0, 0};
    static final byte[] dataTable130 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable131 = new byte[]{60, 70};
    static final byte[] dataTable132 = new byte[]{9, 22, 95};
    static final byte[] dataTable133 = new byte[]{2, 11, 87};
    static final short[] dataTable134 = new short[]{111, 87, 117};
    static final byte[] dataTable135 = new byte[]{0, 1, 2, 3, 4, 5, 0, 1};
    static final byte[] dataTable136 = new byte[]{2, 2, 1, 1, 1, 1, 0, 0};
    static final byte[] dataTable137 = new byte[]{33, 10, 101, 11};
    static final byte[] dataTable138 = new byte[]{60, 70};
    static final byte[] dataTable139 = new byte[]{9, 22, 85};
    static final byte[] dataTable140 = new byte[]{2, 11, 77};
    static final byte[] dataTable141 = new byte[]{0, 1, 2, 3, 4, 0};
    static final byte[] dataTable142 = new byte[]{2, 1, 1, 1, 1, 0};
    static final byte[] dataTable143 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable144 = new byte[]{60, 70};
    static final byte[] dataTable145 = new byte[]{9, 22, 95};
    static final byte[] dataTable146 = new byte[]{2, 11, 87};
    static final byte[] dataTable147 = new byte[]{0, 1, 2, 3, 4, 5, 0};
    static final byte[] dataTable148 = new byte[]{2, 1, 1, 1, 1, 1, 0};
    static final byte[] dataTable149 = new byte[]{33, 10, 112, 11};
    static final byte[] dataTable150 = new byte[]{60, 70};
    static final byte[] dataTable151 = new byte[]{9, 22, 95};
    static final byte[] dataTable152 = new byte[]{2, 11, 87};
    static final byte[] dataTable153 = new byte[]{0, 1, 2, 3, 4, 5, 0};
    static final byte[] dataTable154 = new byte[]{2, 1, 1, 1, 1, 1, 0};
    static final byte[] dataTable155 = new byte[]{21, 8};
    static final byte[] dataTable156 = new byte[]{42, 13};
    static final byte[] dataTable157 = new byte[]{33, 10, 123};
    static final byte[] dataTable158 = new byte[]{60, 70};
    static final byte[] dataTable159 = new byte[]{9, 22, 105};
    static final byte[] dataTable160 = new byte[]{2, 11, 97};
    static final byte[] dataTable161 = new byte[]{0, 1, 2, 3, 4, 5, 6, 4, 5, 6};
    static final byte[] dataTable162 = new byte[]{1, 1, 1, 1, 2, 2, 2, 0, 0, 0};
    static final byte[] dataTable163 = new byte[]{58, 10};
    static final byte[] dataTable164 = new byte[]{6, 122};
    static final byte[] dataTable165 = new byte[]{12, 22, 40, 121};
    static final byte[] dataTable166 = new byte[]{1, 28, 106};
    static final byte[] dataTable167 = new byte[]{12, 10, 57, 8};
    static final byte[] dataTable168 = new byte[]{6, 122, 6, 115, 15, 106};
    static final byte[] dataTable169 = new byte[]{48, 108, 123};
    static final byte[] dataTable170 = new byte[]{2, 37, 74};
    static final byte[] dataTable171 = new byte[]{4, 51, 113, 47};
    static final byte[] dataTable172 = new byte[]{73, 10};
    static final byte[] dataTable173 = new byte[]{12, 45, 62, 121};
    static final byte[] dataTable174 = new byte[]{1, 18, 106};
    static final byte[] dataTable175 = new byte[]{4, 65, 120, 9};
    static final byte[] dataTable176 = new byte[]{2, 51, 56};
    static final byte[] dataTable177 = new byte[]{39, 10};
    static final byte[] dataTable178 = new byte[]{60, 70};
    static final byte[] dataTable179 = new byte[]{12, 28, 115};
    static final byte[] dataTable180 = new byte[]{2, 17, 77};
    static final short[] dataTable181 = new short[]{111, 83, 117};
    static final byte[] dataTable182 = new byte[]{21, 8};
    static final byte[] dataTable183 = new byte[]{93, 105};
    static final byte[] dataTable184 = new byte[]{26, 10, 86, 46, 10};
    static final byte[] dataTable185 = new byte[]{39, 4, 3, 90};
    /**
     * Declared short because 600 and 360 exceed the byte maximum of 127; in a byte array
     * initialiser these literals would not compile without a cast.
     */
    static final short[] dataTable186 = new short[]{127, 600, 600, 360};
    static final byte[] dataTable187 = new byte[]{20, 25};
    static final byte[] dataTable188 = new byte[]{15, 107, 122};
    static final byte[] dataTable189 = new byte[]{2, 4, 106};
    static final byte[] dataTable190 = new byte[]{18, 79};
    /**
     * Two rows of three shorts; 220 and 170 need short for the same reason as dataTable186.
     */
    static final short[][] dataTable191 = new short[][]{{220, 40, 70}, {30, 170, 80}};
    static final byte[] dataTable192 = new byte[]{49, 15};
    static final byte[] dataTable193 = new byte[]{15, 60, 97, 9};
    static final byte[] dataTable194 = new byte[]{33, 86, 110};
    static final byte[] dataTable195 = new byte[]{2, 22, 67};
    static final byte[] dataTable196 = new byte[]{20, 12, 100};
    static final byte[] dataTable197 = new byte[]{3, 65};
}

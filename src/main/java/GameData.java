/**
 * Holds constant lookup tables as package-private static final arrays, with no methods or mutable
 * fields of its own, so each table is read by indexing it directly. The final modifier fixes only
 * which array a field refers to; its elements can still be assigned, and every reader shares the
 * same array. Several tables repeat the contents of others but are separate array objects, so
 * writing one leaves its twins unchanged. Tables holding values above 127 are declared short
 * because a Java byte holds only -128 to 127.
 */
public final class GameData {

	//one row of ascending offsets per set
	static final short[][] frameOffsets = {
		{0,5,9,14,19,25,30,35,40,45,50,55,60,65,69,76,80,90,94,99,104,110,116,123,129,134,139,144,148,154,160,168,174,180,185,193,202,209,216,221,225,233,238},
		{0,5,9,14,19,26,31,36,41,46,51,58,64,70,75,83,88,98,103,109,115,121,128,135,141,147,153,158,164,170,177,185,192,200,206,216,227,235,244,250},
		{0,5,15,21,26,31,36,40,46,51,59,64,69,74,79,84,91,96,101,106,111,116,120,125,133,138,144,149,157,166,172,179,184,189,197,202,204,206,208,213,217,219,226,229,232,235,237},
		{0,3,5,8,11,15,18,21,24,27,30,33,36,39,42,47,50,55,58,62,66,69,73,78,82,86,90,93,97,100,103,108,112,116,119,124,130,134,138,141,144,149,152,153,154,155,159,162,163,170,173,175,177,178,183},
	};
	/**
	 * Four ascending entries, one per row of frameOffsets; the gaps between neighbours are 9, 8
	 * and 7. frameOffsets itself needs short because values such as 250 pass the byte limit.
	 */
	static final short[] shortSpacing = {8,17,25,32};
	/**
	 * Also four entries, one per frameOffsets row; its last three values equal the gaps in
	 * shortSpacing.
	 */
	static final short[] shortDelays = {9,9,8,7};
	/**
	 * Paired with stepValues by position: both have length three, so index 1 pairs 1 with 39. Keep
	 * both lengths equal when adding an entry.
	 */
	static final byte[] stepIndexes = {0,1,3};
	static final byte[] stepValues = {100,39,100};
	static final byte[] dataTable001 = {2,3};
	static final byte[] dataTable002 = {35,42};
	static final byte[] dataTable003 = {46,44,33,63,45,39,36,47,40,41,58,35};
	static final byte[] dataTable004 = {8,4,4};
	static final byte[] dataTable005 = {15,12,22,6};
	static final byte[] dataTable006 = {80,15,11};
	static final byte[] dataTable007 = {21,8,18,93,103};
	static final byte[] dataTable008 = {8,7};
	static final byte[] dataTable009 = {61,65};
	static final byte[] dataTable010 = {5,9};
	static final byte[] dataTable011 = {2,5,5,4};
	static final byte[] dataTable012 = {90,11};
	static final byte[] dataTable013 = {21,15};
	static final byte[] dataTable014 = {7,5,5,4,5,4,5};
	static final byte[] dataTable015 = {11,11};
	static final byte[] dataTable016 = {24,32};
	static final byte[] dataTable017 = {4,12,113,79};
	static final byte[] dataTable018 = {2,1,101};
	static final byte[] dataTable019 = {10,100,112};
	static final byte[] dataTable020 = {4,15,113,69};
	static final byte[] dataTable021 = {2,4,91};
	static final byte[] dataTable022 = {13,93,110};
	static final byte[] dataTable023 = {62,14};
	static final byte[] dataTable024 = {10,20,35,45};
	static final byte[] dataTable025 = {7,29,100};
	static final byte[] dataTable026 = {71,13};
	static final byte[] dataTable027 = {35,60};
	static final byte[] dataTable028 = {65,10};
	static final byte[] dataTable029 = {6,122};
	static final byte[] dataTable030 = {10,27,44,55,95,110};
	static final byte[] dataTable031 = {1,15,106};
	/**
	 * Declared short although all three values fit in a byte; shortSetB holds the same values in a
	 * separate array.
	 */
	static final short[] shortSetA = {111,87,117};
	static final byte[] dataTable032 = {2,46,51};
	static final byte[] dataTable033 = {75,10};
	/**
	 * Same contents as dataTable034 and dataTable148, each a separate array.
	 */
	static final byte[] dataTable034 = {6,122};
	static final byte[] dataTable035 = {10,25,39,52,65,95,110};
	static final byte[] dataTable036 = {1,13,106};
	static final short[] shortSetB = {111,87,117};
	static final byte[] dataTable037 = {2,56,41};
	static final byte[] dataTable038 = {22,10};
	static final byte[] dataTable039 = {27,13};
	static final byte[] dataTable040 = {18,8};
	static final byte[] dataTable041 = {15,26,102};
	static final byte[] dataTable042 = {79,10};
	/**
	 * Each row is a two-byte pair. codeTableA to codeTableE hold three, two, three, one and three
	 * rows, and codeTableSet indexes them 0 to 4 in that order.
	 */
	static final byte[][] codeTableA = {{41,20},{40,14},{39,11}};
	static final byte[][] codeTableB = {{61,0},{54,14}};
	static final byte[][] codeTableC = {{40,42},{40,21},{40,14}};
	/**
	 * Its single row {61,0} is also the first row of codeTableB and codeTableE.
	 */
	static final byte[][] codeTableD = {{61,0}};
	static final byte[][] codeTableE = {{61,0},{53,16},{50,11}};
	//group of sets
	static final byte[][][] codeTableSet = {codeTableA,codeTableB,codeTableC,codeTableD,codeTableE};
	/**
	 * Has five entries, as many as codeTableSet has tables. Each entry is no larger than the row
	 * count of the table at the same position: 3 of 3, 1 of 2, 2 of 3, 1 of 1, 1 of 3.
	 */
	static final byte[] dataTable043 = {3,1,2,1,1};
	static final byte[] dataTable044 = {9,98,111};
	static final byte[] dataTable045 = {34,23};
	static final short[] shortSetC = {91,90,97};
	static final byte[] dataTable046 = {22,11,89,84};
	static final byte[] dataTable047 = {19,10,70};
	static final byte[] dataTable048 = {70,80};
	static final short[] shortSetD = {111,92,117};
	static final byte[] dataTable049 = {10,49,100,112};
	static final byte[] dataTable050 = {2,1,50,52};
	static final byte[] dataTable051 = {18,8};
	static final byte[] dataTable052 = {74,80};
	static final byte[] dataTable053 = {28,10,82,10};
	static final byte[] dataTable054 = {60,70};
	static final byte[] dataTable055 = {8,18,69};
	static final byte[] dataTable056 = {2,9,62};
	/**
	 * Equal length, seven, to dataTable058; so are the later pairs 063/064, 069/070, 075/076,
	 * 084/085, 090/091, 107/108, 113/114, 119/120, 125/126, 131/132, 137/138 and 145/146. An index
	 * that walks one array stays in bounds on its partner only while the lengths match.
	 */
	static final byte[] dataTable057 = {0,1,2,3,1,2,3};
	static final byte[] dataTable058 = {1,2,2,2,0,0,0};
	/**
	 * The quadruple {28,10,102,10} recurs in dataTable071, 080, 086, 109, 115, 127 and 133, while
	 * dataTable103 and 121 differ only in the third value, 92.
	 */
	static final byte[] dataTable059 = {28,10,102,10};
	static final byte[] dataTable060 = {60,70};
	static final byte[] dataTable061 = {8,18,89};
	static final byte[] dataTable062 = {2,9,82};
	/**
	 * Same values as shortSetF, G, H and I; shortSetA, B, D and J differ from them only in the
	 * middle value.
	 */
	static final short[] shortSetE = {111,81,117};
	static final byte[] dataTable063 = {0,1,2,3,4,5,1,3,4,5};
	static final byte[] dataTable064 = {1,2,1,2,2,2,0,0,0,0};
	static final byte[] dataTable065 = {37,10,102,10};
	static final byte[] dataTable066 = {60,70};
	static final byte[] dataTable067 = {8,17,27,88};
	static final byte[] dataTable068 = {2,18,72};
	static final byte[] dataTable069 = {0,1,2,0,1,2,3,4};
	static final byte[] dataTable070 = {2,2,2,0,0,0,1,1};
	static final byte[] dataTable071 = {28,10,102,10};
	static final byte[] dataTable072 = {60,70};
	static final byte[] dataTable073 = {8,18,89};
	static final byte[] dataTable074 = {2,9,82};
	static final short[] shortSetF = {111,81,117};
	static final byte[] dataTable075 = {0,1,2,3,1,2,3,4,5};
	static final byte[] dataTable076 = {1,2,2,2,0,0,0,1,1};
	static final byte[] dataTable077 = {18,8};
	/**
	 * Same contents as dataTable077 just above, and as dataTable040, 051, 093, 139 and 165.
	 */
	static final byte[] dataTable078 = {18,8};
	static final byte[] dataTable079 = {93,105};
	static final byte[] dataTable080 = {28,10,102,10};
	static final byte[] dataTable081 = {60,70};
	static final byte[] dataTable082 = {8,18,89};
	static final byte[] dataTable083 = {2,9,82};
	static final byte[] dataTable084 = {0,1,2,3,1,2,3,4,5};
	static final byte[] dataTable085 = {1,2,2,2,0,0,0,1,1};
	static final byte[] dataTable086 = {28,10,102,10};
	static final byte[] dataTable087 = {60,70};
	static final byte[] dataTable088 = {8,18,89};
	static final byte[] dataTable089 = {2,9,82};
	static final short[] shortSetG = {111,81,117};
	static final byte[] dataTable090 = {0,1,2,3,4,5,1,3,4,5};
	static final byte[] dataTable091 = {1,2,1,2,2,2,0,0,0,0};
	static final byte[] dataTable092 = {36,13};
	static final byte[] dataTable093 = {18,8};
	/**
	 * Six ascending values; dataTable096 and dataTable100 hold the same six values each raised by
	 * 7, so 53 becomes 60 and 117 becomes 124.
	 */
	static final byte[] dataTable094 = {53,63,73,83,106,117};
	static final byte[] dataTable095 = {48,8};
	static final byte[] dataTable096 = {60,70,80,90,113,124};
	static final byte[] dataTable097 = {14,24,40,108};
	static final byte[] dataTable098 = {2,31,61,42,39};
	static final byte[] dataTable099 = {43,8};
	static final byte[] dataTable100 = {60,70,80,90,113,124};
	static final byte[] dataTable101 = {11,21,35,110};
	static final byte[] dataTable102 = {2,26,69,37,47};
	static final byte[] dataTable103 = {28,10,92,10};
	static final byte[] dataTable104 = {60,70};
	static final byte[] dataTable105 = {8,18,79};
	static final byte[] dataTable106 = {2,9,72};
	static final byte[] dataTable107 = {0,1,2,3,4,0,1,2};
	static final byte[] dataTable108 = {2,2,2,1,1,0,0,0};
	static final byte[] dataTable109 = {28,10,102,10};
	static final byte[] dataTable110 = {60,70};
	static final byte[] dataTable111 = {8,18,89};
	static final byte[] dataTable112 = {2,9,82};
	static final short[] shortSetH = {111,81,117};
	static final byte[] dataTable113 = {0,1,2,3,4,5,0,1};
	static final byte[] dataTable114 = {2,2,1,1,1,1,0,0};
	static final byte[] dataTable115 = {28,10,102,10};
	/**
	 * Values 0 to 6 with 4, 5 and 6 repeated at the end; dataTable146 has the same length, ten.
	 */
	static final byte[] dataTable116 = {60,70};
	static final byte[] dataTable117 = {8,18,89};
	static final byte[] dataTable118 = {2,9,82};
	static final short[] shortSetI = {111,81,117};
	static final byte[] dataTable119 = {0,1,2,3,4,5,0,1};
	static final byte[] dataTable120 = {2,2,1,1,1,1,0,0};
	static final byte[] dataTable121 = {28,10,92,10};
	/**
	 * Six entries whose first pair equals dataTable148, {6,122}.
	 */
	static final byte[] dataTable122 = {60,70};
	static final byte[] dataTable123 = {8,18,79};
	static final byte[] dataTable124 = {2,9,72};
	static final byte[] dataTable125 = {0,1,2,3,4,0};
	static final byte[] dataTable126 = {2,1,1,1,1,0};
	static final byte[] dataTable127 = {28,10,102,10};
	static final byte[] dataTable128 = {60,70};
	static final byte[] dataTable129 = {8,18,89};
	static final byte[] dataTable130 = {2,9,82};
	static final byte[] dataTable131 = {0,1,2,3,4,5,0};
	static final byte[] dataTable132 = {2,1,1,1,1,1,0};
	static final byte[] dataTable133 = {28,10,102,10};
	static final byte[] dataTable134 = {60,70};
	static final byte[] dataTable135 = {8,18,89};
	static final byte[] dataTable136 = {2,9,82};
	static final byte[] dataTable137 = {0,1,2,3,4,5,0};
	static final byte[] dataTable138 = {2,1,1,1,1,1,0};
	static final byte[] dataTable139 = {18,8};
	static final byte[] dataTable140 = {36,13};
	static final byte[] dataTable141 = {28,10,112};
	static final byte[] dataTable142 = {60,70};
	static final byte[] dataTable143 = {8,18,99};
	static final byte[] dataTable144 = {2,9,92};
	static final byte[] dataTable145 = {0,1,2,3,4,5,6,4,5,6};
	static final byte[] dataTable146 = {1,1,1,1,2,2,2,0,0,0};
	static final byte[] dataTable147 = {48,10};
	static final byte[] dataTable148 = {6,122};
	static final byte[] dataTable149 = {10,20,34,111};
	static final byte[] dataTable150 = {1,22,106};
	static final byte[] dataTable151 = {8,10,47,8};
	static final byte[] dataTable152 = {6,122,6,115,15,106};
	static final byte[] dataTable153 = {39,97,111};
	static final byte[] dataTable154 = {2,30,69};
	static final byte[] dataTable155 = {4,41,113,47};
	static final byte[] dataTable156 = {65,10};
	static final byte[] dataTable157 = {10,43,55,111};
	static final byte[] dataTable158 = {1,16,106};
	static final byte[] dataTable159 = {4,57,120,9};
	static final byte[] dataTable160 = {2,46,51};
	static final byte[] dataTable161 = {36,10};
	static final byte[] dataTable162 = {60,70};
	static final byte[] dataTable163 = {12,26,107};
	static final byte[] dataTable164 = {2,17,72};
	static final short[] shortSetJ = {111,79,117};
	static final byte[] dataTable165 = {18,8};
	static final byte[] dataTable166 = {93,105};
	static final byte[] dataTable167 = {19,10,79,40,10};
	static final byte[] dataTable168 = {33,4,3,90};
	/**
	 * Declared short because 600 cannot be stored in a byte. A literal above 127 in a byte array
	 * does not compile, so a table that gains such a value must change type too.
	 */
	static final short[] shortSetK = {127,600,600,360};
	static final byte[] dataTable169 = {20,25};
	static final byte[] dataTable170 = {9,99,112};
	static final byte[] dataTable171 = {2,0,101};
	static final byte[] dataTable172 = {11,79};
	/**
	 * Two rows of three; 220 and 170 pass the byte limit, so the rows are short.
	 */
	static final short[][] shortTableA = {{220,40,70},{30,170,80}};
	static final byte[] dataTable173 = {43,15};
	static final byte[] dataTable174 = {15,54,97,9};
	static final byte[] dataTable175 = {28,79,102};
	static final byte[] dataTable176 = {2,19,62};
	static final byte[] dataTable177 = {20,12,100};
	static final byte[] dataTable178 = {3,65};

}

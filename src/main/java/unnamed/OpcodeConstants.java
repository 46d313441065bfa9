/*
 * Declares only int and Integer constants in an interface, so each field is implicitly public,
 * static and final, and an implementing class can use the names unqualified. The values form named
 * groups: small MODE, INDEX, KIND and TYPE_CODE numbers, single-bit FLAG and OPTION values meant
 * to be ORed into masks, OPCODE numbers, and VERSION and API values, some packing a number into
 * the upper 16 bits. Several groups reuse the same integers, so a bare value does not reveal its
 * group.
 */
package unnamed;

public interface OpcodeConstants {
	/**
	 * -1 has all 32 bits set, so ORing it with any FLAG or OPTION value yields -1 again; the only
	 * other negative constant is UPPER_HALF_MASK.
	 */
	public static final int MODE_NEGATIVE_1 = -1;
	public static final int MODE_0 = 0;
	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;
	public static final int MODE_3 = 3;
	public static final int MODE_4 = 4;
	/**
	 * Integer fields are not compile-time constants, so they cannot be case labels and are not
	 * inlined; autoboxing uses Integer.valueOf, whose cache covers -128 to 127, so BOXED_3 ==
	 * Integer.valueOf(3) holds by reference.
	 */
	public static final Integer BOXED_0 = 0;
	public static final Integer BOXED_1 = 1;
	public static final Integer BOXED_2 = 2;
	public static final Integer BOXED_3 = 3;
	public static final Integer BOXED_4 = 4;
	public static final Integer BOXED_5 = 5;
	public static final Integer BOXED_6 = 6;
	/**
	 * INDEX values run 0 to 3 without gaps, so each is a valid index into an array of length four.
	 */
	public static final int INDEX_0 = 0;
	public static final int INDEX_1 = 1;
	public static final int INDEX_2 = 2;
	public static final int INDEX_3 = 3;
	/**
	 * Names ending in _FIRST, _SECOND or _THIRD share one value, so a mask cannot tell them apart
	 * (FLAG_32_FIRST | FLAG_64_SECOND is 96, and 96 & FLAG_32_THIRD is nonzero), and two of them
	 * cannot both be case labels in one switch.
	 */
	public static final int FLAG_32_FIRST = 32;
	public static final int FLAG_32_SECOND = 32;
	public static final int FLAG_32_THIRD = 32;
	public static final int FLAG_64_FIRST = 64;
	public static final int FLAG_64_SECOND = 64;
	public static final int FLAG_64_THIRD = 64;
	public static final int FLAG_128_FIRST = 128;
	public static final int FLAG_128_SECOND = 128;
	public static final int FLAG_256 = 256;
	public static final int FLAG_512 = 512;
	public static final int FLAG_1024 = 1024;
	public static final int FLAG_2048 = 2048;
	public static final int FLAG_4096 = 4096;
	public static final int FLAG_8192 = 8192;
	public static final int FLAG_16384 = 16384;
	/**
	 * 32768 is bit 15, the top of the low half; it and every smaller FLAG give 0 when ANDed with
	 * UPPER_HALF_MASK.
	 */
	public static final int FLAG_32768_FIRST = 32768;
	public static final int FLAG_32768_SECOND = 32768;
	/**
	 * 131072 is 1 << 17; no constant here holds 65536, and this is the only FLAG that
	 * UPPER_HALF_MASK leaves set.
	 */
	public static final int FLAG_131072 = 131072;
	/**
	 * TYPE_CODE 4 to 11 equal OPCODE_4 to OPCODE_11, and 4 also equals MODE_4, so a variable's
	 * group must be tracked separately from its value.
	 */
	public static final int TYPE_CODE_4 = 4;
	public static final int TYPE_CODE_5 = 5;
	public static final int TYPE_CODE_6 = 6;
	public static final int TYPE_CODE_7 = 7;
	public static final int TYPE_CODE_8 = 8;
	public static final int TYPE_CODE_9 = 9;
	public static final int TYPE_CODE_10 = 10;
	public static final int TYPE_CODE_11 = 11;
	/**
	 * Primitive int constants are inlined into using classes at compile time, so a changed value
	 * reaches a caller only after that caller is recompiled.
	 */
	public static final int OPCODE_4 = 4;
	public static final int OPCODE_5 = 5;
	public static final int OPCODE_6 = 6;
	public static final int OPCODE_7 = 7;
	public static final int OPCODE_8 = 8;
	public static final int OPCODE_9 = 9;
	public static final int OPCODE_10 = 10;
	public static final int OPCODE_11 = 11;
	public static final int OPCODE_12 = 12;
	public static final int OPCODE_13 = 13;
	public static final int OPCODE_14 = 14;
	public static final int OPCODE_15 = 15;
	public static final int OPCODE_16 = 16;
	public static final int OPCODE_17 = 17;
	public static final int OPCODE_18 = 18;
	/**
	 * The OPCODE list skips 19 and 20 here, and later 26 to 45, 59 to 78 and 196; those numbers
	 * have no name.
	 */
	public static final int OPCODE_21 = 21;
	public static final int OPCODE_22 = 22;
	public static final int OPCODE_23 = 23;
	public static final int OPCODE_24 = 24;
	public static final int OPCODE_25 = 25;
	public static final int OPCODE_46 = 46;
	public static final int OPCODE_47 = 47;
	public static final int OPCODE_48 = 48;
	public static final int OPCODE_49 = 49;
	public static final int OPCODE_50 = 50;
	public static final int OPCODE_51 = 51;
	public static final int OPCODE_52 = 52;
	public static final int OPCODE_53 = 53;
	public static final int OPCODE_54 = 54;
	public static final int OPCODE_55 = 55;
	public static final int OPCODE_56 = 56;
	public static final int OPCODE_57 = 57;
	public static final int OPCODE_58 = 58;
	public static final int OPCODE_79 = 79;
	public static final int OPCODE_80 = 80;
	public static final int OPCODE_81 = 81;
	public static final int OPCODE_82 = 82;
	public static final int OPCODE_83 = 83;
	public static final int OPCODE_84 = 84;
	public static final int OPCODE_85 = 85;
	public static final int OPCODE_86 = 86;
	public static final int OPCODE_87 = 87;
	public static final int OPCODE_88 = 88;
	public static final int OPCODE_89 = 89;
	public static final int OPCODE_90 = 90;
	public static final int OPCODE_91 = 91;
	public static final int OPCODE_92 = 92;
	public static final int OPCODE_93 = 93;
	public static final int OPCODE_94 = 94;
	public static final int OPCODE_95 = 95;
	public static final int OPCODE_96 = 96;
	public static final int OPCODE_97 = 97;
	/**
	 * This run from 124 to 149 is declared before 98 to 123, so declaration order is not numeric
	 * order.
	 */
	public static final int OPCODE_124 = 124;
	public static final int OPCODE_125 = 125;
	public static final int OPCODE_126 = 126;
	public static final int OPCODE_127 = 127;
	public static final int OPCODE_128 = 128;
	public static final int OPCODE_129 = 129;
	public static final int OPCODE_130 = 130;
	public static final int OPCODE_131 = 131;
	public static final int OPCODE_132 = 132;
	public static final int OPCODE_133 = 133;
	public static final int OPCODE_134 = 134;
	public static final int OPCODE_135 = 135;
	public static final int OPCODE_136 = 136;
	public static final int OPCODE_137 = 137;
	public static final int OPCODE_138 = 138;
	public static final int OPCODE_139 = 139;
	public static final int OPCODE_140 = 140;
	public static final int OPCODE_141 = 141;
	public static final int OPCODE_142 = 142;
	public static final int OPCODE_143 = 143;
	public static final int OPCODE_144 = 144;
	public static final int OPCODE_145 = 145;
	public static final int OPCODE_146 = 146;
	public static final int OPCODE_147 = 147;
	public static final int OPCODE_148 = 148;
	public static final int OPCODE_149 = 149;
	public static final int OPCODE_98 = 98;
	public static final int OPCODE_99 = 99;
	public static final int OPCODE_100 = 100;
	public static final int OPCODE_101 = 101;
	public static final int OPCODE_102 = 102;
	public static final int OPCODE_103 = 103;
	public static final int OPCODE_104 = 104;
	public static final int OPCODE_105 = 105;
	public static final int OPCODE_106 = 106;
	public static final int OPCODE_107 = 107;
	public static final int OPCODE_108 = 108;
	public static final int OPCODE_109 = 109;
	public static final int OPCODE_110 = 110;
	public static final int OPCODE_111 = 111;
	public static final int OPCODE_112 = 112;
	public static final int OPCODE_113 = 113;
	public static final int OPCODE_114 = 114;
	public static final int OPCODE_115 = 115;
	public static final int OPCODE_116 = 116;
	public static final int OPCODE_117 = 117;
	public static final int OPCODE_118 = 118;
	public static final int OPCODE_119 = 119;
	public static final int OPCODE_120 = 120;
	public static final int OPCODE_121 = 121;
	public static final int OPCODE_122 = 122;
	public static final int OPCODE_123 = 123;
	/**
	 * Contiguous from 150 to 195; the list then ends with 197, 198 and 199.
	 */
	public static final int OPCODE_150 = 150;
	public static final int OPCODE_151 = 151;
	public static final int OPCODE_152 = 152;
	public static final int OPCODE_153 = 153;
	public static final int OPCODE_154 = 154;
	public static final int OPCODE_155 = 155;
	public static final int OPCODE_156 = 156;
	public static final int OPCODE_157 = 157;
	public static final int OPCODE_158 = 158;
	public static final int OPCODE_159 = 159;
	public static final int OPCODE_160 = 160;
	public static final int OPCODE_161 = 161;
	public static final int OPCODE_162 = 162;
	public static final int OPCODE_163 = 163;
	public static final int OPCODE_164 = 164;
	public static final int OPCODE_165 = 165;
	public static final int OPCODE_166 = 166;
	public static final int OPCODE_167 = 167;
	public static final int OPCODE_168 = 168;
	public static final int OPCODE_169 = 169;
	public static final int OPCODE_170 = 170;
	public static final int OPCODE_171 = 171;
	public static final int OPCODE_172 = 172;
	public static final int OPCODE_173 = 173;
	public static final int OPCODE_174 = 174;
	public static final int OPCODE_175 = 175;
	public static final int OPCODE_176 = 176;
	public static final int OPCODE_177 = 177;
	public static final int OPCODE_178 = 178;
	public static final int OPCODE_179 = 179;
	public static final int OPCODE_180 = 180;
	public static final int OPCODE_181 = 181;
	public static final int OPCODE_182 = 182;
	public static final int OPCODE_183 = 183;
	public static final int OPCODE_184 = 184;
	public static final int OPCODE_185 = 185;
	public static final int OPCODE_186 = 186;
	public static final int OPCODE_187 = 187;
	public static final int OPCODE_188 = 188;
	public static final int OPCODE_189 = 189;
	public static final int OPCODE_190 = 190;
	public static final int OPCODE_191 = 191;
	public static final int OPCODE_192 = 192;
	public static final int OPCODE_193 = 193;
	public static final int OPCODE_194 = 194;
	public static final int OPCODE_195 = 195;
	public static final int OPCODE_197 = 197;
	public static final int OPCODE_198 = 198;
	public static final int OPCODE_199 = 199;
	/**
	 * KIND values 1 to 9 are consecutive and overlap other groups: KIND_4, MODE_4, TYPE_CODE_4,
	 * OPCODE_4 and OPTION_4 are all 4.
	 */
	public static final int KIND_1 = 1;
	public static final int KIND_2 = 2;
	public static final int KIND_3 = 3;
	public static final int KIND_4 = 4;
	public static final int KIND_5 = 5;
	public static final int KIND_6 = 6;
	public static final int KIND_7 = 7;
	public static final int KIND_8 = 8;
	public static final int KIND_9 = 9;
	/**
	 * OPTION values are single bits, built with | and tested with &: OPTION_2 | OPTION_8 is 10, 10
	 * & OPTION_8 is 8 and 10 & OPTION_4 is 0; 64 and 128 have no OPTION name.
	 */
	public static final int OPTION_1 = 1;
	public static final int OPTION_2 = 2;
	public static final int OPTION_4 = 4;
	public static final int OPTION_8 = 8;
	public static final int OPTION_16 = 16;
	public static final int OPTION_32 = 32;
	/**
	 * Both 256 entries are bit 8, so a mask holding one also reports the other.
	 */
	public static final int OPTION_256_FIRST = 256;
	public static final int OPTION_256_SECOND = 256;
	// 45 in the low 16 bits, 3 in the high 16 bits
	public static final int VERSION_45_MINOR_3 = 196653;
	/**
	 * Plain VERSION values have nothing above bit 15, so VERSION_52 & UPPER_HALF_MASK is 0 while
	 * VERSION_45_MINOR_3 gives 196608, and a plain < comparison ranks VERSION_45_MINOR_3 above
	 * VERSION_57.
	 */
	public static final int VERSION_46 = 46;
	public static final int VERSION_47 = 47;
	public static final int VERSION_48 = 48;
	public static final int VERSION_49 = 49;
	public static final int VERSION_50 = 50;
	public static final int VERSION_51 = 51;
	public static final int VERSION_52 = 52;
	public static final int VERSION_53 = 53;
	public static final int VERSION_54 = 54;
	public static final int VERSION_55 = 55;
	public static final int VERSION_56 = 56;
	public static final int VERSION_57 = 57;
	// 0xFFFF0000
	public static final int UPPER_HALF_MASK = -65536;
	/**
	 * Each API value is its number shifted left 16 (4 << 16 = 262144, 5 << 16 = 327680, 6 << 16 =
	 * 393216, 7 << 16 = 458752), so API_n >>> 16 recovers n, the low half is 0, and
	 * UPPER_HALF_MASK leaves each unchanged.
	 */
	public static final int API_4 = 262144;
	public static final int API_5 = 327680;
	public static final int API_6 = 393216;
	public static final int API_7 = 458752;
}

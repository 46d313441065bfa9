package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Unsigned integer helpers: read/write values through RandomAccessFile and NIO buffers, compare
 * unsigned values, and convert between signed/unsigned and numeric forms.
 *
 * <p>Unsigned values are widened into larger types to be represented. For example, the signed
 * byte -56 stands for the unsigned value 200.
 */
public final class UnsignedIoUtil {

    /**
     * The constructor throws an Error, so even a reflective call that bypasses the private
     * modifier cannot create an instance.
     */
    private UnsignedIoUtil() {
        throw new Error("Do not instantiate");
    }

    /**
     * Writes a portion of a byte array to the file at the current file pointer position.
     * Advances the file pointer by len. Throws IOException if write fails.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param bytes byte array to write
     * @param off starting offset in bytes to write from
     * @param len number of bytes to write
     * @throws IOException if write fails
     */
    public static void writeBytes(RandomAccessFile file, byte[] bytes, int off, int len)
            throws IOException {
        // Bytes from off to off+len-1 are written unchanged. Invalid off or len makes
        // RandomAccessFile throw before anything is written.
        file.write(bytes, off, len);
    }

    /**
     * Converts a byte to unsigned value and writes it to the file. Converts input byte (-128 to
     * 127) to unsigned range (0 to 255) using Byte.toUnsignedInt(). Writes the unsigned value as a
     * single byte.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param value byte value to treat as unsigned and write
     * @throws IOException if write fails
     */
    public static void writeUnsignedByte(RandomAccessFile file, byte value) throws IOException {
        // writeByte keeps only the low 8 bits. Example: -56 widens to 200, and 200 is written as
        // the same byte 0xC8 that -56 would produce.
        file.writeByte(Byte.toUnsignedInt(value));
    }

    /**
     * Writes the low byte of a character to the file as a 2-byte char. Advances the file pointer
     * by 2.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param value char value whose low byte is written
     * @throws IOException if write fails
     */
    public static void writeChar(RandomAccessFile file, char value) throws IOException {
        // Only the low byte of the char survives charToInt, but writeChar still emits two bytes,
        // high byte first. Example: 'é' (0x00E9) writes 00 E9; 0x0141 becomes 0x41 and writes 00
        // 41.
        file.writeChar(charToInt(value));
    }

    /**
     * Writes a 4-byte signed int to the RandomAccessFile at current file pointer. Advances the file
     * pointer by 4 bytes.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param value int value to write
     * @throws IOException if write fails
     */
    public static void writeInt(RandomAccessFile file, int value) throws IOException {
        // RandomAccessFile writes the int high byte first. For example, 1 is written as 00 00 00
        // 01.
        file.writeInt(value);
    }

    /**
     * Writes an 8-byte signed long to the RandomAccessFile at current file pointer. Advances the
     * file pointer by 8 bytes.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param value long value to write
     * @throws IOException if write fails
     */
    public static void writeLong(RandomAccessFile file, long value) throws IOException {
        file.writeLong(value);
    }

    /**
     * Converts a short to unsigned value and writes it to the file. Converts input short (-32768 to
     * 32767) to unsigned range (0 to 65535) using Short.toUnsignedInt(). Writes the unsigned value
     * as 2 bytes.
     *
     * @param file RandomAccessFile opened in "rw" mode
     * @param value short value to treat as unsigned and write
     * @throws IOException if write fails
     */
    public static void writeUnsignedShort(RandomAccessFile file, short value) throws IOException {
        // writeShort keeps the low 16 bits. Example: -1 widens to 65535 and is written as FF FF,
        // the same bytes the signed value gives.
        file.writeShort(Short.toUnsignedInt(value));
    }

    /**
     * Reads exactly buffer.length bytes from the file into the given byte array. Blocks until all
     * bytes are read. Throws EOFException if the file ends first. Advances the file pointer by
     * buffer.length.
     *
     * @param file RandomAccessFile opened in "r" or "rw" mode
     * @param buffer destination byte array to read into
     * @throws IOException if read fails or EOF reached prematurely
     */
    public static void readFullyBytes(RandomAccessFile file, byte[] buffer) throws IOException {
        // Unlike readBytes below, this never returns a partial count. A file that ends early
        // raises EOFException instead.
        file.readFully(buffer);
    }

    /**
     * Writes an 8-byte signed long to the ByteBuffer at the specified absolute index. Does not
     * change the current position of the buffer.
     *
     * @param buffer ByteBuffer to write to
     * @param index absolute position in the buffer to write at (must be valid)
     * @param value long value to write
     * @return the same ByteBuffer for method chaining
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static ByteBuffer putLongAt(ByteBuffer buffer, int index, long value) {
        // The long is stored in the buffer's current byte order, which is big-endian unless the
        // buffer was changed. The index must leave 8 bytes before the limit.
        return buffer.putLong(index, value);
    }

    /**
     * Reads up to len bytes from the file into the given byte array. May read fewer bytes if EOF is
     * reached. Returns the number of bytes read, or -1 at end of file. Advances the file pointer by
     * the number of bytes read.
     *
     * @param file RandomAccessFile opened in "r" or "rw" mode
     * @param buffer destination byte array to read into
     * @param off starting offset in bytes to read into
     * @param len maximum number of bytes to read
     * @return number of bytes actually read, or -1 at end of file
     * @throws IOException if read fails
     */
    public static int readBytes(RandomAccessFile file, byte[] buffer, int off, int len)
            throws IOException {
        // A return of 0 is possible only when len is 0. Callers must loop when they need a
        // specific byte count.
        return file.read(buffer, off, len);
    }

    /**
     * Reads a 2-byte character from the file. Advances the file pointer by 2.
     *
     * @param file RandomAccessFile opened in "r" or "rw" mode
     * @return char value read
     * @throws IOException if read fails or EOF reached
     */
    public static char readChar(RandomAccessFile file) throws IOException {
        return file.readChar();
    }

    /**
     * Reads a 4-byte signed int from the RandomAccessFile. Advances the file pointer by 4 bytes.
     *
     * @param file RandomAccessFile opened in "r" or "rw" mode
     * @return int value read
     * @throws IOException if read fails or EOF reached
     */
    public static int readInt(RandomAccessFile file) throws IOException {
        return file.readInt();
    }

    /**
     * Reads a 4-byte signed int from the ByteBuffer at the current position. Advances the buffer
     * position by 4 bytes.
     *
     * @param buffer ByteBuffer to read from
     * @return int value read
     * @throws BufferUnderflowException if buffer has fewer than 4 bytes remaining
     */
    public static int getIntFrom(ByteBuffer buffer) {
        return buffer.getInt();
    }

    /**
     * Reads an 8-byte signed long from the RandomAccessFile. Advances the file pointer by 8 bytes.
     *
     * @param file RandomAccessFile opened in "r" or "rw" mode
     * @return long value read
     * @throws IOException if read fails or EOF reached
     */
    public static long readLong(RandomAccessFile file) throws IOException {
        return file.readLong();
    }

    /**
     * Writes an int value to the IntBuffer at the specified absolute index. Does not change the
     * current position of the buffer. Useful when you need to write at a specific index without
     * advancing the buffer position.
     *
     * @param buffer IntBuffer to write to
     * @param index absolute position in the buffer to write at (must be valid)
     * @param value int value to write
     * @return the same IntBuffer for method chaining
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static IntBuffer putIntAt(IntBuffer buffer, int index, int value) {
        return buffer.put(index, value);
    }

    /**
     * Writes an int value to the IntBuffer at the current position and advances the position by 1.
     * Used for sequential writes.
     *
     * @param buffer IntBuffer to write to
     * @param value int value to write
     * @return the same IntBuffer for method chaining
     */
    public static IntBuffer putIntValue(IntBuffer buffer, int value) {
        return buffer.put(value);
    }

    /**
     * Converts an unsigned byte value to double. Treats the input byte as unsigned (0-255).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value byte value (unsigned interpretation)
     * @return double equivalent (0-255 range)
     * @see #unsignedByteToFloat(byte) for single-precision variant
     */
    public static double unsignedByteToDouble(byte value) {
        // The widened value is always in 0..255, so the conversion to double is exact. Example:
        // -56 gives 200.0.
        return toUnsignedBigInteger(Byte.toUnsignedLong(value)).doubleValue();
    }

    /**
     * Reads a byte from the ByteBuffer at the specified absolute index. Does not change the current
     * position of the buffer.
     *
     * @param buffer ByteBuffer to read from
     * @param index absolute position in the buffer to read from (must be valid)
     * @return byte value at the specified index
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static byte getByteAt(ByteBuffer buffer, int index) {
        return buffer.get(index);
    }

    /**
     * Converts an unsigned int value to double. Treats the input int as unsigned (0 to 2^32-1).
     * Precision: exact for all 32-bit values.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value int value (unsigned interpretation)
     * @return double equivalent
     */
    public static double unsignedIntToDouble(int value) {
        // Every 32-bit unsigned value fits in a double's 53-bit mantissa. Example: -1 gives
        // 4294967295.0.
        return toUnsignedBigInteger(Integer.toUnsignedLong(value)).doubleValue();
    }

    /**
     * Reads an int value from the IntBuffer at the specified absolute index. Does not change the
     * current position of the buffer. Useful when you need to read at a specific index without
     * advancing the buffer position.
     *
     * @param buffer IntBuffer to read from
     * @param index absolute position in the buffer to read from (must be valid)
     * @return int value at the specified index
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static int getIntAt(IntBuffer buffer, int index) {
        return buffer.get(index);
    }

    /**
     * Converts an unsigned long value to double. Treats the input long as unsigned (0 to 2^64-1).
     * Precision: exact for values up to 2^53; larger values may be rounded. Handles negative longs
     * (which represent unsigned values >= 2^63) by converting via BigInteger.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value long value (unsigned interpretation)
     * @return double equivalent
     */
    public static double longToDouble(long value) {
        // Example: -1 converts to 18446744073709551615. That value lies above 2^53, so the double
        // result is rounded to 2^64.
        return toUnsignedBigInteger(value).doubleValue();
    }

    /**
     * Converts an unsigned short value to double. Treats the input short as unsigned (0 to 65535).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value short value (unsigned interpretation)
     * @return double equivalent (0-65535 range)
     * @see #unsignedShortToFloat(short) for single-precision variant
     */
    public static double unsignedShortToDouble(short value) {
        return toUnsignedBigInteger(Short.toUnsignedLong(value)).doubleValue();
    }

    /**
     * Writes a byte value to the ByteBuffer at the current position and advances the position by
     * 1. Used for sequential writes.
     *
     * @param buffer ByteBuffer to write to
     * @param value byte value to write
     * @return the same ByteBuffer for method chaining
     */
    public static ByteBuffer putByte(ByteBuffer buffer, byte value) {
        return buffer.put(value);
    }

    /**
     * Converts an unsigned byte value to float. Treats the input byte as unsigned (0-255).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value byte value (unsigned interpretation)
     * @return float equivalent (0-255 range)
     * @see #unsignedByteToDouble(byte) for double-precision variant
     */
    public static float unsignedByteToFloat(byte value) {
        // Values 0..255 fit in a float exactly. Example: -1 gives 255.0f.
        return toUnsignedBigInteger(Byte.toUnsignedLong(value)).floatValue();
    }

    /**
     * Converts an unsigned int value to float. Treats the input int as unsigned (0 to 2^32-1).
     * Precision: exact for values up to 2^24; larger values may be rounded.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value int value (unsigned interpretation)
     * @return float equivalent (0 to 4294967295 as float)
     */
    public static float unsignedIntToFloat(int value) {
        // Values above 2^24 round to the nearest float. Example: -1 (4294967295) yields
        // 4.2949673E9, which equals 2^32.
        return toUnsignedBigInteger(Integer.toUnsignedLong(value)).floatValue();
    }

    /**
     * Writes a short value to the ByteBuffer at the specified absolute index. Does not change the
     * current position of the buffer.
     *
     * @param buffer ByteBuffer to write to
     * @param index absolute position in the buffer to write at (must be valid)
     * @param value short value to write
     * @return the same ByteBuffer for method chaining
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static ByteBuffer putShortAt(ByteBuffer buffer, int index, short value) {
        return buffer.putShort(index, value);
    }

    /**
     * Converts an unsigned long value to float. Treats the input long as unsigned (0 to 2^64-1).
     * Precision: exact for values up to 2^24; larger values may be rounded.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value long value (unsigned interpretation)
     * @return float equivalent
     */
    public static float longToFloat(long value) {
        // Negative inputs are read as values of 2^63 or more. Example: Long.MIN_VALUE becomes
        // 9223372036854775808, and as a float that is 9.223372E18.
        return toUnsignedBigInteger(value).floatValue();
    }

    /**
     * Writes a byte value to the ByteBuffer at the specified absolute index. Does not change the
     * current position of the buffer.
     *
     * @param buffer ByteBuffer to write to
     * @param index absolute position in the buffer to write at (must be valid)
     * @param value byte value to write
     * @return the same ByteBuffer for method chaining
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static ByteBuffer putByteAt(ByteBuffer buffer, int index, byte value) {
        return buffer.put(index, value);
    }

    /**
     * Converts an unsigned short value to float. Treats the input short as unsigned (0 to 65535).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value short value (unsigned interpretation)
     * @return float equivalent (0-65535 range)
     * @see #unsignedShortToDouble(short) for double-precision variant
     */
    public static float unsignedShortToFloat(short value) {
        // Every value in 0..65535 is exactly representable in a float.
        return toUnsignedBigInteger(Short.toUnsignedLong(value)).floatValue();
    }

    /**
     * Reads a 2-byte signed short from the ByteBuffer at the current position. Advances the buffer
     * position by 2 bytes.
     *
     * @param buffer ByteBuffer to read from
     * @return short value read
     * @throws BufferUnderflowException if buffer has fewer than 2 bytes remaining
     */
    public static short getShort(ByteBuffer buffer) {
        return buffer.getShort();
    }

    /**
     * Helper: Converts a long value to a BigInteger treating it as an unsigned 64-bit value. If the
     * long is negative, it represents an unsigned value >= 2^63 and is assembled from its high and
     * low 32-bit halves.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value long value (unsigned interpretation when negative)
     * @return BigInteger equivalent (always non-negative)
     */
    private static BigInteger toUnsignedBigInteger(long value) {
        // A non-negative long has the same value signed and unsigned, so it converts directly.
        if (value >= 0) {
            return BigInteger.valueOf(value);
        }
        // Convert unsigned long (as negative signed long) to positive BigInteger
        return BigInteger.valueOf(Integer.toUnsignedLong((int) (value >>> 32)))
                .shiftLeft(32)
                .add(BigInteger.valueOf(Integer.toUnsignedLong((int) value)));
    }

    /**
     * Writes a portion of an integer array to the IntBuffer at the current position and advances
     * the position by length. Used for bulk writes of contiguous ranges.
     *
     * @param buffer IntBuffer to write to
     * @param array int array containing values to write
     * @param offset offset in the array to start writing from
     * @param length number of elements to write from the array
     * @return the same IntBuffer for method chaining
     */
    public static IntBuffer putIntArrayRange(IntBuffer buffer, int[] array, int offset,
            int length) {
        return buffer.put(array, offset, length);
    }

    /**
     * Compares two byte values as unsigned values.
     *
     * <p>Thread-safe: stateless.
     *
     * @param a first byte value to compare (unsigned interpretation)
     * @param b second byte value to compare (unsigned interpretation)
     * @return negative if a < b (unsigned), 0 if a == b, positive if a > b (unsigned)
     */
    public static int compareUnsignedBytes(byte a, byte b) {
        // Both operands are already in 0..255 after widening, so the unsigned compare orders them
        // like a plain compare. Example: (byte)-1 against 1 is positive, because 255 > 1.
        return Integer.compareUnsigned(Byte.toUnsignedInt(a), Byte.toUnsignedInt(b));
    }

    /**
     * Writes all integers from an array to the IntBuffer at the current position and advances the
     * position by the array length. Used for bulk writes of primitive data.
     *
     * @param buffer IntBuffer to write to
     * @param array int array containing values to write
     * @return the same IntBuffer for method chaining
     */
    public static IntBuffer putIntArray(IntBuffer buffer, int[] array) {
        return buffer.put(array);
    }

    /**
     * Reads dst.length bytes from the ByteBuffer at the current position into the given byte array
     * and advances the buffer position.
     *
     * @param buffer ByteBuffer to read from
     * @param dst destination byte array to read into
     * @throws BufferUnderflowException if buffer has fewer bytes than dst.length
     */
    public static void getBytes(ByteBuffer buffer, byte[] dst) {
        buffer.get(dst);
    }

    /**
     * Writes an int value to the ByteBuffer at the specified absolute index. Does not change the
     * current position of the buffer.
     *
     * @param buffer ByteBuffer to write to
     * @param index absolute position in the buffer to write at (must be valid)
     * @param value int value to write
     * @return the same ByteBuffer for method chaining
     * @throws IndexOutOfBoundsException if index is invalid
     */
    public static ByteBuffer putIntIndexed(ByteBuffer buffer, int index, int value) {
        // The buffer's current byte order applies here. With the default big-endian order, 1
        // occupies index..index+3 as 00 00 00 01.
        return buffer.putInt(index, value);
    }

    /**
     * Converts an unsigned byte value to a decimal string representation. Treats the byte as
     * unsigned (0-255). Uses Byte.toUnsignedInt() for conversion.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value byte value (unsigned interpretation)
     * @return decimal string representation of the unsigned value (0-255)
     * @see #unsignedByteToRadix(byte, int) for other radix representations
     */
    public static String unsignedByteToString(byte value) {
        // Example: -56 produces "200" and -1 produces "255".
        return Integer.toUnsignedString(Byte.toUnsignedInt(value));
    }

    /**
     * Writes an int value to the ByteBuffer at the current position and advances the position by
     * 4. Used for sequential writes.
     *
     * @param buffer ByteBuffer to write to
     * @param value int value to write
     * @return the same ByteBuffer for method chaining
     */
    public static ByteBuffer putIntValueAt(ByteBuffer buffer, int value) {
        return buffer.putInt(value);
    }

    /**
     * Converts an unsigned byte value to a string representation in the specified radix. Treats the
     * byte as unsigned (0-255). Delegates to Integer.toUnsignedString(int, int).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value byte value (unsigned interpretation)
     * @param radix the radix (base) for the string representation (2-36)
     * @return string representation of the unsigned value in the specified radix
     * @see #unsignedByteToString(byte) for decimal (radix 10)
     */
    public static String unsignedByteToRadix(byte value, int radix) {
        // Example: -1 with radix 16 gives "ff". Integer.toUnsignedString uses radix 10 when the
        // radix is outside 2-36.
        return Integer.toUnsignedString(Byte.toUnsignedInt(value), radix);
    }

    /**
     * Reads bytes from the ByteBuffer at the current position into a range of the given byte array
     * and advances the buffer position by length.
     *
     * @param buffer ByteBuffer to read from
     * @param dst destination byte array to read into
     * @param offset offset in the destination array to start writing
     * @param length number of bytes to read
     * @return the same ByteBuffer for method chaining
     * @throws BufferUnderflowException if buffer has fewer than length bytes remaining
     */
    public static ByteBuffer getBytesRange(ByteBuffer buffer, byte[] dst, int offset, int length) {
        return buffer.get(dst, offset, length);
    }

    /**
     * Converts an unsigned short value to a decimal string representation. Treats the short as
     * unsigned (0-65535). Uses Short.toUnsignedLong() for conversion.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value short value (unsigned interpretation)
     * @return decimal string representation of the unsigned value (0-65535)
     * @see #unsignedShortToRadix(short, int) for other radix representations
     */
    public static String unsignedShortToString(short value) {
        // Widening to long gives 0..65535. Example: -1 produces "65535".
        return Long.toString(Short.toUnsignedLong(value));
    }

    /**
     * Writes a short value to the ByteBuffer at the current position and advances the position by
     * 2. Used for sequential writes.
     *
     * @param buffer ByteBuffer to write to
     * @param value short value to write
     * @return the same ByteBuffer for method chaining
     */
    public static ByteBuffer putShortValue(ByteBuffer buffer, short value) {
        return buffer.putShort(value);
    }

    /**
     * Converts an unsigned short value to a string representation in the specified radix. Treats
     * the short as unsigned (0-65535). Delegates to Integer.toUnsignedString(int, int).
     *
     * <p>Thread-safe: stateless.
     *
     * @param value short value (unsigned interpretation)
     * @param radix the radix (base) for the string representation (2-36)
     * @return string representation of the unsigned value in the specified radix
     * @see #unsignedShortToString(short) for decimal (radix 10)
     */
    public static String unsignedShortToRadix(short value, int radix) {
        // Example: -1 with radix 16 gives "ffff". The result has no leading zeros, so 1 gives "1".
        return Integer.toUnsignedString(Short.toUnsignedInt(value), radix);
    }

    /**
     * Creates a new ByteBuffer wrapping the given byte array. The returned buffer's capacity and
     * limit are both set to the array length, and its position is set to zero. Changes made to the
     * buffer are reflected in the array, and vice versa. Does not allocate a new array.
     *
     * @param array byte array to wrap
     * @return a new ByteBuffer wrapping the given array
     */
    public static ByteBuffer wrapBytes(byte[] array) {
        // The buffer starts in big-endian order, which matches the high-byte-first layout that
        // RandomAccessFile uses.
        return ByteBuffer.wrap(array);
    }

    /**
     * Reads a byte from the ByteBuffer at the current position and advances the position by 1.
     * Used for sequential reads.
     *
     * @param buffer ByteBuffer to read from
     * @return byte value read
     * @throws BufferUnderflowException if buffer has no bytes remaining
     */
    public static byte getByteValue(ByteBuffer buffer) {
        return buffer.get();
    }

    /**
     * Creates a new ByteBuffer wrapping a range of the given byte array. The returned buffer's
     * position is set to the offset, its limit to offset + length and its capacity to the array
     * length. Changes made to the buffer are reflected in the array, and vice versa.
     *
     * @param array byte array to wrap
     * @param offset offset in the array where the buffer should start
     * @param length number of bytes to include in the buffer
     * @return a new ByteBuffer wrapping the specified range of the given array
     */
    public static ByteBuffer wrapBytesRange(byte[] array, int offset, int length) {
        // An offset or length outside the array throws IndexOutOfBoundsException.
        return ByteBuffer.wrap(array, offset, length);
    }

    /**
     * Compares two short values as unsigned values.
     *
     * <p>Thread-safe: stateless.
     *
     * @param a first short value to compare (unsigned interpretation)
     * @param b second short value to compare (unsigned interpretation)
     * @return negative if a < b (unsigned), 0 if a == b, positive if a > b (unsigned)
     */
    public static int compareUnsignedShorts(short a, short b) {
        // Values are widened to 0..65535 first. Example: (short)-1 compares greater than (short)1.
        return Integer.compareUnsigned(Short.toUnsignedInt(a), Short.toUnsignedInt(b));
    }

    /**
     * Converts a double value to an int value using truncation (rounding toward zero). Value is
     * clamped to Integer.MIN_VALUE or Integer.MAX_VALUE if outside range.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value double value to convert
     * @return int equivalent (truncated toward zero, clamped to int range)
     * @see #doubleToLong(double) for long conversion
     */
    public static int doubleToInt(double value) {
        // Java's narrowing cast maps NaN to 0. It saturates at the int bounds, so 1e20 gives
        // Integer.MAX_VALUE and -2.9 gives -2.
        return (int) value;
    }

    /**
     * Converts a double value to a long value using truncation (rounding toward zero). Value is
     * clamped to Long.MIN_VALUE or Long.MAX_VALUE if outside range.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value double value to convert
     * @return long equivalent (truncated toward zero, clamped to long range)
     * @see #doubleToInt(double) for int conversion
     */
    public static long doubleToLong(double value) {
        // NaN becomes 0L, and infinities become Long.MAX_VALUE or Long.MIN_VALUE.
        return (long) value;
    }

    /**
     * Converts a float value to an int value using truncation (rounding toward zero). Value is
     * clamped to Integer.MIN_VALUE or Integer.MAX_VALUE if outside range.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value float value to convert
     * @return int equivalent (truncated toward zero, clamped to int range)
     * @see #floatToLong(float) for long conversion
     */
    public static int floatToInt(float value) {
        // NaN gives 0, and 3.99f truncates to 3.
        return (int) value;
    }

    /**
     * Converts a double value to a short value. First converts double to int (truncating), then
     * keeps the low 16 bits of that int.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value double value to convert
     * @return low 16 bits of the truncated int value
     * @see #doubleToInt(double) for int conversion
     */
    public static short doubleToShort(double value) {
        // The cast to short wraps instead of saturating. Example: 70000.9 truncates to 70000,
        // which becomes 70000 - 65536 = 4464.
        return (short) ((int) value);
    }

    /**
     * Converts a float value to a short value. First converts float to int (truncating), then
     * keeps the low 16 bits of that int.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value float value to convert
     * @return low 16 bits of the truncated int value
     * @see #floatToInt(float) for int conversion
     */
    public static short floatToShort(float value) {
        // Example: -40000.5f truncates to -40000, which wraps to -40000 + 65536 = 25536.
        return (short) ((int) value);
    }

    /**
     * Converts a float value to a long value using truncation (rounding toward zero). Value is
     * clamped to Long.MIN_VALUE or Long.MAX_VALUE if outside range.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value float value to convert
     * @return long equivalent (truncated toward zero, clamped to long range)
     * @see #floatToInt(float) for int conversion
     */
    public static long floatToLong(float value) {
        // Floats above 2^63 saturate to Long.MAX_VALUE, and NaN gives 0.
        return (long) value;
    }

    /**
     * Converts a double value to a byte value. First converts double to int (truncating), then
     * keeps the low 8 bits of that int.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value double value to convert
     * @return low 8 bits of the truncated int value
     * @see #doubleToInt(double) for int conversion
     */
    public static byte doubleToByte(double value) {
        // Only the low 8 bits of the truncated int are kept. Example: 300.7 becomes 300, which
        // becomes 44; 200.0 becomes -56.
        return (byte) ((int) value);
    }

    /**
     * Converts a char (2-byte code unit) to an int value in the range 0-255. Extracts the low byte
     * of the char value (char & 0xFF). Useful for ASCII and extended ASCII character handling.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value char value to convert
     * @return int value in range 0-255 representing the low byte of the char
     * @see #charToShort(char) for short representation
     */
    public static int charToInt(char value) {
        // The high byte of the char is discarded. Example: 0x0141 gives 0x41 (65), and 0x00FF
        // gives 255.
        return value & 0xFF;
    }

    /**
     * Converts a char (2-byte code unit) to a long value in the range 0-255. Extracts the low byte
     * of the char value (char & 0xFF). Useful for ASCII and extended ASCII character handling.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value char value to convert
     * @return long value in range 0-255 representing the low byte of the char
     * @see #charToInt(char) for int representation
     */
    public static long charToLong(char value) {
        // The long mask keeps the result in 0..255 and never sign-extends.
        return value & 0xFFL;
    }

    /**
     * Converts a byte (1-byte signed value) to a short value in the range 0-255. Treats the byte
     * as unsigned and returns the unsigned value as a short. Useful for unsigned byte handling.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value byte value to convert
     * @return short value in range 0-255 representing the unsigned byte value
     */
    public static short byteToShort(byte value) {
        // The mask runs before the cast, so negative bytes become positive shorts. Example: -56
        // becomes 200.
        return (short) (value & 0xFF);
    }

    /**
     * Converts a char (2-byte code unit) to a short value in the range 0-255. Extracts the low byte
     * of the char value (char & 0xFF). Useful for ASCII and extended ASCII character handling.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value char value to convert
     * @return short value in range 0-255 representing the low byte of the char
     * @see #charToInt(char) for int representation
     */
    public static short charToShort(char value) {
        // The result always lies in 0..255, and two chars that share a low byte map to the same
        // short.
        return (short) (value & 0xFF);
    }

    /**
     * Converts a float value to a byte value. First converts float to int (truncating), then keeps
     * the low 8 bits of that int.
     *
     * <p>Thread-safe: stateless.
     *
     * @param value float value to convert
     * @return low 8 bits of the truncated int value
     * @see #floatToInt(float) for int conversion
     */
    public static byte floatToByte(float value) {
        // Example: 255.9f truncates to 255, which becomes -1 as a byte, and NaN gives 0.
        return (byte) ((int) value);
    }

}

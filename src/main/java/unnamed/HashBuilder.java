package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.PrimitiveSink;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta
@CanIgnoreReturnValue
public interface HashBuilder extends PrimitiveSink {

    @Override
    HashBuilder putBoolean(boolean b);

    @Override
    HashBuilder putByte(byte b);

    @Override
    HashBuilder putShort(short s);

    @Override
    HashBuilder putInt(int i);

    @Override
    HashBuilder putLong(long l);

    @Override
    HashBuilder putChar(char c);

    @Override
    HashBuilder putFloat(float f);

    @Override
    HashBuilder putDouble(double d);

    <T> HashBuilder putObject(T instance, Funnel<? super T> funnel);

    @Override
    HashBuilder putBytes(byte[] bytes);

    @Override
    HashBuilder putBytes(byte[] bytes, int off, int len);

    @Override
    HashBuilder putBytes(ByteBuffer b);

    @Override
    HashBuilder putUnencodedChars(CharSequence charSequence);

    @Override
    HashBuilder putString(CharSequence charSequence, Charset charset);

    HashCode hash();

    @Override
    @Deprecated
    int hashCode();
}

// Stand-in for protobuf-lite's CodedOutputStream under the renamed runtime package com.a.a: the
// calls the generated messages make, handed on to protobuf-javalite's CodedOutputStream.
package com.a.a;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class h {
    /** OutOfSpaceException: the output array is full. */
    public static class b extends IOException {
        b(Throwable cause) {
            super(cause);
        }
    }

    private final CodedOutputStream out;

    private h(CodedOutputStream out) {
        this.out = out;
    }

    static h a(byte[] bytes) {
        return new h(CodedOutputStream.newInstance(bytes));
    }

    final void flush() throws IOException {
        out.flush();
    }

    final void raw(byte[] bytes) throws b {
        try {
            out.writeRawBytes(bytes);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    /** writeEnum */
    public final void b(int fieldNumber, int value) throws b {
        try {
            out.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    /** writeInt32 */
    public final void c(int fieldNumber, int value) throws b {
        try {
            out.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    /** writeInt64 (the same bytes as writeUInt64) */
    public final void a(int fieldNumber, long value) throws b {
        try {
            out.writeInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    public final void a(int fieldNumber, boolean value) throws b {
        try {
            out.writeBool(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    public final void a(int fieldNumber, double value) throws b {
        try {
            out.writeDouble(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    public final void a(int fieldNumber, String value) throws b {
        try {
            out.writeString(fieldNumber, value);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    public final void a(int fieldNumber, e value) throws b {
        try {
            out.writeByteArray(fieldNumber, value.bytes);
        } catch (IOException e) {
            throw new b(e);
        }
    }

    /** writeMessage: the tag, the length, then the message. */
    public final void a(int fieldNumber, m<?, ?> value) throws b, o {
        try {
            out.writeTag(fieldNumber, 2);
            out.writeUInt32NoTag(value.k());
        } catch (IOException e) {
            throw new b(e);
        }
        value.a(this);
    }

    /** computeEnumSize */
    public static int f(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    /** computeInt32Size */
    public static int e(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** computeBoolSize: a boolean takes one byte whatever its value. */
    public static int e(int fieldNumber) {
        return CodedOutputStream.computeBoolSize(fieldNumber, false);
    }

    /** computeDoubleSize: a double takes eight bytes whatever its value. */
    public static int d(int fieldNumber) {
        return CodedOutputStream.computeDoubleSize(fieldNumber, 0);
    }

    /** computeInt64Size */
    public static int d(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /** computeUInt64Size */
    public static int c(int fieldNumber, long value) {
        return CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    public static int b(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, e value) {
        return CodedOutputStream.computeByteArraySize(fieldNumber, value.bytes);
    }

    public static int b(int fieldNumber, m<?, ?> value) {
        int size = value.k();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeStringSizeNoTag, for the entries of a repeated string. */
    public static int a(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }
}

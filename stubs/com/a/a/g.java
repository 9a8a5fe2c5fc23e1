// Stand-in for protobuf-lite's CodedInputStream under the renamed runtime package com.a.a: the
// calls the generated messages make, handed on to protobuf-javalite's CodedInputStream.
package com.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class g {
    private final CodedInputStream in;

    private g(CodedInputStream in) {
        this.in = in;
    }

    static g a(byte[] data) {
        return new g(CodedInputStream.newInstance(data));
    }

    /** readTag: 0 at the end of the input. */
    public final int a() throws IOException {
        return in.readTag();
    }

    /** readDouble */
    public final double b() throws IOException {
        return in.readDouble();
    }

    /** readInt64 */
    public final long c() throws IOException {
        return in.readInt64();
    }

    /** readUInt64 */
    public final long d() throws IOException {
        return in.readUInt64();
    }

    /** readBool */
    public final boolean g() throws IOException {
        return in.readBool();
    }

    /** readString */
    public final String h() throws IOException {
        return in.readStringRequireUtf8();
    }

    /** readBytes */
    public final e i() throws IOException {
        return new e(in.readByteArray());
    }

    /** readInt32 */
    public final int j() throws IOException {
        return in.readInt32();
    }

    /** readEnum */
    public final int k() throws IOException {
        return in.readEnum();
    }

    /** readMessage: a length-delimited message parsed by the given parser. */
    public final <T> T a(v<T> parser, j registry) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        T message = parser.a(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        return message;
    }

    /** checkLastTagWas(0): the input was read to its end, not to an end-group tag. */
    final void checkEnd() throws o {
        try {
            in.checkLastTagWas(0);
        } catch (IOException e) {
            throw new o(e.getMessage());
        }
    }

    /** Copies the field of the given tag to the output; false for a tag that ends a group. */
    final boolean skip(int tag, CodedOutputStream output) throws IOException {
        return in.skipField(tag, output);
    }
}

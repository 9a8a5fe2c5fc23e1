// Stand-in for protobuf-lite's UnknownFieldSetLite under the renamed runtime package com.a.a:
// the fields of a message that it does not know, kept as their bytes and written back as read.
package com.a.a;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class UnknownFields {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    final boolean read(int tag, g input) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        boolean kept = input.skip(tag, output);
        output.flush();
        return kept;
    }

    final void varint(int fieldNumber, int value) {
        try {
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            output.writeInt32(fieldNumber, value);
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    final void append(UnknownFields other) {
        bytes.writeBytes(other.bytes.toByteArray());
    }

    final UnknownFields copy() {
        UnknownFields copy = new UnknownFields();
        copy.append(this);
        return copy;
    }

    /** writeTo */
    public final void a(h output) throws h.b {
        output.raw(bytes.toByteArray());
    }

    /** getSerializedSize */
    public final int d() {
        return bytes.size();
    }
}

// Stand-in for protobuf-lite's ByteString under the renamed runtime package com.a.a: immutable
// bytes.
package com.a.a;

public final class e {
    /** EMPTY */
    public static final e a_4 = new e(new byte[0]);

    final byte[] bytes;

    e(byte[] bytes) {
        this.bytes = bytes;
    }
}

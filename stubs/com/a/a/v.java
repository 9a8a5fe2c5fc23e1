// Stand-in for protobuf-lite's Parser under the renamed runtime package com.a.a.
package com.a.a;

public interface v<T> {
    /** parsePartialFrom */
    T a(g input, j registry) throws o;

    T parseFrom(byte[] data) throws o;
}

// Stand-in for protobuf-lite's InvalidProtocolBufferException under the renamed runtime package
// com.a.a.
package com.a.a;

import java.io.IOException;

public class o extends IOException {
    private t unfinishedMessage;

    public o(String message) {
        super(message);
    }

    /** setUnfinishedMessage: the message as far as it was read. */
    public final o a(t message) {
        this.unfinishedMessage = message;
        return this;
    }
}

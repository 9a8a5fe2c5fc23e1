package com.mitara.smartfolder.proto;

/**
 * Looks up a proto.ErrorCode by its number; null for a number it does not know.
 */
final class ErrorCodeValueMap implements com.a.a.n.b<proto.ErrorCode> {
    @Override
    public final proto.ErrorCode a(int number) {
        return proto.ErrorCode.forNumber(number);
    }
}

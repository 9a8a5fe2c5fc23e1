package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a proto.ErrorCode by its number; null for a number it does not know.
 */
final class ErrorCodeValueMap implements Internal.EnumLiteMap<proto.ErrorCode> {
    @Override
    public final proto.ErrorCode findValueByNumber(int number) {
        return proto.ErrorCode.forNumber(number);
    }
}

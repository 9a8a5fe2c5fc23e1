package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a proto.ChangeType by its number; null for a number it does not know.
 */
final class ChangeTypeValueMap implements Internal.EnumLiteMap<proto.ChangeType> {
    @Override
    public final proto.ChangeType findValueByNumber(int number) {
        return proto.ChangeType.forNumber(number);
    }
}

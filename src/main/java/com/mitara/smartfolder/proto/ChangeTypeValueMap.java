package com.mitara.smartfolder.proto;

/**
 * Looks up a proto.ChangeType by its number; null for a number it does not know.
 */
final class ChangeTypeValueMap implements com.a.a.n.b<proto.ChangeType> {
    @Override
    public final proto.ChangeType a(int number) {
        return proto.ChangeType.forNumber(number);
    }
}

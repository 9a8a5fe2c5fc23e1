package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.ChangeType by its number; null for a number it does not know.
 */
final class ChangeTypeMap implements Internal.EnumLiteMap<FolderProto.ChangeType> {
    @Override
    public final FolderProto.ChangeType findValueByNumber(int number) {
        return FolderProto.ChangeType.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.AccessLevel by its number; null for a number it does not know.
 */
final class AccessLevelValueMap implements Internal.EnumLiteMap<FolderProto.AccessLevel> {
    @Override
    public final FolderProto.AccessLevel findValueByNumber(int number) {
        return FolderProto.AccessLevel.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.FileEventType by its number; null for a number it does not know.
 */
final class FileEventTypeMap implements Internal.EnumLiteMap<FolderProto.FileEventType> {
    @Override
    public final FolderProto.FileEventType findValueByNumber(int number) {
        return FolderProto.FileEventType.forNumber(number);
    }
}

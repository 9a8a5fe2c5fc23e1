package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.DataType by its number; null for a number it does not know.
 */
final class DataTypeMap implements Internal.EnumLiteMap<FolderProto.DataType> {
    @Override
    public final FolderProto.DataType findValueByNumber(int number) {
        return FolderProto.DataType.forNumber(number);
    }
}

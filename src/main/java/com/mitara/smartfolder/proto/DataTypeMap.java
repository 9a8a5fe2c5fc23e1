package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.DataType by its number; null for a number it does not know.
 */
final class DataTypeMap implements com.a.a.n.b<FolderProto.DataType> {
    @Override
    public final FolderProto.DataType a(int number) {
        return FolderProto.DataType.forNumber(number);
    }
}

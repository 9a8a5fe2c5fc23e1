package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.ChangeType by its number; null for a number it does not know.
 */
final class ChangeTypeMap implements com.a.a.n.b<FolderProto.ChangeType> {
    @Override
    public final FolderProto.ChangeType a(int number) {
        return FolderProto.ChangeType.forNumber(number);
    }
}

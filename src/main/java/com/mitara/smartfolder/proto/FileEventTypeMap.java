package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.FileEventType by its number; null for a number it does not know.
 */
final class FileEventTypeMap implements com.a.a.n.b<FolderProto.FileEventType> {
    @Override
    public final FolderProto.FileEventType a(int number) {
        return FolderProto.FileEventType.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.FileIoError by its number; null for a number it does not know.
 */
final class FileIoErrorMap implements com.a.a.n.b<FolderProto.FileIoError> {
    @Override
    public final FolderProto.FileIoError a(int number) {
        return FolderProto.FileIoError.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.FileIoError by its number; null for a number it does not know.
 */
final class FileIoErrorMap implements Internal.EnumLiteMap<FolderProto.FileIoError> {
    @Override
    public final FolderProto.FileIoError findValueByNumber(int number) {
        return FolderProto.FileIoError.forNumber(number);
    }
}

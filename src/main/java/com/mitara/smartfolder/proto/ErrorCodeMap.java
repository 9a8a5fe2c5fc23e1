package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.ErrorCode by its number; null for a number it does not know.
 */
final class ErrorCodeMap implements Internal.EnumLiteMap<FolderProto.ErrorCode> {
    @Override
    public final FolderProto.ErrorCode findValueByNumber(int number) {
        return FolderProto.ErrorCode.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.ErrorCode by its number; null for a number it does not know.
 */
final class ErrorCodeMap implements com.a.a.n.b<FolderProto.ErrorCode> {
    @Override
    public final FolderProto.ErrorCode a(int number) {
        return FolderProto.ErrorCode.forNumber(number);
    }
}

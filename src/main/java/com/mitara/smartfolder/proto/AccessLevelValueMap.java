package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.AccessLevel by its number; null for a number it does not know.
 */
final class AccessLevelValueMap implements com.a.a.n.b<FolderProto.AccessLevel> {
    @Override
    public final FolderProto.AccessLevel a(int number) {
        return FolderProto.AccessLevel.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

/**
 * Looks up a FolderProto.TrustState by its number; null for a number it does not know.
 */
final class TrustStateMap implements com.a.a.n.b<FolderProto.TrustState> {
    @Override
    public final FolderProto.TrustState a(int number) {
        return FolderProto.TrustState.forNumber(number);
    }
}

package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a FolderProto.TrustState by its number; null for a number it does not know.
 */
final class TrustStateMap implements Internal.EnumLiteMap<FolderProto.TrustState> {
    @Override
    public final FolderProto.TrustState findValueByNumber(int number) {
        return FolderProto.TrustState.forNumber(number);
    }
}

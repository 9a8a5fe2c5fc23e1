package com.mitara.smartfolder.proto;

import com.google.protobuf.Internal;

/**
 * Looks up a MessageType by its number; null for a number it does not know.
 */
final class MessageTypeMap implements Internal.EnumLiteMap<FolderProto.MessageType> {
    @Override
    public final FolderProto.MessageType findValueByNumber(int number) {
        return FolderProto.MessageType.fromCode(number);
    }
}

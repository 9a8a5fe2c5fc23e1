package com.mitara.smartfolder.proto;

/**
 * The operation table of ProtoSwitchMap under the name some messages use.
 */
final class FolderProtoSwitch {
    static final int[] methodCases = ProtoSwitchMap.METHOD_CASES;
}

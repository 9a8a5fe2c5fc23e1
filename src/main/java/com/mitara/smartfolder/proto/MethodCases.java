package com.mitara.smartfolder.proto;

/**
 * The operation table of ProtoSwitchMap under the name some messages use.
 */
final class MethodCases {
    static final int[] map = ProtoSwitchMap.METHOD_CASES;
}

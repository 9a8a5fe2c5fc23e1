package com.mitara.smartfolder.proto;

/**
 * The operation table of ProtoSwitchMap under the name some messages use.
 */
final class MethodToInvokeMap {
    static final int[] CASES = ProtoSwitchMap.METHOD_CASES;
}

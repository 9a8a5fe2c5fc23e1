package com.mitara.smartfolder.proto;

/**
 * The operation table of ProtoSwitchMap under the names some messages use.
 */
final class MethodSwitchMap {
    static final int[] CASES = ProtoSwitchMap.METHOD_CASES;
    static final int[] METHODS = CASES;
    static final int[] cases = CASES;
    static final int[] ordinals = CASES;
    static final int[] values = CASES;
}

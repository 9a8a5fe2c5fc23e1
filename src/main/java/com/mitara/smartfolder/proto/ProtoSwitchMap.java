package com.mitara.smartfolder.proto;

/**
 * Maps a message operation number to the case label of the messages' a(int, Object, Object):
 * entry method - 1 gives the label, the same number: 1 new instance, 2 default instance when
 * initialised, 3 make immutable, 4 new builder, 5 visit (merge), 6 parse, 7 default instance,
 * 8 parser. Every name the messages use for the table is this one array.
 */
final class ProtoSwitchMap {
    static final int[] METHOD_CASES = { 1, 2, 3, 4, 5, 6, 7, 8 };
    static final int[] METHOD_INDEX = METHOD_CASES;
    static final int[] METHOD_TO_INVOKE = METHOD_CASES;
    static final int[] SWITCH_MAP = METHOD_CASES;
    static final int[] methodCase = METHOD_CASES;
    static final int[] methodCases = METHOD_CASES;
    static final int[] methodMap = METHOD_CASES;
}

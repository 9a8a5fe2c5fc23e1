package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Holds this file's enums and the FileInfo message. Each enum keeps its wire number in value, and
 * FileInfo records which fields are present as one bit each of bitField.
 */
public final class FolderProto {

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder2 extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface FolderItemOrBuilder2 extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface COrBuilder extends com.a.a.t {
    }

    public interface FileInfoOrBuilder extends com.a.a.t {
    }

    /**
     * Numbers 0 to 5 follow declaration order. getNumber returns the number written on the wire.
     */
    public enum ChangeType implements com.a.a.n.a {
        None(0),
        Added(1),
        Deleted(2),
        Modified(3),
        InfoModified(4),
        FileAndInfoModified(5);

        private static final com.a.a.n.b<ChangeType> internalValueMap = new ChangeTypeMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any unlisted number, such as 6 or -1, rather than throwing. Callers
         * must handle null.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Added;
                case 2:
                    return Deleted;
                case 3:
                    return Modified;
                case 4:
                    return InfoModified;
                case 5:
                    return FileAndInfoModified;
                default:
                    return null;
            }
        }

        private ChangeType(int value) {
            this.value = value;
        }
    }

    public enum DataType implements com.a.a.n.a {
        NORMAL(0),
        DATA(1);

        private static final com.a.a.n.b<DataType> internalValueMap = new DataTypeMap();
        private final int value;

        /**
         * Only 0 and 1 are known. FileInfo's parser uses this to decide whether a parsed type is
         * kept.
         */
        public static DataType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return DATA;
                default:
                    return null;
            }
        }

        private DataType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
                default:
                    return null;
            }
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum TrustState implements com.a.a.n.a {
        TRUST_WAITING(1),
        TRUST_UNKNOW(2),
        TRUST_NO(3),
        TRUST_ONCE(4),
        TRUST_ALWAYS(5),
        TRUST_REMOVE(6);

        private static final com.a.a.n.b<TrustState> internalValueMap = new TrustStateMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static TrustState forNumber(int value) {
            switch (value) {
                case 1:
                    return TRUST_WAITING;
                case 2:
                    return TRUST_UNKNOW;
                case 3:
                    return TRUST_NO;
                case 4:
                    return TRUST_ONCE;
                case 5:
                    return TRUST_ALWAYS;
                case 6:
                    return TRUST_REMOVE;
                default:
                    return null;
            }
        }

        private TrustState(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 0. ALLOW_READ_WRITE is 3, which equals ALLOW_READ | ALLOW_WRITE (1 | 2).
     */
    public enum AccessLevel implements com.a.a.n.a {
        ALLOW_NONE(0),
        ALLOW_READ(1),
        ALLOW_WRITE(2),
        ALLOW_READ_WRITE(3);

        private static final com.a.a.n.b<AccessLevel> internalValueMap = new AccessLevelMap();
        private final int value;

        public static AccessLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return ALLOW_NONE;
                case 1:
                    return ALLOW_READ;
                case 2:
                    return ALLOW_WRITE;
                case 3:
                    return ALLOW_READ_WRITE;
                default:
                    return null;
            }
        }

        private AccessLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1. FileInfo.error falls back to 1, FILE_IO_UNKNOW_ERROR, when nothing is
     * set.
     */
    public enum FileIoError implements com.a.a.n.a {
        FILE_IO_UNKNOW_ERROR(1),
        FILE_IO_INVALID_NAME(2),
        FILE_IO_INVALID_SOURCE(3),
        FILE_IO_TARGET_ALREADY_EXIST(4),
        FILE_IO_PERMISSION_ERROR(5),
        FILE_IO_INSUFFICIENT_DISK_SPACE_ERROR(6),
        FILE_IO_MD5_CHECK_ERROR(7),
        FILE_IO_SYSTEM_FILE(8),
        FILE_IO_SDCARD_REMOVED(9),
        FILE_IO_SDCARD_NO_PERMISSION(10),
        FILE_IO_PATH_OR_NAME_TOO_LONG(11),
        FILE_IO_CANCEL_ACTION(12);

        private static final com.a.a.n.b<FileIoError> internalValueMap = new FileIoErrorMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static FileIoError forNumber(int value) {
            switch (value) {
                case 1:
                    return FILE_IO_UNKNOW_ERROR;
                case 2:
                    return FILE_IO_INVALID_NAME;
                case 3:
                    return FILE_IO_INVALID_SOURCE;
                case 4:
                    return FILE_IO_TARGET_ALREADY_EXIST;
                case 5:
                    return FILE_IO_PERMISSION_ERROR;
                case 6:
                    return FILE_IO_INSUFFICIENT_DISK_SPACE_ERROR;
                case 7:
                    return FILE_IO_MD5_CHECK_ERROR;
                case 8:
                    return FILE_IO_SYSTEM_FILE;
                case 9:
                    return FILE_IO_SDCARD_REMOVED;
                case 10:
                    return FILE_IO_SDCARD_NO_PERMISSION;
                case 11:
                    return FILE_IO_PATH_OR_NAME_TOO_LONG;
                case 12:
                    return FILE_IO_CANCEL_ACTION;
                default:
                    return null;
            }
        }

        private FileIoError(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum FileEventType implements com.a.a.n.a {
        FILE_EVENT_CREATE(1),
        FILE_EVENT_DELETE(2),
        FILE_EVENT_CLOSE_WRITE(3),
        FILE_EVENT_MOVED_FROM(4),
        FILE_EVENT_MOVED_TO(5),
        FILE_EVENT_DELETE_SELF(6),
        FILE_EVENT_MOVE_SELF(7),
        FILE_EVENT_DIR_CHANGED(8);

        private static final com.a.a.n.b<FileEventType> internalValueMap = new FileEventTypeMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static FileEventType forNumber(int value) {
            switch (value) {
                case 1:
                    return FILE_EVENT_CREATE;
                case 2:
                    return FILE_EVENT_DELETE;
                case 3:
                    return FILE_EVENT_CLOSE_WRITE;
                case 4:
                    return FILE_EVENT_MOVED_FROM;
                case 5:
                    return FILE_EVENT_MOVED_TO;
                case 6:
                    return FILE_EVENT_DELETE_SELF;
                case 7:
                    return FILE_EVENT_MOVE_SELF;
                case 8:
                    return FILE_EVENT_DIR_CHANGED;
                default:
                    return null;
            }
        }

        private FileEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bit to field number to member: 1→1 name, 2→2 size, 4→3 lastModified, 8→4
     * lastAccessed, 16→6 isDirectory, 32→7 path, 64→8 type, 128→9 md5, 256→10 parentPath, 512→11
     * hidden, 1024→12 readOnly, 2048→13 error, 4096→14 timestamp. There is no field 5, so from
     * isDirectory onward the bit is no longer 1 << (field - 1). Keep setters, writer, sizer, merge
     * and parser on the same bit for each field.
     */
    public static final class FileInfo extends com.a.a.m<FileInfo, FileInfo.FileInfoBuilder> implements FileInfoOrBuilder {
        /**
         * Volatile so the double-checked creation in case 8 publishes a fully built parser.
         */
        private static volatile com.a.a.v<FileInfo> PARSER;
        /**
         * Declared before the static block that uses it. Builders start from this instance.
         */
        private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
        private int bitField;
        private int error;
        private boolean hidden;
        private boolean isDirectory;
        private long lastAccessed;
        private long lastModified;
        private String md5;
        private String name;
        private String parentPath;
        private String path;
        private boolean readOnly;
        private long size;
        private long timestamp;
        /**
         * type and error hold raw enum numbers, not enum objects.
         */
        private int type;

        /**
         * Every setter calls b() and then forwards to the static FileInfo setter on a_4, so the
         * same null checks and presence bits apply.
         */
        public static final class FileInfoBuilder extends com.a.a.m.a<FileInfo, FileInfoBuilder> implements FileInfoOrBuilder {
            FileInfoBuilder(byte b) {
                this();
            }

            private FileInfoBuilder() {
                super(FileInfo.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return ((FileInfo) this.a_4).getName();
            }

            public final FileInfoBuilder setName(String value) {
                b();
                FileInfo.setName((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setSize(long value) {
                b();
                FileInfo.setSize((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setLastModified(long value) {
                b();
                FileInfo.setLastModified((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setLastAccessed(long value) {
                b();
                FileInfo.setLastAccessed((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setDirectory(boolean value) {
                b();
                FileInfo.setDirectory((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setPath(String value) {
                b();
                FileInfo.setPath((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setParentPath(String value) {
                b();
                FileInfo.setParentPath((FileInfo) this.a_4, value);
                return this;
            }

            public final boolean isReadOnly() {
                return ((FileInfo) this.a_4).isReadOnly();
            }

            public final FileInfoBuilder setReadOnly(boolean value) {
                b();
                FileInfo.setReadOnly((FileInfo) this.a_4, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the forwarded setter, after b() has
             * already run.
             */
            public final FileInfoBuilder setError(FileIoError value) {
                b();
                FileInfo.setError((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setTimestamp(long value) {
                b();
                FileInfo.setTimestamp((FileInfo) this.a_4, value);
                return this;
            }
        }

        /**
         * Setters of number and boolean fields accept any value, including 0 and false, and still
         * set the bit. An explicit 0 is therefore written, while an unset field is not.
         */
        static void setSize(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 2;
            fileInfo.size = value;
        }

        /**
         * The null check comes before bitField changes, so a rejected call leaves the message
         * untouched. Only the number is stored, so error ends up between 1 and 12.
         */
        static void setError(FileInfo fileInfo, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 2048;
            fileInfo.error = value.getNumber();
        }

        /**
         * An empty string is accepted and marks the field present. Null throws before anything
         * changes.
         */
        static void setName(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 1;
            fileInfo.name = value;
        }

        static void setDirectory(FileInfo fileInfo, boolean value) {
            fileInfo.bitField |= 16;
            fileInfo.isDirectory = value;
        }

        static void setLastModified(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 4;
            fileInfo.lastModified = value;
        }

        static void setPath(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 32;
            fileInfo.path = value;
        }

        static void setReadOnly(FileInfo fileInfo, boolean value) {
            fileInfo.bitField |= 1024;
            fileInfo.readOnly = value;
        }

        static void setLastAccessed(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 8;
            fileInfo.lastAccessed = value;
        }

        static void setParentPath(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 256;
            fileInfo.parentPath = value;
        }

        static void setTimestamp(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 4096;
            fileInfo.timestamp = value;
        }

        /**
         * Defaults seen by getters while a field's bit is clear: strings are empty and error is 1
         * (FILE_IO_UNKNOW_ERROR). Because bit 2048 is clear by default, that error is not written.
         */
        private FileInfo() {
            this.name = "";
            this.path = "";
            this.md5 = "";
            this.parentPath = "";
            this.error = 1;
        }

        /**
         * These private checks feed the merge in case 5. Each tests exactly one bit from the table
         * above.
         */
        private boolean hasName() {
            return (this.bitField & 1) == 1;
        }

        public final String getName() {
            return this.name;
        }

        private boolean hasSize() {
            return (this.bitField & 2) == 2;
        }

        public final long getSize() {
            return this.size;
        }

        private boolean hasLastModified() {
            return (this.bitField & 4) == 4;
        }

        public final long getLastModified() {
            return this.lastModified;
        }

        private boolean hasLastAccessed() {
            return (this.bitField & 8) == 8;
        }

        public final long getLastAccessed() {
            return this.lastAccessed;
        }

        private boolean hasIsDirectory() {
            return (this.bitField & 16) == 16;
        }

        public final boolean isDirectory() {
            return this.isDirectory;
        }

        private boolean hasPath() {
            return (this.bitField & 32) == 32;
        }

        public final String getPath() {
            return this.path;
        }

        private boolean hasType() {
            return (this.bitField & 64) == 64;
        }

        private boolean hasMd5() {
            return (this.bitField & 128) == 128;
        }

        private boolean hasParentPath() {
            return (this.bitField & 256) == 256;
        }

        public final String getParentPath() {
            return this.parentPath;
        }

        private boolean hasHidden() {
            return (this.bitField & 512) == 512;
        }

        public final boolean isHidden() {
            return this.hidden;
        }

        private boolean hasReadOnly() {
            return (this.bitField & 1024) == 1024;
        }

        public final boolean isReadOnly() {
            return this.readOnly;
        }

        private boolean hasError() {
            return (this.bitField & 2048) == 2048;
        }

        private boolean hasTimestamp() {
            return (this.bitField & 4096) == 4096;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, then passes
         * output to b_3.
         */
        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.a(1, this.name);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                output.a(6, this.isDirectory);
            }
            if ((this.bitField & 32) == 32) {
                output.a(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                output.b(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                output.a(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                output.a(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                output.a(11, this.hidden);
            }
            if ((this.bitField & 1024) == 1024) {
                output.a(12, this.readOnly);
            }
            if ((this.bitField & 2048) == 2048) {
                output.b(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                output.a(14, this.timestamp);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the computed size. -1 means not yet computed; any other value is returned
            // without recomputing.
            int serializedSize = this.c_3;
            if (serializedSize != -1) {
                return serializedSize;
            }
            // Checks the same presence bits as a(output), so the total matches what is written.
            int computeStringSize = (this.bitField & 1) == 1 ? com.a.a.h.b(1, this.name) + 0 : 0;
            if ((this.bitField & 2) == 2) {
                computeStringSize += com.a.a.h.d(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                computeStringSize += com.a.a.h.d(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                computeStringSize += com.a.a.h.d(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                // Booleans are sized from the field number alone, because the value does not
                // change their length here. The same applies to fields 11 and 12.
                computeStringSize += com.a.a.h.e(6);
            }
            if ((this.bitField & 32) == 32) {
                computeStringSize += com.a.a.h.b(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                computeStringSize += com.a.a.h.f(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                computeStringSize += com.a.a.h.b(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                computeStringSize += com.a.a.h.b(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                computeStringSize += com.a.a.h.e(11);
            }
            if ((this.bitField & 1024) == 1024) {
                computeStringSize += com.a.a.h.e(12);
            }
            if ((this.bitField & 2048) == 2048) {
                computeStringSize += com.a.a.h.f(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                computeStringSize += com.a.a.h.d(14, this.timestamp);
            }
            computeStringSize += this.b_3.d();
            this.c_3 = computeStringSize;
            return computeStringSize;
        }

        public static FileInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the library's per-message operations (create, merge, parse, parser lookup).
        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            // method is 1-based. A method of 0 indexes -1 and throws
            // ArrayIndexOutOfBoundsException. Case 3 returns null.
            switch (ProtoSwitchMap.methodCases[method - 1]) {
                case 1:
                    return new FileInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new FileInfoBuilder((byte) 0);
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg1;
                    FileInfo other = (FileInfo) arg2;
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.size = visitor.a(hasSize(), this.size, other.hasSize(), other.size);
                    this.lastModified = visitor.a(hasLastModified(), this.lastModified, other.hasLastModified(), other.lastModified);
                    this.lastAccessed = visitor.a(hasLastAccessed(), this.lastAccessed, other.hasLastAccessed(), other.lastAccessed);
                    this.isDirectory = visitor.a(hasIsDirectory(), this.isDirectory, other.hasIsDirectory(), other.isDirectory);
                    this.path = visitor.a(hasPath(), this.path, other.hasPath(), other.path);
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    this.md5 = visitor.a(hasMd5(), this.md5, other.hasMd5(), other.md5);
                    this.parentPath = visitor.a(hasParentPath(), this.parentPath, other.hasParentPath(), other.parentPath);
                    this.hidden = visitor.a(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.readOnly = visitor.a(hasReadOnly(), this.readOnly, other.hasReadOnly(), other.readOnly);
                    this.error = visitor.a(hasError(), this.error, other.hasError(), other.error);
                    this.timestamp = visitor.a(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    // The presence bits of other are OR'd in only when the visitor is
                    // com.a.a.m.h.a. Any other visitor merges the values but leaves bitField as it
                    // was.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    // Reads tagged fields from the input until the end tag or an unparseable field.
                    com.a.a.g input = (com.a.a.g) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field << 3 | wire type. For example, 58 = 7 << 3 | 2 is
                            // path as a length-delimited string, and 48 = 6 << 3 | 0 is
                            // isDirectory as a varint. Tag 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String value = input.h();
                                    this.bitField |= 1;
                                    this.name = value;
                                    break;
                                }
                                case 16:
                                    this.bitField |= 2;
                                    this.size = input.c();
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.lastModified = input.c();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.lastAccessed = input.c();
                                    break;
                                case 48:
                                    this.bitField |= 16;
                                    this.isDirectory = input.g();
                                    break;
                                case 58: {
                                    String value = input.h();
                                    this.bitField |= 32;
                                    this.path = value;
                                    break;
                                }
                                case 64: {
                                    int rawValue = input.k();
                                    // A number DataType does not list is passed to super.a under
                                    // field 8 and is not stored, so type and bit 64 keep their
                                    // earlier values.
                                    if (DataType.forNumber(rawValue) == null) {
                                        super.a(8, rawValue);
                                        break;
                                    }
                                    this.bitField |= 64;
                                    this.type = rawValue;
                                    break;
                                }
                                case 74: {
                                    String value = input.h();
                                    this.bitField |= 128;
                                    this.md5 = value;
                                    break;
                                }
                                case 82: {
                                    String value = input.h();
                                    this.bitField |= 256;
                                    this.parentPath = value;
                                    break;
                                }
                                case 88:
                                    this.bitField |= 512;
                                    this.hidden = input.g();
                                    break;
                                case 96:
                                    this.bitField |= 1024;
                                    this.readOnly = input.g();
                                    break;
                                case 104: {
                                    int rawValue = input.k();
                                    // Only FileIoError numbers 1..12 are kept. Any other number
                                    // goes to super.a under field 13, leaving error and bit 2048
                                    // unchanged.
                                    if (FileIoError.forNumber(rawValue) == null) {
                                        super.a(13, rawValue);
                                        break;
                                    }
                                    this.bitField |= 2048;
                                    this.error = rawValue;
                                    break;
                                }
                                case 112:
                                    this.bitField |= 4096;
                                    this.timestamp = input.c();
                                    break;
                                default:
                                    // Every other tag, including any tag for field 5, goes to
                                    // a(tag, input). A false result ends the loop the same way tag
                                    // 0 does.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method only as an unchecked
                            // RuntimeException wrapping the library exception. A plain IOException
                            // is first wrapped in com.a.a.o with its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking: only one parser is ever created, and the volatile
                    // PARSER makes the finished object visible to other threads.
                    if (PARSER == null) {
                        synchronized (FileInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.a.a.v<FileInfo> parser() {
            return DEFAULT_INSTANCE.c();
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned above.
            DEFAULT_INSTANCE.e();
        }
    }
}

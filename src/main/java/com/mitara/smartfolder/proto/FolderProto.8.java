package com.mitara.smartfolder.proto;

import java.io.IOException;
import java.util.List;

/**
 * Every message below keeps one rule: the bits of bitField0 record which optional fields were set,
 * and a() and k() only write or count a field whose bit is set.
 */
public final class FolderProto {

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface ItemLayoutOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface FolderStatusOrBuilder extends com.a.a.t {
    }

    public interface FolderInfoOrBuilder extends com.a.a.t {
    }

    public interface ConnectionOrBuilder extends com.a.a.t {
    }

    public interface SettingsOrBuilder extends com.a.a.t {
    }

    /**
     * Wire numbers are 1 and 2. a() returns the number stored for the constant, not its ordinal.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Any number other than 1 or 2 gives null rather than an exception, so callers must check
         * for null.
         */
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
     * Fields are 1 errorCode (bit 1), 2 retryable (bit 2) and 3 message (bit 4). No setter in this
     * class sets bit 4; only parsing does.
     */
    public static final class ErrorReport extends com.a.a.m<ErrorReport, ErrorReport.ErrorReportBuilder> implements ErrorReportOrBuilder {
        private static volatile com.a.a.v<ErrorReport> parser;
        private static final ErrorReport defaultInstance = new ErrorReport();
        private int bitField0;
        private boolean retryable_;
        private int errorCode_;
        private String message_;

        static {
            defaultInstance.e();
        }

        /**
         * value.a() is stored as errorCode_, and bit 1 is set so that a() writes field 1 even when
         * the number equals the default.
         */
        private void setErrorCode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.errorCode_ = value.a();
        }

        private void setRetryable(boolean value) {
            this.bitField0 |= 2;
            this.retryable_ = value;
        }

        /**
         * These defaults are what the getters see before a field is set. Because its bit stays
         * clear, a default is never serialized.
         */
        private ErrorReport() {
            this.errorCode_ = 24;
            this.message_ = "";
        }

        private boolean hasErrorCode() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasRetryable() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasMessage() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.retryable_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.message_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // Any value other than -1 is returned as it stands. The first computed size is stored
            // in c_3, so fields changed after that call are not reflected.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                // Only the field number is passed, so the size of a bool field does not depend on
                // its value.
                size += com.a.a.h.e(2);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.b(3, this.message_);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static ErrorReportBuilder newBuilder() {
            return defaultInstance.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new ErrorReport();
                case 2:
                    return defaultInstance;
                case 3:
                    // ErrorReport holds no list, so this step has nothing to do.
                    return null;
                case 4:
                    return new ErrorReportBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ErrorReport other = (ErrorReport) arg1;
                    // Each scalar goes through visitor.a with both presence flags. Bits from other
                    // are ORed in only when the visitor is com.a.a.m.h.a.
                    this.errorCode_ = visitor.a(hasErrorCode(), this.errorCode_, other.hasErrorCode(), other.errorCode_);
                    this.retryable_ = visitor.a(hasRetryable(), this.retryable_, other.hasRetryable(), other.retryable_);
                    this.message_ = visitor.a(hasMessage(), this.message_, other.hasMessage(), other.message_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    // obj stays null until tag 0 is read or a(tag, input) returns false for a tag
                    // not handled here. Either one ends the loop.
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0),
                                // 16 is field 2 as a varint, and 26 is field 3 length-delimited (3
                                // << 3 | 2).
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    // The number is checked against MessageType, not ErrorCode. A
                                    // rejected number sets neither errorCode_ nor bit 1 and is
                                    // passed to super.a under field number 1.
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.errorCode_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.retryable_ = input.g();
                                    break;
                                case 26:
                                    String s = input.h();
                                    this.bitField0 |= 4;
                                    this.message_ = s;
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both exception paths are rethrown unchecked with this message
                            // attached. Callers of this method see RuntimeException, not
                            // IOException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // parser is volatile and checked a second time under the class lock, so
                    // concurrent first calls create only one com.a.a.m.b.
                    if (parser == null) {
                        synchronized (ErrorReport.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each setter calls b() before it writes to a_4. A new setter should keep that order.
         */
        public static final class ErrorReportBuilder extends com.a.a.m.a<ErrorReport, ErrorReportBuilder> implements ErrorReportOrBuilder {
            private ErrorReportBuilder() {
                super(ErrorReport.defaultInstance);
            }

            public final ErrorReportBuilder setErrorCode(MessageType value) {
                b();
                ((ErrorReport) a_4).setErrorCode(value);
                return this;
            }

            public final ErrorReportBuilder setRetryable(boolean value) {
                b();
                ((ErrorReport) a_4).setRetryable(value);
                return this;
            }
        }
    }

    public interface ErrorReportOrBuilder extends com.a.a.t {
    }

    /**
     * Fields are 1 type (bit 1), 2 fileInfo (bit 2) and 3 flag (bit 4). Here the bit for a field
     * does not follow its field number.
     */
    public static final class FileItem extends com.a.a.m<FileItem, FileItem.FileItemBuilder> implements FileItemOrBuilder {
        private static volatile com.a.a.v<FileItem> parser;
        private static final FileItem defaultInstance = new FileItem();
        private int bitField0;
        private FileInfo fileInfo_;
        private boolean flag_;
        private int type_;

        static {
            defaultInstance.e();
        }

        /**
         * type_ starts at 23, and that value is reported while bit 1 is clear.
         */
        private FileItem() {
            this.type_ = 23;
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * A null fileInfo_ is never handed out; the FileInfo default instance is returned instead.
         */
        public final FileInfo getFileInfo() {
            return this.fileInfo_ == null ? FileInfo.getDefaultInstance() : this.fileInfo_;
        }

        private boolean hasFlag() {
            return (this.bitField0 & 4) == 4;
        }

        public final boolean getFlag() {
            return this.flag_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                // getFileInfo() is written rather than fileInfo_, so output never sees null even
                // if bit 2 were set with no value.
                output.a(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.flag_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.b(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.e(3);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FileItem parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(defaultInstance, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new FileItem();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new FileItemBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FileItem other = (FileItem) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    // fileInfo_ has no presence flags here. The visitor is given only the two
                    // references.
                    this.fileInfo_ = visitor.a(this.fileInfo_, other.fileInfo_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                                case 18:
                                    FileInfo.FileInfoBuilder builder;
                                    // If field 2 was already read, the earlier value is turned
                                    // into a builder, the new value is passed to that builder, and
                                    // builder.c() becomes fileInfo_. A later occurrence therefore
                                    // does not simply overwrite the earlier one.
                                    if ((this.bitField0 & 2) == 2) {
                                        builder = this.fileInfo_.g();
                                    } else {
                                        builder = null;
                                    }
                                    this.fileInfo_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.a(this.fileInfo_);
                                        this.fileInfo_ = (FileInfo) builder.c();
                                    }
                                    // Bit 2 is set only after fileInfo_ holds the final value.
                                    this.bitField0 |= 2;
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.flag_ = input.g();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (FileItem.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FileItemBuilder extends com.a.a.m.a<FileItem, FileItemBuilder> implements FileItemOrBuilder {
            private FileItemBuilder() {
                super(FileItem.defaultInstance);
            }
        }
    }

    public interface FileItemOrBuilder extends com.a.a.t {
    }

    /**
     * Field numbers are 1, 2, 4, 5 and 6. Bits are 1 type, 2 flag, 4 category and 8 name.
     * itemList_ is repeated and has no bit, because its size stands in for presence.
     */
    public static final class FolderList extends com.a.a.m<FolderList, FolderList.FolderListBuilder> implements FolderListOrBuilder {
        private static volatile com.a.a.v<FolderList> parser;
        private static final FolderList defaultInstance = new FolderList();
        private int bitField0;
        private boolean flag_;
        private int type_;
        private com.a.a.n.c<FileInfo> itemList_;
        private int category_;
        private String name_;

        static {
            defaultInstance.e();
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.type_ = value.a();
        }

        private void addAllItemList(Iterable<? extends FileInfo> values) {
            // When itemList_.a() is false, the list is replaced by com.a.a.m.a's result before
            // anything is added. Parsing at tag 18 uses the same guard.
            if (!this.itemList_.a()) {
                this.itemList_ = com.a.a.m.a(this.itemList_);
            }
            com.a.a.a.a(values, this.itemList_);
        }

        private void setFlag(boolean value) {
            this.bitField0 |= 2;
            this.flag_ = value;
        }

        /**
         * type_ starts at 19 and category_ at 1.
         */
        private FolderList() {
            this.type_ = 19;
            this.itemList_ = h();
            this.category_ = 1;
            this.name_ = "";
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasFlag() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasCategory() {
            return (this.bitField0 & 4) == 4;
        }

        private boolean hasName() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            // Each element is written as its own field 2 entry. An empty list writes nothing.
            for (int i = 0; i < this.itemList_.size(); i++) {
                output.a(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(4, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.b(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(6, this.name_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.itemList_.size(); i++) {
                size += com.a.a.h.b(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.f(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                size += com.a.a.h.b(6, this.name_);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderListBuilder newBuilder() {
            return defaultInstance.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new FolderList();
                case 2:
                    return defaultInstance;
                case 3:
                    // Only messages that hold lists do work in this step. Here it calls b() on
                    // itemList_.
                    this.itemList_.b();
                    return null;
                case 4:
                    return new FolderListBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderList other = (FolderList) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    // The list goes through the visitor as a whole, with no presence flags.
                    this.itemList_ = visitor.a(this.itemList_, other.itemList_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.category_ = visitor.a(hasCategory(), this.category_, other.hasCategory(), other.category_);
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 18:
                                    // The guard runs before every add, so appending works even
                                    // when the list came from h() or from the default instance.
                                    if (!this.itemList_.a()) {
                                        this.itemList_ = com.a.a.m.a(this.itemList_);
                                    }
                                    this.itemList_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.g();
                                    break;
                                // Tag 40 is field 5 as a varint. This field is checked against
                                // FileIoError, not MessageType. A rejected number leaves category_
                                // at 1 with bit 4 clear and goes to super.a under field number 5.
                                case 40:
                                    int value = input.k();
                                    if (FileIoError.forNumber(value) != null) {
                                        this.bitField0 |= 4;
                                        this.category_ = value;
                                        break;
                                    }
                                    super.a(5, value);
                                    break;
                                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                                case 50:
                                    String s = input.h();
                                    this.bitField0 |= 8;
                                    this.name_ = s;
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (FolderList.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderListBuilder extends com.a.a.m.a<FolderList, FolderListBuilder> implements FolderListOrBuilder {
            private FolderListBuilder() {
                super(FolderList.defaultInstance);
            }

            public final FolderListBuilder setType(MessageType value) {
                b();
                ((FolderList) a_4).setType(value);
                return this;
            }

            /**
             * Elements are appended to what is already there, so calling this twice keeps both
             * batches.
             */
            public final FolderListBuilder addAllItemList(Iterable<? extends FileInfo> values) {
                b();
                ((FolderList) a_4).addAllItemList(values);
                return this;
            }

            public final FolderListBuilder setFlag(boolean value) {
                b();
                ((FolderList) a_4).setFlag(value);
                return this;
            }
        }
    }

    public interface FolderListOrBuilder extends com.a.a.t {
    }

    /**
     * Fields are 1 type (bit 1), 2 subItems (repeated, no bit), 3 flag (bit 2) and 4 localFile
     * (bit 4).
     */
    public static final class ItemList extends com.a.a.m<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {
        private static volatile com.a.a.v<ItemList> parser;
        private static final ItemList defaultInstance = new ItemList();
        private int bitField0;
        private boolean flag_;
        private boolean localFile_;
        private int type_;
        private com.a.a.n.c<FileInfo> subItems_;

        static {
            defaultInstance.e();
        }

        private ItemList() {
            this.type_ = 19;
            this.subItems_ = h();
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * The internal list is returned as it is, with no copy made here.
         */
        public final List<FileInfo> getSubItemsList() {
            return this.subItems_;
        }

        /**
         * An empty list gives 0. No presence bit is involved.
         */
        public final int getSubItemsCount() {
            return this.subItems_.size();
        }

        private boolean hasFlag() {
            return (this.bitField0 & 2) == 2;
        }

        public final boolean getFlag() {
            return this.flag_;
        }

        private boolean hasLocalFile() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                output.a(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(3, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(4, this.localFile_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                size += com.a.a.h.b(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.e(3);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.e(4);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static ItemList parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(defaultInstance, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new ItemList();
                case 2:
                    return defaultInstance;
                case 3:
                    // Same step as in FolderList, applied to subItems_.
                    this.subItems_.b();
                    return null;
                case 4:
                    return new ItemListBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ItemList other = (ItemList) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.subItems_ = visitor.a(this.subItems_, other.subItems_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.localFile_ = visitor.a(hasLocalFile(), this.localFile_, other.hasLocalFile(), other.localFile_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 18:
                                    // Before each parsed add, subItems_ is replaced by
                                    // com.a.a.m.a's result when subItems_.a() is false. Each tag
                                    // 18 then appends one FileInfo, so an element's position is
                                    // the order of its tag in the input.
                                    if (!this.subItems_.a()) {
                                        this.subItems_ = com.a.a.m.a(this.subItems_);
                                    }
                                    this.subItems_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 24:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.g();
                                    break;
                                case 32:
                                    this.bitField0 |= 4;
                                    this.localFile_ = input.g();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ItemListBuilder extends com.a.a.m.a<ItemList, ItemListBuilder> implements ItemListOrBuilder {
            private ItemListBuilder() {
                super(ItemList.defaultInstance);
            }
        }
    }

    public interface ItemListOrBuilder extends com.a.a.t {
    }
}

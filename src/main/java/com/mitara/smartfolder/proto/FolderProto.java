package com.mitara.smartfolder.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

// Protocol messages exchanged by the smart folder.
public final class FolderProto {

    public interface FolderInfoOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface FolderStateOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface FolderItemOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface FolderListOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder
    {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder
    {
    }

    /**
     * forNumber returns null for any number other than 1 or 2, including 0 and negatives. Callers
     * must handle null.
     */
    public enum ErrorCode implements Internal.EnumLite {
        /**
         * <code>ERROR_CODE_UNKNOWN = 1;</code>
         */
        ERROR_CODE_UNKNOWN(1),
        /**
         * <code>ERROR_CODE_SDCARD_REMOVED = 2;</code>
         */
        ERROR_CODE_SDCARD_REMOVED(2),
        ;

        // Wire number of this value.
        public final int getNumber() {
            return value;
        }

        public static ErrorCode forNumber(int value) {
            ErrorCode result = null;
            switch (value) {
                case 1:
                    result = ERROR_CODE_UNKNOWN;
                    break;
                case 2:
                    result = ERROR_CODE_SDCARD_REMOVED;
                    break;
            }
            return result;
        }

        /**
         * The map is built once, when the enum class initialises.
         */
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap =
                new ErrorCodeMap();

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Holds an optional status code (field 1, checked against MessageType on parse) and an
     * optional visible flag (field 2), each with its own presence bit.
     */
    public static final class StateFlags extends GeneratedMessageLite<StateFlags, StateFlags.Builder> implements StateFlagsOrBuilder
    {
        private static final StateFlags DEFAULT_INSTANCE = new StateFlags();
        private static volatile Parser<StateFlags> PARSER;
        /**
         * Bit 1 marks status_ as set and bit 2 marks visible_. Only fields whose bit is set are
         * written, counted in the size and taken over in a merge.
         */
        private int bitField0_;
        /**
         * Stays 41 until a recognised code is parsed or setStatus runs, and hasStatus stays false
         * until then.
         */
        private int status_ = 41;
        private boolean visible_;

        private StateFlags()
        {
        }

        private boolean hasStatus()
        {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasVisible()
        {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException
        {
            // Fields are written in ascending field number, then the unknown fields.
            // getSerializedSize() must count exactly what is written here, so a change to one needs
            // the same change to the other.
            if((this.bitField0_ & 1) == 1)
            {
                output.writeEnum(1, this.status_);
            }

            if((this.bitField0_ & 2) == 2)
            {
                output.writeBool(2, this.visible_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize()
        {
            // Any value other than -1 is returned as it is. The sum is computed only while the
            // stored value is -1, and is then stored back.
            int size = this.memoizedSerializedSize;
            if(size == -1)
            {
                size = 0;
                if((this.bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeEnumSize(1, this.status_);
                }

                if((this.bitField0_ & 2) == 2)
                {
                    // A boolean's size depends only on its field number, so true and false count
                    // the same.
                    size += CodedOutputStream.computeBoolSize(2, this.visible_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        /**
         * Every builder starts from DEFAULT_INSTANCE.
         */
        public static StateFlags.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches the library's per-message operations (create, merge, parse, parser).
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch(method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new StateFlags();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    StateFlags other = (StateFlags)arg1;
                    this.status_ = visitor.visitInt(this.hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.visible_ = visitor.visitBoolean(this.hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    // Presence bits from other are OR-ed in only for this one visitor. With any
                    // other visitor the fields are still assigned from the visitor, but the bits
                    // stay as they were.
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        // A read failure is rethrown as a RuntimeException built from
                        // e.setUnfinishedMessage(this). An IOException is first turned into a
                        // InvalidProtocolBufferException that carries its message.
                        try
                        {
                            int tag = input.readTag();
                            switch(tag)
                            {
                                // Tag 0 ends the loop. So does any tag for which
                                // this.parseUnknownField(tag, input) returns false in the default
                                // branch.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The code is
                                // checked against MessageType, not ErrorCode. A code that
                                // MessageType.fromCode rejects leaves status_ and its presence bit
                                // unchanged and goes to mergeVarintField under field number 1
                                // instead.
                                case 8:
                                    int code = input.readEnum();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.mergeVarintField(1, code);
                                    }
                                    else
                                    {
                                        this.bitField0_ |= 1;
                                        this.status_ = code;
                                    }
                                    break;
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). A repeated
                                // occurrence overwrites the earlier value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.visible_ = input.readBool();
                                    break;
                                default:
                                    if(!this.parseUnknownField(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The volatile field makes a parser published by one thread fully visible to
                    // the others. The second check inside the lock keeps two racing threads from
                    // each creating a parser.
                    if(PARSER == null)
                    {
                        synchronized(StateFlags.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Runs once at class load. Java runs static initialisers in text order, so this must stay
         * below the DEFAULT_INSTANCE field or it would find that field still null.
         */
        static
        {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StateFlags, StateFlags.Builder> implements StateFlagsOrBuilder
        {
            private Builder()
            {
                super(StateFlags.DEFAULT_INSTANCE);
            }

            public final StateFlags.Builder setStatus(MessageType status)
            {
                // The null check comes after copyOnWrite(), so a null status throws only after that
                // call has run. status_ keeps the number from status.getNumber(), not the enum
                // itself.
                this.copyOnWrite();
                if(status == null)
                {
                    throw new NullPointerException();
                }
                this.instance.bitField0_ |= 1;
                this.instance.status_ = status.getNumber();
                return this;
            }

            /**
             * Can only set visible_ to true. This builder has no call that sets it back to false.
             */
            public final StateFlags.Builder setVisible()
            {
                this.copyOnWrite();
                this.instance.bitField0_ |= 2;
                this.instance.visible_ = true;
                return this;
            }
        }
    }

    public interface StateFlagsOrBuilder extends MessageLiteOrBuilder
    {
    }

    /**
     * Holds an optional kind code (field 1), repeated AppInfo items (field 2) and an optional
     * complete flag (field 3).
     */
    public static final class ItemList3 extends GeneratedMessageLite<ItemList3, ItemList3.ItemListBuilder> implements ItemListOrBuilder3
    {
        private static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
        private static volatile Parser<ItemList3> PARSER;
        private int bitFlags_;
        private int kind_ = 40;
        private Internal.ProtobufList<AppInfo> items_;
        private boolean complete_;

        private ItemList3()
        {
            this.items_ = emptyProtobufList();
        }

        private boolean hasKind()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        /**
         * Returns the list this message holds, not a copy.
         */
        public final List<AppInfo> getItemsList()
        {
            return this.items_;
        }

        private boolean hasComplete()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        public final boolean getComplete()
        {
            return this.complete_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.writeEnum(1, this.kind_);
            }

            // Writes one field-2 entry per item, in list order. An empty list writes nothing for
            // field 2.
            for(int index = 0; index < this.items_.size(); ++index)
            {
                output.writeMessage(2, this.items_.get(index));
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.writeBool(3, this.complete_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += CodedOutputStream.computeEnumSize(1, this.kind_);
                }

                // Each item adds its own field-2 size, so the total grows with the list. An empty
                // list adds nothing.
                for(int index = 0; index < this.items_.size(); ++index)
                {
                    size += CodedOutputStream.computeMessageSize(2, this.items_.get(index));
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBoolSize(3, this.complete_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static ItemList3 parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch(method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList3();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Of these message types, only this case does work, on the item list. The
                    // others return null here without acting.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ItemList3 other = (ItemList3)arg1;
                    this.kind_ = visitor.visitInt(this.hasKind(), this.kind_, other.hasKind(), other.kind_);
                    // The whole list goes through the visitor in one step. There is no presence
                    // bit for it to update.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.complete_ = visitor.visitBoolean(this.hasComplete(), this.complete_, other.hasComplete(), other.complete_);
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    // This argument is passed on to the nested AppInfo parse. The parse cases of
                    // StateFlags, Visibility and Toggle never read it.
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.readTag();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.readEnum();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.mergeVarintField(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.kind_ = code;
                                    }
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence
                                // appends one AppInfo, so entries keep their wire order and
                                // duplicates are kept.
                                case 18:
                                    if(!this.items_.isModifiable())
                                    {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    this.items_.add(input.readMessage(AppInfo.parser(), registry));
                                    break;
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). complete_ uses
                                // presence bit 2 even though it is field 3, because the item list
                                // has no presence bit.
                                case 24:
                                    this.bitFlags_ |= 2;
                                    this.complete_ = input.readBool();
                                    break;
                                default:
                                    if(!this.parseUnknownField(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if(PARSER == null)
                    {
                        synchronized(ItemList3.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            ItemList3.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Declares no setters of its own. The fields here are filled by the parse case above.
         */
        public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList3, ItemList3.ItemListBuilder> implements ItemListOrBuilder3
        {
            private ItemListBuilder()
            {
                super(ItemList3.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ItemListOrBuilder3 extends MessageLiteOrBuilder
    {
    }

    public static final class Visibility extends GeneratedMessageLite<Visibility, Visibility.VisibilityBuilder> implements VisibilityOrBuilder
    {
        private static final Visibility DEFAULT_INSTANCE = new Visibility();
        private static volatile Parser<Visibility> PARSER;
        private int bitFlags_;
        /**
         * Visibility and Toggle both start mode_ at 39 and share one layout: field 1 is a
         * MessageType code and field 2 is a boolean.
         */
        private int mode_ = 39;
        private boolean visible_;

        private Visibility()
        {
        }

        private boolean hasMode()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        private boolean hasVisible()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.writeEnum(1, this.mode_);
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.writeBool(2, this.visible_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += CodedOutputStream.computeEnumSize(1, this.mode_);
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBoolSize(2, this.visible_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static Visibility.VisibilityBuilder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch(method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new Visibility();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new VisibilityBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Visibility other = (Visibility)arg1;
                    this.mode_ = visitor.visitInt(this.hasMode(), this.mode_, other.hasMode(), other.mode_);
                    this.visible_ = visitor.visitBoolean(this.hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.readTag();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.readEnum();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.mergeVarintField(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.mode_ = code;
                                    }
                                    break;
                                case 16:
                                    this.bitFlags_ |= 2;
                                    this.visible_ = input.readBool();
                                    break;
                                default:
                                    if(!this.parseUnknownField(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if(PARSER == null)
                    {
                        synchronized(Visibility.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class VisibilityBuilder extends GeneratedMessageLite.Builder<Visibility, Visibility.VisibilityBuilder> implements VisibilityOrBuilder
        {
            private VisibilityBuilder()
            {
                super(Visibility.DEFAULT_INSTANCE);
            }

            /**
             * Unlike StateFlags' setVisible, this takes the value, so false can be stored and
             * still marks field 2 as present.
             */
            public final Visibility.VisibilityBuilder setVisible(boolean visible)
            {
                this.copyOnWrite();
                this.instance.bitFlags_ |= 2;
                this.instance.visible_ = visible;
                return this;
            }
        }
    }

    public interface VisibilityOrBuilder extends MessageLiteOrBuilder
    {
    }

    public static final class Toggle extends GeneratedMessageLite<Toggle, Toggle.ToggleBuilder> implements ToggleOrBuilder
    {
        private static final Toggle DEFAULT_INSTANCE = new Toggle();
        private static volatile Parser<Toggle> PARSER;
        private int bitFlags_;
        private int mode_ = 39;
        private boolean enabled_;

        private Toggle()
        {
        }

        private boolean hasMode()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        private boolean hasEnabled()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        public final boolean getEnabled()
        {
            return this.enabled_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.writeEnum(1, this.mode_);
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.writeBool(2, this.enabled_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += CodedOutputStream.computeEnumSize(1, this.mode_);
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBoolSize(2, this.enabled_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static Toggle parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch(method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new Toggle();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ToggleBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Toggle other = (Toggle)arg1;
                    this.mode_ = visitor.visitInt(this.hasMode(), this.mode_, other.hasMode(), other.mode_);
                    this.enabled_ = visitor.visitBoolean(this.hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.readTag();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.readEnum();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.mergeVarintField(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.mode_ = code;
                                    }
                                    break;
                                case 16:
                                    this.bitFlags_ |= 2;
                                    this.enabled_ = input.readBool();
                                    break;
                                default:
                                    if(!this.parseUnknownField(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if(PARSER == null)
                    {
                        synchronized(Toggle.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Declares no setters of its own. The fields here are filled by the parse case above.
         */
        public static final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggle, Toggle.ToggleBuilder> implements ToggleOrBuilder
        {
            private ToggleBuilder()
            {
                super(Toggle.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ToggleOrBuilder extends MessageLiteOrBuilder
    {
    }
    public interface ConfigOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface PageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LayoutOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CellOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ShortcutOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CacheInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields: type as field 1, timestamp as field 2, level as field 3.
     */
    public static final class Header extends GeneratedMessageLite<Header, Header.FolderConfigBuilder> implements AppInfoOrBuilder {
        private static final Header DEFAULT_INSTANCE;
        private static volatile Parser<Header> PARSER;
        private int bitField0_;
        private long timestamp;
        private int type;
        private int level;

        public static final class FolderConfigBuilder extends GeneratedMessageLite.Builder<Header, FolderConfigBuilder> implements AppInfoOrBuilder {
            private FolderConfigBuilder() {
                super(Header.DEFAULT_INSTANCE);
            }

            public final MessageType getType() {
                return this.instance.getType();
            }

            /**
             * Stores the enum's number rather than the constant; getType maps it back.
             */
            public final FolderConfigBuilder setType(MessageType value) {
                copyOnWrite();
                Header header = this.instance;
                // A null value throws before the has-bit or the stored code changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                header.bitField0_ |= 1;
                header.type = value.getNumber();
                return this;
            }

            public final long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public final FolderConfigBuilder setTimestamp(long value) {
                copyOnWrite();
                Header header = this.instance;
                header.bitField0_ |= 2;
                header.timestamp = value;
                return this;
            }

            public final ErrorCode getLevel() {
                return this.instance.getLevel();
            }

            public final FolderConfigBuilder setLevel(ErrorCode value) {
                copyOnWrite();
                Header header = this.instance;
                if (value == null) {
                    throw new NullPointerException();
                }
                header.bitField0_ |= 4;
                header.level = value.getNumber();
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable() is called on it, and newBuilder
            // starts every builder from it.
            Header header = new Header();
            DEFAULT_INSTANCE = header;
            header.makeImmutable();
        }

        private Header() {
            // Before any setter runs, type holds 36 and level holds 1 with their has-bits clear;
            // level 1 reads back as ERROR_CODE_UNKNOWN.
            this.type = 36;
            this.level = 1;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * A stored code with no MessageType constant reads back as CANCEL_REQUEST, so this getter
         * never returns null.
         */
        public final MessageType getType() {
            MessageType result = MessageType.fromCode(this.type);
            return result == null ? MessageType.CANCEL_REQUEST : result;
        }

        private boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * A number other than 1 or 2 reads back as ERROR_CODE_UNKNOWN, so this getter never
         * returns null.
         */
        public final ErrorCode getLevel() {
            ErrorCode result = ErrorCode.forNumber(this.level);
            return result == null ? ErrorCode.ERROR_CODE_UNKNOWN : result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose has-bit is set are written, in field-number order, so a field left
            // at its constructor default is omitted. Bits: 1 type, 2 timestamp, 4 level.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.timestamp);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.level);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // The size is computed once and cached, with -1 marking it as not yet computed. The
            // terms summed here must match the fields and conditions used by the writer above.
            int colorSize = this.memoizedSerializedSize;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = CodedOutputStream.computeEnumSize(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    colorSize += CodedOutputStream.computeInt64Size(2, this.timestamp);
                }
                if ((this.bitField0_ & 4) == 4) {
                    colorSize += CodedOutputStream.computeEnumSize(3, this.level);
                }
                colorSize += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = colorSize;
            }
            return colorSize;
        }

        public static FolderConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            Header header;
            // Here IS_INITIALIZED returns DEFAULT_INSTANCE unconditionally; Config's IS_INITIALIZED
            // returns null until its entry is set.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Header();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FolderConfigBuilder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    header = (Header) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, header.hasType(), header.type);
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, header.hasTimestamp(), header.timestamp);
                    this.level = visitor.visitInt(hasLevel(), this.level, header.hasLevel(), header.level);
                    // The other message's has-bits are ORed in only for the
                    // MergeFromVisitor.INSTANCE visitor; with any other visitor the field values
                    // are combined but bitField0_ keeps its own bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= header.bitField0_;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the protobuf wire format, field number << 3 | wire type:
                            // 8 is field 1 varint, 16 is field 2 varint, 24 is field 3 varint. Tag
                            // 0 ends the loop, as does a false result from parseUnknownField(tag,
                            // input) for any other tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    // A code with no MessageType constant is passed to
                                    // mergeVarintField with field number 1 and is not stored, and
                                    // the has-bit is left as it was, so the field keeps its earlier
                                    // value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.timestamp = input.readInt64();
                                    break;
                                case 24:
                                    int rawValue = input.readEnum();
                                    // A number other than 1 or 2 goes to mergeVarintField with
                                    // field number 3 instead of being stored, and the has-bit is
                                    // left as it was.
                                    if (ErrorCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(3, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 4;
                                    this.level = rawValue;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as RuntimeException; an IOException is first
                            // wrapped in InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile and re-tested under the class lock, so concurrent first
                    // callers create one parser and every later call returns that same one.
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields: type as field 1 and a repeated list of Entry as field 2.
     */
    public static final class Body extends GeneratedMessageLite<Body, Body.FolderSettingsBuilder> implements ItemOrBuilder {
        private static final Body DEFAULT_INSTANCE;
        private static volatile Parser<Body> PARSER;
        private int bitField0_;
        private int type;
        private Internal.ProtobufList<Entry> items;

        public static final class FolderSettingsBuilder extends GeneratedMessageLite.Builder<Body, FolderSettingsBuilder> implements ItemOrBuilder {
            private FolderSettingsBuilder() {
                super(Body.DEFAULT_INSTANCE);
            }

            public final FolderSettingsBuilder setType(MessageType value) {
                copyOnWrite();
                Body body = this.instance;
                if (value == null) {
                    throw new NullPointerException();
                }
                body.bitField0_ |= 1;
                body.type = value.getNumber();
                return this;
            }

            public final FolderSettingsBuilder addAllItems(Iterable<? extends Entry> values) {
                copyOnWrite();
                Body body = this.instance;
                if (!body.items.isModifiable()) {
                    body.items = GeneratedMessageLite.mutableCopy(body.items);
                }
                AbstractMessageLite.addAll(values, body.items);
                return this;
            }
        }

        static {
            Body body = new Body();
            DEFAULT_INSTANCE = body;
            body.makeImmutable();
        }

        private Body() {
            // type holds 30 until set, with its has-bit clear; items starts from
            // emptyProtobufList().
            this.type = 30;
            this.items = emptyProtobufList();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            // Each item is written as its own field-2 record in list order; an empty list writes
            // nothing for field 2.
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(2, this.items.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int colorSize = this.memoizedSerializedSize;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = 0 + CodedOutputStream.computeEnumSize(1, this.type);
                }
                int i = 0;
                while (i < this.items.size()) {
                    // Each item adds its own tagged, length-prefixed size on top of the running
                    // total; with no items only the type and the final term count.
                    int d = CodedOutputStream.computeMessageSize(2, this.items.get(i)) + colorSize;
                    i++;
                    colorSize = d;
                }
                colorSize += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = colorSize;
            }
            return colorSize;
        }

        public static FolderSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            Body body;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Body();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Body is the only message here that does work in MAKE_IMMUTABLE, on its items
                    // list; the others return null.
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderSettingsBuilder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    body = (Body) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, body.hasType(), body.type);
                    this.items = visitor.visitList(this.items, body.items);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= body.bitField0_;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited: each
                                // occurrence is parsed as one Entry and appended, so items keep
                                // their input order.
                                case 18:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(Entry.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Body.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields: type as field 1, enabled as field 2.
     */
    public static final class Footer extends GeneratedMessageLite<Footer, Footer.FooterBuilder> implements FlagUpdateOrBuilder {
        private static final Footer DEFAULT_INSTANCE;
        private static volatile Parser<Footer> PARSER;
        private int bitField0_;
        private boolean enabled;
        private int type;

        public static final class FooterBuilder extends GeneratedMessageLite.Builder<Footer, FooterBuilder> implements FlagUpdateOrBuilder {
            private FooterBuilder() {
                super(Footer.DEFAULT_INSTANCE);
            }

            public final FooterBuilder setType(MessageType value) {
                copyOnWrite();
                Footer footer = this.instance;
                if (value == null) {
                    throw new NullPointerException();
                }
                footer.bitField0_ |= 1;
                footer.type = value.getNumber();
                return this;
            }

            public final FooterBuilder setEnabled(boolean value) {
                copyOnWrite();
                Footer footer = this.instance;
                footer.bitField0_ |= 2;
                footer.enabled = value;
                return this;
            }
        }

        static {
            Footer footer = new Footer();
            DEFAULT_INSTANCE = footer;
            footer.makeImmutable();
        }

        private Footer() {
            // type holds 29 until set and enabled starts false, both with their has-bits clear.
            this.type = 29;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.enabled);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int colorSize = this.memoizedSerializedSize;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = CodedOutputStream.computeEnumSize(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    // A bool's encoded size does not depend on its value, so only the field number
                    // is passed.
                    colorSize += CodedOutputStream.computeBoolSize(2, this.enabled);
                }
                colorSize += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = colorSize;
            }
            return colorSize;
        }

        public static FooterBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            Footer footer;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Footer();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FooterBuilder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    footer = (Footer) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, footer.hasType(), footer.type);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, footer.hasEnabled(), footer.enabled);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= footer.bitField0_;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                // Tag 16 is field 2 with wire type 0, read as a boolean.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.enabled = input.readBool();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Footer.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface FlagUpdateOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields: type as field 1, entry as field 2; it counts as initialized only once entry is
     * present.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.FolderLayoutBuilder> implements DeviceOrBuilder {
        private static final Config DEFAULT_INSTANCE;
        private static volatile Parser<Config> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private Entry entry;
        private int type;

        public static final class FolderLayoutBuilder extends GeneratedMessageLite.Builder<Config, FolderLayoutBuilder> implements DeviceOrBuilder {
            private FolderLayoutBuilder() {
                super(Config.DEFAULT_INSTANCE);
            }
        }

        static {
            Config config = new Config();
            DEFAULT_INSTANCE = config;
            config.makeImmutable();
        }

        /**
         * memoizedIsInitialized starts at -1, meaning not yet checked; type holds 29 until set.
         */
        private Config() {
            this.memoizedIsInitialized = -1;
            this.type = 29;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final Entry getEntry() {
            // A missing entry reads as Entry's default instance, so callers and the writer below
            // never receive null.
            return this.entry == null ? Entry.getDefaultInstance() : this.entry;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            // Bit 2 marks entry as present and bit 1 marks type; neither is written when clear.
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getEntry());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int colorSize = this.memoizedSerializedSize;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = CodedOutputStream.computeEnumSize(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    colorSize += CodedOutputStream.computeMessageSize(2, getEntry());
                }
                colorSize += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = colorSize;
            }
            return colorSize;
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            Config config;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                case IS_INITIALIZED:
                    // Memo states: -1 not yet checked, 1 initialized, 0 not initialized. The
                    // result is stored only when arg0 is true, so a call with false repeats the
                    // test next time.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Initialized only when the entry field has been set.
                    if ((this.bitField0_ & 2) == 2) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FolderLayoutBuilder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    config = (Config) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, config.hasType(), config.type);
                    this.entry = visitor.visitMessage(this.entry, config.entry);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= config.bitField0_;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                case 18:
                                    // When field 2 occurs more than once, the entry parsed earlier
                                    // is combined with the new one through an
                                    // Entry.FolderCacheBuilder instead of being replaced; the
                                    // has-bit is set either way.
                                    Entry.FolderCacheBuilder entry = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        entry = this.entry.toBuilder();
                                    }
                                    this.entry = input.readMessage(Entry.parser(), extensionRegistry);
                                    if (entry != null) {
                                        entry.mergeFrom(this.entry);
                                        this.entry = entry.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface DeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ItemInfo3 extends GeneratedMessageLite<ItemInfo3, ItemInfo3.Builder> implements PageOrBuilder {
        private static final ItemInfo3 DEFAULT_INSTANCE = new ItemInfo3();
        private static volatile Parser<ItemInfo3> PARSER;
        private int bitField0;
        private int folder_type = 28;


        public static final class Builder extends GeneratedMessageLite.Builder<ItemInfo3, Builder> implements PageOrBuilder {
            private Builder() {
                super(ItemInfo3.DEFAULT_INSTANCE);
            }
        }

        private ItemInfo3() {
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.folder_type);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A cached size of -1 means it has not been computed yet. After the first call the
            // value in memoizedSerializedSize is returned unchanged, so it reflects the fields as
            // they were at that moment.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // With bit 1 clear and nothing in unknownFields, the size is 0.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.folder_type);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ItemInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInfo3();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return obj;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemInfo3 other = (ItemInfo3) arg1;
                    this.folder_type = visitor.visitInt(hasFolderType(), this.folder_type, other.hasFolderType(), other.folder_type);
                    // Presence bits are ORed in only for the visitor MergeFromVisitor.INSTANCE. For
                    // any other visitor, bitField0 keeps its own bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0
                            // = 8).
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // A number that MessageType.forNumber does not recognise goes to
                                // mergeVarintField(1, value) instead. In that case bit 1 stays
                                // clear and folder_type keeps its old value.
                                if (FolderProto.MessageType.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.folder_type = value;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as an unchecked RuntimeException. An
                            // IOException is first wrapped in InvalidProtocolBufferException
                            // carrying its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // When the loop ends, execution falls through from MERGE_FROM_STREAM into this
                // case, so parsing also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check inside the lock keeps two threads from each creating a
                    // parser. Because PARSER is volatile, a thread that reads it without locking
                    // sees the fully built instance.
                    if (PARSER == null) {
                        synchronized (ItemInfo3.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private boolean hasFolderType() {
            return (this.bitField0 & 1) == 1;
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface BlockInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class BlockInfo extends GeneratedMessageLite<BlockInfo, BlockInfo.Builder> implements BlockInfoOrBuilder {
        private static final BlockInfo DEFAULT_INSTANCE = new BlockInfo();
        private static volatile Parser<BlockInfo> PARSER;
        private int bitField0;
        private boolean enabled;
        private int sort_type = 28;


        public static final class Builder extends GeneratedMessageLite.Builder<BlockInfo, Builder> implements BlockInfoOrBuilder {
            private Builder() {
                super(BlockInfo.DEFAULT_INSTANCE);
            }

            /**
             * MessageType is the parameter type here, and BlockInfo.setSortType validates it and
             * stores its number.
             */
            public final Builder setSortType(MessageType value) {
                copyOnWrite();
                BlockInfo.setSortType(instance, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                copyOnWrite();
                BlockInfo.setEnabled(instance, value);
                return this;
            }
        }

        static void setSortType(BlockInfo message, MessageType value) {
            // A null enum is rejected with NullPointerException before any bit is set, so the
            // message is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.sort_type = value.getNumber();
        }

        static void setEnabled(BlockInfo message, boolean value) {
            // Bit 2 is set even when value is false. An explicit false therefore counts as present
            // and is written and counted in the size.
            message.bitField0 |= 2;
            message.enabled = value;
        }

        private BlockInfo() {
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order: sort_type as field 1, then enabled as
            // field 2, then unknownFields.
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.sort_type);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBool(2, this.enabled);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.sort_type);
            }
            if ((this.bitField0 & 2) == 2) {
                // The enabled field adds the same size whenever bit 2 is set, regardless of
                // whether the value is true or false.
                size += CodedOutputStream.computeBoolSize(2, this.enabled);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return obj;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BlockInfo other = (BlockInfo) arg1;
                    this.sort_type = visitor.visitInt(hasSortType(), this.sort_type, other.hasSortType(), other.sort_type);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // Same rule as field 1 elsewhere: an unrecognised number goes to
                                // mergeVarintField(1, value), bit 1 stays clear, and sort_type
                                // keeps its old value.
                                if (MessageType.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.sort_type = value;
                                }
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.enabled = input.readBool();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by falling through from MERGE_FROM_STREAM after the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BlockInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private boolean hasSortType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0 & 2) == 2;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public static final class FolderState extends GeneratedMessageLite<FolderState, FolderState.Builder> implements FolderStateOrBuilder {
        private static final FolderState DEFAULT_INSTANCE = new FolderState();
        private static volatile Parser<FolderState> PARSER;
        private int bitField0;
        private boolean enabled;
        private int type = 27;


        public static final class Builder extends GeneratedMessageLite.Builder<FolderState, Builder> implements FolderStateOrBuilder {
            private Builder() {
                super(FolderState.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                copyOnWrite();
                FolderState.setType(instance, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                copyOnWrite();
                FolderState.setEnabled(instance, value);
                return this;
            }
        }

        static void setType(FolderState message, MessageType value) {
            // A null type throws NullPointerException and leaves both bitField0 and type
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.type = value.getNumber();
        }

        static void setEnabled(FolderState message, boolean value) {
            message.bitField0 |= 2;
            message.enabled = value;
        }

        private FolderState() {
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                // FolderState is written with the same layout as BlockInfo: type as field 1,
                // enabled as field 2, then unknownFields.
                output.writeEnum(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBool(2, this.enabled);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.enabled);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return obj;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderState other = (FolderState) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // An unrecognised number goes to mergeVarintField(1, value) and
                                // does not set bit 1.
                                if (MessageType.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.enabled = input.readBool();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by falling through from MERGE_FROM_STREAM after the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderState.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0 & 2) == 2;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FolderDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderDetail2 extends GeneratedMessageLite<FolderDetail2, FolderDetail2.Builder> implements FolderDetailOrBuilder {
        private static final FolderDetail2 DEFAULT_INSTANCE = new FolderDetail2();
        private static volatile Parser<FolderDetail2> PARSER = null;
        private int bitField0;
        private Entry info;
        /**
         * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        private int type = 27;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderDetail2, Builder> implements FolderDetailOrBuilder {
            private Builder() {
                super(FolderDetail2.DEFAULT_INSTANCE);
            }
        }

        private FolderDetail2() {
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            // Bit 2 tracks info, because info is a message field rather than a number. getInfo()
            // here never returns null.
            if ((this.bitField0 & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FolderDetail2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderDetail2();
                case IS_INITIALIZED:
                    // The message counts as initialized only when the info field is set.
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null result (DEFAULT_INSTANCE) means initialized, and null means not.
                    // A stored answer is returned without checking bitField0 again.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return obj;
                    }
                    // The answer is stored only when arg0 is true. Otherwise the check is repeated
                    // on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!((this.bitField0 & 2) == 2)) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return obj;
                    } else if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return obj;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderDetail2 other = (FolderDetail2) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    // info has no presence bit check here. The visitor is handed both references
                    // directly.
                    this.info = visitor.visitMessage(this.info, other.info);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                if (MessageType.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 18) {
                                Entry.FolderCacheBuilder subBuilder = null;
                                // If info was already read, the newly parsed Entry is passed to a
                                // builder made from the earlier info. That builder's result then
                                // becomes info, rather than the new Entry replacing it outright.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = this.info.toBuilder();
                                }
                                this.info = input.readMessage(Entry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.info);
                                    this.info = subBuilder.buildPartial();
                                }
                                // Bit 2 is set only after info has been assigned. A failure while
                                // reading the Entry therefore leaves the bit as it was.
                                this.bitField0 |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by falling through from MERGE_FROM_STREAM after the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderDetail2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public final Entry getInfo() {
            // When info was never set, this returns Entry.getDefaultInstance() instead of null.
            return this.info == null ? Entry.getDefaultInstance() : this.info;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public static final class FolderList2 extends GeneratedMessageLite<FolderList2, FolderList2.Builder> implements FolderListOrBuilder {
        private static final FolderList2 DEFAULT_INSTANCE = new FolderList2();
        private static volatile Parser<FolderList2> PARSER = null;
        private int bitField0;
        /**
         * items has no presence bit. An empty list means nothing is written for field 2.
         */
        private Internal.ProtobufList<Entry> items = emptyProtobufList();
        private int type = 26;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderList2, Builder> implements FolderListOrBuilder {
            private Builder() {
                super(FolderList2.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                copyOnWrite();
                FolderList2.setType(instance, value);
                return this;
            }

            public final Builder addAllItems(Iterable<? extends Entry> values) {
                copyOnWrite();
                FolderList2.addAllItems(instance, values);
                return this;
            }
        }

        static void setType(FolderList2 message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.type = value.getNumber();
        }

        static void addAllItems(FolderList2 message, Iterable<? extends Entry> values) {
            // When items.isModifiable() is false, the list is replaced by mutableCopy(items) before
            // anything is added. The parse loop repeats this step before each add.
            if (!message.items.isModifiable()) {
                message.items = GeneratedMessageLite.mutableCopy(message.items);
            }
            AbstractMessageLite.addAll(values, message.items);
        }

        private FolderList2() {
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            // Each element is written as its own field 2 entry, in list order. Duplicate elements
            // are written as many times as they occur.
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(2, this.items.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
            }
            // Each element adds its own computeMessageSize(2, item) size, so the total grows with
            // the list length.
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderList2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Of these messages, only FolderList2 does work in MAKE_IMMUTABLE before
                    // returning null, and that work is on its items list.
                    this.items.makeImmutable();
                    return obj;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderList2 other = (FolderList2) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    // The visitor receives both lists and its result replaces items. No presence
                    // bit is involved.
                    this.items = visitor.visitList(this.items, other.items);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // An unrecognised type number goes to mergeVarintField(1, value),
                                // bit 1 stays clear, and type keeps its old value.
                                if (MessageType.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 18) {
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each tag 18 occurrence appends one Entry, so repeated
                                // occurrences accumulate in input order instead of replacing each
                                // other.
                                this.items.add(input.readMessage(Entry.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by falling through from MERGE_FROM_STREAM after the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderList2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with an optional enum in field 1 and three repeated FolderItem2 fields numbered 2, 3
     * and 4. Bit 1 of bitField0_ records whether type_ was set.
     */
    public static final class FolderList4 extends GeneratedMessageLite<FolderList4, FolderList4.FolderListBuilder> implements FolderListOrBuilder5 {
        private int bitField0_;
        private int type_;
        private Internal.ProtobufList<FolderItem2> items_;
        private Internal.ProtobufList<FolderItem2> deletedItems_;
        private Internal.ProtobufList<FolderItem2> subFolders_;
        private static final FolderList4 DEFAULT_INSTANCE = new FolderList4();
        /**
         * PARSER must stay volatile for the double-checked creation in GET_PARSER. Without it,
         * another thread could see a non-null reference to a parser whose construction has not
         * finished.
         */
        private static volatile Parser<FolderList4> PARSER;

        static {
            // This runs at class initialisation, after DEFAULT_INSTANCE has been assigned, because
            // the field initializer above comes first in the text.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class FolderListBuilder extends GeneratedMessageLite.Builder<FolderList4, FolderList4.FolderListBuilder> implements FolderListOrBuilder5 {
            FolderListBuilder() {
                super(FolderList4.DEFAULT_INSTANCE);
            }

            public final FolderListBuilder setType(FolderProto.MessageType value) {
                // copyOnWrite() runs before the null check, so it still runs when value is null and
                // the NullPointerException follows.
                copyOnWrite();
                FolderList4 folderList4 = this.instance;
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is what makes field 1 get written. Assigning type_ without it
                // leaves the value out of the output.
                folderList4.bitField0_ |= 1;
                folderList4.type_ = value.getNumber();
                return this;
            }

            public final FolderListBuilder addAllItems(Iterable<? extends FolderItem2> values) {
                copyOnWrite();
                FolderList4 folderList4 = this.instance;
                // Each append to a repeated field here and in parsing first swaps the list for
                // mutableCopy(list) when its isModifiable() check fails. The append then goes only
                // to that replacement, so keep the check before the append.
                if (!folderList4.items_.isModifiable()) {
                    folderList4.items_ = GeneratedMessageLite.mutableCopy(folderList4.items_);
                }
                // An empty values adds nothing. The list swap above still happens.
                AbstractMessageLite.addAll(values, folderList4.items_);
                return this;
            }

            public final FolderListBuilder addAllDeletedItems(Iterable<? extends FolderItem2> values) {
                copyOnWrite();
                FolderList4 folderList4 = this.instance;
                if (!folderList4.deletedItems_.isModifiable()) {
                    folderList4.deletedItems_ = GeneratedMessageLite.mutableCopy(folderList4.deletedItems_);
                }
                AbstractMessageLite.addAll(values, folderList4.deletedItems_);
                return this;
            }
        }

        private FolderList4() {
            // This value is what type_ holds while bit 1 is clear. The write method skips field 1
            // in that case, so it never reaches the output unless setType or parsing sets the bit.
            this.type_ = 22;
            this.items_ = emptyProtobufList();
            this.deletedItems_ = emptyProtobufList();
            this.subFolders_ = emptyProtobufList();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i;
            // Fields are written in ascending field number, then the bytes kept in unknownFields
            // last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            for (i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            for (i = 0; i < this.deletedItems_.size(); i++) {
                output.writeMessage(3, this.deletedItems_.get(i));
            }
            for (i = 0; i < this.subFolders_.size(); i++) {
                output.writeMessage(4, this.subFolders_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A value of -1 in memoizedSerializedSize means the size has not been counted yet.
            // After the first count, later calls return the stored number without walking the
            // fields again.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // This count must use the same fields and the same presence conditions as the write
            // method above. If a field is added to one and not the other, the computed size stops
            // matching the bytes written.
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            for (int i = 0; i < this.deletedItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.deletedItems_.get(i));
            }
            for (int i = 0; i < this.subFolders_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.subFolders_.get(i));
            }
            // Bytes kept in unknownFields are counted on top of the declared fields, matching how
            // they are written after those fields.
            memoizedSerializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderList4();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // makeImmutable() is called on each repeated list and nothing is returned. The
                    // non-list field type_ is left untouched.
                    this.items_.makeImmutable();
                    this.deletedItems_.makeImmutable();
                    this.subFolders_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeFromVisitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderList4 other = (FolderList4) arg1;
                    // The merge visitor receives presence flags and values from both sides and
                    // decides which type_ survives.
                    this.type_ = mergeFromVisitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.items_ = mergeFromVisitor.visitList(this.items_, other.items_);
                    this.deletedItems_ = mergeFromVisitor.visitList(this.deletedItems_, other.deletedItems_);
                    this.subFolders_ = mergeFromVisitor.visitList(this.subFolders_, other.subFolders_);
                    // Presence bits are combined only when the visitor is
                    // MergeFromVisitor.INSTANCE. With any other visitor, bitField0_ keeps this
                    // message's own bits, even where field values came from the other message.
                    if (mergeFromVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags combine field number and wire type as (field << 3) | type: 8 is
                            // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                            // length-delimited entries (for example 2 << 3 | 2 = 18).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An enum number that MessageType.forNumber does not know is
                                    // not dropped. It goes to mergeVarintField(1, rawValue), and
                                    // type_ and its presence bit stay unchanged, so hasType() keeps
                                    // its earlier answer.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                case 18:
                                    // Each length-delimited entry adds exactly one element, so a
                                    // list arriving in N entries is read one element per pass, N
                                    // passes in all.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(FolderItem2.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.deletedItems_.isModifiable()) {
                                        this.deletedItems_ = GeneratedMessageLite.mutableCopy(this.deletedItems_);
                                    }
                                    this.deletedItems_.add(input.readMessage(FolderItem2.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.subFolders_.isModifiable()) {
                                        this.subFolders_ = GeneratedMessageLite.mutableCopy(this.subFolders_);
                                    }
                                    this.subFolders_.add(input.readMessage(FolderItem2.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Any tag not listed above goes to parseUnknownField(tag,
                                    // input). A false result ends the loop exactly as tag 0 does,
                                    // leaving the fields read so far in place.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both parse failures surface as RuntimeException. An IOException is
                            // first wrapped in InvalidProtocolBufferException carrying its message,
                            // so callers see one exception type either way.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing fills this instance in place. The value returned here is always
                    // DEFAULT_INSTANCE, never this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check avoids taking the class lock once the parser exists. The
                    // second check, made under the lock, keeps two racing threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (FolderList4.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface FolderListOrBuilder5 extends MessageLiteOrBuilder {
    }

    /**
     * Same layout and field numbers as FolderList4. Fields 2 and 3 hold CacheInfo and field 4
     * holds AppInfo, so bytes of one are read by the other only if the element types agree.
     */
    public static final class AppInfo2 extends GeneratedMessageLite<AppInfo2, AppInfo2.FolderEventBuilder> implements CellOrBuilder {
        private int bitField0_;
        private int type_;
        private Internal.ProtobufList<CacheInfo> items_;
        private Internal.ProtobufList<CacheInfo> deletedItems_;
        private Internal.ProtobufList<AppInfo> subFolders_;
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private static volatile Parser<AppInfo2> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class FolderEventBuilder extends GeneratedMessageLite.Builder<AppInfo2, FolderEventBuilder> implements CellOrBuilder {
            FolderEventBuilder() {
                super(AppInfo2.DEFAULT_INSTANCE);
            }

            public final FolderEventBuilder setType(FolderProto.MessageType value) {
                copyOnWrite();
                AppInfo2 appInfo2 = this.instance;
                if (value == null) {
                    throw new NullPointerException();
                }
                appInfo2.bitField0_ |= 1;
                appInfo2.type_ = value.getNumber();
                return this;
            }

            public final FolderEventBuilder addAllItems(Iterable<? extends CacheInfo> values) {
                copyOnWrite();
                AppInfo2 appInfo2 = this.instance;
                if (!appInfo2.items_.isModifiable()) {
                    appInfo2.items_ = GeneratedMessageLite.mutableCopy(appInfo2.items_);
                }
                AbstractMessageLite.addAll(values, appInfo2.items_);
                return this;
            }

            public final FolderEventBuilder addAllDeletedItems(Iterable<? extends CacheInfo> values) {
                copyOnWrite();
                AppInfo2 appInfo2 = this.instance;
                if (!appInfo2.deletedItems_.isModifiable()) {
                    appInfo2.deletedItems_ = GeneratedMessageLite.mutableCopy(appInfo2.deletedItems_);
                }
                AbstractMessageLite.addAll(values, appInfo2.deletedItems_);
                return this;
            }

            public final FolderEventBuilder addAllSubFolders(Iterable<? extends AppInfo> values) {
                copyOnWrite();
                AppInfo2 appInfo2 = this.instance;
                if (!appInfo2.subFolders_.isModifiable()) {
                    appInfo2.subFolders_ = GeneratedMessageLite.mutableCopy(appInfo2.subFolders_);
                }
                AbstractMessageLite.addAll(values, appInfo2.subFolders_);
                return this;
            }
        }

        private AppInfo2() {
            // Default read back while bit 1 is clear. It is not written while the bit stays clear.
            this.type_ = 21;
            this.items_ = emptyProtobufList();
            this.deletedItems_ = emptyProtobufList();
            this.subFolders_ = emptyProtobufList();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i;
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            for (i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            for (i = 0; i < this.deletedItems_.size(); i++) {
                output.writeMessage(3, this.deletedItems_.get(i));
            }
            for (i = 0; i < this.subFolders_.size(); i++) {
                output.writeMessage(4, this.subFolders_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            for (int i = 0; i < this.deletedItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.deletedItems_.get(i));
            }
            for (int i = 0; i < this.subFolders_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.subFolders_.get(i));
            }
            memoizedSerializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    this.deletedItems_.makeImmutable();
                    this.subFolders_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderEventBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeFromVisitor = (GeneratedMessageLite.Visitor) arg0;
                    AppInfo2 other = (AppInfo2) arg1;
                    this.type_ = mergeFromVisitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.items_ = mergeFromVisitor.visitList(this.items_, other.items_);
                    this.deletedItems_ = mergeFromVisitor.visitList(this.deletedItems_, other.deletedItems_);
                    this.subFolders_ = mergeFromVisitor.visitList(this.subFolders_, other.subFolders_);
                    if (mergeFromVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                case 18:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(CacheInfo.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.deletedItems_.isModifiable()) {
                                        this.deletedItems_ = GeneratedMessageLite.mutableCopy(this.deletedItems_);
                                    }
                                    this.deletedItems_.add(input.readMessage(CacheInfo.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.subFolders_.isModifiable()) {
                                        this.subFolders_ = GeneratedMessageLite.mutableCopy(this.subFolders_);
                                    }
                                    // Unlike fields 2 and 3, elements here are parsed with
                                    // AppInfo's parser.
                                    this.subFolders_.add(input.readMessage(AppInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Message with optional bytes content in field 1 and an optional long length in field 2. Bits
     * 1 and 2 of bitField0_ track presence for each.
     */
    public static final class Entry extends GeneratedMessageLite<Entry, Entry.FolderCacheBuilder> implements LayoutOrBuilder {
        private int bitField0_;
        /**
         * content_ starts at ByteString.EMPTY and length_ at 0. Both are what the getters return
         * while the matching presence bit is clear.
         */
        private ByteString content_ = ByteString.EMPTY;
        private long length_;
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static volatile Parser<Entry> PARSER;

        public static final class FolderCacheBuilder extends GeneratedMessageLite.Builder<Entry, FolderCacheBuilder> implements LayoutOrBuilder {
            FolderCacheBuilder() {
                super(Entry.DEFAULT_INSTANCE);
            }

            public final FolderCacheBuilder setContent(ByteString value) {
                copyOnWrite();
                Entry entry = this.instance;
                // A null content is rejected after copyOnWrite() has run, and entry is left
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                entry.bitField0_ |= 1;
                entry.content_ = value;
                return this;
            }

            public final FolderCacheBuilder setLength(long value) {
                copyOnWrite();
                Entry entry = this.instance;
                // Any long is accepted, including 0 and negative values. Setting the bit makes
                // field 2 get written even when the value is 0.
                entry.bitField0_ |= 2;
                entry.length_ = value;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Entry() {
        }

        private boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public final ByteString getContent() {
            return this.content_;
        }

        private boolean hasLength() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getLength() {
            return this.length_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.content_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.length_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.content_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.length_);
            }
            memoizedSerializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderCacheBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Entry has no repeated fields, so there is nothing to call makeImmutable() on.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FolderCacheBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeFromVisitor = (GeneratedMessageLite.Visitor) arg0;
                    Entry other = (Entry) arg1;
                    this.content_ = mergeFromVisitor.visitByteString(hasContent(), this.content_, other.hasContent(), other.content_);
                    this.length_ = mergeFromVisitor.visitLong(hasLength(), this.length_, other.hasLength(), other.length_);
                    if (mergeFromVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Only arg0 is read here. The registry in arg1 is not used, since Entry has no
                    // message fields.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as length-delimited (1 << 3 | 2), and tag 16
                                // is field 2 as a varint (2 << 3 | 0).
                                case 10:
                                    this.bitField0_ |= 1;
                                    this.content_ = input.readBytes();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.length_ = input.readUInt64();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Entry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface COrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with a single optional enum in field 1. type_ reads 26 while bit 1 of bitField0_ is
     * clear.
     */
    public static final class StateMessage extends GeneratedMessageLite<StateMessage, StateMessage.Builder> implements StateMessageOrBuilder {
        private static final StateMessage DEFAULT_INSTANCE = new StateMessage();
        private static volatile Parser<StateMessage> PARSER;
        private int bitField0_;
        private int type_ = 26;

        public static final class Builder extends GeneratedMessageLite.Builder<StateMessage, Builder> implements StateMessageOrBuilder {
            private Builder() {
                super(StateMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StateMessage() {
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            memoizedSerializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        /**
         * Parses data against DEFAULT_INSTANCE. Any checked failure comes out as
         * InvalidProtocolBufferException, as the signature declares.
         */
        public static StateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeFromVisitor = (GeneratedMessageLite.Visitor) arg0;
                    StateMessage other = (StateMessage) arg1;
                    this.type_ = mergeFromVisitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    if (mergeFromVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An unknown enum number leaves type_ at its current value, 26
                                    // unless set earlier, and the bit stays clear.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StateMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface StateMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderSettings extends GeneratedMessageLite<FolderSettings, FolderSettings.Builder> implements SettingsOrBuilder {
        private static final FolderSettings DEFAULT_INSTANCE = new FolderSettings();
        private static volatile Parser<FolderSettings> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<proto.FolderItem> extras_;
        private Internal.ProtobufList<proto.FolderItem> items_;
        private int timeout_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setTimeout(FolderSettings message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.timeout_ = value.getNumber();
        }

        static void addAllItems(FolderSettings message, Iterable values) {
            // Lists shared with the default instance or a built message are immutable, so they are
            // copied before appending and the shared list stays as it was.
            if (!message.items_.isModifiable()) {
                message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
            }
            AbstractMessageLite.addAll(values, message.items_);
        }

        static void addAllExtras(FolderSettings message, Iterable values) {
            if (!message.extras_.isModifiable()) {
                message.extras_ = GeneratedMessageLite.mutableCopy(message.extras_);
            }
            AbstractMessageLite.addAll(values, message.extras_);
        }

        private FolderSettings() {
            // Field 1 reads as 20 when absent. writeTo checks the presence bit, so this default is
            // serialized only after setTimeout.
            this.timeout_ = 20;
            this.items_ = emptyProtobufList();
            this.extras_ = emptyProtobufList();
        }

        /**
         * Presence of field 1 is bit 0 of bitField0_.
         */
        private boolean hasTimeout() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSettings, Builder> implements SettingsOrBuilder {
            private Builder() {
                super(FolderSettings.DEFAULT_INSTANCE);
            }

            public final Builder setTimeout(MessageType messageType) {
                // copyOnWrite gives the builder its own instance before the static helper mutates
                // it, so messages already built from this builder do not change.
                copyOnWrite();
                FolderSettings.setTimeout(this.instance, messageType);
                return this;
            }

            public final Builder addAllItems(Iterable<? extends proto.FolderItem> iterable) {
                copyOnWrite();
                FolderSettings.addAllItems(this.instance, iterable);
                return this;
            }

            public final Builder addAllExtras(Iterable<? extends proto.FolderItem> iterable) {
                copyOnWrite();
                FolderSettings.addAllExtras(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // Fields go out in ascending number order 1, 2, 3, with unknown fields last.
            // getSerializedSize must count exactly these same fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.timeout_);
            }
            for (int j = 0; j < this.items_.size(); j++) {
                output.writeMessage(2, this.items_.get(j));
            }
            while (i < this.extras_.size()) {
                output.writeMessage(3, this.extras_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 marks the size as not yet computed. The cached result stays correct only while
            // the message is no longer modified.
            if (size == -1) {
                // An enum costs one tag byte plus its varint; a set value of 20 costs 2 bytes.
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.timeout_) : 0;
                for (int j = 0; j < this.items_.size(); j++) {
                    // Each item costs its tag, a length prefix and its own serialized size.
                    total += CodedOutputStream.computeMessageSize(2, this.items_.get(j));
                }
                while (i < this.extras_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.extras_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderSettings();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated lists. Any later append must take a mutableCopy first,
                    // as addAllItems, addAllExtras and the parse loop do.
                    this.items_.makeImmutable();
                    this.extras_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderSettings folderSettings = (FolderSettings) arg1;
                    // visitInt decides from both presence flags which value survives. Under a
                    // merge, a timeout set in folderSettings replaces this one.
                    this.timeout_ = visitor.visitInt(hasTimeout(), this.timeout_, folderSettings.hasTimeout(), folderSettings.timeout_);
                    this.items_ = visitor.visitList(this.items_, folderSettings.items_);
                    this.extras_ = visitor.visitList(this.extras_, folderSettings.extras_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for a real merge. Any other visitor
                        // leaves bitField0_ untouched.
                        this.bitField0_ |= folderSettings.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the
                                // varint-encoded enum.
                                case 8:
                                    int value = input.readEnum();
                                    // An enum number that MessageType.fromCode does not recognise
                                    // is kept as an unknown varint under field 1 instead of being
                                    // stored. hasTimeout stays false, and the value is still
                                    // written back out through unknownFields, after fields 2 and
                                    // 3.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.timeout_ = value;
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
                                // appends one proto.FolderItem, so items keep their stream order.
                                case 18:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(proto.FolderItem.parser(), registry));
                                    break;
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2), appended to
                                // extras_ the same way.
                                case 26:
                                    if (!this.extras_.isModifiable()) {
                                        this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
                                    }
                                    this.extras_.add(input.readMessage(proto.FolderItem.parser(), registry));
                                    break;
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message. Any other unrecognised field is kept in
                                    // unknownFields and re-emitted by writeTo.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this loop as RuntimeException carrying the partly
                            // filled message, so the failure and the data read so far travel
                            // together.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach the
                            // caller in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile and is created under the class lock with a second null
                    // check, so concurrent first calls build only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSettings.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each call starts a fresh builder from the default instance, so builders never share
         * state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface FolderSnapshotOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderSnapshot extends GeneratedMessageLite<FolderSnapshot, FolderSnapshot.Builder> implements FolderSnapshotOrBuilder {
        private static final FolderSnapshot DEFAULT_INSTANCE = new FolderSnapshot();
        private static volatile Parser<FolderSnapshot> PARSER = null;
        private Internal.ProtobufList<AppInfo> apps_;
        private int bitField0_;
        private Internal.ProtobufList<CacheInfo> folders_;
        private int sortOrder_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setSortOrder(FolderSnapshot message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.sortOrder_ = value.getNumber();
        }

        static void addAllFolders(FolderSnapshot message, Iterable values) {
            // Copies a shared immutable list before appending to it.
            if (!message.folders_.isModifiable()) {
                message.folders_ = GeneratedMessageLite.mutableCopy(message.folders_);
            }
            AbstractMessageLite.addAll(values, message.folders_);
        }

        static void addAllApps(FolderSnapshot message, Iterable values) {
            if (!message.apps_.isModifiable()) {
                message.apps_ = GeneratedMessageLite.mutableCopy(message.apps_);
            }
            AbstractMessageLite.addAll(values, message.apps_);
        }

        private FolderSnapshot() {
            // Field 1 reads as 6 when absent, and it is written only after setSortOrder.
            this.sortOrder_ = 6;
            this.folders_ = emptyProtobufList();
            this.apps_ = emptyProtobufList();
        }

        private boolean hasSortOrder() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSnapshot, Builder> implements FolderSnapshotOrBuilder {
            private Builder() {
                super(FolderSnapshot.DEFAULT_INSTANCE);
            }

            public final Builder setSortOrder(MessageType messageType) {
                // Detaches the builder's instance before mutation, so earlier built messages keep
                // their values.
                copyOnWrite();
                FolderSnapshot.setSortOrder(this.instance, messageType);
                return this;
            }

            public final Builder addAllFolders(Iterable<? extends CacheInfo> iterable) {
                copyOnWrite();
                FolderSnapshot.addAllFolders(this.instance, iterable);
                return this;
            }

            public final Builder addAllApps(Iterable<? extends AppInfo> iterable) {
                copyOnWrite();
                FolderSnapshot.addAllApps(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // Write order must match the counting in getSerializedSize: field 1 if set, then
            // folders, apps and unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.sortOrder_);
            }
            for (int j = 0; j < this.folders_.size(); j++) {
                output.writeMessage(2, this.folders_.get(j));
            }
            while (i < this.apps_.size()) {
                output.writeMessage(3, this.apps_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; once computed it is cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.sortOrder_) : 0;
                for (int j = 0; j < this.folders_.size(); j++) {
                    total += CodedOutputStream.computeMessageSize(2, this.folders_.get(j));
                }
                while (i < this.apps_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.apps_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderSnapshot();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.folders_.makeImmutable();
                    this.apps_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderSnapshot folderSnapshot = (FolderSnapshot) arg1;
                    // Under a merge, a sortOrder set in folderSnapshot replaces this one.
                    this.sortOrder_ = visitor.visitInt(hasSortOrder(), this.sortOrder_, folderSnapshot.hasSortOrder(), folderSnapshot.sortOrder_);
                    this.folders_ = visitor.visitList(this.folders_, folderSnapshot.folders_);
                    this.apps_ = visitor.visitList(this.apps_, folderSnapshot.apps_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for MergeFromVisitor.
                        this.bitField0_ |= folderSnapshot.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, and sortOrder_ keeps its previous value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.sortOrder_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list is not modified.
                                    if (!this.folders_.isModifiable()) {
                                        this.folders_ = GeneratedMessageLite.mutableCopy(this.folders_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one CacheInfo.
                                    this.folders_.add(input.readMessage(CacheInfo.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.apps_.isModifiable()) {
                                        this.apps_ = GeneratedMessageLite.mutableCopy(this.apps_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one AppInfo.
                                    this.apps_.add(input.readMessage(AppInfo.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSnapshot.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface FolderContentsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderContents extends GeneratedMessageLite<FolderContents, FolderContents.Builder> implements FolderContentsOrBuilder {
        private static final FolderContents DEFAULT_INSTANCE = new FolderContents();
        private static volatile Parser<FolderContents> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<FolderItem2> entries_;
        private int level_;
        private Internal.ProtobufList<Record2> records_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        static void setLevel(FolderContents message, MessageType value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.level_ = value.getNumber();
        }

        static void addAllEntries(FolderContents message, Iterable values) {
            // Shared lists are immutable, so this copies before appending.
            if (!message.entries_.isModifiable()) {
                message.entries_ = GeneratedMessageLite.mutableCopy(message.entries_);
            }
            AbstractMessageLite.addAll(values, message.entries_);
        }

        static void addAllRecords(FolderContents message, Iterable values) {
            if (!message.records_.isModifiable()) {
                message.records_ = GeneratedMessageLite.mutableCopy(message.records_);
            }
            AbstractMessageLite.addAll(values, message.records_);
        }

        private FolderContents() {
            // Field 1 reads as 5 when absent and is serialized only after setLevel. Once set to 5
            // it costs 2 bytes.
            this.level_ = 5;
            this.entries_ = emptyProtobufList();
            this.records_ = emptyProtobufList();
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderContents, Builder> implements FolderContentsOrBuilder {
            private Builder() {
                super(FolderContents.DEFAULT_INSTANCE);
            }

            public final Builder setLevel(MessageType messageType) {
                // Detaches the builder's instance before the static helper mutates it.
                copyOnWrite();
                FolderContents.setLevel(this.instance, messageType);
                return this;
            }

            public final Builder addAllEntries(Iterable<? extends FolderItem2> iterable) {
                copyOnWrite();
                FolderContents.addAllEntries(this.instance, iterable);
                return this;
            }

            public final Builder addAllRecords(Iterable<? extends Record2> iterable) {
                copyOnWrite();
                FolderContents.addAllRecords(this.instance, iterable);
                return this;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            // The order field 1, entries, records, then unknown fields must match
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.level_);
            }
            for (int j = 0; j < this.entries_.size(); j++) {
                output.writeMessage(2, this.entries_.get(j));
            }
            while (i < this.records_.size()) {
                output.writeMessage(3, this.records_.get(i));
                i++;
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = 0;
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed; the size is computed once and cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.level_) : 0;
                for (int j = 0; j < this.entries_.size(); j++) {
                    total += CodedOutputStream.computeMessageSize(2, this.entries_.get(j));
                }
                while (i < this.records_.size()) {
                    total += CodedOutputStream.computeMessageSize(3, this.records_.get(i));
                    i++;
                }
                size = this.unknownFields.getSerializedSize() + total;
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderContents();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.entries_.makeImmutable();
                    this.records_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderContents folderContents = (FolderContents) arg1;
                    // Under a merge, a level set in folderContents replaces this one.
                    this.level_ = visitor.visitInt(hasLevel(), this.level_, folderContents.hasLevel(), folderContents.level_);
                    this.entries_ = visitor.visitList(this.entries_, folderContents.entries_);
                    this.records_ = visitor.visitList(this.records_, folderContents.records_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for a real merge.
                        this.bitField0_ |= folderContents.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.readEnum();
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, so hasLevel stays false.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.level_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list stays unchanged.
                                    if (!this.entries_.isModifiable()) {
                                        this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one FolderItem2.
                                    this.entries_.add(input.readMessage(FolderItem2.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.records_.isModifiable()) {
                                        this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one Record2.
                                    this.records_.add(input.readMessage(Record2.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderContents.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface RecordOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ElementOrBuilder extends MessageLiteOrBuilder {
    }

    public interface NodeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public interface DetailOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ValueOrBuilder extends MessageLiteOrBuilder {
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with five optional fields, each tracked by one presence bit in bitField: kind is
     * field 1 (bit 1), info field 2 (bit 2), enabled field 3 (bit 4), verified field 4 (bit 8) and
     * level field 5 (bit 16).
     */
    public static final class ErrorReport2 extends GeneratedMessageLite<ErrorReport2, ErrorReport2.Builder> implements ErrorReportOrBuilder2 {
        private static final ErrorReport2 DEFAULT_INSTANCE = new ErrorReport2();
        private static volatile Parser<ErrorReport2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean verified;
        /**
         * Defaults of 18 and 1 are what reads return until a value is stored. This class has no
         * setter for kind or level, so bits 1 and 16 are set only by parsing or merging.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<ErrorReport2, Builder> implements ErrorReportOrBuilder2 {
            private Builder() {
                super(ErrorReport2.DEFAULT_INSTANCE);
            }

            public final Builder setInfo(FileInfo value) {
                copyOnWrite();
                this.instance.setInfo(value);
                return this;
            }

            public final Builder disable() {
                copyOnWrite();
                this.instance.disable();
                return this;
            }

            public final Builder markVerified() {
                copyOnWrite();
                this.instance.markVerified();
                return this;
            }
        }

        private ErrorReport2() {
        }

        /**
         * Bit 4 is set even though the value is false, so field 3 is still written as an explicit
         * false rather than left out.
         */
        private void disable() {
            this.bitField |= 4;
            this.enabled = false;
        }

        private void setInfo(FileInfo value) {
            // The null check comes before any assignment, so a rejected call leaves both info and
            // bit 2 unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        private void markVerified() {
            this.bitField |= 8;
            this.verified = true;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an unset info reads as the default FileInfo instance.
         */
        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasVerified() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasLevel() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. A field still at its default but never marked present is not written.
            if ((this.bitField & 1) == 1) {
                output.writeEnum(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.writeBool(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                output.writeBool(4, this.verified);
            }
            if ((this.bitField & 16) == 16) {
                output.writeEnum(5, this.level);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A cached value other than -1 is returned as is. This method must count exactly the
            // fields that writeTo() writes, under the same bits, or the size will not match the
            // written bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // A boolean's size depends only on its field number, not on its value.
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.verified);
            }
            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.level);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorReport2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ErrorReport2 other = (ErrorReport2) arg1;
                    this.kind = visitor.visitInt(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.verified = visitor.visitBoolean(hasVerified(), this.verified, other.hasVerified(), other.verified);
                    this.level = visitor.visitInt(hasLevel(), this.level, other.hasLevel(), other.level);
                    // Presence bits are combined only for this one visitor. For any other visitor,
                    // this message keeps its own bits while the values above are still updated.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type. Tag 0 ends the loop.
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 read as a varint.
                                case 8:
                                    int rawValue = input.readEnum();
                                    // A number that MessageType does not know is not stored. Bit 1
                                    // stays clear, kind keeps its default of 18, and the raw
                                    // number goes to mergeVarintField together with field number 1.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                // 18 = (2 << 3) | 2: field 2 as a length-delimited message.
                                case 18:
                                    // If field 2 was already read, the earlier value is the
                                    // starting point and the new one is applied onto it, so
                                    // repeated occurrences combine instead of the last one
                                    // replacing the rest.
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.toBuilder() : null;
                                    this.info = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info);
                                        this.info = subBuilder.buildPartial();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 24 = (3 << 3) | 0: field 3 as a varint. Tag 32 below is field 4
                                // in the same way.
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.readBool();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.verified = input.readBool();
                                    break;
                                // 40 = (5 << 3) | 0: field 5. Numbers unknown to FileIoError go to
                                // mergeVarintField with field number 5, leaving level at 1 and bit
                                // 16 clear.
                                case 40:
                                    int rawValue2 = input.readEnum();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.mergeVarintField(5, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 16;
                                        this.level = rawValue2;
                                        break;
                                    }
                                default:
                                    // An unrecognised tag is handed to parseUnknownField(tag,
                                    // input). When that returns false, parsing stops at this tag.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are rethrown unchecked because this method
                            // declares none. An IOException is first wrapped in the parse
                            // exception type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile so a thread that skips the lock
                    // still sees a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (ErrorReport2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ErrorReportOrBuilder2 extends MessageLiteOrBuilder {
    }

    /**
     * Same layout as ErrorReport2 without verified. Here level is field 4 with bit 8, not field 5
     * with bit 16.
     */
    public static final class FolderConfig2 extends GeneratedMessageLite<FolderConfig2, FolderConfig2.Builder> implements FolderConfigOrBuilder2 {
        private static final FolderConfig2 DEFAULT_INSTANCE = new FolderConfig2();
        private static volatile Parser<FolderConfig2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        /**
         * kind reads as 18 and level as 1 until set or parsed.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderConfig2, Builder> implements FolderConfigOrBuilder2 {
            private Builder() {
                super(FolderConfig2.DEFAULT_INSTANCE);
            }

            public final Builder setKind(MessageType value) {
                copyOnWrite();
                this.instance.setKind(value);
                return this;
            }

            public final Builder setInfo(FileInfo value) {
                copyOnWrite();
                this.instance.setInfo(value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            public final Builder setLevel(FileIoError value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }
        }

        private FolderConfig2() {
        }

        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        /**
         * A null value throws before bitField changes. The int from value.getNumber() is stored,
         * not the enum itself.
         */
        private void setLevel(FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.level = value.getNumber();
        }

        /**
         * A null value throws before bitField changes. Only the enum's number from getNumber() is
         * kept.
         */
        private void setKind(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.kind = value.getNumber();
        }

        /**
         * Setting false still marks field 3 present, so it is written.
         */
        private void setEnabled(boolean value) {
            this.bitField |= 4;
            this.enabled = value;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasLevel() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.writeEnum(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.writeBool(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                // Field 4 carries level in this message. In ErrorReport2, field 4 is the verified
                // flag.
                output.writeEnum(4, this.level);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                // This size sum must follow the same bits and field numbers as the write order
                // above.
                size += CodedOutputStream.computeEnumSize(4, this.level);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderConfig2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderConfig2 other = (FolderConfig2) arg1;
                    this.kind = visitor.visitInt(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.level = visitor.visitInt(hasLevel(), this.level, other.hasLevel(), other.level);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.toBuilder() : null;
                                    this.info = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info);
                                        this.info = subBuilder.buildPartial();
                                    }
                                    this.bitField |= 2;
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.readBool();
                                    break;
                                // In this message, tag 32 is level and is checked against
                                // FileIoError. Unknown numbers go to mergeVarintField with field
                                // number 4 and leave level at 1.
                                case 32:
                                    int rawValue2 = input.readEnum();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.mergeVarintField(4, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 8;
                                        this.level = rawValue2;
                                        break;
                                    }
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as in ErrorReport2.
                    if (PARSER == null) {
                        synchronized (FolderConfig2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FolderConfigOrBuilder2 extends MessageLiteOrBuilder {
    }

    /**
     * Message with kind as field 1 (bit 1), info field 2 (bit 2), name field 3 (bit 4), hidden
     * field 4 (bit 8) and enabled field 5 (bit 16).
     */
    public static final class SyncConfig extends GeneratedMessageLite<SyncConfig, SyncConfig.Builder> implements SyncConfigOrBuilder {
        private static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
        private static volatile Parser<SyncConfig> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean hidden;
        private String name = "";
        /**
         * kind defaults to 15 here, unlike 18 in the other two messages.
         */
        private int kind = 15;

        /**
         * This Builder offers no setters, so field values come only from parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SyncConfig, Builder> implements SyncConfigOrBuilder {
            private Builder() {
                super(SyncConfig.DEFAULT_INSTANCE);
            }
        }

        private SyncConfig() {
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an absent info reads as the default FileInfo instance.
         */
        public final FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasName() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasHidden() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasEnabled() {
            return (this.bitField & 16) == 16;
        }

        /**
         * Returns the stored value without checking bit 16, so an absent field 5 and an explicit
         * false both read as false.
         */
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.writeEnum(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // Field 3 is a string in this message, while in the other two messages field 3 is
                // a boolean.
                output.writeString(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                output.writeBool(4, this.hidden);
            }
            if ((this.bitField & 16) == 16) {
                output.writeBool(5, this.enabled);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.hidden);
            }
            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.enabled);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole byte array into a new message. Malformed input surfaces as the declared
         * parse exception.
         */
        public static SyncConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SyncConfig other = (SyncConfig) arg1;
                    this.kind = visitor.visitInt(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.name = visitor.visitString(hasName(), this.name, other.hasName(), other.name);
                    this.hidden = visitor.visitBoolean(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.toBuilder() : null;
                                    this.info = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info);
                                        this.info = subBuilder.buildPartial();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 26 = (3 << 3) | 2: field 3 as a length-delimited string.
                                case 26:
                                    String in = input.readStringRequireUtf8();
                                    this.bitField |= 4;
                                    this.name = in;
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.hidden = input.readBool();
                                    break;
                                // 40 = (5 << 3) | 0: field 5 as a boolean. There is no enum check,
                                // unlike field 5 in ErrorReport2.
                                case 40:
                                    this.bitField |= 16;
                                    this.enabled = input.readBool();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as the other two messages.
                    if (PARSER == null) {
                        synchronized (SyncConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SyncConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderDetail extends GeneratedMessageLite<FolderDetail, FolderDetail.Builder> implements FolderDetailOrBuilder {
        private static volatile Parser<FolderDetail> PARSER;
        private static final FolderDetail DEFAULT_INSTANCE = new FolderDetail();
        /**
         * There is one presence bit per field: 1 version, 2 info, 4 extra, 8 flagged, 16 name, 32
         * hidden, 64 type. Bits 1 and 8 are set only by parsing or by merging another instance.
         * None of the setters here set them.
         */
        private int bits;
        private FileInfo info;
        private ClientHello extra;
        private boolean flagged;
        private boolean hidden;
        /**
         * These are the values read back while the matching bit is clear: version 13, type 1, name
         * "".
         */
        private int version = 13;
        private String name = "";
        private int type = 1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the message as it
         * was. A successful call also sets bit 2, so the field gets written.
         */
        static void setInfo(FolderDetail folderDetail, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.info = value;
            folderDetail.bits |= 2;
        }

        static void setType(FolderDetail folderDetail, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.bits |= 64;
            folderDetail.type = value.getNumber();
        }

        static void setExtra(FolderDetail folderDetail, ClientHello value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.extra = value;
            folderDetail.bits |= 4;
        }

        /**
         * Null is rejected before bit 16 is set. An empty string is accepted and marked present.
         */
        static void setName(FolderDetail folderDetail, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.bits |= 16;
            folderDetail.name = value;
        }

        /**
         * false still sets bit 32, so hidden = false is written out rather than left out.
         */
        static void setHidden(FolderDetail folderDetail, boolean value) {
            folderDetail.bits |= 32;
            folderDetail.hidden = value;
        }

        private FolderDetail() {}

        private boolean hasVersion() {
            return (this.bits & 1) == 1;
        }

        /**
         * This never returns null; an unset info reads as FileInfo's default instance. Writing
         * reaches it only when bit 2 is set.
         */
        private FileInfo getInfoOrDefault() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private ClientHello getExtraOrDefault() {
            return this.extra == null ? ClientHello.getDefaultInstance() : this.extra;
        }

        private boolean hasFlagged() {
            return (this.bits & 8) == 8;
        }

        private boolean hasName() {
            return (this.bits & 16) == 16;
        }

        private boolean hasHidden() {
            return (this.bits & 32) == 32;
        }

        private boolean hasType() {
            return (this.bits & 64) == 64;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each one only while its presence bit
            // is set. A field holding its default value but marked present is still written.
            if ((this.bits & 1) == 1) {
                output.writeEnum(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                output.writeMessage(2, getInfoOrDefault());
            }
            if ((this.bits & 4) == 4) {
                output.writeMessage(3, getExtraOrDefault());
            }
            if ((this.bits & 8) == 8) {
                output.writeBool(4, this.flagged);
            }
            if ((this.bits & 16) == 16) {
                output.writeString(5, this.name);
            }
            if ((this.bits & 32) == 32) {
                output.writeBool(6, this.hidden);
            }
            if ((this.bits & 64) == 64) {
                output.writeEnum(7, this.type);
            }
            // unknownFields is written after all known fields, and getSerializedSize() adds
            // unknownFields.getSerializedSize() to match. Keep the two paired.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize holds the cached size. -1 means it is not yet computed; any
            // other value is returned without recounting the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each term here must match a field that writeTo(output) writes under the same presence
            // bit. Otherwise the computed size and the written bytes disagree.
            if ((this.bits & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfoOrDefault());
            }
            if ((this.bits & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getExtraOrDefault());
            }
            if ((this.bits & 8) == 8) {
                // A bool always takes one tag byte plus one value byte, so its size needs only the
                // field number. Field 4 counts 2 bytes whether flagged is true or false.
                size += CodedOutputStream.computeBoolSize(4, this.flagged);
            }
            if ((this.bits & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, this.name);
            }
            if ((this.bits & 32) == 32) {
                size += CodedOutputStream.computeBoolSize(6, this.hidden);
            }
            if ((this.bits & 64) == 64) {
                size += CodedOutputStream.computeEnumSize(7, this.type);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FolderDetail.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches on the operation the library asks for.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = this;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    obj = new FolderDetail();
                    break;
                case IS_INITIALIZED:
                    obj = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                    obj = null;
                    break;
                case NEW_BUILDER:
                    obj = new FolderDetail.Builder();
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderDetail other = (FolderDetail) arg1;
                    this.version = visitor.visitInt(hasVersion(), this.version, other.hasVersion(), other.version);
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.extra = visitor.visitMessage(this.extra, other.extra);
                    this.flagged = visitor.visitBoolean(hasFlagged(), this.flagged, other.hasFlagged(), other.flagged);
                    this.name = visitor.visitString(hasName(), this.name, other.hasName(), other.name);
                    this.hidden = visitor.visitBoolean(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    // Presence bits are OR-ed in only for the visitor MergeFromVisitor.INSTANCE.
                    // With any other visitor, field values may change while bits keeps its own
                    // value.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value
                                    // that MessageType.fromCode does not recognize leaves version
                                    // and bit 1 unchanged, and goes to mergeVarintField under field
                                    // number 1 instead.
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.version = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If bit 2
                                    // is already set, a builder seeded from the earlier info takes
                                    // the newly read value. This follows the protobuf rule that a
                                    // repeated embedded message merges into the earlier one
                                    // instead of replacing it.
                                    FileInfo.FileInfoBuilder subBuilder = null;
                                    if ((this.bits & 2) == 2) {
                                        subBuilder = this.info.toBuilder();
                                    }
                                    this.info = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info);
                                        this.info = subBuilder.buildPartial();
                                    }
                                    this.bits |= 2;
                                    break;
                                case 26:
                                    // Tag 26 is field 3, length-delimited. As with field 2, a
                                    // second occurrence goes through a builder seeded from the
                                    // earlier extra.
                                    ClientHello.Builder subBuilder2 = null;
                                    if ((this.bits & 4) == 4) {
                                        subBuilder2 = this.extra.toBuilder();
                                    }
                                    this.extra = input.readMessage(ClientHello.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.extra);
                                        this.extra = subBuilder2.buildPartial();
                                    }
                                    this.bits |= 4;
                                    break;
                                case 32:
                                    this.bits |= 8;
                                    this.flagged = input.readBool();
                                    break;
                                case 42:
                                    // Tag 42 is field 5 as a length-delimited string. An empty
                                    // string still sets bit 16, so a present empty name stays
                                    // distinct from an absent one.
                                    String s = input.readStringRequireUtf8();
                                    this.bits |= 16;
                                    this.name = s;
                                    break;
                                case 48:
                                    this.bits |= 32;
                                    this.hidden = input.readBool();
                                    break;
                                case 56:
                                    // Tag 56 is field 7 with varint wire type (7 << 3 | 0). Only
                                    // values that FileIoError.forNumber recognizes are stored. Any
                                    // other value leaves type at its earlier value (default 1) and
                                    // goes to mergeVarintField with field number 7.
                                    int type = input.readEnum();
                                    if (FileIoError.forNumber(type) != null) {
                                        this.bits |= 64;
                                        this.type = type;
                                        break;
                                    } else {
                                        super.mergeVarintField(7, type);
                                        break;
                                    }
                                // Any other tag, including field numbers this class does not
                                // declare, goes to parseUnknownField(tag, input). A false result
                                // ends the loop the same way tag 0 does.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The override cannot declare checked exceptions, so parse failures
                            // leave as RuntimeException. I/O errors are first wrapped in
                            // InvalidProtocolBufferException, so both paths carry the same cause
                            // type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The read loop ends without a break, so control falls into GET_DEFAULT_INSTANCE
                // and parsing returns DEFAULT_INSTANCE. The decoded fields stay in this, not in the
                // returned object.
                case GET_DEFAULT_INSTANCE:
                    obj = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    // This is double-checked locking. PARSER must stay volatile so that a thread
                    // seeing it non-null also sees it fully built. The lock makes every caller get
                    // the same instance.
                    if (PARSER == null) {
                        synchronized (FolderDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderDetail, FolderDetail.Builder> implements FolderDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final FolderDetail.Builder setInfo(FileInfo value) {
                copyOnWrite();
                FolderDetail.setInfo(instance, value);
                return this;
            }

            public final FolderDetail.Builder setExtra(ClientHello value) {
                copyOnWrite();
                FolderDetail.setExtra(instance, value);
                return this;
            }

            public final FolderDetail.Builder setName(String value) {
                copyOnWrite();
                FolderDetail.setName(instance, value);
                return this;
            }

            public final FolderDetail.Builder setHidden(boolean value) {
                copyOnWrite();
                FolderDetail.setHidden(instance, value);
                return this;
            }

            public final FolderDetail.Builder setType(FileIoError value) {
                copyOnWrite();
                FolderDetail.setType(instance, value);
                return this;
            }
        }
    }

    /**
     * There are no setters for this message. Bits are set only by parsing or merging: 1 version, 2
     * info, 4 extra, 8 flagged, 16 visible, 32 enabled.
     */
    public static final class FolderSummary extends GeneratedMessageLite<FolderSummary, FolderSummary.Builder> implements FolderSummaryOrBuilder {
        private static volatile Parser<FolderSummary> PARSER;
        private static final FolderSummary DEFAULT_INSTANCE = new FolderSummary();
        private int bits;
        private FileInfo info;
        private ClientHello extra;
        private boolean flagged;
        private boolean visible;
        private boolean enabled;
        /**
         * Here version defaults to 12, while FolderDetail's defaults to 13.
         */
        private int version = 12;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FolderSummary() {}

        private boolean hasVersion() {
            return (this.bits & 1) == 1;
        }

        /**
         * This never returns null; an unset info reads as FileInfo's default instance.
         */
        public final FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        public final ClientHello getExtra() {
            return this.extra == null ? ClientHello.getDefaultInstance() : this.extra;
        }

        private boolean hasFlagged() {
            return (this.bits & 8) == 8;
        }

        private boolean hasVisible() {
            return (this.bits & 16) == 16;
        }

        private boolean hasEnabled() {
            return (this.bits & 32) == 32;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bits & 1) == 1) {
                output.writeEnum(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bits & 4) == 4) {
                output.writeMessage(3, getExtra());
            }
            if ((this.bits & 8) == 8) {
                output.writeBool(4, this.flagged);
            }
            if ((this.bits & 16) == 16) {
                output.writeBool(5, this.visible);
            }
            if ((this.bits & 32) == 32) {
                output.writeBool(6, this.enabled);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bits & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bits & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getExtra());
            }
            if ((this.bits & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.flagged);
            }
            // Like field 4, the bool fields 5 and 6 each add 2 bytes regardless of value.
            if ((this.bits & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.visible);
            }
            if ((this.bits & 32) == 32) {
                size += CodedOutputStream.computeBoolSize(6, this.enabled);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * This parses the whole array starting from DEFAULT_INSTANCE. It is declared to throw
         * InvalidProtocolBufferException.
         */
        public static FolderSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = this;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    obj = new FolderSummary();
                    break;
                case IS_INITIALIZED:
                    obj = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                    obj = null;
                    break;
                case NEW_BUILDER:
                    obj = new FolderSummary.Builder();
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderSummary other = (FolderSummary) arg1;
                    this.version = visitor.visitInt(hasVersion(), this.version, other.hasVersion(), other.version);
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.extra = visitor.visitMessage(this.extra, other.extra);
                    this.flagged = visitor.visitBoolean(hasFlagged(), this.flagged, other.hasFlagged(), other.flagged);
                    this.visible = visitor.visitBoolean(hasVisible(), this.visible, other.hasVisible(), other.visible);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.version = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    FileInfo.FileInfoBuilder subBuilder = null;
                                    if ((this.bits & 2) == 2) {
                                        subBuilder = this.info.toBuilder();
                                    }
                                    this.info = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.info);
                                        this.info = subBuilder.buildPartial();
                                    }
                                    this.bits |= 2;
                                    break;
                                case 26:
                                    ClientHello.Builder subBuilder2 = null;
                                    if ((this.bits & 4) == 4) {
                                        subBuilder2 = this.extra.toBuilder();
                                    }
                                    this.extra = input.readMessage(ClientHello.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.extra);
                                        this.extra = subBuilder2.buildPartial();
                                    }
                                    this.bits |= 4;
                                    break;
                                case 32:
                                    this.bits |= 8;
                                    this.flagged = input.readBool();
                                    break;
                                // Tag 40 is field 5 as a varint bool. In FolderDetail, field 5 is
                                // the name string with tag 42.
                                case 40:
                                    this.bits |= 16;
                                    this.visible = input.readBool();
                                    break;
                                case 48:
                                    this.bits |= 32;
                                    this.enabled = input.readBool();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // There is no break after the loop, so control falls into GET_DEFAULT_INSTANCE and
                // parsing returns DEFAULT_INSTANCE, while the decoded fields stay in this.
                case GET_DEFAULT_INSTANCE:
                    obj = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderSummary.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSummary, FolderSummary.Builder> implements FolderSummaryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderSummaryOrBuilder extends MessageLiteOrBuilder {}

    public static final class FolderList3 extends GeneratedMessageLite<FolderList3, FolderList3.Builder> implements FolderListOrBuilder4 {
        private static volatile Parser<FolderList3> PARSER;
        private static final FolderList3 DEFAULT_INSTANCE = new FolderList3();
        private int bits;
        /**
         * type defaults to 25. On parse it is checked with MessageType.fromCode, like version in
         * the other two messages. It is the only field with a presence bit (bit 1).
         */
        private int type = 25;
        /**
         * items starts from emptyProtobufList(). Before any element is added, it is replaced by
         * mutableCopy(items) whenever items.isModifiable() returns false. Both addItems and parsing
         * take this step.
         */
        private Internal.ProtobufList<Envelope> items = emptyProtobufList();

        /**
         * Null is rejected before the list is touched, so null never enters items.
         */
        static void addItems(FolderList3 folderList3, Envelope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!folderList3.items.isModifiable()) {
                folderList3.items = GeneratedMessageLite.mutableCopy(folderList3.items);
            }
            folderList3.items.add(value);
        }

        static void setType(FolderList3 folderList3, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderList3.bits |= 1;
            folderList3.type = value.getNumber();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FolderList3() {}

        private boolean hasType() {
            return (this.bits & 1) == 1;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bits & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            // Each element is written as its own field-2 occurrence, in list order. An empty list
            // writes nothing.
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(2, this.items.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bits & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type);
            }
            for (int i = 0; i < this.items.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static FolderList3.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = this;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    obj = new FolderList3();
                    break;
                case IS_INITIALIZED:
                    obj = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    obj = null;
                    break;
                case NEW_BUILDER:
                    obj = new FolderList3.Builder();
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderList3 other = (FolderList3) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    // items has no presence bit. The visitor combines the lists directly, and bits
                    // covers type alone.
                    this.items = visitor.visitList(this.items, other.items);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.type = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                // Each tag-18 occurrence appends one Envelope in the order read.
                                // Unlike the singular message fields in the other classes, nothing
                                // is merged.
                                case 18:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(Envelope.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // There is no break after the loop, so control falls into GET_DEFAULT_INSTANCE and
                // parsing returns DEFAULT_INSTANCE, while the decoded fields stay in this.
                case GET_DEFAULT_INSTANCE:
                    obj = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderList3.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderList3, FolderList3.Builder> implements FolderListOrBuilder4 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final FolderList3.Builder setType(MessageType value) {
                copyOnWrite();
                FolderList3.setType(instance, value);
                return this;
            }

            public final FolderList3.Builder addItems(Envelope value) {
                copyOnWrite();
                FolderList3.addItems(instance, value);
                return this;
            }
        }
    }

    public interface FolderListOrBuilder4 extends MessageLiteOrBuilder {}

    public interface ItemLayoutOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FolderStatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConnectionOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields are 1 errorCode (bit 1), 2 retryable (bit 2) and 3 message (bit 4). No setter in this
     * class sets bit 4; only parsing does.
     */
    public static final class ErrorReport extends GeneratedMessageLite<ErrorReport, ErrorReport.ErrorReportBuilder> implements ErrorReportOrBuilder {
        private static volatile Parser<ErrorReport> parser;
        private static final ErrorReport defaultInstance = new ErrorReport();
        private int bitField0;
        private boolean retryable_;
        private int errorCode_;
        private String message_;

        static {
            defaultInstance.makeImmutable();
        }

        /**
         * value.getNumber() is stored as errorCode_, and bit 1 is set so that writeTo() writes
         * field 1 even when the number equals the default.
         */
        private void setErrorCode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.errorCode_ = value.getNumber();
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
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBool(2, this.retryable_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeString(3, this.message_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Any value other than -1 is returned as it stands. The first computed size is stored
            // in memoizedSerializedSize, so fields changed after that call are not reflected.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                // The size of a bool field does not depend on its value.
                size += CodedOutputStream.computeBoolSize(2, this.retryable_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, this.message_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ErrorReportBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorReport();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // ErrorReport holds no list, so this step has nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new ErrorReportBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ErrorReport other = (ErrorReport) arg1;
                    // Each scalar goes through the visitor with both presence flags. Bits from
                    // other are ORed in only when the visitor is MergeFromVisitor.INSTANCE.
                    this.errorCode_ = visitor.visitInt(hasErrorCode(), this.errorCode_, other.hasErrorCode(), other.errorCode_);
                    this.retryable_ = visitor.visitBoolean(hasRetryable(), this.retryable_, other.hasRetryable(), other.retryable_);
                    this.message_ = visitor.visitString(hasMessage(), this.message_, other.hasMessage(), other.message_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // obj stays null until tag 0 is read or parseUnknownField(tag, input) returns
                    // false for a tag not handled here. Either one ends the loop.
                    while (obj == null) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0),
                                // 16 is field 2 as a varint, and 26 is field 3 length-delimited (3
                                // << 3 | 2).
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // The number is checked against MessageType, not ErrorCode. A
                                    // rejected number sets neither errorCode_ nor bit 1 and is
                                    // passed to mergeVarintField under field number 1.
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.errorCode_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.retryable_ = input.readBool();
                                    break;
                                case 26:
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 4;
                                    this.message_ = s;
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both exception paths are rethrown unchecked with this message
                            // attached. Callers of this method see RuntimeException, not
                            // IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // parser is volatile and checked a second time under the class lock, so
                    // concurrent first calls create only one DefaultInstanceBasedParser.
                    if (parser == null) {
                        synchronized (ErrorReport.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each setter calls copyOnWrite() before it writes to instance. A new setter should keep
         * that order.
         */
        public static final class ErrorReportBuilder extends GeneratedMessageLite.Builder<ErrorReport, ErrorReportBuilder> implements ErrorReportOrBuilder {
            private ErrorReportBuilder() {
                super(ErrorReport.defaultInstance);
            }

            public final ErrorReportBuilder setErrorCode(MessageType value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            public final ErrorReportBuilder setRetryable(boolean value) {
                copyOnWrite();
                instance.setRetryable(value);
                return this;
            }
        }
    }

    public interface ErrorReportOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Fields are 1 type (bit 1), 2 fileInfo (bit 2) and 3 flag (bit 4). Here the bit for a field
     * does not follow its field number.
     */
    public static final class FileItem extends GeneratedMessageLite<FileItem, FileItem.FileItemBuilder> implements FileItemOrBuilder {
        private static volatile Parser<FileItem> parser;
        private static final FileItem defaultInstance = new FileItem();
        private int bitField0;
        private FileInfo fileInfo_;
        private boolean flag_;
        private int type_;

        static {
            defaultInstance.makeImmutable();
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
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                // getFileInfo() is written rather than fileInfo_, so output never sees null even
                // if bit 2 were set with no value.
                output.writeMessage(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeBool(3, this.flag_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.flag_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FileItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileItem();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FileItemBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FileItem other = (FileItem) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // fileInfo_ has no presence flags here. The visitor is given only the two
                    // references.
                    this.fileInfo_ = visitor.visitMessage(this.fileInfo_, other.fileInfo_);
                    this.flag_ = visitor.visitBoolean(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                                case 18:
                                    FileInfo.FileInfoBuilder builder;
                                    // If field 2 was already read, the earlier value is turned into
                                    // a builder, the new value is passed to that builder, and
                                    // builder.buildPartial() becomes fileInfo_. A later occurrence
                                    // therefore does not simply overwrite the earlier one.
                                    if ((this.bitField0 & 2) == 2) {
                                        builder = this.fileInfo_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.fileInfo_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.fileInfo_);
                                        this.fileInfo_ = builder.buildPartial();
                                    }
                                    // Bit 2 is set only after fileInfo_ holds the final value.
                                    this.bitField0 |= 2;
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.flag_ = input.readBool();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (FileItem.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FileItemBuilder extends GeneratedMessageLite.Builder<FileItem, FileItemBuilder> implements FileItemOrBuilder {
            private FileItemBuilder() {
                super(FileItem.defaultInstance);
            }
        }
    }

    public interface FileItemOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Field numbers are 1, 2, 4, 5 and 6. Bits are 1 type, 2 flag, 4 category and 8 name.
     * itemList_ is repeated and has no bit, because its size stands in for presence.
     */
    public static final class FolderList extends GeneratedMessageLite<FolderList, FolderList.FolderListBuilder> implements FolderListOrBuilder {
        private static volatile Parser<FolderList> parser;
        private static final FolderList defaultInstance = new FolderList();
        private int bitField0;
        private boolean flag_;
        private int type_;
        private Internal.ProtobufList<FileInfo> itemList_;
        private int category_;
        private String name_;

        static {
            defaultInstance.makeImmutable();
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.type_ = value.getNumber();
        }

        private void addAllItemList(Iterable<? extends FileInfo> values) {
            // When itemList_.isModifiable() is false, the list is replaced by mutableCopy's result
            // before anything is added. Parsing at tag 18 uses the same guard.
            if (!this.itemList_.isModifiable()) {
                this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
            }
            AbstractMessageLite.addAll(values, this.itemList_);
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
            this.itemList_ = emptyProtobufList();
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
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            // Each element is written as its own field 2 entry. An empty list writes nothing.
            for (int i = 0; i < this.itemList_.size(); i++) {
                output.writeMessage(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBool(4, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeEnum(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeString(6, this.name_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            for (int i = 0; i < this.itemList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(4, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeStringSize(6, this.name_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FolderListBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderList();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Only messages that hold lists do work in this step. Here it calls
                    // makeImmutable() on itemList_.
                    this.itemList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderList other = (FolderList) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // The list goes through the visitor as a whole, with no presence flags.
                    this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
                    this.flag_ = visitor.visitBoolean(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.category_ = visitor.visitInt(hasCategory(), this.category_, other.hasCategory(), other.category_);
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                case 18:
                                    // The guard runs before every add, so appending works even when
                                    // the list came from emptyProtobufList() or from the default
                                    // instance.
                                    if (!this.itemList_.isModifiable()) {
                                        this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                                    }
                                    this.itemList_.add(input.readMessage(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.readBool();
                                    break;
                                // Tag 40 is field 5 as a varint. This field is checked against
                                // FileIoError, not MessageType. A rejected number leaves category_
                                // at 1 with bit 4 clear and goes to mergeVarintField under field
                                // number 5.
                                case 40:
                                    int value = input.readEnum();
                                    if (FileIoError.forNumber(value) != null) {
                                        this.bitField0 |= 4;
                                        this.category_ = value;
                                        break;
                                    }
                                    super.mergeVarintField(5, value);
                                    break;
                                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                                case 50:
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 8;
                                    this.name_ = s;
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (FolderList.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderListBuilder extends GeneratedMessageLite.Builder<FolderList, FolderListBuilder> implements FolderListOrBuilder {
            private FolderListBuilder() {
                super(FolderList.defaultInstance);
            }

            public final FolderListBuilder setType(MessageType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * Elements are appended to what is already there, so calling this twice keeps both
             * batches.
             */
            public final FolderListBuilder addAllItemList(Iterable<? extends FileInfo> values) {
                copyOnWrite();
                instance.addAllItemList(values);
                return this;
            }

            public final FolderListBuilder setFlag(boolean value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }
        }
    }

    /**
     * Fields are 1 type (bit 1), 2 subItems (repeated, no bit), 3 flag (bit 2) and 4 localFile
     * (bit 4).
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {
        private static volatile Parser<ItemList> parser;
        private static final ItemList defaultInstance = new ItemList();
        private int bitField0;
        private boolean flag_;
        private boolean localFile_;
        private int type_;
        private Internal.ProtobufList<FileInfo> subItems_;

        static {
            defaultInstance.makeImmutable();
        }

        private ItemList() {
            this.type_ = 19;
            this.subItems_ = emptyProtobufList();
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
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                output.writeMessage(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBool(3, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeBool(4, this.localFile_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(3, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(4, this.localFile_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Same step as in FolderList, applied to subItems_.
                    this.subItems_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemList other = (ItemList) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.subItems_ = visitor.visitList(this.subItems_, other.subItems_);
                    this.flag_ = visitor.visitBoolean(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.localFile_ = visitor.visitBoolean(hasLocalFile(), this.localFile_, other.hasLocalFile(), other.localFile_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                case 18:
                                    // Before each parsed add, subItems_ is replaced by
                                    // mutableCopy's result when subItems_.isModifiable() is false.
                                    // Each tag 18 then appends one FileInfo, so an element's
                                    // position is the order of its tag in the input.
                                    if (!this.subItems_.isModifiable()) {
                                        this.subItems_ = GeneratedMessageLite.mutableCopy(this.subItems_);
                                    }
                                    this.subItems_.add(input.readMessage(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 24:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.readBool();
                                    break;
                                case 32:
                                    this.bitField0 |= 4;
                                    this.localFile_ = input.readBool();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
            private ItemListBuilder() {
                super(ItemList.defaultInstance);
            }
        }
    }

    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
    }

    public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Presence bits: type 1, header 2, footer 4, enabled 8, state 16, name 32. Each bit is the
     * field number's power of two, so field 6 maps to 1 << 5 = 32.
     */
    public static final class FolderConfig extends GeneratedMessageLite<FolderConfig, FolderConfig.Builder> implements FolderConfigOrBuilder {
        private static final FolderConfig DEFAULT_INSTANCE = new FolderConfig();
        private static volatile Parser<FolderConfig> PARSER;
        private int bitField0_;
        private boolean enabled_;
        private FileInfo footer_;
        private FileInfo header_;
        private String name_ = "";
        /**
         * Initial values stand while the matching presence bit is clear. Writing only checks the
         * bit, so an unset field is never written, whatever its value.
         */
        private int state_ = 1;
        private int type_ = 11;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderConfig, Builder> implements FolderConfigOrBuilder {
            private Builder() {
                super(FolderConfig.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                copyOnWrite();
                FolderConfig.setType(instance, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                copyOnWrite();
                FolderConfig.setHeader(instance, value);
                return this;
            }

            public final Builder setFooter(FileInfo value) {
                copyOnWrite();
                FolderConfig.setFooter(instance, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                copyOnWrite();
                FolderConfig.setEnabled(instance, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                copyOnWrite();
                FolderConfig.setState(instance, value);
                return this;
            }
        }

        private FolderConfig() {
        }

        /**
         * A null value throws before anything is stored, so the presence bit is never set without
         * a value behind it.
         */
        static void setHeader(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderConfig message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 16;
            // Stores the enum's wire number, not the enum. That is why the parser can store a
            // plain int after checking it with FileIoError.forNumber.
            message.state_ = value.getNumber();
        }

        static void setType(FolderConfig message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.getNumber();
        }

        static void setEnabled(FolderConfig message, boolean value) {
            message.bitField0_ |= 8;
            message.enabled_ = value;
        }

        static void setFooter(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.footer_ = value;
            message.bitField0_ |= 4;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. When no header was set or read, it returns FileInfo's default
         * instance. Use bit 2 to tell an absent header from an empty one.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasState() {
            return (this.bitField0_ & 16) == 16;
        }

        private boolean hasName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and gated by the same bits that
            // getSerializedSize() tests. The size getSerializedSize() computes matches the bytes
            // written here only while both methods test the same bits.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getFooter());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.enabled_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.state_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, this.name_);
            }
            // Whatever unknownFields holds is written after all declared fields, and
            // getSerializedSize() adds unknownFields.getSerializedSize() to match.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // The computed size is cached in memoizedSerializedSize. Only -1 triggers a recount,
            // and later calls return the stored value without looking at the fields again.
            int i = this.memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeMessageSize(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += CodedOutputStream.computeMessageSize(3, getFooter());
                }
                if ((this.bitField0_ & 8) == 8) {
                    // The bool's value is not needed to size it.
                    i += CodedOutputStream.computeBoolSize(4, this.enabled_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += CodedOutputStream.computeEnumSize(5, this.state_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    i += CodedOutputStream.computeStringSize(6, this.name_);
                }
                i += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    FolderConfig folderConfig = (FolderConfig) arg1;
                    // Each scalar is merged with both presence flags, so the visitor in arg0 can
                    // tell an unset field from one holding its default.
                    this.type_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasType(), this.type_, folderConfig.hasType(), folderConfig.type_);
                    this.header_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.header_, folderConfig.header_);
                    this.footer_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.footer_, folderConfig.footer_);
                    this.enabled_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(hasEnabled(), this.enabled_, folderConfig.hasEnabled(), folderConfig.enabled_);
                    this.state_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasState(), this.state_, folderConfig.hasState(), folderConfig.state_);
                    this.name_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasName(), this.name_, folderConfig.hasName(), folderConfig.name_);
                    // Presence bits from the other message are combined only for this one visitor.
                    // Any other visitor leaves bitField0_ as it was after the field merges above.
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= folderConfig.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.readTag();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags are field number times 8 plus wire type. Here 8 = 1 * 8 + 0
                                // is field 1 as a varint, 18 = 2 * 8 + 2 is field 2
                                // length-delimited, and 26 = 3 * 8 + 2 is field 3.
                                case 8:
                                    i = input.readEnum();
                                    // A number MessageType does not know neither sets bit 1 nor
                                    // replaces type_. It goes to mergeVarintField with field number
                                    // 1, and type_ keeps its earlier value.
                                    if (MessageType.fromCode(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.mergeVarintField(1, i);
                                    break;
                                case 18:
                                    // If a header was already read, the new one goes through a
                                    // builder made from the old one. This follows the protobuf
                                    // rule that repeated occurrences of a message field merge
                                    // instead of replacing.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.toBuilder() : null;
                                    this.header_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.mergeFrom(this.header_);
                                        this.header_ = fileInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.toBuilder() : null;
                                    this.footer_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.mergeFrom(this.footer_);
                                        this.footer_ = fileInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // 32 = 4 * 8 + 0 is field 4, enabled, as a varint. 40 = 5 * 8 + 0
                                // is field 5, state.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.enabled_ = input.readBool();
                                    break;
                                case 40:
                                    i = input.readEnum();
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 16;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.mergeVarintField(5, i);
                                    break;
                                // 50 = 6 * 8 + 2 is field 6, the name string.
                                case 50:
                                    String name = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    this.name_ = name;
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField(tag, input). When
                                    // that returns false, parsing stops and the fields read so far
                                    // stay in place.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse and I/O failures surface as unchecked RuntimeExceptions
                            // wrapping an InvalidProtocolBufferException that carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so a thread that sees it
                    // non-null also sees a fully built parser, and the lock makes concurrent first
                    // calls create only one.
                    if (PARSER == null) {
                        synchronized (FolderConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * This class has no setters. Instances come only from parseFrom or the default instance.
     * Presence bits: type 1, header 2, footer 4.
     */
    public static final class FolderSection extends GeneratedMessageLite<FolderSection, FolderSection.Builder> implements FolderSectionOrBuilder {
        private static final FolderSection DEFAULT_INSTANCE = new FolderSection();
        private static volatile Parser<FolderSection> PARSER;
        private int bitField0_;
        private FileInfo footer_;
        private FileInfo header_;
        private int type_ = 11;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderSection, Builder> implements FolderSectionOrBuilder {
            private Builder() {
                super(FolderSection.DEFAULT_INSTANCE);
            }
        }

        private FolderSection() {
        }

        /**
         * Parses one complete message from bArr. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static FolderSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        public FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        /**
         * Never returns null. An absent footer yields FileInfo's default instance.
         */
        public FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getFooter());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeMessageSize(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += CodedOutputStream.computeMessageSize(3, getFooter());
                }
                i += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = i;
            }
            return i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderSection();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    FolderSection folderSection = (FolderSection) arg1;
                    this.type_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasType(), this.type_, folderSection.hasType(), folderSection.type_);
                    this.header_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.header_, folderSection.header_);
                    this.footer_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.footer_, folderSection.footer_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= folderSection.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.readTag();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.readEnum();
                                    // An unrecognised type number is handed to mergeVarintField
                                    // with field 1 and leaves type_ and bit 1 unchanged.
                                    if (MessageType.fromCode(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.mergeVarintField(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.toBuilder() : null;
                                    this.header_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.mergeFrom(this.header_);
                                        this.header_ = fileInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.toBuilder() : null;
                                    this.footer_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.mergeFrom(this.footer_);
                                        this.footer_ = fileInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderSection.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Presence bits: type 1, header 2, selected 4, state 8, name 16. Field numbers differ from
     * FolderConfig: selected is 3, state 4 and name 5, and there is no footer.
     */
    public static final class FolderItem extends GeneratedMessageLite<FolderItem, FolderItem.Builder> implements FolderItemOrBuilder {
        private static final FolderItem DEFAULT_INSTANCE = new FolderItem();
        private static volatile Parser<FolderItem> PARSER;
        private int bitField0_;
        private FileInfo header_;
        private String name_ = "";
        private boolean selected_;
        private int state_ = 1;
        /**
         * Initial type differs from the other messages. It only matters while bit 1 is clear.
         */
        private int type_ = 10;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderItem, Builder> implements FolderItemOrBuilder {
            private Builder() {
                super(FolderItem.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                copyOnWrite();
                FolderItem.setType(instance, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                copyOnWrite();
                FolderItem.setHeader(instance, value);
                return this;
            }

            public final Builder setSelected(boolean value) {
                copyOnWrite();
                FolderItem.setSelected(instance, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                copyOnWrite();
                FolderItem.setState(instance, value);
                return this;
            }
        }

        private FolderItem() {
        }

        /**
         * A null value throws before anything is stored, so bit 2 is never set without a header.
         */
        static void setHeader(FolderItem message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderItem message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 8;
            message.state_ = value.getNumber();
        }

        static void setType(FolderItem message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.getNumber();
        }

        static void setSelected(FolderItem message, boolean value) {
            message.bitField0_ |= 4;
            message.selected_ = value;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private boolean hasSelected() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasState() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.selected_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(4, this.state_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, this.name_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeMessageSize(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // The bool's value is not needed to size it.
                    i += CodedOutputStream.computeBoolSize(3, this.selected_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    i += CodedOutputStream.computeEnumSize(4, this.state_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += CodedOutputStream.computeStringSize(5, this.name_);
                }
                i += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    FolderItem folderItem = (FolderItem) arg1;
                    this.type_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasType(), this.type_, folderItem.hasType(), folderItem.type_);
                    this.header_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.header_, folderItem.header_);
                    this.selected_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(hasSelected(), this.selected_, folderItem.hasSelected(), folderItem.selected_);
                    this.state_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasState(), this.state_, folderItem.hasState(), folderItem.state_);
                    this.name_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasName(), this.name_, folderItem.hasName(), folderItem.name_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= folderItem.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.readTag();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.readEnum();
                                    // An unrecognised type number goes to mergeVarintField with
                                    // field 1, and type_ and bit 1 stay as they were.
                                    if (MessageType.fromCode(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.mergeVarintField(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.toBuilder() : null;
                                    this.header_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.mergeFrom(this.header_);
                                        this.header_ = fileInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // 24 = 3 * 8 + 0 is field 3, selected, as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.selected_ = input.readBool();
                                    break;
                                // Here 32 is field 4, state. In FolderConfig the same tag is the
                                // enabled flag, so the two parsers cannot share tag handling.
                                case 32:
                                    i = input.readEnum();
                                    // An unrecognised state number goes to mergeVarintField with
                                    // field 4, and state_ keeps its earlier value with bit 8
                                    // unchanged.
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 8;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.mergeVarintField(4, i);
                                    break;
                                // 42 = 5 * 8 + 2 is field 5, the name string.
                                case 42:
                                    String name = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    this.name_ = name;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as the other messages. PARSER must stay
                    // volatile for it to publish safely.
                    if (PARSER == null) {
                        synchronized (FolderItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FolderConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FolderSectionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ItemList2
            extends
            GeneratedMessageLite<ItemList2, ItemList2.Builder>
            implements ItemListOrBuilder2 {

        private ItemList2() {
            // Constructor values are the fallbacks for absent fields. hasType still reports false
            // for this value, and writeTo() writes nothing for field 1 until it is set.
            type_ = 8;
            tag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setCount(int count) {
            // Presence bits are 1 for type, 2 for info, 4 for count and 8 for timestamp. tag_ has
            // no bit; only its size shows whether it holds anything.
            bitField0_ |= 4;
            count_ = count;
        }

        private void setTimestamp(long timestamp) {
            bitField0_ |= 8;
            timestamp_ = timestamp;
        }

        private void setInfo(FileInfo info) {
            // Null is rejected before anything changes, so a failed call leaves info_ and bit 2 as
            // they were.
            if (info == null) {
                throw new NullPointerException();
            }
            info_ = info;
            bitField0_ |= 2;
        }

        private void setType(MessageType type) {
            // type_ holds the enum's number, not the enum. A null argument throws before bit 1 is
            // set.
            if (type == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            type_ = type.getNumber();
        }

        private boolean hasType() {
            return (bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance()
                    : info_;
        }

        private boolean hasCount() {
            return (bitField0_ & 4) == 4;
        }

        private boolean hasTimestamp() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public final void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Fields go out in ascending field number, 1 through 5, so timestamp_ (field 5)
            // follows the tag_ entries. tag_ has no presence bit: it writes one entry per element
            // and nothing when empty. Any change here needs the same change in getSerializedSize().
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeEnum(1, type_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.writeMessage(2, getInfo());
            if ((bitField0_ & 4) == 4)
                codedoutputstream.writeInt32(3, count_);
            for (int i = 0; i < tag_.size(); i++)
                codedoutputstream.writeString(4, tag_.get(i));

            if ((bitField0_ & 8) == 8)
                codedoutputstream.writeInt64(5, timestamp_);
            unknownFields.writeTo(codedoutputstream);
        }

        @Override
        public final int getSerializedSize() {
            // A memoizedSerializedSize of -1 means the size has not been computed yet. After the
            // first call the stored total is returned without looking at the fields again, and
            // nothing in this class sets memoizedSerializedSize back to -1. The count must cover
            // exactly the fields writeTo() writes, under the same presence bits.
            int i = memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += CodedOutputStream.computeEnumSize(1, type_);
                if ((bitField0_ & 2) == 2)
                    i += CodedOutputStream.computeMessageSize(2, getInfo());
                if ((bitField0_ & 4) == 4)
                    i += CodedOutputStream.computeInt32Size(3, count_);
                int j = 0;
                for (int k = 0; k < tag_.size(); k++)
                    j += CodedOutputStream.computeStringSizeNoTag(tag_.get(k));

                // Each tag_ element is written under key 34, which is field 4 with wire type 2 (4
                // << 3 | 2 = 34). Field numbers below 16 give a one-byte key, so one byte per
                // element is added on top of the string sizes summed in j. For two strings that
                // adds 2 bytes.
                i = (i + j) + 1 * tag_.size();
                if ((bitField0_ & 8) == 8)
                    i += CodedOutputStream.computeInt64Size(5, timestamp_);
                i += unknownFields.getSerializedSize();
                memoizedSerializedSize = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            // newBuilder reads DEFAULT_INSTANCE, so it relies on the static initializer having
            // run. The same holds for every Builder constructor.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ItemList2, Builder>
                implements ItemListOrBuilder2 {

            /**
             * Each builder setter calls copyOnWrite() before writing into instance, and returns
             * this so calls can be chained. Null checks happen in the message's own setter.
             */
            public final Builder setType(MessageType type)
            {
                copyOnWrite();
                instance.setType(type);
                return this;
            }

            public final Builder setInfo(FileInfo fileinfo) {
                copyOnWrite();
                instance.setInfo(fileinfo);
                return this;
            }

            public final Builder setCount(int count) {
                copyOnWrite();
                instance.setCount(count);
                return this;
            }

            public final Builder setTimestamp(long timeStamp) {
                copyOnWrite();
                instance.setTimestamp(timeStamp);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList2();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case MAKE_IMMUTABLE:
                    // Only ItemList2 has a list field, so it is the only message with work in this
                    // case. The other classes return null straight away.
                    tag_.makeImmutable();
                    return null;

                case NEW_BUILDER:
                    return new Builder();

                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ItemList2 other = (ItemList2) arg2;
                    type_ = visitor.visitInt(hasType(), type_, other
                            .hasType(), other.type_);
                    info_ = visitor.visitMessage(info_, other.info_);
                    count_ = visitor.visitInt(hasCount(), count_, other
                            .hasCount(), other.count_);
                    tag_ = visitor.visitList(tag_, other.tag_);
                    timestamp_ = visitor.visitLong(hasTimestamp(),
                            timestamp_, other.hasTimestamp(),
                            other.timestamp_);
                    // Presence bits from other are ORed in only when the visitor is
                    // MergeFromVisitor.INSTANCE. With any other visitor, bitField0_ stays as it was
                    // even though field values were visited.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream codedinputstream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.readTag();
                            switch (tag) {
                                // A zero key ends the message. Field number 0 is invalid in
                                // protobuf, so this key can never belong to a field.
                                case 0:
                                    done = true;
                                    continue;

                                // A key is the field number shifted left by three, ORed with the
                                // wire type. So 8 is field 1 varint, 18 is field 2
                                // length-delimited, 24 is field 3 varint, 34 is field 4
                                // length-delimited and 40 is field 5 varint. Each case must match
                                // the field number writeTo() writes for the same field.
                                case 8: {
                                    int value = codedinputstream.readEnum();
                                    // A value rejected by MessageType.forNumber goes to
                                    // mergeVarintField under field number 1 instead of into type_.
                                    // Bit 1 stays clear and type_ keeps its earlier or constructor
                                    // value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    type_ = value;
                                    continue;
                                }

                                // When field 2 occurs more than once, the earlier FileInfo is
                                // combined with the new one instead of being replaced, per
                                // protobuf's rule for a singular message field. Bit 2 marks that
                                // an earlier occurrence exists, so the first occurrence takes the
                                // plain path.
                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.toBuilder();
                                    info_ = codedinputstream.readMessage(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.mergeFrom(info_);
                                        info_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                case 24:
                                    bitField0_ |= 4;
                                    count_ = codedinputstream.readInt32();
                                    continue;

                                // Strings are appended in wire order. Duplicates and empty strings
                                // are kept as separate elements.
                                case 34: {
                                    String s = codedinputstream.readStringRequireUtf8();
                                    if (!tag_.isModifiable())
                                        tag_ = GeneratedMessageLite.mutableCopy(tag_);
                                    tag_.add(s);
                                    continue;
                                }

                                case 40:
                                    bitField0_ |= 8;
                                    timestamp_ = codedinputstream.readInt64();
                                    continue;

                                default:
                                    if (!parseUnknownField(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                            // Parse errors leave this method as unchecked RuntimeException, so
                            // callers never see a checked exception from here. An IOException is
                            // first wrapped as InvalidProtocolBufferException with the same
                            // message.
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.setUnfinishedMessage(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }

                // The parse case falls into this one after its loop, so the parse operation
                // returns DEFAULT_INSTANCE. The fields that were read are held on this object, not
                // in the return value.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    // PARSER is volatile so that this double-checked lock publishes a fully built
                    // parser. Without volatile, another thread could see the reference before
                    // construction finishes. The lock makes sure at most one parser is created per
                    // class.
                    if (PARSER == null) {
                        synchronized (ItemList2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ItemList2 DEFAULT_INSTANCE;
        private int bitField0_;
        private int type_;
        private FileInfo info_;
        private Internal.ProtobufList<String> tag_;
        private int count_;
        private long timestamp_;
        private static volatile Parser<ItemList2> PARSER;

        static {
            // The default instance comes from the private constructor. It carries the constructor
            // fallbacks and no presence bits.
            DEFAULT_INSTANCE = new ItemList2();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ItemListOrBuilder2
        extends MessageLiteOrBuilder {
    }

    /**
     * FolderInfo4 has fields 1 and 2 like ItemInfo, with a fallback level of 10. Its Builder
     * declares no setters of its own, so populated instances in this file come from parseFrom.
     */
    public static final class FolderInfo4 extends GeneratedMessageLite<FolderInfo4, FolderInfo4.Builder> implements ShortcutOrBuilder {
        private static final FolderInfo4 DEFAULT_INSTANCE;
        private static volatile Parser<FolderInfo4> PARSER;
        private int bitField0_;
        private int level_;
        private FileInfo info_;

        private FolderInfo4() {
            level_ = 10;
        }

        private boolean hasLevel() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public final FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance() : info_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) == 0x1) {
                output.writeEnum(1, this.level_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeMessage(2, getInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 0x1) == 0x1) {
                    size += CodedOutputStream.computeEnumSize(1, level_);
                }
                if ((bitField0_ & 0x2) == 0x2) {
                    size += CodedOutputStream.computeMessageSize(2, getInfo());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        public static FolderInfo4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The whole array is read as one message. Failures surface as
            // InvalidProtocolBufferException, as the throws clause declares.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                 Object arg1) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FolderInfo4();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FolderInfo4 other = (FolderInfo4) arg1;
                level_ = visitor.visitInt(hasLevel(), level_, other.hasLevel(), other.level_);
                info_ = visitor.visitMessage(info_, other.info_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            int value = input.readEnum();
                            // level_ is checked against MessageType, the same way ItemList2 checks
                            // type_. A rejected value goes to mergeVarintField and leaves bit 1
                            // clear.
                            if (MessageType.fromCode(value) == null) {
                                super.mergeVarintField(1, value);
                                continue;
                            }
                            this.bitField0_ |= 1;
                            this.level_ = value;
                            continue;
                        }
                        case 18: {
                            FileInfo.FileInfoBuilder builder = null;
                            if ((bitField0_ & 2) == 2) {
                                builder = info_.toBuilder();
                            }
                            info_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(info_);
                                info_ = builder.buildPartial();
                            }
                            bitField0_ |= 0x2;
                            continue;
                        }
                        default:
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FolderInfo4.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }
        static {
            DEFAULT_INSTANCE = new FolderInfo4();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderInfo4, Builder> implements ShortcutOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FolderSetting
            extends
            GeneratedMessageLite<FolderSetting, FolderSetting.Builder>
            implements FolderSettingOrBuilder {

        /**
         * The fallback level 9 applies only while bit 1 is clear. hasLevel reports false for it.
         */
        private FolderSetting() {
            level_ = 9;
        }

        private void setInfo(FileInfo info) {
            if (info == null) {
                throw new NullPointerException();
            }
            info_ = info;
            bitField0_ |= 2;
        }

        private void setLevel(MessageType level) {
            if (level == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            level_ = level.getNumber();
        }

        private void setFlag(boolean flag) {
            // Bit 4 marks flag_ as present, so an explicit false is still written as field 3.
            bitField0_ |= 4;
            flag_ = flag;
        }

        private boolean hasLevel() {
            return (bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance()
                    : info_;
        }

        private boolean hasFlag() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public final void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeEnum(1, level_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.writeMessage(2, getInfo());
            if ((bitField0_ & 4) == 4)
                codedoutputstream.writeBool(3, flag_);
            unknownFields.writeTo(codedoutputstream);
        }

        @Override
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += CodedOutputStream.computeEnumSize(1, level_);
                if ((bitField0_ & 2) == 2)
                    i += CodedOutputStream.computeMessageSize(2, getInfo());
                // A bool payload has the same size for true and false, so only the field number is
                // passed and flag_ is not read.
                if ((bitField0_ & 4) == 4)
                    i += CodedOutputStream.computeBoolSize(3, flag_);
                i += unknownFields.getSerializedSize();
                memoizedSerializedSize = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderSetting();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case MAKE_IMMUTABLE:
                    return null;

                case NEW_BUILDER:
                    return new Builder();

                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    FolderSetting arg2FolderSetting = (FolderSetting) arg2;
                    level_ = visitor.visitInt(hasLevel(), level_, arg2FolderSetting
                            .hasLevel(), arg2FolderSetting.level_);
                    info_ = visitor.visitMessage(info_, arg2FolderSetting.info_);
                    flag_ = visitor.visitBoolean(hasFlag(), flag_, arg2FolderSetting
                            .hasFlag(), arg2FolderSetting.flag_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= arg2FolderSetting.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedinputstream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;

                                case 8: {
                                    int value = codedinputstream.readEnum();
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    level_ = value;
                                    continue;
                                }

                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.toBuilder();
                                    info_ = codedinputstream.readMessage(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.mergeFrom(info_);
                                        info_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                case 24:
                                    bitField0_ |= 4;
                                    // The flag is read from key 24, which is field 3 as a varint.
                                    // A later occurrence overwrites an earlier one.
                                    flag_ = codedinputstream.readBool();
                                    continue;

                                default:
                                    if (!parseUnknownField(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.setUnfinishedMessage(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FolderSetting.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FolderSetting, Builder>
                implements FolderSettingOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder setLevel(MessageType type)
            {
                copyOnWrite();
                instance.setLevel(type);
                return this;
            }

            public final Builder setInfo(FileInfo fileinfo) {
                copyOnWrite();
                instance.setInfo(fileinfo);
                return this;
            }

            public final Builder setFlag(boolean flag) {
                copyOnWrite();
                instance.setFlag(flag);
                return this;
            }
        }

        private static final FolderSetting DEFAULT_INSTANCE;
        private int bitField0_;
        private int level_;
        private FileInfo info_;
        private boolean flag_;
        private static volatile Parser<FolderSetting> PARSER;

        static {
            DEFAULT_INSTANCE = new FolderSetting();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FolderSettingOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class ItemInfo extends
            GeneratedMessageLite<ItemInfo, ItemInfo.Builder>
            implements ItemInfoOrBuilder {

        /**
         * ItemInfo shares FolderSetting's fallback level 9 but has no flag field. Its builder adds
         * no setters.
         */
        private ItemInfo() {
            level_ = 9;
        }

        private boolean hasLevel() {
            return (bitField0_ & 1) == 1;
        }

        public final FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance() : info_;
        }

        @Override
        public final void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeEnum(1, level_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.writeMessage(2, getInfo());
            unknownFields.writeTo(codedoutputstream);
        }

        @Override
        public final int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += CodedOutputStream.computeEnumSize(1, level_);
                if ((bitField0_ & 2) == 2)
                    i += CodedOutputStream.computeMessageSize(2, getInfo());
                i += unknownFields.getSerializedSize();
                memoizedSerializedSize = i;
            }
            return i;

        }

        public static ItemInfo parseFrom(byte[] abyte0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    abyte0);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInfo();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case MAKE_IMMUTABLE:
                    return null;

                case NEW_BUILDER:
                    return new Builder();

                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ItemInfo other = (ItemInfo) arg2;
                    level_ = visitor.visitInt(hasLevel(), level_, other
                            .hasLevel(), other.level_);
                    info_ = visitor.visitMessage(info_, other.info_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        bitField0_ |= other.bitField0_;
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream codedinputstream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;

                                case 8: {
                                    int value = codedinputstream.readEnum();
                                    // A level value rejected by MessageType goes to
                                    // mergeVarintField under field number 1. level_ keeps its
                                    // previous value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.mergeVarintField(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    level_ = value;
                                    continue;
                                }

                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.toBuilder();
                                    info_ = codedinputstream.readMessage(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.mergeFrom(info_);
                                        info_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                default:
                                    if (!parseUnknownField(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.setUnfinishedMessage(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ItemInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ItemInfo, Builder>
                implements ItemInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final ItemInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int level_;
        private FileInfo info_;
        private static volatile Parser<ItemInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ItemInfo();
            // DEFAULT_INSTANCE has to be assigned before any Builder is made, because Builder
            // passes it to its superclass.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * These interfaces declare no members of their own beyond what MessageLiteOrBuilder brings.
     */
    public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CellListOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface TimeConfigOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface AppItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface IconOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ErrorReplyOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderEntry extends GeneratedMessageLite<FolderEntry, FolderEntry.FolderEntryBuilder> implements FolderEntryOrBuilder {
        private static volatile Parser<FolderEntry> PARSER;
        private static final FolderEntry DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;
        private Internal.ProtobufList<String> items_;

        public static final class FolderEntryBuilder extends GeneratedMessageLite.Builder<FolderEntry, FolderEntryBuilder> implements FolderEntryOrBuilder {
            private FolderEntryBuilder() {
                super(FolderEntry.DEFAULT_INSTANCE);
            }
        }

        private FolderEntry() {
            // An unset type reads as 8 here, not 0. hasType() is what tells that default apart
            // from an 8 actually read.
            this.type_ = 8;
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: an unset info reads as FileInfo.getDefaultInstance(). Test bit 2 for
         * presence, not null.
         */
        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns 0 when field 3 was never set. hasCount() tells that apart from an explicit 0.
         */
        public final int getCount() {
            return this.count_;
        }

        /**
         * Returns the items_ field itself, not a copy.
         */
        public final List<String> getItemsList() {
            return this.items_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // This writer and getSerializedSize() must agree field for field. Optional fields go
            // out only when their bit is set, in ascending field number, and unknownFields is
            // written last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeString(4, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize caches the computed size, and -1 means not yet computed. Once
            // stored, later calls return it unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += CodedOutputStream.computeInt32Size(3, this.count_);
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
            }
            // Field 4's tag, 34, fits in one byte. So on top of the string sizes summed in
            // dataSize2, one tag byte is added per element: three items add 3 bytes.
            size = (dataSize + dataSize2) + (this.items_.size() * 1);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FolderEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderEntry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the repeated items list is acted on here. type_, info_ and count_ are
                    // left as they are.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderEntryBuilder();
                case VISIT:
                    // merge the set fields of another instance
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderEntry other = (FolderEntry) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // Presence bits from other are OR-ed in only for the MergeFromVisitor.INSTANCE
                    // visitor. With any other visitor, bitField0_ keeps this instance's bits even
                    // when field values were taken from other.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // read fields until the end of the input, then fall through to the default
                    // instance
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A number that
                                // MessageType.forNumber does not recognise is not stored. type_
                                // keeps its value, bit 1 stays clear, and the raw number goes to
                                // mergeVarintField under field number 1.
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 was
                                // already present, the earlier info_ seeds a
                                // FileInfo.FileInfoBuilder that is given the newly read value. The
                                // builder's result then becomes info_.
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.toBuilder();
                                    }
                                    this.info_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.info_);
                                        this.info_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.readInt32();
                                    break;
                                // Tag 34 is field 4, length-delimited. Each occurrence appends one
                                // string, so repeated and duplicate values are all kept, in input
                                // order.
                                case 34:
                                    String str = input.readStringRequireUtf8();
                                    // Before appending, items_ is swapped for mutableCopy(items_)
                                    // whenever items_.isModifiable() is false. The add then goes to
                                    // the returned list rather than the one set in the constructor.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(str);
                                    break;
                                // Any other tag goes to parseUnknownField(tag, input). A false
                                // result ends the loop just as tag 0 does, and the fields read so
                                // far stay in place.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave as a RuntimeException. An IOException is
                            // first turned into an InvalidProtocolBufferException with the same
                            // message, and both pass through a(this) before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation with a double check. PARSER is volatile, so a thread that sees
                    // it non-null also sees a finished parser, and the class lock ensures only one
                    // is built.
                    if (PARSER == null) {
                        synchronized (FolderEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builders and PARSER both start from DEFAULT_INSTANCE, so makeImmutable() is called on
            // it here, as soon as it is built.
            DEFAULT_INSTANCE = new FolderEntry();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FolderEntryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderDelta extends GeneratedMessageLite<FolderDelta, FolderDelta.FolderDeltaBuilder> implements FolderDeltaOrBuilder {
        private static volatile Parser<FolderDelta> PARSER;
        private static final FolderDelta DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int level_;
        private int count_;
        private int type_;
        private Internal.ProtobufList<FileInfo> items_;

        static {
            DEFAULT_INSTANCE = new FolderDelta();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Any int is accepted, including negatives. Bit 4 marks field 3 present.
         */
        private void setLevel(int value) {
            this.bitField0_ |= 4;
            this.level_ = value;
        }

        /**
         * Null is rejected before anything changes. Bit 2 marks info present.
         */
        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info_ = value;
            this.bitField0_ |= 2;
        }

        /**
         * Null is rejected before the bit is set. Only the enum's number is stored, from
         * value.getNumber().
         */
        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        /**
         * Values are appended after any existing items. items_ is first swapped for
         * mutableCopy(items_) when items_.isModifiable() is false.
         */
        private void addAllItems(Iterable<? extends FileInfo> values) {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Here count is field 4 with bit 8. In FolderEntry and FolderMark it is field 3 with bit
         * 4.
         */
        private void setCount(int value) {
            this.bitField0_ |= 8;
            this.count_ = value;
        }

        private FolderDelta() {
            // An unset type reads as 7 here.
            this.type_ = 7;
            this.items_ = emptyProtobufList();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(5, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += CodedOutputStream.computeInt32Size(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                dataSize += CodedOutputStream.computeInt32Size(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each FileInfo item is sized together with its own field-5 tag, so no separate
                // per-element byte is added as in FolderEntry.
                dataSize += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
            }
            dataSize += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * The builder comes from DEFAULT_INSTANCE, so fields not set on it keep their defaults,
         * with type_ at 7.
         */
        public static FolderDeltaBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderDelta();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new FolderDeltaBuilder();
                case VISIT:
                    // merge the set fields of another instance
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderDelta other = (FolderDelta) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.level_ = visitor.visitInt(hasLevel(), this.level_, other.hasLevel(), other.level_);
                    this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // read fields until the end of the input, then fall through to the default
                    // instance
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.toBuilder();
                                    }
                                    this.info_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.info_);
                                        this.info_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 24 is field 3 (level) and tag 32 is field 4 (count), both
                                // varints: 3 << 3 | 0 and 4 << 3 | 0.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.level_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.count_ = input.readInt32();
                                    break;
                                // Tag 42 is field 5 (5 << 3 | 2). Each occurrence parses one
                                // FileInfo and appends it, and repeated entries are not merged.
                                case 42:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(FileInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderDelta.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderDeltaBuilder extends GeneratedMessageLite.Builder<FolderDelta, FolderDeltaBuilder> implements FolderDeltaOrBuilder {
            private FolderDeltaBuilder() {
                super(FolderDelta.DEFAULT_INSTANCE);
            }

            /**
             * Every setter calls copyOnWrite() before writing to instance and returns this for
             * chaining. Keep that order in new setters.
             */
            public final FolderDeltaBuilder setType(MessageType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public final FolderDeltaBuilder setInfo(FileInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public final FolderDeltaBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public final FolderDeltaBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public final FolderDeltaBuilder addAllItems(Iterable<? extends FileInfo> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
        }
    }

    public interface FolderDeltaOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Same layout as FolderEntry without the items list: type bit 1, info bit 2, count bit 4. An
     * unset type reads as 7.
     */
    public static final class FolderMark extends GeneratedMessageLite<FolderMark, FolderMark.FolderMarkBuilder> implements FolderMarkOrBuilder {
        private static volatile Parser<FolderMark> PARSER;
        private static final FolderMark DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;

        static {
            DEFAULT_INSTANCE = new FolderMark();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FolderMark() {
            this.type_ = 7;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.count_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += CodedOutputStream.computeInt32Size(3, this.count_);
            }
            dataSize += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        public static FolderMark parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderMark();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is no repeated field here, so nothing is acted on.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FolderMarkBuilder();
                case VISIT:
                    // merge the set fields of another instance
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderMark other = (FolderMark) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // read fields until the end of the input, then fall through to the default
                    // instance
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.toBuilder();
                                    }
                                    this.info_ = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.info_);
                                        this.info_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.readInt32();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FolderMark.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderMarkBuilder extends GeneratedMessageLite.Builder<FolderMark, FolderMarkBuilder> implements FolderMarkOrBuilder {
            private FolderMarkBuilder() {
                super(FolderMark.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMarkOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Presence is kept in two ints. Bit n of bitField0_ marks field n + 1 for fields 1 to 32, and
     * bits 0 to 3 of bitField1_ mark fields 33 to 36, because one int holds only 32 bits. The write
     * method, getSerializedSize(), the merge case and the parser must all use the same bit for a
     * given field.
     */
    public static final class Record extends GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE = new Record();
        /**
         * Created lazily in GET_PARSER of dynamicMethod. It is volatile so the double-checked
         * locking there publishes a fully constructed instance.
         */
        private static volatile Parser<Record> PARSER;
        private String author_;
        private long totalSize_;
        private long elapsedMillis_;
        private long endTime_;
        private int accessLevel_;
        private int bitField1_;
        private int bitField0_;
        private boolean cameraStatus_;
        private long downloadSize_;
        private long audioSize_;
        private long imageVideoSize_;
        private long appSize_;
        private int type_;
        private int level_;
        private String version_;
        private long availableSize_;
        private String kind_;
        private String platformType_;
        private long cameraFlags_;
        private String path_;
        private long timestamp_;
        private double ratio_;
        private long rawLength_;
        private long otherSize_;
        private long cacheSize_;
        private String summary_;
        private String tagA_;
        private String extraBits_;
        private String tagC_;
        private String tagD_;
        private String tagE_;
        private String tagF_;
        private String tagG_;
        private String tagH_;
        private String tagI_;
        private String tagJ_;
        private String tag_;
        private long flags_;

        // Setters used by the builder; each marks its field as present.
        static void setCacheSize(Record record, long value) {
            // Field 33 lies past the 32 bits of bitField0_, so its presence goes in bitField1_ bit
            // 0 (value 1).
            record.bitField1_ |= 1;
            record.cacheSize_ = value;
        }

        static void setTagE(Record record, String value) {
            // Null is rejected before any state changes, so string fields never hold null and a
            // failed call leaves the presence bit clear.
            if (value == null) {
                throw new NullPointerException();
            }
            // 524288 is 1 << 19, the presence bit for field 20.
            record.bitField0_ |= 524288;
            record.tagE_ = value;
        }

        static void setOtherSize(Record record, long value) {
            // Bit 1 of bitField1_ (value 2) marks field 34.
            record.bitField1_ |= 2;
            record.otherSize_ = value;
        }

        static void setTagF(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 2097152 is 1 << 21, the presence bit for field 22.
            record.bitField0_ |= 2097152;
            record.tagF_ = value;
        }

        static void setCameraFlags(Record record, long value) {
            // Bit 3 of bitField1_ (value 8) marks field 36.
            record.bitField1_ |= 8;
            record.cameraFlags_ = value;
        }

        static void setTagG(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 4194304 is 1 << 22, the presence bit for field 23.
            record.bitField0_ |= 4194304;
            record.tagG_ = value;
        }

        static void setTagH(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 8388608 is 1 << 23, the presence bit for field 24.
            record.bitField0_ |= 8388608;
            record.tagH_ = value;
        }

        static void setTagI(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 134217728 is 1 << 27, the presence bit for field 28.
            record.bitField0_ |= 134217728;
            record.tagI_ = value;
        }

        static void setTagJ(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // tagJ_ is field 35, so its presence goes in bitField1_ bit 2 (value 4) rather than in
            // bitField0_.
            record.bitField1_ |= 4;
            record.tagJ_ = value;
        }

        /**
         * Every presence bit starts clear, so none of these defaults are written until a setter or
         * the parser sets the matching bit. Empty strings keep the string fields non-null.
         */
        private Record() {
            this.type_ = 2;
            this.kind_ = "";
            this.platformType_ = "";
            this.author_ = "";
            this.path_ = "";
            this.version_ = "";
            this.summary_ = "";
            this.tag_ = "";
            this.tagA_ = "";
            this.extraBits_ = "";
            this.tagC_ = "";
            this.tagD_ = "";
            this.tagE_ = "";
            this.tagF_ = "";
            this.tagG_ = "";
            this.tagH_ = "";
            this.tagI_ = "";
            this.tagJ_ = "";
        }

        /**
         * Each helper tests one bit, and hasPresentBitN reports field N + 1. For example,
         * hasPresentBit12 tests 4096, which is field 13 (ratio_).
         */
        private boolean hasPresentBit0() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasPresentBit1() {
            return (this.bitField0_ & 2) == 2;
        }

        private boolean hasPresentBit2() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasPresentBit3() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasPresentBit4() {
            return (this.bitField0_ & 16) == 16;
        }

        private boolean hasPresentBit5() {
            return (this.bitField0_ & 32) == 32;
        }

        private boolean hasPresentBit6() {
            return (this.bitField0_ & 64) == 64;
        }

        private boolean hasPresentBit7() {
            return (this.bitField0_ & 128) == 128;
        }

        private boolean hasPresentBit8() {
            return (this.bitField0_ & 256) == 256;
        }

        private boolean hasPresentBit9() {
            return (this.bitField0_ & 512) == 512;
        }

        private boolean hasPresentBit10() {
            return (this.bitField0_ & 1024) == 1024;
        }

        private boolean hasPresentBit11() {
            return (this.bitField0_ & 2048) == 2048;
        }

        private boolean hasPresentBit12() {
            return (this.bitField0_ & 4096) == 4096;
        }

        private boolean hasPresentBit13() {
            return (this.bitField0_ & 8192) == 8192;
        }

        private boolean hasPresentBit14() {
            return (this.bitField0_ & 16384) == 16384;
        }

        private boolean hasPresentBit15() {
            return (this.bitField0_ & 32768) == 32768;
        }

        private boolean hasPresentBit16() {
            return (this.bitField0_ & 65536) == 65536;
        }

        private boolean hasPresentBit17() {
            return (this.bitField0_ & 131072) == 131072;
        }

        private boolean hasPresentBit18() {
            return (this.bitField0_ & 262144) == 262144;
        }

        private boolean hasPresentBit19() {
            return (this.bitField0_ & 524288) == 524288;
        }

        private boolean hasPresentBit20() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        private boolean hasPresentBit21() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        private boolean hasPresentBit22() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        private boolean hasPresentBit23() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        private boolean hasPresentBit24() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        private boolean hasPresentBit25() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public final long getTotalSize() {
            return this.totalSize_;
        }

        private boolean hasPresentBit26() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public final long getAvailableSize() {
            return this.availableSize_;
        }

        private boolean hasPresentBit27() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        private boolean hasPresentBit28() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        private boolean hasPresentBit29() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        private boolean hasPresentBit30() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        private boolean hasPresentBit31() {
            // Bit 31 is the int sign bit, so its mask is Integer.MIN_VALUE (0x80000000); a
            // positive int literal cannot express it.
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        /**
         * These helpers cover fields 33 to 36. For example, hasExtraBit2 tests value 4, which is
         * field 35 (tagJ_).
         */
        private boolean hasExtraBit0() {
            return (this.bitField1_ & 1) == 1;
        }

        private boolean hasExtraBit1() {
            return (this.bitField1_ & 2) == 2;
        }

        private boolean hasExtraBit2() {
            return (this.bitField1_ & 4) == 4;
        }

        private boolean hasExtraBit3() {
            return (this.bitField1_ & 8) == 8;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order.
         * getSerializedSize() must count exactly the same fields, or the size it reports will not
         * match the bytes written here.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.rawLength_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, this.kind_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, this.platformType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, this.endTime_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, this.author_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, this.path_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(8, this.version_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(9, this.summary_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeString(10, this.tag_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt64(11, this.timestamp_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeInt64(12, this.elapsedMillis_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.ratio_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeInt32(14, this.level_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeString(15, this.tagA_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeInt64(16, this.flags_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeString(17, this.extraBits_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeString(18, this.tagC_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeString(19, this.tagD_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeString(20, this.tagE_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBool(21, this.cameraStatus_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeString(22, this.tagF_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeString(23, this.tagG_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeString(24, this.tagH_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeEnum(25, this.accessLevel_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeInt64(26, this.totalSize_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeInt64(27, this.availableSize_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeString(28, this.tagI_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeUInt64(29, this.audioSize_);
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeUInt64(30, this.imageVideoSize_);
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeUInt64(31, this.downloadSize_);
            }
            // Field 32 is guarded by the sign bit of bitField0_.
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.writeUInt64(32, this.appSize_);
            }
            // From field 33 on, presence is read from bitField1_.
            if ((this.bitField1_ & 1) == 1) {
                output.writeUInt64(33, this.cacheSize_);
            }
            if ((this.bitField1_ & 2) == 2) {
                output.writeUInt64(34, this.otherSize_);
            }
            if ((this.bitField1_ & 4) == 4) {
                output.writeString(35, this.tagJ_);
            }
            if ((this.bitField1_ & 8) == 8) {
                output.writeUInt64(36, this.cameraFlags_);
            }
            // unknownFields is written after every known field and counted last in
            // getSerializedSize(); the two methods must stay paired.
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the serialized length once and caches it in memoizedSerializedSize, where -1
         * means not yet computed. Later calls return the cached total without rechecking any field,
         * so the result reflects the field values at the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.rawLength_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, this.kind_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, this.platformType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, this.endTime_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, this.author_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(7, this.path_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(8, this.version_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(9, this.summary_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(10, this.tag_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeInt64Size(11, this.timestamp_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeInt64Size(12, this.elapsedMillis_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                // A double's size depends only on its field number, so the ratio_ contribution is
                // the same for every value.
                size += CodedOutputStream.computeDoubleSize(13, this.ratio_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeInt32Size(14, this.level_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeStringSize(15, this.tagA_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeInt64Size(16, this.flags_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeStringSize(17, this.extraBits_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeStringSize(18, this.tagC_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeStringSize(19, this.tagD_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeStringSize(20, this.tagE_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                // Likewise, the cameraStatus_ contribution does not depend on the boolean's value.
                size += CodedOutputStream.computeBoolSize(21, this.cameraStatus_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeStringSize(22, this.tagF_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.computeStringSize(23, this.tagG_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.computeStringSize(24, this.tagH_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.computeEnumSize(25, this.accessLevel_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.computeInt64Size(26, this.totalSize_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.computeInt64Size(27, this.availableSize_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.computeStringSize(28, this.tagI_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.computeUInt64Size(29, this.audioSize_);
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.computeUInt64Size(30, this.imageVideoSize_);
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.computeUInt64Size(31, this.downloadSize_);
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += CodedOutputStream.computeUInt64Size(32, this.appSize_);
            }
            if ((this.bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeUInt64Size(33, this.cacheSize_);
            }
            if ((this.bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(34, this.otherSize_);
            }
            if ((this.bitField1_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(35, this.tagJ_);
            }
            if ((this.bitField1_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(36, this.cameraFlags_);
            }
            size += this.unknownFields.getSerializedSize();
            // The total is stored before returning, so the next call takes the early return above.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Generated-message operations, selected by method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merge case: each field goes through the visitor together with both presence
                    // flags, so the visitor decides per field which side wins. arg1 must be a
                    // Record, or the cast throws ClassCastException.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Record other = (Record) arg1;
                    this.type_ = visitor.visitInt(hasPresentBit0(), this.type_, other.hasPresentBit0(), other.type_);
                    this.rawLength_ = visitor.visitLong(hasPresentBit1(), this.rawLength_, other.hasPresentBit1(), other.rawLength_);
                    this.kind_ = visitor.visitString(hasPresentBit2(), this.kind_, other.hasPresentBit2(), other.kind_);
                    this.platformType_ = visitor.visitString(hasPresentBit3(), this.platformType_, other.hasPresentBit3(), other.platformType_);
                    this.endTime_ = visitor.visitLong(hasPresentBit4(), this.endTime_, other.hasPresentBit4(), other.endTime_);
                    this.author_ = visitor.visitString(hasPresentBit5(), this.author_, other.hasPresentBit5(), other.author_);
                    this.path_ = visitor.visitString(hasPresentBit6(), this.path_, other.hasPresentBit6(), other.path_);
                    this.version_ = visitor.visitString(hasPresentBit7(), this.version_, other.hasPresentBit7(), other.version_);
                    this.summary_ = visitor.visitString(hasPresentBit8(), this.summary_, other.hasPresentBit8(), other.summary_);
                    this.tag_ = visitor.visitString(hasPresentBit9(), this.tag_, other.hasPresentBit9(), other.tag_);
                    this.timestamp_ = visitor.visitLong(hasPresentBit10(), this.timestamp_, other.hasPresentBit10(), other.timestamp_);
                    this.elapsedMillis_ = visitor.visitLong(hasPresentBit11(), this.elapsedMillis_, other.hasPresentBit11(), other.elapsedMillis_);
                    this.ratio_ = visitor.visitDouble(hasPresentBit12(), this.ratio_, other.hasPresentBit12(), other.ratio_);
                    this.level_ = visitor.visitInt(hasPresentBit13(), this.level_, other.hasPresentBit13(), other.level_);
                    this.tagA_ = visitor.visitString(hasPresentBit14(), this.tagA_, other.hasPresentBit14(), other.tagA_);
                    this.flags_ = visitor.visitLong(hasPresentBit15(), this.flags_, other.hasPresentBit15(), other.flags_);
                    this.extraBits_ = visitor.visitString(hasPresentBit16(), this.extraBits_, other.hasPresentBit16(), other.extraBits_);
                    this.tagC_ = visitor.visitString(hasPresentBit17(), this.tagC_, other.hasPresentBit17(), other.tagC_);
                    this.tagD_ = visitor.visitString(hasPresentBit18(), this.tagD_, other.hasPresentBit18(), other.tagD_);
                    this.tagE_ = visitor.visitString(hasPresentBit19(), this.tagE_, other.hasPresentBit19(), other.tagE_);
                    this.cameraStatus_ = visitor.visitBoolean(hasPresentBit20(), this.cameraStatus_, other.hasPresentBit20(), other.cameraStatus_);
                    this.tagF_ = visitor.visitString(hasPresentBit21(), this.tagF_, other.hasPresentBit21(), other.tagF_);
                    this.tagG_ = visitor.visitString(hasPresentBit22(), this.tagG_, other.hasPresentBit22(), other.tagG_);
                    this.tagH_ = visitor.visitString(hasPresentBit23(), this.tagH_, other.hasPresentBit23(), other.tagH_);
                    this.accessLevel_ = visitor.visitInt(hasPresentBit24(), this.accessLevel_, other.hasPresentBit24(), other.accessLevel_);
                    this.totalSize_ = visitor.visitLong(hasPresentBit25(), this.totalSize_, other.hasPresentBit25(), other.totalSize_);
                    this.availableSize_ = visitor.visitLong(hasPresentBit26(), this.availableSize_, other.hasPresentBit26(), other.availableSize_);
                    this.tagI_ = visitor.visitString(hasPresentBit27(), this.tagI_, other.hasPresentBit27(), other.tagI_);
                    this.audioSize_ = visitor.visitLong(hasPresentBit28(), this.audioSize_, other.hasPresentBit28(), other.audioSize_);
                    this.imageVideoSize_ = visitor.visitLong(hasPresentBit29(), this.imageVideoSize_, other.hasPresentBit29(), other.imageVideoSize_);
                    this.downloadSize_ = visitor.visitLong(hasPresentBit30(), this.downloadSize_, other.hasPresentBit30(), other.downloadSize_);
                    this.appSize_ = visitor.visitLong(hasPresentBit31(), this.appSize_, other.hasPresentBit31(), other.appSize_);
                    this.cacheSize_ = visitor.visitLong(hasExtraBit0(), this.cacheSize_, other.hasExtraBit0(), other.cacheSize_);
                    this.otherSize_ = visitor.visitLong(hasExtraBit1(), this.otherSize_, other.hasExtraBit1(), other.otherSize_);
                    this.tagJ_ = visitor.visitString(hasExtraBit2(), this.tagJ_, other.hasExtraBit2(), other.tagJ_);
                    this.cameraFlags_ = visitor.visitLong(hasExtraBit3(), this.cameraFlags_, other.hasExtraBit3(), other.cameraFlags_);
                    // Presence bits are OR-ed in only for the visitor MergeFromVisitor.INSTANCE.
                    // With any other visitor, bitField0_ and bitField1_ keep this instance's bits
                    // even when field values above changed.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        this.bitField1_ |= other.bitField1_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until tag 0 arrives or parseUnknownField(tag, input) returns false
                    // for an unhandled tag. Each tag is field number * 8 + wire type: 26 = 3 * 8 +
                    // 2 for the length-delimited kind_, and 105 = 13 * 8 + 1 for the 64-bit
                    // ratio_. A repeated tag overwrites the earlier value, so the last occurrence
                    // wins.
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                // continue goes straight to the while test, which now sees done
                                // and ends the loop.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    // Field 1 is accepted only if MessageType.fromCode knows the
                                    // number. An unknown number goes to mergeVarintField(1,
                                    // rawValue), and both type_ and its presence bit stay as they
                                    // were.
                                    int rawValue = input.readEnum();
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    // Equivalent to bitField0_ |= 1. Here continue and break both
                                    // lead back to the while loop.
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.type_ = rawValue;
                                    continue;
                                case 16:
                                    // Numeric cases set the bit before reading the value. If the
                                    // read throws, the bit is already set while the field keeps
                                    // its previous value.
                                    this.bitField0_ |= 2;
                                    this.rawLength_ = input.readInt64();
                                    break;
                                case 26:
                                    // String cases read the value before setting the bit. If
                                    // input.emptyProtobufList() throws, the presence bit is left
                                    // unchanged.
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    this.kind_ = s;
                                    break;
                                case 34:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    this.platformType_ = s;
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.endTime_ = input.readInt64();
                                    break;
                                case 50:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    this.author_ = s;
                                    break;
                                case 58:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    this.path_ = s;
                                    break;
                                case 66:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 128;
                                    this.version_ = s;
                                    break;
                                case 74:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 256;
                                    this.summary_ = s;
                                    break;
                                case 82:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 512;
                                    this.tag_ = s;
                                    break;
                                case 88:
                                    this.bitField0_ |= 1024;
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 96:
                                    this.bitField0_ |= 2048;
                                    this.elapsedMillis_ = input.readInt64();
                                    break;
                                // Tag 105 is field 13 with wire type 1, the fixed 64-bit form.
                                case 105:
                                    this.bitField0_ |= 4096;
                                    this.ratio_ = input.readDouble();
                                    break;
                                case 112:
                                    this.bitField0_ |= 8192;
                                    this.level_ = input.readInt32();
                                    break;
                                case 122:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16384;
                                    this.tagA_ = s;
                                    break;
                                // Tags from field 16 upward are 128 or more; 128 = 16 * 8 + 0.
                                case 128:
                                    this.bitField0_ |= 32768;
                                    this.flags_ = input.readInt64();
                                    break;
                                case 138:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 65536;
                                    this.extraBits_ = s;
                                    break;
                                case 146:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 131072;
                                    this.tagC_ = s;
                                    break;
                                case 154:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 262144;
                                    this.tagD_ = s;
                                    break;
                                case 162:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 524288;
                                    this.tagE_ = s;
                                    break;
                                case 168:
                                    this.bitField0_ |= 1048576;
                                    this.cameraStatus_ = input.readBool();
                                    break;
                                case 178:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2097152;
                                    this.tagF_ = s;
                                    break;
                                case 186:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4194304;
                                    this.tagG_ = s;
                                    break;
                                case 194:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8388608;
                                    this.tagH_ = s;
                                    break;
                                case 200:
                                    // Same check as field 1, but using AccessLevel.forNumber.
                                    // Values outside 0..3 go to mergeVarintField(25, rawValue), and
                                    // accessLevel_ is left as it was.
                                    rawValue = input.readEnum();
                                    if (AccessLevel.forNumber(rawValue) == null) {
                                        super.mergeVarintField(25, rawValue);
                                        break;
                                    }
                                    this.bitField0_ = 16777216 | this.bitField0_;
                                    this.accessLevel_ = rawValue;
                                    continue;
                                case 208:
                                    this.bitField0_ |= 33554432;
                                    this.totalSize_ = input.readInt64();
                                    break;
                                case 216:
                                    this.bitField0_ |= 67108864;
                                    this.availableSize_ = input.readInt64();
                                    break;
                                case 226:
                                    s = input.readStringRequireUtf8();
                                    this.bitField0_ |= 134217728;
                                    this.tagI_ = s;
                                    break;
                                case 232:
                                    this.bitField0_ |= 268435456;
                                    this.audioSize_ = input.readUInt64();
                                    break;
                                case 240:
                                    this.bitField0_ |= 536870912;
                                    this.imageVideoSize_ = input.readUInt64();
                                    break;
                                case 248:
                                    this.bitField0_ |= 1073741824;
                                    this.downloadSize_ = input.readUInt64();
                                    break;
                                case 256:
                                    // Tag 256 = 32 * 8 + 0, and field 32 sets the sign bit of
                                    // bitField0_.
                                    this.bitField0_ |= Integer.MIN_VALUE;
                                    this.appSize_ = input.readUInt64();
                                    break;
                                case 264:
                                    // Fields 33 to 36 record presence in bitField1_, matching the
                                    // setters above.
                                    this.bitField1_ |= 1;
                                    this.cacheSize_ = input.readUInt64();
                                    break;
                                case 272:
                                    this.bitField1_ |= 2;
                                    this.otherSize_ = input.readUInt64();
                                    break;
                                case 282:
                                    s = input.readStringRequireUtf8();
                                    this.bitField1_ |= 4;
                                    this.tagJ_ = s;
                                    break;
                                case 288:
                                    this.bitField1_ |= 8;
                                    this.cameraFlags_ = input.readUInt64();
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField(tag, input). A false
                                    // return stops parsing and keeps the fields read so far.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave this method as unchecked RuntimeException, so callers
                            // never see a checked exception from it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is first turned into a
                            // InvalidProtocolBufferException, so both catch paths hand
                            // RuntimeException the same kind of cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the value returned is
                    // DEFAULT_INSTANCE, not the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized test skips the lock once PARSER exists. The second test
                    // inside the lock stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any mapped value other than 1 to 8 is rejected.
                    throw new UnsupportedOperationException();
            }
        }


        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Any double is accepted, NaN included. 0x1000 is field 13's bit.
         */
        private void setLevelFour(double value) {
            this.bitField0_ |= 0x1000;
            this.ratio_ = value;
        }

        /**
         * 0x2000 is field 14's bit, 1 << 13.
         */
        private void setLevel(int value) {
            this.bitField0_ |= 0x2000;
            this.level_ = value;
        }

        private void setRawLength(long value) {
            this.bitField0_ |= 2;
            this.rawLength_ = value;
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both presence and value
         * unchanged.
         */
        private void setKind(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.kind_ = value;
        }

        /**
         * 0x100000 is field 21's bit, 1 << 20. Setting false still marks the field present.
         */
        private void setCameraStatus(boolean value) {
            this.bitField0_ |= 0x100000;
            this.cameraStatus_ = value;
        }

        private void setEndTime(long value) {
            this.bitField0_ |= 0x10;
            this.endTime_ = value;
        }

        private void setPlatformType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.platformType_ = value;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 0x400;
            this.timestamp_ = value;
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.author_ = value;
        }

        private void setElapsed(long value) {
            this.bitField0_ |= 0x800;
            this.elapsedMillis_ = value;
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40;
            this.path_ = value;
        }

        private void setFlags(long value) {
            this.bitField0_ |= 0x8000;
            this.flags_ = value;
        }

        private void setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x80;
            this.version_ = value;
        }

        /**
         * 0x2000000 is field 26's bit, 1 << 25.
         */
        private void setTotalSize(long value) {
            this.bitField0_ |= 0x2000000;
            this.totalSize_ = value;
        }

        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x100;
            this.summary_ = value;
        }

        private void setAvailableSize(long value) {
            this.bitField0_ |= 0x4000000;
            this.availableSize_ = value;
        }

        private void setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x200;
            this.tag_ = value;
        }

        /**
         * 0x10000000 is field 29's bit, 1 << 28.
         */
        private void setAudioSize(long value) {
            this.bitField0_ |= 0x10000000;
            this.audioSize_ = value;
        }

        private void setTagA(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4000;
            this.tagA_ = value;
        }

        private void setImageVideoSize(long value) {
            this.bitField0_ |= 0x20000000;
            this.imageVideoSize_ = value;
        }

        private void setExtraBits(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10000;
            this.extraBits_ = value;
        }

        private void setDownloadSize(long value) {
            this.bitField0_ |= 0x40000000;
            this.downloadSize_ = value;
        }

        private void setTagC(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20000;
            this.tagC_ = value;
        }

        /**
         * Field 32 takes 0x80000000, the top bit, so the mask is negative as an int. Presence
         * tests must compare with == against the mask, not with > 0.
         */
        private void setAppSize(long value) {
            this.bitField0_ |= 0x80000000;
            this.appSize_ = value;
        }

        private void setTagD(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40000;
            this.tagD_ = value;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Record, Record.Builder> implements RecordOrBuilder {
            private Builder() {
                super(Record.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public final Builder setRawLength(long value) {
                copyOnWrite();
                this.instance.setRawLength(value);
                return this;
            }

            public final Builder setKind(String value) {
                copyOnWrite();
                this.instance.setKind(value);
                return this;
            }

            public final Builder setPlatformType(String value) {
                copyOnWrite();
                this.instance.setPlatformType(value);
                return this;
            }

            public final Builder setEndTime(long value) {
                copyOnWrite();
                this.instance.setEndTime(value);
                return this;
            }

            public final Builder setAuthor(String value) {
                copyOnWrite();
                this.instance.setAuthor(value);
                return this;
            }

            public final Builder setPath(String value) {
                copyOnWrite();
                this.instance.setPath(value);
                return this;
            }

            public final Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public final Builder setSummary(String value) {
                copyOnWrite();
                this.instance.setSummary(value);
                return this;
            }

            public final Builder setTag(String value) {
                copyOnWrite();
                this.instance.setTag(value);
                return this;
            }

            public final Builder setTimestamp(long value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public final Builder setElapsed(long value) {
                copyOnWrite();
                this.instance.setElapsed(value);
                return this;
            }

            public final Builder setLevelFour(double value) {
                copyOnWrite();
                this.instance.setLevelFour(value);
                return this;
            }

            public final Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public final Builder setTagA(String value) {
                copyOnWrite();
                this.instance.setTagA(value);
                return this;
            }

            public final Builder setFlags(long value) {
                copyOnWrite();
                this.instance.setFlags(value);
                return this;
            }

            public final Builder setExtraBits(String value) {
                copyOnWrite();
                this.instance.setExtraBits(value);
                return this;
            }

            public final Builder setTagC(String value) {
                copyOnWrite();
                this.instance.setTagC(value);
                return this;
            }

            public final Builder setTagD(String value) {
                copyOnWrite();
                this.instance.setTagD(value);
                return this;
            }

            public final Builder setTagE(String value) {
                copyOnWrite();
                Record.setTagE(this.instance, value);
                return this;
            }

            public final Builder setCameraStatus(boolean value) {
                copyOnWrite();
                this.instance.setCameraStatus(value);
                return this;
            }

            public final Builder setTagF(String value) {
                copyOnWrite();
                Record.setTagF(this.instance, value);
                return this;
            }

            public final Builder setTagG(String value) {
                copyOnWrite();
                Record.setTagG(this.instance, value);
                return this;
            }

            public final Builder setTagH(String value) {
                copyOnWrite();
                Record.setTagH(this.instance, value);
                return this;
            }

            public final Builder setTotalSize(long value) {
                copyOnWrite();
                this.instance.setTotalSize(value);
                return this;
            }

            public final Builder setAvailableSize(long value) {
                copyOnWrite();
                this.instance.setAvailableSize(value);
                return this;
            }

            public final Builder setTagI(String value) {
                copyOnWrite();
                Record.setTagI(this.instance, value);
                return this;
            }

            public final Builder setAudioSize(long value) {
                copyOnWrite();
                this.instance.setAudioSize(value);
                return this;
            }

            public final Builder setImageVideoSize(long value) {
                copyOnWrite();
                this.instance.setImageVideoSize(value);
                return this;
            }

            public final Builder setDownloadSize(long value) {
                copyOnWrite();
                this.instance.setDownloadSize(value);
                return this;
            }

            public final Builder setAppSize(long value) {
                copyOnWrite();
                this.instance.setAppSize(value);
                return this;
            }

            public final Builder setCacheSize(long value) {
                copyOnWrite();
                Record.setCacheSize(this.instance, value);
                return this;
            }

            public final Builder setOtherSize(long value) {
                copyOnWrite();
                Record.setOtherSize(this.instance, value);
                return this;
            }

            public final Builder setTagJ(String value) {
                copyOnWrite();
                Record.setTagJ(this.instance, value);
                return this;
            }

            public final Builder setCameraFlags(long value) {
                copyOnWrite();
                Record.setCameraFlags(this.instance, value);
                return this;
            }
        }
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FileListOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FileInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StorageInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface TransferOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PermissionOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ProgressOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * These numbers travel on the wire and must not change. 3 equals 1 | 2, so ALLOW_READ_WRITE is
     * numerically the union of the read and write values.
     */
    public enum AccessLevel implements Internal.EnumLite {
        ALLOW_NONE(0),
        ALLOW_READ(1),
        ALLOW_WRITE(2),
        ALLOW_READ_WRITE(3);
        
        private static final Internal.EnumLiteMap<AccessLevel> internalValueMap = new AccessLevelValueMap();
        private final int value;

        /**
         * Returns null for any number outside 0..3. The Record parser relies on that null to
         * divert unknown access levels instead of storing them.
         */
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

        public final int getNumber() {
            return this.value;
        }

        private AccessLevel(int value) {
            this.value = value;
        }
    }

    public interface FolderItemOrBuilder2 extends MessageLiteOrBuilder {
    }

    public static final class ItemInfo2 extends GeneratedMessageLite<ItemInfo2, ItemInfo2.ItemInfoBuilder> implements
            ItemInfoOrBuilder2 {

        private static final ItemInfo2 DEFAULT_INSTANCE = new ItemInfo2();
        private static volatile Parser<ItemInfo2> PARSER;
        private int count;
        private boolean enabled;
        private boolean flagB;
        private boolean flagC;
        private boolean flagD;
        /**
         * Bit n-1 is set when field n holds a value: 1 = type, 2 = timestamp, 4 = name, 512 =
         * level, 1024 = count. For example, flags 5 (binary 101) means only type and name are
         * present.
         */
        private int flags;
        /**
         * The getters do not check the presence bit, so an absent field reads as its initial
         * value. getLevel() gives 1, and type stays 2 until it is set.
         */
        private int level = 1;
        private String label = "";
        private String name = "";
        private String note = "";
        private int type = 2;
        private long timestamp;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ItemInfo2() {

        }

        /**
         * Parses against the shared default instance. Malformed data surfaces as
         * InvalidProtocolBufferException.
         */
        public static ItemInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInfo2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemInfoBuilder();
                case VISIT:
                    // Merge step. Each field is passed together with both presence bits, so the
                    // visitor can decide which of the two values to keep.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemInfo2 other = (ItemInfo2) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    this.timestamp =
                            visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(),
                                    other.timestamp);
                    this.name =
                            visitor.visitString(hasName(), this.name, other.hasName(),
                                    other.name);
                    this.enabled =
                            visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(),
                                    other.enabled);
                    this.flagB =
                            visitor.visitBoolean(hasFlagB(), this.flagB, other.hasFlagB(),
                                    other.flagB);
                    this.flagC =
                            visitor.visitBoolean(hasFlagC(), this.flagC, other.hasFlagC(),
                                    other.flagC);
                    this.flagD =
                            visitor.visitBoolean(hasFlagD(), this.flagD, other.hasFlagD(),
                                    other.flagD);
                    this.label =
                            visitor.visitString(hasLabel(), this.label, other.hasLabel(),
                                    other.label);
                    this.note =
                            visitor.visitString(hasNote(), this.note, other.hasNote(),
                                    other.note);
                    this.level =
                            visitor.visitInt(hasLevel(), this.level, other.hasLevel(),
                                    other.level);
                    this.count =
                            visitor.visitInt(hasCount(), this.count, other.hasCount(),
                                    other.count);
                    // Presence bits are merged only when the visitor is MergeFromVisitor.INSTANCE.
                    // With any other visitor the field values above may change while flags keeps
                    // its old bits, so has-checks and writeTo(output) follow the old presence.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.flags |= other.flags;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads fields until the end of input, then falls through to the next case.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number times 8 plus a low part. 8, 16, 32 and
                            // 80 are fields 1, 2, 4 and 10 with low part 0. 26, 66 and 74 are
                            // fields 3, 8 and 9 with low part 2. These are the same field numbers
                            // writeTo(output) writes. A repeated tag overwrites the earlier value,
                            // so the last occurrence wins.
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    int n = input.readEnum();
                                    // A code that MessageType.fromCode does not recognise is handed
                                    // to mergeVarintField(1, n) instead of being stored. Type and
                                    // its presence bit then keep whatever they held before this
                                    // tag.
                                    if (MessageType.fromCode(n) == null) {
                                        super.mergeVarintField(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.type = n;
                                    }
                                    continue;
                                case 16:
                                    this.flags |= 2;
                                    this.timestamp = input.readInt64();
                                    continue;
                                case 26:
                                    String s = input.readStringRequireUtf8();
                                    this.flags |= 4;
                                    this.name = s;
                                    continue;
                                case 32:
                                    this.flags |= 8;
                                    this.enabled = input.readBool();
                                    continue;
                                case 40:
                                    this.flags |= 16;
                                    this.flagB = input.readBool();
                                    continue;
                                case 48:
                                    this.flags |= 32;
                                    this.flagC = input.readBool();
                                    continue;
                                case 56:
                                    this.flags |= 64;
                                    this.flagD = input.readBool();
                                    continue;
                                case 66:
                                    String s1 = input.readStringRequireUtf8();
                                    this.flags |= 128;
                                    this.label = s1;
                                    continue;
                                case 74:
                                    String s2 = input.readStringRequireUtf8();
                                    this.flags |= 256;
                                    this.note = s2;
                                    continue;
                                case 80:
                                    this.flags |= 512;
                                    this.level = input.readInt32();
                                    continue;
                                case 88:
                                    this.flags |= 1024;
                                    this.count = input.readInt32();
                                    continue;
                                default:
                                    // Tags not listed above go to parseUnknownField(tag, input). A
                                    // false result stops reading, and every field already read is
                                    // kept.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked locking. PARSER is volatile, so a thread that reads
                    // it as non-null also sees the fully built parser. The lock ensures only one
                    // parser is ever created.
                    if (PARSER == null) {
                        synchronized (ItemInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasCount() {
            return (this.flags & 1024) == 1024;
        }

        public final int getCount() {
            return this.count;
        }

        private boolean hasEnabled() {
            return (this.flags & 8) == 8;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        private boolean hasFlagB() {
            return (this.flags & 16) == 16;
        }

        public final boolean isFlagB() {
            return this.flagB;
        }

        private boolean hasFlagC() {
            return (this.flags & 32) == 32;
        }

        public final boolean isFlagC() {
            return this.flagC;
        }

        private boolean hasFlagD() {
            return (this.flags & 64) == 64;
        }

        public final boolean isFlagD() {
            return this.flagD;
        }

        private boolean hasLabel() {
            return (this.flags & 128) == 128;
        }

        public final String getLabel() {
            return this.label;
        }

        private boolean hasLevel() {
            return (this.flags & 512) == 512;
        }

        public final int getLevel() {
            return this.level;
        }

        private boolean hasName() {
            return (this.flags & 4) == 4;
        }

        public final String getName() {
            return this.name;
        }

        private boolean hasNote() {
            return (this.flags & 256) == 256;
        }

        public final String getNote() {
            return this.note;
        }

        private boolean hasTimestamp() {
            return (this.flags & 2) == 2;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        private boolean hasType() {
            return (this.flags & 1) == 1;
        }

        /**
         * Fields go out in ascending field number, and only when their presence bit is set. An
         * absent field costs no bytes, while a present one is written even if it equals its
         * initial value. unknownFields is always written last.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.flags & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            if ((this.flags & 2) == 2) {
                output.writeInt64(2, this.timestamp);
            }
            if ((this.flags & 4) == 4) {
                output.writeString(3, this.name);
            }
            if ((this.flags & 8) == 8) {
                output.writeBool(4, this.enabled);
            }
            if ((this.flags & 16) == 16) {
                output.writeBool(5, this.flagB);
            }
            if ((this.flags & 32) == 32) {
                output.writeBool(6, this.flagC);
            }
            if ((this.flags & 64) == 64) {
                output.writeBool(7, this.flagD);
            }
            if ((this.flags & 128) == 128) {
                output.writeString(8, this.label);
            }
            if ((this.flags & 256) == 256) {
                output.writeString(9, this.note);
            }
            if ((this.flags & 512) == 512) {
                output.writeInt32(10, this.level);
            }
            if ((this.flags & 1024) == 1024) {
                output.writeInt32(11, this.count);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize caches the computed size, and -1 means not yet computed. Each
            // branch must use the same condition as writeTo(output) and the helper that matches its
            // writer: computeEnumSize for writeEnum, computeInt64Size for writeInt64,
            // computeStringSize for writeString, computeBoolSize for writeBool and computeInt32Size
            // for writeInt32. Otherwise the computed size and the written bytes disagree.
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((this.flags & 1) == 1) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
                }
                if ((this.flags & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.timestamp);
                }
                if ((this.flags & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, this.name);
                }
                if ((this.flags & 8) == 8) {
                    // The size of a boolean does not depend on its value.
                    size += CodedOutputStream.computeBoolSize(4, this.enabled);
                }
                if ((this.flags & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(5, this.flagB);
                }
                if ((this.flags & 32) == 32) {
                    size += CodedOutputStream.computeBoolSize(6, this.flagC);
                }
                if ((this.flags & 64) == 64) {
                    size += CodedOutputStream.computeBoolSize(7, this.flagD);
                }
                if ((this.flags & 128) == 128) {
                    size += CodedOutputStream.computeStringSize(8, this.label);
                }
                if ((this.flags & 256) == 256) {
                    size += CodedOutputStream.computeStringSize(9, this.note);
                }
                if ((this.flags & 512) == 512) {
                    size += CodedOutputStream.computeInt32Size(10, this.level);
                }
                if ((this.flags & 1024) == 1024) {
                    size += CodedOutputStream.computeInt32Size(11, this.count);
                }
                size += this.unknownFields.getSerializedSize();
                // Once stored, this size is returned on every later call without recounting the
                // fields.
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static final class ItemInfoBuilder extends GeneratedMessageLite.Builder<ItemInfo2, ItemInfo2.ItemInfoBuilder> implements
                ItemInfoOrBuilder2 {
            private ItemInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface ItemInfoOrBuilder2 extends MessageLiteOrBuilder {
    }

    public static final class ModeMessage extends GeneratedMessageLite<ModeMessage, ModeMessage.ModeMessageBuilder> implements
            ModeMessageOrBuilder {

        private static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
        private static volatile Parser<ModeMessage> PARSER;
        private int flags;
        /**
         * The raw code is kept as an int. It is written by writeTo(output) and counted by
         * getSerializedSize() only when the presence bit is set. getMode() converts it to a
         * MessageType.
         */
        private int mode = 35;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A null value throws before either the presence bit or mode changes.
         */
        private void setMode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags |= 1;
            this.mode = value.getNumber();
        }

        private ModeMessage() {

        }

        public static ModeMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModeMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ModeMessageBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ModeMessage other = (ModeMessage) arg1;
                    this.mode =
                            visitor.visitInt(hasMode(), this.mode, other.hasMode(), other.mode);
                    // Presence is merged only for MergeFromVisitor.INSTANCE; other visitors leave
                    // flags as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.flags |= other.flags;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads fields until the end of input, then falls through to the next case.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 times 8, the same field number writeTo(output)
                                // writes for mode.
                                case 8:
                                    int n = input.readEnum();
                                    // Unrecognised codes go to mergeVarintField(1, n) and leave
                                    // mode and its presence bit untouched.
                                    if (MessageType.fromCode(n) == null) {
                                        super.mergeVarintField(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.mode = n;
                                    }
                                    continue;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ModeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasMode() {
            return (this.flags & 1) == 1;
        }

        /**
         * Falls back to QUIT_REQUEST for any code that fromCode does not recognise, so this getter
         * never returns null.
         */
        public final MessageType getMode() {
            MessageType result = MessageType.fromCode(this.mode);
            return result == null ? MessageType.QUIT_REQUEST : result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.flags & 1) == 1) {
                output.writeEnum(1, this.mode);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                // Must stay in step with the write in writeTo(output): same condition, and
                // computeEnumSize pairs with writeEnum.
                if ((this.flags & 1) == 1) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static final class ModeMessageBuilder extends GeneratedMessageLite.Builder<ModeMessage, ModeMessage.ModeMessageBuilder> implements
                ModeMessageOrBuilder {
            private ModeMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * A null value throws NullPointerException from the message's setMode. On success the
             * builder is returned so calls can be chained.
             */
            public final ModeMessageBuilder setMode(MessageType value) {
                copyOnWrite();
                this.instance.setMode(value);
                return this;
            }
        }
    }

    public interface ModeMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface TaskOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TimedEvent extends GeneratedMessageLite<TimedEvent, TimedEvent.TimedEventBuilder> implements
            TimedEventOrBuilder {

        private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
        private static volatile Parser<TimedEvent> PARSER;
        private long durationMillis;
        /**
         * Presence bits are 1 = kind, 2 = offsetMillis, 4 = durationMillis. For example, flags 6
         * means offset and duration are set while kind is absent.
         */
        private int flags;
        /**
         * getters are not shown, but writeTo(output) skips kind unless bit 1 is set, so this 1 is
         * never written by itself.
         */
        private int kind = 1;
        private long offsetMillis;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Any long is accepted, including negative values. Setting the field also marks it
         * present, so it is written even when it is 0.
         */
        private void setOffset(long offsetMillis) {
            this.flags |= 2;
            this.offsetMillis = offsetMillis;
        }

        /**
         * A null value throws before the presence bit or kind changes.
         */
        private void setKind(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags |= 1;
            this.kind = value.getNumber();
        }

        /**
         * Any long is accepted here too. A duration of 0 set this way is still written, because
         * its presence bit is on.
         */
        private void setDuration(long durationMillis) {
            this.flags |= 4;
            this.durationMillis = durationMillis;
        }

        private TimedEvent() {

        }

        public static TimedEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimedEventBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TimedEvent other = (TimedEvent) arg1;
                    this.kind =
                            visitor.visitInt(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.offsetMillis =
                            visitor.visitLong(hasOffset(), this.offsetMillis, other.hasOffset(),
                                    other.offsetMillis);
                    this.durationMillis =
                            visitor.visitLong(hasDuration(), this.durationMillis,
                                    other.hasDuration(), other.durationMillis);
                    // Presence is merged only for MergeFromVisitor.INSTANCE; with other visitors
                    // flags keeps its old bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.flags |= other.flags;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads fields until the end of input, then falls through to the next case.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 times 8, matching the
                                // field numbers used in writeTo(output).
                                case 8:
                                    int n = input.readEnum();
                                    // Unrecognised codes go to mergeVarintField(1, n), so kind and
                                    // its presence bit keep their earlier values.
                                    if (MessageType.fromCode(n) == null) {
                                        super.mergeVarintField(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.kind = n;
                                    }
                                    continue;
                                case 16:
                                    this.flags |= 2;
                                    this.offsetMillis = input.readInt64();
                                    continue;
                                case 24:
                                    this.flags |= 4;
                                    this.durationMillis = input.readInt64();
                                    continue;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TimedEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasDuration() {
            return (this.flags & 4) == 4;
        }

        private boolean hasKind() {
            return (this.flags & 1) == 1;
        }

        private boolean hasOffset() {
            return (this.flags & 2) == 2;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, only when present, and unknownFields
            // follows last.
            if ((this.flags & 1) == 1) {
                output.writeEnum(1, this.kind);
            }
            if ((this.flags & 2) == 2) {
                output.writeInt64(2, this.offsetMillis);
            }
            if ((this.flags & 4) == 4) {
                output.writeInt64(3, this.durationMillis);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize of -1 means the size is not yet computed. Both long fields use
            // computeInt64Size, matching writeInt64, and kind uses computeEnumSize, matching
            // writeEnum.
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((this.flags & 1) == 1) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.kind);
                }
                if ((this.flags & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.offsetMillis);
                }
                if ((this.flags & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, this.durationMillis);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static final class TimedEventBuilder extends GeneratedMessageLite.Builder<TimedEvent, TimedEvent.TimedEventBuilder> implements
                TimedEventOrBuilder {
            private TimedEventBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public final TimedEventBuilder setDuration(long durationMillis) {
                copyOnWrite();
                this.instance.setDuration(durationMillis);
                return this;
            }

            public final TimedEventBuilder setKind(MessageType value) {
                copyOnWrite();
                this.instance.setKind(value);
                return this;
            }

            public final TimedEventBuilder setOffset(long offsetMillis) {
                copyOnWrite();
                this.instance.setOffset(offsetMillis);
                return this;
            }
        }
    }

    public interface TimedEventOrBuilder extends MessageLiteOrBuilder {
    }

    public interface FolderRequestOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderResponseOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderNoticeOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderUpdateOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderAddOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderRemoveOrBuilder extends MessageLiteOrBuilder {}

    public interface FolderInfoOrBuilder2 extends
              MessageLiteOrBuilder {

    }

    /**
     * Each field has a bit and a field number: mode 0x01 and 1, trustLevel 0x02 and 2, label 0x04
     * and 3, hint 0x08 and 4, payload 0x10 and 5, note 0x20 and 6. For each field, the bit test in
     * writeTo(), the size term in getSerializedSize() and the parse tag must all agree.
     */
    public  final static class FolderInfo2 extends
            GeneratedMessageLite<
            FolderInfo2, FolderInfo2.Builder> implements
            FolderInfoOrBuilder2 {
        /**
         * These values are held while a field's bit is clear. They are never written, because
         * writeTo() skips unset fields.
         */
        private FolderInfo2() {
            mode_ = 34;
            trustLevel_ = 1;
            label_ = "";
            hint_ = "";
            payload_ = ByteString.EMPTY;
            note_ = "";
        }

        private int mode_;
        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves both presence and value
         * unchanged. Only the int from value.getNumber() is stored, not the enum itself.
         */
        private void setMode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            mode_ = value.getNumber();
        }

        private int trustLevel_;
        private boolean hasTrustLevel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        private void setTrustLevel(TrustState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            trustLevel_ = value.getNumber();
        }

        private String label_;
        private boolean hasLabel() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * Same null rule as setMode. An empty string is accepted and still marks the field
         * present.
         */
        private void setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            label_ = value;
        }

        private String hint_;
        private boolean hasHint() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        private void setHint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            hint_ = value;
        }

        private ByteString payload_;
        private boolean hasPayload() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        private void setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            payload_ = value;
        }

        private String note_;
        private boolean hasNote() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        private void setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            note_ = value;
        }

        /**
         * Fields are written in ascending field number, each only if its bit is set, and
         * unknownFields goes last. Keep this order and these bit tests in step with
         * getSerializedSize() and the parse cases.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, trustLevel_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeString(3, label_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeString(4, hint_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, payload_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.writeString(6, note_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize caches the size, and -1 means it has not been computed yet.
            // After the first call, the cached value is returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, trustLevel_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, label_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, hint_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, payload_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeStringSize(6, note_);
            }
            // unknownFields is counted here as well so the total covers everything writeTo()
            // writes.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches on the requested operation.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // An operation with no branch here reaches the UnsupportedOperationException at the
            // end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FolderInfo2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    FolderInfo2 other = (FolderInfo2) arg1;
                    mode_ = visitor.visitInt(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    trustLevel_ = visitor.visitInt(hasTrustLevel(),
                            trustLevel_, other.hasTrustLevel(), other.trustLevel_);
                    label_ = visitor.visitString(hasLabel(),
                            label_, other.hasLabel(), other.label_);
                    hint_ = visitor.visitString(hasHint(),
                            hint_, other.hasHint(), other.hint_);
                    payload_ = visitor.visitByteString(hasPayload(),
                            payload_, other.hasPayload(), other.payload_);
                    note_ = visitor.visitString(hasNote(),
                            note_, other.hasNote(), other.note_);
                    // other's presence bits are ORed in only for the visitor
                    // MergeFromVisitor.INSTANCE. For any other visitor, bitField0 is left as it
                    // was. Bits are only ever added here, never cleared.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type: 8 = 1<<3|0, 16 = 2<<3|0, 26 =
                            // 3<<3|2, 34 = 4<<3|2, 42 = 5<<3|2, 50 = 6<<3|2. Tag 0 ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag is passed to parseUnknownField(tag, input), and
                                    // parsing stops when that returns false. Putting default before
                                    // the numbered cases does not change which case matches.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number MessageType does not know leaves mode_ and its bit
                                    // untouched. It is handed to mergeVarintField with field number
                                    // 1 instead.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // Same rule as mode, using TrustState and field number 2.
                                    if (TrustState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0 |= 0x00000002;
                                        trustLevel_ = rawValue;
                                    }
                                    break;
                                }
                                case 26: {
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves the field marked absent.
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000004;
                                    label_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000008;
                                    hint_ = s;
                                    break;
                                }
                                case 42: {
                                    bitField0 |= 0x00000010;
                                    payload_ = input.readBytes();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000020;
                                    note_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method only as RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException
                            // carrying its message. A caller catching
                            // InvalidProtocolBufferException or IOException directly will not see
                            // either one from here.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation builds at most one object for GET_PARSER. The
                    // volatile field lets the unlocked first read see it fully built. Here the
                    // field is DEFAULT_INSTANCE2, while the other messages use PARSER.
                    if (DEFAULT_INSTANCE2 == null) {
                        synchronized (FolderInfo2.class) {
                            if (DEFAULT_INSTANCE2 == null) {
                                DEFAULT_INSTANCE2 =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return DEFAULT_INSTANCE2;
                }
            }
            throw new UnsupportedOperationException();
        }


        private int bitField0;
        private static final FolderInfo2 DEFAULT_INSTANCE;
        static {
            // DEFAULT_INSTANCE is assigned in the static initialiser, before any Builder
            // constructor or GET_PARSER reads it. makeImmutable() is called on it once, here.
            DEFAULT_INSTANCE = new FolderInfo2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<FolderInfo2> DEFAULT_INSTANCE2;

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        FolderInfo2, Builder> implements
                FolderInfoOrBuilder2 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public final Builder setMode(MessageType value) {
                // Every setter calls copyOnWrite() before changing instance. A new setter must keep
                // that order.
                copyOnWrite();
                instance.setMode(value);
                return this;
            }


            public final Builder setTrustLevel(TrustState value) {
                copyOnWrite();
                instance.setTrustLevel(value);
                return this;
            }


            public final Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }


            public final Builder setHint(
                    String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }


            public final Builder setPayload(ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }


            public final Builder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }
        }
    }

    public interface TrustRecordOrBuilder extends
              MessageLiteOrBuilder {

    }

    /**
     * Field numbers here differ from FolderInfo2: mode 1, label 2, payload 3, trustLevel 4, with
     * bits 0x01, 0x02, 0x04 and 0x08. Parse cases copied between the two messages need their tags
     * recomputed. Builder has no setters, so fields are filled only by parsing or by VISIT.
     */
    public static final class TrustRecord extends
            GeneratedMessageLite<
            TrustRecord, TrustRecord.Builder> implements
            TrustRecordOrBuilder {
        private TrustRecord() {
            mode_ = 33;
            label_ = "";
            payload_ = ByteString.EMPTY;
            trustLevel_ = 1;
        }

        private int mode_;
        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        private String label_;

        private boolean hasLabel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Returns "" when label was never set. hasLabel is private, so callers cannot tell an
         * unset label from an empty one.
         */
        public final String getLabel() {
            return label_;
        }

        private ByteString payload_;

        private boolean hasPayload() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the constructor default when payload was never set. Presence is not visible to
         * callers.
         */
        public final ByteString getPayload() {
            return payload_;
        }

        private int trustLevel_;

        private boolean hasTrustLevel() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        // Unknown stored values read as TRUST_WAITING.
        public final TrustState getTrustLevel() {
            TrustState result =
                    TrustState.forNumber(trustLevel_);
            return result == null ? TrustState.TRUST_WAITING :
                    result;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeString(2, label_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, payload_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, trustLevel_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, label_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, payload_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, trustLevel_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses data against DEFAULT_INSTANCE. The only declared checked failure is
         * InvalidProtocolBufferException.
         */
        public static TrustRecord parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Dispatches on the requested operation.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrustRecord();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TrustRecord.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    TrustRecord other = (TrustRecord) arg1;
                    mode_ = visitor.visitInt(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    label_ = visitor.visitString(hasLabel(),
                            label_, other.hasLabel(), other.label_);
                    payload_ = visitor.visitByteString(hasPayload(),
                            payload_, other.hasPayload(), other.payload_);
                    trustLevel_ = visitor.visitInt(hasTrustLevel(),
                            trustLevel_, other.hasTrustLevel(), other.trustLevel_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // Same check as in FolderInfo2: an unknown MessageType number
                                    // goes to mergeVarintField with field number 1, and mode_ keeps
                                    // its previous value.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000002;
                                    label_ = s;
                                    break;
                                }
                                case 26: {
                                    bitField0 |= 0x00000004;
                                    payload_ = input.readBytes();
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.readEnum();
                                    // An unknown TrustState number goes to mergeVarintField with 4,
                                    // not 2, because trustLevel is field 4 in this message.
                                    if (TrustState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        bitField0 |= 0x00000008;
                                        trustLevel_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as FolderInfo2. The volatile PARSER is required
                    // for the unlocked read.
                    if (PARSER == null) {
                        synchronized (TrustRecord.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private int bitField0;
        private static final TrustRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TrustRecord();
            DEFAULT_INSTANCE.makeImmutable();
        }


        private static volatile Parser<TrustRecord> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TrustRecord, Builder> implements
                TrustRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface SyncStateOrBuilder extends
              MessageLiteOrBuilder {

    }

    /**
     * Fields: mode is bit 0x01 and field 1, timestamp is bit 0x02 and field 2. mode is checked
     * against MessageType, as in the other messages, while timestamp is taken as read with no
     * range check.
     */
    public static final class SyncState extends
            GeneratedMessageLite<
                    SyncState, SyncState.Builder> implements
            SyncStateOrBuilder {
        /**
         * Only mode_ gets an explicit default. timestamp_ starts at 0, the Java default for a
         * long.
         */
        private SyncState() {
            mode_ = 1;
        }
        private int bitField0;
        private int mode_;

        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        private long timestamp_;
        private boolean hasTimestamp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Returns 0 when the timestamp was never set. hasTimestamp is private, so an unset
         * timestamp cannot be told apart from a real zero here.
         */
        public final long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                // This write and the computeInt64Size(2, timestamp_) term in getSerializedSize()
                // must change together, or the cached size will not match the bytes written.
                output.writeInt64(2, timestamp_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static SyncState parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Dispatches on the requested operation.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SyncState();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new com.mitara.smartfolder.proto.FolderProto.SyncState.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    com.mitara.smartfolder.proto.FolderProto.SyncState other =
                            (com.mitara.smartfolder.proto.FolderProto.SyncState) arg1;
                    mode_ = visitor.visitInt(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    timestamp_ = visitor.visitLong(hasTimestamp(),
                            timestamp_, other.hasTimestamp(), other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here: 8 = 1<<3|0 and 16 = 2<<3|0. Both fields use wire type 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // An unknown MessageType number goes to mergeVarintField with
                                    // field number 1, and mode_ is left unchanged.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0 |= 0x00000002;
                                    // Any long is accepted, including negatives. The bit is set
                                    // before the read, so a read that throws still leaves the
                                    // field marked present.
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (com.mitara.smartfolder.proto.FolderProto.SyncState.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.mitara.smartfolder.proto.FolderProto.SyncState DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SyncState();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<com.mitara.smartfolder.proto.FolderProto.SyncState> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.mitara.smartfolder.proto.FolderProto.SyncState, Builder> implements
                SyncStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface SignalOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface FolderFileOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ActionOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface MenuOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface WidgetOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface TriggerOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ConditionOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface FolderResultOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Message with eleven optional fields numbered 1 to 11, each tracked by one presence bit in
     * bitField0. Field values change only through the private setters reached from Builder, the
     * merge in VISIT, or parsing in MERGE_FROM_STREAM.
     */
    public static final class FolderInfo extends
            GeneratedMessageLite<FolderInfo, FolderInfo.Builder>
            implements FolderInfoOrBuilder {
        private FolderInfo() {
            // These are defaults only; no presence bit is set. None of them is written by
            // writeTo(output) or counted by getSerializedSize() until a setter or the parser sets
            // its bit.
            type_ = 32;
            name_ = "";
            path_ = "";
            title_ = "";
            summary_ = "";
            description_ = "";
            author_ = "";
            source_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        /**
         * type_ holds the raw number rather than a MessageType. The constructor's 32 stands while
         * bit 0x1 is clear.
         */
        private int type_;

        private String name_;

        private String path_;

        private long time_;

        private String title_;

        private String summary_;

        private String description_;

        private String author_;

        private String source_;

        private boolean enabled_;

        private long size_;

        private void setTime(long value) {
            // Bit n-1 stands for field n. time is field 4, so 0x8; enabled is field 10, so 0x200;
            // size is field 11, so 0x400.
            bitField0 |= 0x00000008;
            time_ = value;
        }

        private void setType(MessageType value) {
            // null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            type_ = value.getNumber();
        }

        private void setName(String value) {
            // Same null rule. An empty string is accepted and marks the field present, so it is
            // written, unlike an absent name.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            name_ = value;
        }

        private void setEnabled(boolean value) {
            bitField0 |= 0x00000200;
            enabled_ = value;
        }

        private void setSize(long value) {
            bitField0 |= 0x00000400;
            size_ = value;
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            path_ = value;
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            title_ = value;
        }

        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            summary_ = value;
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            description_ = value;
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            author_ = value;
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            source_ = value;
        }

        private boolean hasType() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasPath() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasSummary() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasDescription() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasAuthor() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        private boolean hasSource() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        private boolean hasEnabled() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        @java.lang.Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // A field is written only when its presence bit is set, in ascending field number. Each
            // field here needs a matching term in getSerializedSize() with the same field number
            // and bit test, or the computed size and the written bytes disagree.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeString(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeString(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeString(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.writeString(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.writeString(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.writeString(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.writeString(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.writeBool(10, enabled_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, size_);
            }
            // Unknown fields held in unknownFields are written after all known ones.
            // getSerializedSize() adds unknownFields.getSerializedSize() to account for them.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public final int getSerializedSize() {
            // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
            // Nothing in this class resets it, so the returned size reflects the fields as they
            // stood at the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeStringSize(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeStringSize(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeStringSize(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                // The value of enabled_ never changes the size.
                size += CodedOutputStream.computeBoolSize(10, enabled_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt64Size(11, size_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder starts from the default instance, with no fields present.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FolderInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    FolderInfo other = (FolderInfo) arg1;
                    type_ = visitor.visitInt(hasType(), type_,
                            other.hasType(), other.type_);
                    name_ = visitor.visitString(hasName(), name_,
                            other.hasName(), other.name_);
                    path_ = visitor.visitString(hasPath(), path_,
                            other.hasPath(), other.path_);
                    time_ = visitor.visitLong(hasTime(), time_,
                            other.hasTime(), other.time_);
                    title_ = visitor.visitString(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    summary_ = visitor.visitString(hasSummary(), summary_,
                            other.hasSummary(), other.summary_);
                    description_ = visitor.visitString(hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    author_ = visitor.visitString(hasAuthor(), author_,
                            other.hasAuthor(), other.author_);
                    source_ = visitor.visitString(hasSource(), source_,
                            other.hasSource(), other.source_);
                    enabled_ = visitor.visitBoolean(hasEnabled(), enabled_,
                            other.hasEnabled(), other.enabled_);
                    size_ = visitor.visitLong(hasSize(), size_,
                            other.hasSize(), other.size_);
                    // Presence bits are combined only for this one visitor. For any other visitor
                    // the values may change while this object's bits stay as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. 8 is field 1 as a varint (1*8+0), 18 is field 2
                            // length-delimited (2*8+2), 32 is field 4 as a varint (4*8+0). Every
                            // case must agree with the field number used for that field in
                            // writeTo(output).
                            switch (tag) {
                                // A tag of 0 ends the loop. So does any unlisted tag for which
                                // parseUnknownField(tag, input) returns false. An unlisted tag that
                                // returns true is passed over and reading continues.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number that MessageType.fromCode does not recognise is
                                    // not stored in type_ and leaves bit 0x1 clear, so hasType()
                                    // stays false and type_ keeps whatever it held. The raw number
                                    // is handed to mergeVarintField under field number 1 instead.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                // A field that appears twice in the input is simply overwritten,
                                // so the last occurrence wins.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000004;
                                    path_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000010;
                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000020;
                                    summary_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000040;
                                    description_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000080;
                                    author_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000100;
                                    source_ = s;
                                    break;
                                }
                                // Tag 80 is field 10 as a varint (10*8+0), matching
                                // output.writeBool(10, enabled_).
                                case 80: {
                                    bitField0 |= 0x00000200;
                                    enabled_ = input.readBool();
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as an unchecked RuntimeException
                            // wrapping InvalidProtocolBufferException. An IOException is first
                            // turned into InvalidProtocolBufferException carrying its message.
                            // Callers wanting the checked type must unwrap the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept per class.
                    // It wraps DEFAULT_INSTANCE, which the static block has already set before any
                    // call can get here.
                    if (PARSER == null) {
                        synchronized (FolderInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderInfo();
            // DEFAULT_INSTANCE is shared by cases 2 and 7, by newBuilder and by the parser. The
            // static block runs once, at class initialisation.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<FolderInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<FolderInfo, Builder>
                implements FolderInfoOrBuilder {
            // Construct using com.mitara.smartfolder.proto.FolderProto.FolderInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Every Builder setter calls copyOnWrite() before writing into instance and returns
             * this for chaining. New setters should keep that order.
             */
            public Builder setType(MessageType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setSummary(
                    String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
        }
    }

    /**
     * Message with eleven optional fields, read from outside only through getTitle, getData, getIv
     * and getSize. Its Builder has no setters, so filled instances come from parseFrom or the
     * parser.
     */
    public static final class FolderMessage extends
            GeneratedMessageLite<FolderMessage, FolderMessage.Builder>
            implements FolderMessageOrBuilder {
        private FolderMessage() {
            // Defaults only; no presence bit is set. level_ 31, the empty strings and data_/iv_
            // are neither written nor counted until parsing sets their bits.
            level_ = 31;
            name_ = "";
            title_ = "";
            url_ = "";
            kind_ = "";
            tag_ = "";
            data_ = ByteString.EMPTY;
            iv_ = ByteString.EMPTY;
            mime_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        private int level_;

        private String name_;

        private String title_;

        private long time_;

        private String url_;

        private String kind_;

        private String tag_;

        private ByteString data_;

        private ByteString iv_;

        private String mime_;

        private long size_;

        private boolean hasLevel() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        /**
         * Getters return the field whether or not its presence bit is set. An absent title gives
         * "" and an absent size gives 0, so callers cannot tell absent from empty by these alone.
         */
        public final String getTitle() {
            return title_;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasUrl() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasKind() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasTag() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasData() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        /**
         * An absent data field returns ByteString.EMPTY from the constructor, not null.
         */
        public final ByteString getData() {
            return data_;
        }

        private boolean hasIv() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        public final ByteString getIv() {
            return iv_;
        }

        private boolean hasMime() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        public final long getSize() {
            return size_;
        }

        @java.lang.Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Same pairing rule as FolderInfo: every write here has a counterpart in
            // getSerializedSize() under the same bit and field number.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeString(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeString(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeString(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.writeString(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.writeString(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.writeString(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, size_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public final int getSerializedSize() {
            // Same cache as in FolderInfo. A field changed after the first call would not be
            // reflected here.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeStringSize(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeStringSize(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt64Size(11, size_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole array against DEFAULT_INSTANCE. Failure is reported through the checked
         * InvalidProtocolBufferException.
         */
        public static FolderMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FolderMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    FolderMessage other = (FolderMessage) arg1;
                    level_ = visitor.visitInt(hasLevel(), level_,
                            other.hasLevel(), other.level_);
                    name_ = visitor.visitString(hasName(), name_,
                            other.hasName(), other.name_);
                    title_ = visitor.visitString(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    time_ = visitor.visitLong(hasTime(), time_,
                            other.hasTime(), other.time_);
                    url_ = visitor.visitString(hasUrl(), url_,
                            other.hasUrl(), other.url_);
                    kind_ = visitor.visitString(hasKind(), kind_,
                            other.hasKind(), other.kind_);
                    tag_ = visitor.visitString(hasTag(), tag_,
                            other.hasTag(), other.tag_);
                    data_ = visitor.visitByteString(hasData(), data_,
                            other.hasData(), other.data_);
                    iv_ = visitor.visitByteString(hasIv(), iv_,
                            other.hasIv(), other.iv_);
                    mime_ = visitor.visitString(hasMime(), mime_,
                            other.hasMime(), other.mime_);
                    size_ = visitor.visitLong(hasSize(), size_,
                            other.hasSize(), other.size_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Same tag rule as the write side. 8 is field 1 (1*8+0), 26 is field 3
                            // (3*8+2), 88 is field 11 (11*8+0).
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // Field 1 is checked against MessageType here too. An
                                    // unrecognised number leaves level_ and bit 0x1 untouched and
                                    // goes to mergeVarintField under field number 1.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        level_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000004;
                                    title_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000010;
                                    url_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000020;
                                    kind_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000040;
                                    tag_ = s;
                                    break;
                                }
                                // data and iv are length-delimited: 66 = 8*8+2 and 74 = 9*8+2.
                                // Field 10 here is mime with tag 82 (10*8+2), while in FolderInfo
                                // field 10 is enabled with tag 80. Field numbers only mean
                                // something within their own message.
                                case 66: {
                                    bitField0 |= 0x00000080;
                                    data_ = input.readBytes();
                                    break;
                                }
                                case 74: {
                                    bitField0 |= 0x00000100;
                                    iv_ = input.readBytes();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    bitField0 |= 0x00000200;
                                    mime_ = s;
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in FolderInfo: failures surface as RuntimeException
                            // with an InvalidProtocolBufferException cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FolderMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<FolderMessage> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<FolderMessage, Builder>
                implements FolderMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMessageOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Message with a single optional enum field, type, as field 1. Presence is tracked in bit 1 of
     * bitField0.
     */
    public static final class HeartBeat extends GeneratedMessageLite<HeartBeat, HeartBeat.Builder> implements HeartBeatOrBuilder {
        private static final HeartBeat DEFAULT_INSTANCE = new HeartBeat();
        private static volatile Parser<HeartBeat> PARSER = null;
        private int bitField0;
        /**
         * type starts at 1 with bit 1 clear, so an unset type writes nothing and getType maps 1
         * through MessageType.fromCode.
         */
        private int type = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<HeartBeat, HeartBeat.Builder> implements HeartBeatOrBuilder {
            private Builder() {
                super(HeartBeat.DEFAULT_INSTANCE);
            }
        }

        private HeartBeat() {
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public final MessageType getType() {
            MessageType result = MessageType.fromCode(this.type);
            // If the stored code is unknown to MessageType.fromCode, this returns
            // HEART_BEAT_REQUEST, so callers never get null.
            return result == null ? MessageType.HEART_BEAT_REQUEST : result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // type is written only when bit 1 is set. A value left at its initial 1 without the
            // bit produces no output.
            if ((this.bitField0 & 1) == 1) {
                output.writeEnum(1, this.type);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // memoizedSerializedSize caches the computed size, and -1 means it has not been
            // computed yet. Once set, it is returned without looking at the fields again.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = CodedOutputStream.computeEnumSize(1, this.type) + 0;
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartBeat();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HeartBeat other = (HeartBeat) arg1;
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    // Presence bits are combined only for the visitor MergeFromVisitor.INSTANCE.
                    // With any other visitor the field values are still passed through the visitor,
                    // but this message's bits stay as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the loop, so input that is empty from the start
                                // leaves every field at its default and every bit clear.
                                case 0:
                                    eofFlag = 1;
                                    break;
                                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                                case 8:
                                    int rawValue = input.readEnum();
                                    // A number MessageType.fromCode does not recognize is not
                                    // stored. type keeps its old value, bit 1 stays clear, and the
                                    // raw number goes to mergeVarintField under field 1. So getType
                                    // never sees an unknown code that came from input.
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                default:
                                    // An unrecognized tag is handed to parseUnknownField(tag,
                                    // input). When that returns false, parsing stops and the rest
                                    // of the input is not read.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked RuntimeException
                            // wrapping an InvalidProtocolBufferException, not as checked
                            // exceptions. An IOException is first turned into an
                            // InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created lazily, at most once per class. The volatile field
                    // plus the second check inside the lock keep two threads from each creating
                    // and publishing their own.
                    if (PARSER == null) {
                        synchronized (HeartBeat.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface HeartBeatOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an embedded FileInfo payload as field 1 and an enum kind as field 2. Each is
     * present only when its bit in bitField0 is set.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        private static volatile Parser<Envelope> PARSER = null;
        private int bitField0;
        /**
         * kind starts at 1 with bit 2 clear. Bit 1 belongs to payload, so the bit numbers do not
         * follow the field order here.
         */
        private int kind = 1;
        private FileInfo payload;

        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
            private Builder() {
                super(Envelope.DEFAULT_INSTANCE);
            }

            /**
             * Bit 1 must be set together with payload, because writing and sizing look only at the
             * bit.
             */
            public final Builder setPayload(FileInfo value) {
                copyOnWrite();
                // Null is rejected so the stored payload is never null while its bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 1;
                this.instance.payload = value;
                return this;
            }

            /**
             * The enum's wire number from value.getNumber() is stored, not the enum itself. Null is
             * rejected before anything changes.
             */
            public final Builder setKind(FileEventType value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 2;
                this.instance.kind = value.getNumber();
                return this;
            }
        }

        private Envelope() {
        }

        private FileInfo getPayload() {
            // A missing payload reads as FileInfo.getDefaultInstance(), so writing and sizing
            // never see null once bit 1 is set.
            return this.payload == null ? FileInfo.getDefaultInstance() : this.payload;
        }

        private boolean hasKind() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // payload (field 1) is written before kind (field 2). The bit checked for each field
            // must match the one its setter and the parse loop set.
            if ((this.bitField0 & 1) == 1) {
                output.writeMessage(1, getPayload());
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeEnum(2, this.kind);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = CodedOutputStream.computeMessageSize(1, getPayload()) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, this.kind);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    this.payload = visitor.visitMessage(this.payload, other.payload);
                    this.kind = visitor.visitInt(hasKind(), this.kind, other.hasKind(), other.kind);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                // Tag 10 is field 1 with wire type 2, a length-delimited embedded
                                // message: (1 << 3) | 2 = 10.
                                case 10:
                                    // A second payload field in the same input does not simply
                                    // replace the first. The earlier payload goes into a builder,
                                    // the new one is passed into it, and the built result becomes
                                    // payload. Bit 1 is set either way.
                                    FileInfo.FileInfoBuilder subBuilder = null;
                                    if ((this.bitField0 & 1) == 1) {
                                        subBuilder = this.payload.toBuilder();
                                    }
                                    this.payload = input.readMessage(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.payload);
                                        this.payload = subBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 1;
                                    break;
                                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
                                case 16:
                                    int rawValue = input.readEnum();
                                    // This is the same rule as in HeartBeat. An unrecognized kind
                                    // number goes to mergeVarintField under field 2, and kind and
                                    // bit 2 stay untouched.
                                    if (FileEventType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 2;
                                        this.kind = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(2, rawValue);
                                        break;
                                    }
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with two optional 64-bit bounds, as fields 1 and 2, and no relation enforced between
     * them.
     */
    public static final class ClientHello extends GeneratedMessageLite<ClientHello, ClientHello.Builder> implements StatusOrBuilder {
        private static final ClientHello DEFAULT_INSTANCE = new ClientHello();
        private static volatile Parser<ClientHello> PARSER = null;
        private int bitField0;
        private long lowerBound;
        private long upperBound;

        public static final class Builder extends GeneratedMessageLite.Builder<ClientHello, ClientHello.Builder> implements StatusOrBuilder {
            private Builder() {
                super(ClientHello.DEFAULT_INSTANCE);
            }

            /**
             * Any long is accepted. Nothing here keeps lowerBound less than or equal to
             * upperBound.
             */
            public final Builder setLowerBound(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 1;
                this.instance.lowerBound = value;
                return this;
            }

            public final Builder setUpperBound(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 2;
                this.instance.upperBound = value;
                return this;
            }
        }

        private ClientHello() {
        }

        private boolean hasLowerBound() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns 0 when the field was never set. Use the presence bit to tell that apart from an
         * explicit 0.
         */
        public final long getLowerBound() {
            return this.lowerBound;
        }

        private boolean hasUpperBound() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getUpperBound() {
            return this.upperBound;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.lowerBound);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.upperBound);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each bound is sized and written only when its bit is set, so an explicit 0 still
            // goes out while an unset bound does not.
            if ((this.bitField0 & 1) == 1) {
                size2 = CodedOutputStream.computeInt64Size(1, this.lowerBound) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.upperBound);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHello();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientHello other = (ClientHello) arg1;
                    this.lowerBound = visitor.visitLong(hasLowerBound(), this.lowerBound, other.hasLowerBound(), other.lowerBound);
                    this.upperBound = visitor.visitLong(hasUpperBound(), this.upperBound, other.hasUpperBound(), other.upperBound);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.lowerBound = input.readInt64();
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.upperBound = input.readInt64();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClientHello.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientHello> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with name (field 1), timestamp (field 2) and label (field 3), each with its own
     * presence bit.
     */
    public static final class Record2 extends GeneratedMessageLite<Record2, Record2.Builder> implements RecordOrBuilder {
        private static final Record2 DEFAULT_INSTANCE = new Record2();
        private static volatile Parser<Record2> PARSER = null;
        private int bitField0;
        private long timestamp;
        /**
         * Both strings start as "" and timestamp starts as 0. Only bitField0 records whether a
         * value was actually set: bit 1 is name, bit 2 is timestamp, bit 4 is label.
         */
        private String name = "";
        private String label = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Record2, Record2.Builder> implements RecordOrBuilder {
            private Builder() {
                super(Record2.DEFAULT_INSTANCE);
            }

            /**
             * Null is rejected before bit 1 is set, so a failed call leaves both the bit and name
             * unchanged.
             */
            public final Builder setName(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 1;
                this.instance.name = value;
                return this;
            }

            public final Builder setTimestamp(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 2;
                this.instance.timestamp = value;
                return this;
            }

            /**
             * label uses bit 4, not bit 3, because each field takes the next power of two: 1, 2,
             * 4.
             */
            public final Builder setLabel(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 4;
                this.instance.label = value;
                return this;
            }
        }

        private Record2() {
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasTimestamp() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasLabel() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order and only when their presence bit is
            // set. An explicitly set empty name is still written.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.name);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.timestamp);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeString(3, this.label);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = CodedOutputStream.computeStringSize(1, this.name) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.timestamp);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, this.label);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Record2 other = (Record2) arg1;
                    this.name = visitor.visitString(hasName(), this.name, other.hasName(), other.name);
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.label = visitor.visitString(hasLabel(), this.label, other.hasLabel(), other.label);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                case 10:
                                    // Reading name sets bit 1 even when the string is empty.
                                    // hasName therefore tells a name set to "" apart from one that
                                    // was never set.
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 1;
                                    this.name = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.timestamp = input.readInt64();
                                    break;
                                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                                case 26:
                                    String s2 = input.readStringRequireUtf8();
                                    this.bitField0 |= 4;
                                    this.label = s2;
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Record2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<Record2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemInfoOrBuilder3 extends MessageLiteOrBuilder {
    }

    /**
     * Bit k-1 of bitField0 marks field number k: name is bit value 1 (field 1), createTime 2
     * (field 2), count 4 (field 3), and so on up to score at 4096 (field 13).
     */
    public static final class FolderItem2 extends GeneratedMessageLite<FolderItem2, FolderItem2.Builder> implements ItemInfoOrBuilder3 {
        private static final FolderItem2 DEFAULT_INSTANCE = new FolderItem2();
        /**
         * Volatile is required by the double-checked locking in GET_PARSER below. Without it,
         * another thread could see a non-null PARSER before its construction is visible.
         */
        private static volatile Parser<FolderItem2> PARSER = null;
        private int bitField0;
        private int count_;
        private long createTime_;
        private ByteString data_;
        private int flags_;
        private int index_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private double score_;
        private long size_;
        private int status_;
        private int type_;
        private boolean visible_;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderItem2, Builder> implements ItemInfoOrBuilder3 {
            private Builder() {
                super(FolderItem2.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return this.instance.getName();
            }

            public final Builder setName(String value) {
                copyOnWrite();
                // Checked before the presence bit is set, so a rejected null leaves both bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 1;
                this.instance.name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 2;
                this.instance.createTime_ = value;
                return this;
            }

            /**
             * Zero still sets the bit, so setCount(0) writes field 3 with value 0. Presence, not
             * value, decides what is written.
             */
            public final Builder setCount(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 4;
                this.instance.count_ = value;
                return this;
            }

            public final Builder setIndex(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 8;
                this.instance.index_ = value;
                return this;
            }

            public final Builder setType(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 16;
                this.instance.type_ = value;
                return this;
            }

            public final Builder setStatus(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 32;
                this.instance.status_ = value;
                return this;
            }

            public final Builder setFlags(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 64;
                this.instance.flags_ = value;
                return this;
            }

            public final Builder setSize(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 128;
                this.instance.size_ = value;
                return this;
            }

            public final long getModifyTime() {
                return this.instance.getModifyTime();
            }

            public final Builder setModifyTime(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 256;
                this.instance.modifyTime_ = value;
                return this;
            }

            /**
             * The bit is set only after the null check passes, so a failed call does not mark path
             * as present.
             */
            public final Builder setPath(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 512;
                this.instance.path_ = value;
                return this;
            }

            public final Builder setData(ByteString value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 1024;
                this.instance.data_ = value;
                return this;
            }

            /**
             * Setting false still sets bit 2048, so field 12 is written with a false value.
             */
            public final Builder setVisible(boolean value) {
                copyOnWrite();
                this.instance.bitField0 |= 2048;
                this.instance.visible_ = value;
                return this;
            }

            public final Builder setScore(double value) {
                copyOnWrite();
                this.instance.bitField0 |= 4096;
                this.instance.score_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private FolderItem2() {
            this.name_ = "";
            this.path_ = "";
            this.data_ = ByteString.EMPTY;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns the stored value whether or not bit 1 is set. Presence can only be checked from
         * inside this class.
         */
        public final String getName() {
            return this.name_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getCreateTime() {
            return this.createTime_;
        }

        private boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        private boolean hasIndex() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getIndex() {
            return this.index_;
        }

        private boolean hasType() {
            return (this.bitField0 & 16) == 16;
        }

        public final int getType() {
            return this.type_;
        }

        private boolean hasStatus() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getStatus() {
            return this.status_;
        }

        private boolean hasFlags() {
            return (this.bitField0 & 64) == 64;
        }

        public final int getFlags() {
            return this.flags_;
        }

        private boolean hasSize() {
            return (this.bitField0 & 128) == 128;
        }

        public final long getSize() {
            return this.size_;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 256) == 256;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasPath() {
            return (this.bitField0 & 512) == 512;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasData() {
            return (this.bitField0 & 1024) == 1024;
        }

        public final ByteString getData() {
            return this.data_;
        }

        private boolean hasVisible() {
            return (this.bitField0 & 2048) == 2048;
        }

        public final boolean getVisible() {
            return this.visible_;
        }

        private boolean hasScore() {
            return (this.bitField0 & 4096) == 4096;
        }

        public final double getScore() {
            return this.score_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each only when its presence bit is
            // set.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt32(3, this.count_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt32(4, this.index_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeInt32(5, this.type_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeInt32(6, this.status_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeInt32(7, this.flags_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeInt64(8, this.size_);
            }
            if ((this.bitField0 & 256) == 256) {
                output.writeInt64(9, this.modifyTime_);
            }
            if ((this.bitField0 & 512) == 512) {
                output.writeString(10, this.path_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.writeBytes(11, this.data_);
            }
            if ((this.bitField0 & 2048) == 2048) {
                output.writeBool(12, this.visible_);
            }
            if ((this.bitField0 & 4096) == 4096) {
                output.writeDouble(13, this.score_);
            }
            this.unknownFields.writeTo(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. Once stored, later calls return the cached value without
            // looking at the fields again, so the fields must not change after the first call.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = CodedOutputStream.computeStringSize(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size2 = size + CodedOutputStream.computeInt64Size(2, this.createTime_);
                } else {
                    size2 = size;
                }
                if ((this.bitField0 & 4) == 4) {
                    size2 += CodedOutputStream.computeInt32Size(3, this.count_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size2 += CodedOutputStream.computeInt32Size(4, this.index_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size2 += CodedOutputStream.computeInt32Size(5, this.type_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size2 += CodedOutputStream.computeInt32Size(6, this.status_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size2 += CodedOutputStream.computeInt32Size(7, this.flags_);
                }
                if ((this.bitField0 & 128) == 128) {
                    size2 += CodedOutputStream.computeInt64Size(8, this.size_);
                }
                if ((this.bitField0 & 256) == 256) {
                    size2 += CodedOutputStream.computeInt64Size(9, this.modifyTime_);
                }
                if ((this.bitField0 & 512) == 512) {
                    size2 += CodedOutputStream.computeStringSize(10, this.path_);
                }
                if ((this.bitField0 & 1024) == 1024) {
                    size2 += CodedOutputStream.computeBytesSize(11, this.data_);
                }
                // The size of the bool and the double does not depend on the value.
                if ((this.bitField0 & 2048) == 2048) {
                    size2 += CodedOutputStream.computeBoolSize(12, this.visible_);
                }
                if ((this.bitField0 & 4096) == 4096) {
                    size2 += CodedOutputStream.computeDoubleSize(13, this.score_);
                }
                size = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse
        // and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderItem2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // This operation yields null for this message.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FolderItem2 other = (FolderItem2) arg1;
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.visitLong(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.index_ = visitor.visitInt(hasIndex(), this.index_, other.hasIndex(), other.index_);
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.flags_ = visitor.visitInt(hasFlags(), this.flags_, other.hasFlags(), other.flags_);
                    this.size_ = visitor.visitLong(hasSize(), this.size_, other.hasSize(), other.size_);
                    this.modifyTime_ = visitor.visitLong(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.path_ = visitor.visitString(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.data_ = visitor.visitByteString(hasData(), this.data_, other.hasData(), other.data_);
                    this.visible_ = visitor.visitBoolean(hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    this.score_ = visitor.visitDouble(hasScore(), this.score_, other.hasScore(), other.score_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was even when values were taken from other.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3)
                            // | 0 is field 2 as a varint, and 10 = (1 << 3) | 2 is field 1 as a
                            // length-delimited value.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // The string is read before the bit is set, so a read that throws
                                // leaves bit 1 unset.
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                // If a field appears more than once, each occurrence overwrites
                                // the previous one, and the last value wins.
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.readInt64();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.count_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.index_ = input.readInt32();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.type_ = input.readInt32();
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.status_ = input.readInt32();
                                    break;
                                case 56:
                                    this.bitField0 |= 64;
                                    this.flags_ = input.readInt32();
                                    break;
                                case 64:
                                    this.bitField0 |= 128;
                                    this.size_ = input.readInt64();
                                    break;
                                case 72:
                                    this.bitField0 |= 256;
                                    this.modifyTime_ = input.readInt64();
                                    break;
                                case 82:
                                    String s2 = input.readStringRequireUtf8();
                                    this.bitField0 |= 512;
                                    this.path_ = s2;
                                    break;
                                case 90:
                                    this.bitField0 |= 1024;
                                    this.data_ = input.readBytes();
                                    break;
                                // 96 = (12 << 3) | 0: field 12 as a varint.
                                case 96:
                                    this.bitField0 |= 2048;
                                    this.visible_ = input.readBool();
                                    break;
                                // 105 = (13 << 3) | 1: field 13 with the 64-bit fixed wire type.
                                case 105:
                                    this.bitField0 |= 4096;
                                    this.score_ = input.readDouble();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check under the lock ensures that only one parser is ever
                    // created, even when several threads pass the first check together.
                    if (PARSER == null) {
                        synchronized (FolderItem2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<FolderItem2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The field numbering differs from FolderItem2: here field 2 is modifyTime (bit 2) and field 4
     * is createTime (bit 8). Bit masks and tags must not be copied between the two classes.
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements ConfigOrBuilder {
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile Parser<AppInfo> PARSER = null;
        private int bitField0;
        private long createTime_;
        private ByteString icon_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private int prior_;
        private boolean shown_;
        private String title_;

        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements ConfigOrBuilder {
            private Builder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }

            public final Builder setName(String value) {
                copyOnWrite();
                // Checked before the presence bit is set, so a rejected null leaves bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 1;
                this.instance.name_ = value;
                return this;
            }

            public final Builder setModifyTime(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 2;
                this.instance.modifyTime_ = value;
                return this;
            }

            public final Builder setTitle(String value) {
                copyOnWrite();
                // The bit is set only after the null check passes, so a failed call leaves title
                // unmarked.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 4;
                this.instance.title_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                copyOnWrite();
                this.instance.bitField0 |= 8;
                this.instance.createTime_ = value;
                return this;
            }

            public final Builder setPath(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 16;
                this.instance.path_ = value;
                return this;
            }

            /**
             * Zero still sets bit 32, so setPrior(0) writes field 6.
             */
            public final Builder setPrior(int value) {
                copyOnWrite();
                this.instance.bitField0 |= 32;
                this.instance.prior_ = value;
                return this;
            }

            public final Builder setIcon(ByteString value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.bitField0 |= 64;
                this.instance.icon_ = value;
                return this;
            }

            /**
             * False still sets bit 128, so field 8 is written with a false value.
             */
            public final Builder setShown(boolean value) {
                copyOnWrite();
                this.instance.bitField0 |= 128;
                this.instance.shown_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private AppInfo() {
            this.name_ = "";
            this.title_ = "";
            this.path_ = "";
            this.icon_ = ByteString.EMPTY;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        public final String getTitle() {
            return this.title_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 8) == 8;
        }

        private boolean hasPath() {
            return (this.bitField0 & 16) == 16;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasPrior() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getPrior() {
            return this.prior_;
        }

        private boolean hasIcon() {
            return (this.bitField0 & 64) == 64;
        }

        public final ByteString getIcon() {
            return this.icon_;
        }

        private boolean hasShown() {
            return (this.bitField0 & 128) == 128;
        }

        public final boolean getShown() {
            return this.shown_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each only when its bit is set. Field 2
            // is modifyTime here, not createTime as in FolderItem2.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.modifyTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeString(3, this.title_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt64(4, this.createTime_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeString(5, this.path_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeInt32(6, this.prior_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeBytes(7, this.icon_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeBool(8, this.shown_);
            }
            this.unknownFields.writeTo(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. After the first call, field changes are not reflected in
            // the returned size.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = CodedOutputStream.computeStringSize(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.modifyTime_);
                }
                if ((this.bitField0 & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, this.title_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size += CodedOutputStream.computeInt64Size(4, this.createTime_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, this.path_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.prior_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.icon_);
                }
                // The size of the bool does not depend on the value.
                if ((this.bitField0 & 128) == 128) {
                    size2 = size + CodedOutputStream.computeBoolSize(8, this.shown_);
                } else {
                    size2 = size;
                }
                size = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse
        // and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    this.modifyTime_ = visitor.visitLong(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                    this.createTime_ = visitor.visitLong(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.path_ = visitor.visitString(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.prior_ = visitor.visitInt(hasPrior(), this.prior_, other.hasPrior(), other.prior_);
                    this.icon_ = visitor.visitByteString(hasIcon(), this.icon_, other.hasIcon(), other.icon_);
                    this.shown_ = visitor.visitBoolean(hasShown(), this.shown_, other.hasShown(), other.shown_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 26 = (3 << 3)
                            // | 2 is field 3 as a length-delimited value.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves bit 1 unset.
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.modifyTime_ = input.readInt64();
                                    break;
                                case 26:
                                    String s2 = input.readStringRequireUtf8();
                                    this.bitField0 |= 4;
                                    this.title_ = s2;
                                    break;
                                // 32 = (4 << 3) | 0: field 4 is createTime in this message.
                                case 32:
                                    this.bitField0 |= 8;
                                    this.createTime_ = input.readInt64();
                                    break;
                                case 42:
                                    String s3 = input.readStringRequireUtf8();
                                    this.bitField0 |= 16;
                                    this.path_ = s3;
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.prior_ = input.readInt32();
                                    break;
                                // 58 = (7 << 3) | 2: icon arrives as a length-delimited value.
                                case 58:
                                    this.bitField0 |= 64;
                                    this.icon_ = input.readBytes();
                                    break;
                                // 64 = (8 << 3) | 0. Here it is shown_, while the same tag in
                                // FolderItem2 is size_.
                                case 64:
                                    this.bitField0 |= 128;
                                    this.shown_ = input.readBool();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check under the lock ensures that only one parser is ever
                    // created. It relies on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Holds 27 numbered fields. In bitField0 the bit for field n is 1 << (n - 1): name, field 1,
     * uses 1; remark, field 27, uses 67108864. A 32-bit int leaves room up to field 32.
     */
    public static final class CacheInfo extends GeneratedMessageLite<CacheInfo, CacheInfo.Builder> implements FolderProto.CacheInfoOrBuilder {
        private static volatile Parser<CacheInfo> PARSER;
        private static final CacheInfo DEFAULT_INSTANCE;
        private double weight;
        private int priority;
        private int version;
        private int revision;
        // Presence bits of the optional fields, one bit per field number.
        private int bitField0;
        private long createdTime;
        private long modifiedTime;
        private long accessedTime;
        private long size;
        private long hitCount;
        private long lastUsedTime;
        private int width;
        private int height;
        private double scale;
        private double density;
        private int pageCount;
        private int flags;
        private double ratio;
        private int rank;
        /**
         * Strings start as "", so getters return "" rather than null when a field is absent. The
         * has* checks that tell absence from an empty value are private and used only by the merge
         * in dynamicMethod.
         */
        private String name = "";
        private String mimeType = "";
        private String title = "";
        private String path = "";
        private String thumbnailPath = "";
        private String cacheKey = "";
        private String source = "";
        private String owner = "";
        private String remark = "";

        /**
         * Only name, the four times, size, hitCount, mimeType, title, path, thumbnailPath, width,
         * height, scale, pageCount and remark have setters. The other fields get values only
         * through parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CacheInfo, CacheInfo.Builder> implements FolderProto.CacheInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Every setter calls copyOnWrite() before writing into instance; keep that call first
             * in any new setter. A null string is rejected with NullPointerException before any bit
             * or value changes.
             */
            public final CacheInfo.Builder setName(String name) {
                this.copyOnWrite();
                if (name != null) {
                    this.instance.bitField0 |= 1;
                    this.instance.name = name;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setCreatedTime(long createdTime) {
                this.copyOnWrite();
                this.instance.bitField0 |= 2;
                this.instance.createdTime = createdTime;
                return this;
            }

            public final CacheInfo.Builder setModifiedTime(long modifiedTime) {
                this.copyOnWrite();
                this.instance.bitField0 |= 4;
                this.instance.modifiedTime = modifiedTime;
                return this;
            }

            public final CacheInfo.Builder setAccessedTime(long accessedTime) {
                this.copyOnWrite();
                this.instance.bitField0 |= 8;
                this.instance.accessedTime = accessedTime;
                return this;
            }

            public final CacheInfo.Builder setSize(long size) {
                this.copyOnWrite();
                this.instance.bitField0 |= 16;
                this.instance.size = size;
                return this;
            }

            public final CacheInfo.Builder setHitCount(long hitCount) {
                this.copyOnWrite();
                this.instance.bitField0 |= 32;
                this.instance.hitCount = hitCount;
                return this;
            }

            public final CacheInfo.Builder setMimeType(String mimeType) {
                this.copyOnWrite();
                if (mimeType != null) {
                    this.instance.bitField0 |= 64;
                    this.instance.mimeType = mimeType;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setTitle(String title) {
                this.copyOnWrite();
                if (title != null) {
                    this.instance.bitField0 |= 128;
                    this.instance.title = title;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setLastUsedTime(long lastUsedTime) {
                this.copyOnWrite();
                this.instance.bitField0 |= 256;
                this.instance.lastUsedTime = lastUsedTime;
                return this;
            }

            public final CacheInfo.Builder setPath(String path) {
                this.copyOnWrite();
                if (path != null) {
                    this.instance.bitField0 |= 512;
                    this.instance.path = path;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setThumbnailPath(String thumbnailPath) {
                this.copyOnWrite();
                if (thumbnailPath != null) {
                    this.instance.bitField0 |= 1024;
                    this.instance.thumbnailPath = thumbnailPath;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setWidth(int width) {
                this.copyOnWrite();
                this.instance.bitField0 |= 2048;
                this.instance.width = width;
                return this;
            }

            public final CacheInfo.Builder setHeight(int height) {
                this.copyOnWrite();
                this.instance.bitField0 |= '耀';
                this.instance.height = height;
                return this;
            }

            public final CacheInfo.Builder setScale(double scale) {
                this.copyOnWrite();
                this.instance.bitField0 |= 65536;
                this.instance.scale = scale;
                return this;
            }

            public final CacheInfo.Builder setPageCount(int pageCount) {
                this.copyOnWrite();
                this.instance.bitField0 |= 262144;
                this.instance.pageCount = pageCount;
                return this;
            }
            public final CacheInfo.Builder setRemark(String remark) {
                this.copyOnWrite();
                if (remark != null) {
                    this.instance.bitField0 |= 67108864;
                    this.instance.remark = remark;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }
        }

        static {
            (DEFAULT_INSTANCE = new CacheInfo()).makeImmutable();
        }

        /**
         * DEFAULT_INSTANCE is built with this constructor in the static block above. Builder(),
         * newBuilder() and parser() all start from it, so it must exist before any of them runs,
         * which class initialization ensures.
         */
        private CacheInfo() {

        }
        /**
         * Each has* tests a single bit of bitField0 and does not look at the value. A field set to
         * 0 or "" still counts as present once its bit is set.
         */
        private boolean hasName() {
            boolean has;
            if ((this.bitField0 & 1) == 1) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }
        public final String getName() {
            return this.name;
        }

        private boolean hasCreatedTime() {
            boolean has;
            if ((this.bitField0 & 2) == 2) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasModifiedTime() {
            boolean has;
            if ((this.bitField0 & 4) == 4) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasAccessedTime() {
            boolean has;
            if ((this.bitField0 & 8) == 8) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasSize() {
            boolean has;
            if ((this.bitField0 & 16) == 16) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasHitCount() {
            boolean has;
            if ((this.bitField0 & 32) == 32) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        public final long getHitCount() {
            return this.hitCount;
        }

        private boolean hasMimeType() {
            boolean has;
            if ((this.bitField0 & 64) == 64) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasTitle() {
            boolean has;
            if ((this.bitField0 & 128) == 128) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasLastUsedTime() {
            boolean has;
            if ((this.bitField0 & 256) == 256) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final long getLastUsedTime() {
            return this.lastUsedTime;
        }

        private boolean hasPath() {
            boolean has;
            if ((this.bitField0 & 512) == 512) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final String getPath() {
            return this.path;
        }

        private boolean hasThumbnailPath() {
            boolean has;
            if ((this.bitField0 & 1024) == 1024) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasWidth() {
            boolean has;
            if ((this.bitField0 & 2048) == 2048) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasCacheKey() {
            boolean has;
            if ((this.bitField0 & 4096) == 4096) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasSource() {
            boolean has;
            if ((this.bitField0 & 8192) == 8192) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasOwner() {
            boolean has;
            if ((this.bitField0 & 16384) == 16384) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasHeight() {
            boolean has;
            if ((this.bitField0 & '耀') == '耀') {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasScale() {
            boolean has;
            if ((this.bitField0 & 65536) == 65536) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasDensity() {
            boolean has;
            if ((this.bitField0 & 131072) == 131072) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasPageCount() {
            boolean has;
            if ((this.bitField0 & 262144) == 262144) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final int getPageCount() {
            return this.pageCount;
        }

        private boolean hasFlags() {
            boolean has;
            if ((this.bitField0 & 524288) == 524288) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRatio() {
            boolean has;
            if ((this.bitField0 & 1048576) == 1048576) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRank() {
            boolean has;
            if ((this.bitField0 & 2097152) == 2097152) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasWeight() {
            boolean has;
            if ((this.bitField0 & 4194304) == 4194304) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasPriority() {
            boolean has;
            if ((this.bitField0 & 8388608) == 8388608) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasVersion() {
            boolean has;
            if ((this.bitField0 & 16777216) == 16777216) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRevision() {
            boolean has;
            if ((this.bitField0 & 33554432) == 33554432) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRemark() {
            boolean has;
            if ((this.bitField0 & 67108864) == 67108864) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        // Writes every field that is present.
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number. Each kind pairs one writer here, one sizer
            // in getSerializedSize() and one reader in the parser: strings writeString,
            // computeStringSize, readStringRequireUtf8; longs writeInt64, computeInt64Size,
            // readInt64; ints writeInt32, computeInt32Size, readInt32; doubles writeDouble,
            // computeDoubleSize, readDouble. A field added here needs all three with the same
            // number and the same bit, or getSerializedSize() no longer matches the bytes written.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.name);
            }

            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.createdTime);
            }

            if ((this.bitField0 & 4) == 4) {
                output.writeInt64(3, this.modifiedTime);
            }

            if ((this.bitField0 & 8) == 8) {
                output.writeInt64(4, this.accessedTime);
            }

            if ((this.bitField0 & 16) == 16) {
                output.writeInt64(5, this.size);
            }

            if ((this.bitField0 & 32) == 32) {
                output.writeInt64(6, this.hitCount);
            }

            if ((this.bitField0 & 64) == 64) {
                output.writeString(7, this.mimeType);
            }

            if ((this.bitField0 & 128) == 128) {
                output.writeString(8, this.title);
            }

            if ((this.bitField0 & 256) == 256) {
                output.writeInt64(9, this.lastUsedTime);
            }

            if ((this.bitField0 & 512) == 512) {
                output.writeString(10, this.path);
            }

            if ((this.bitField0 & 1024) == 1024) {
                output.writeString(11, this.thumbnailPath);
            }

            if ((this.bitField0 & 2048) == 2048) {
                output.writeInt32(12, this.width);
            }

            if ((this.bitField0 & 4096) == 4096) {
                output.writeString(13, this.cacheKey);
            }

            if ((this.bitField0 & 8192) == 8192) {
                output.writeString(14, this.source);
            }

            if ((this.bitField0 & 16384) == 16384) {
                output.writeString(15, this.owner);
            }

            if ((this.bitField0 & '耀') == '耀') {
                output.writeInt32(16, this.height);
            }

            if ((this.bitField0 & 65536) == 65536) {
                output.writeDouble(17, this.scale);
            }

            if ((this.bitField0 & 131072) == 131072) {
                output.writeDouble(18, this.density);
            }

            if ((this.bitField0 & 262144) == 262144) {
                output.writeInt32(19, this.pageCount);
            }

            if ((this.bitField0 & 524288) == 524288) {
                output.writeInt32(20, this.flags);
            }

            if ((this.bitField0 & 1048576) == 1048576) {
                output.writeDouble(21, this.ratio);
            }

            if ((this.bitField0 & 2097152) == 2097152) {
                output.writeInt32(22, this.rank);
            }

            if ((this.bitField0 & 4194304) == 4194304) {
                output.writeDouble(23, this.weight);
            }

            if ((this.bitField0 & 8388608) == 8388608) {
                output.writeInt32(24, this.priority);
            }

            if ((this.bitField0 & 16777216) == 16777216) {
                output.writeInt32(25, this.version);
            }

            if ((this.bitField0 & 33554432) == 33554432) {
                output.writeInt32(26, this.revision);
            }

            if ((this.bitField0 & 67108864) == 67108864) {
                output.writeString(27, this.remark);
            }

            // Written after every numbered field; getSerializedSize() adds its size last to match.
            this.unknownFields.writeTo(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            // -1 in memoizedSerializedSize means not yet computed, and any other value is returned
            // as is. Fields must not change once this has run, or the stored size no longer matches
            // what writeTo() writes.
            if (serializedSize != -1) {
                return serializedSize;
            } else {
                serializedSize = 0;
                if ((this.bitField0 & 1) == 1) {
                    // Plain assignment is correct only because this is the first term and
                    // serializedSize is 0 here. A field moved ahead of it would need +=.
                    serializedSize = CodedOutputStream.computeStringSize(1, this.name) + 0;
                }

                if ((this.bitField0 & 2) == 2) {
                    serializedSize += CodedOutputStream.computeInt64Size(2, this.createdTime);
                }

                if ((this.bitField0 & 4) == 4) {
                    serializedSize += CodedOutputStream.computeInt64Size(3, this.modifiedTime);
                }

                if ((this.bitField0 & 8) == 8) {
                    serializedSize += CodedOutputStream.computeInt64Size(4, this.accessedTime);
                }

                if ((this.bitField0 & 16) == 16) {
                    serializedSize += CodedOutputStream.computeInt64Size(5, this.size);
                }

                if ((this.bitField0 & 32) == 32) {
                    serializedSize += CodedOutputStream.computeInt64Size(6, this.hitCount);
                }

                if ((this.bitField0 & 64) == 64) {
                    serializedSize += CodedOutputStream.computeStringSize(7, this.mimeType);
                }

                if ((this.bitField0 & 128) == 128) {
                    serializedSize += CodedOutputStream.computeStringSize(8, this.title);
                }

                if ((this.bitField0 & 256) == 256) {
                    serializedSize += CodedOutputStream.computeInt64Size(9, this.lastUsedTime);
                }

                if ((this.bitField0 & 512) == 512) {
                    serializedSize += CodedOutputStream.computeStringSize(10, this.path);
                }

                if ((this.bitField0 & 1024) == 1024) {
                    serializedSize += CodedOutputStream.computeStringSize(11, this.thumbnailPath);
                }

                if ((this.bitField0 & 2048) == 2048) {
                    serializedSize += CodedOutputStream.computeInt32Size(12, this.width);
                }

                if ((this.bitField0 & 4096) == 4096) {
                    serializedSize += CodedOutputStream.computeStringSize(13, this.cacheKey);
                }

                if ((this.bitField0 & 8192) == 8192) {
                    serializedSize += CodedOutputStream.computeStringSize(14, this.source);
                }

                if ((this.bitField0 & 16384) == 16384) {
                    serializedSize += CodedOutputStream.computeStringSize(15, this.owner);
                }

                if ((this.bitField0 & '耀') == '耀') {
                    serializedSize += CodedOutputStream.computeInt32Size(16, this.height);
                }

                if ((this.bitField0 & 65536) == 65536) {
                    // Doubles are sized from the field number alone, since no value is passed and
                    // their length cannot vary. The same holds for fields 18, 21 and 23.
                    serializedSize += CodedOutputStream.computeDoubleSize(17, this.scale);
                }

                if ((this.bitField0 & 131072) == 131072) {
                    serializedSize += CodedOutputStream.computeDoubleSize(18, this.density);
                }

                if ((this.bitField0 & 262144) == 262144) {
                    serializedSize += CodedOutputStream.computeInt32Size(19, this.pageCount);
                }

                if ((this.bitField0 & 524288) == 524288) {
                    serializedSize += CodedOutputStream.computeInt32Size(20, this.flags);
                }

                if ((this.bitField0 & 1048576) == 1048576) {
                    serializedSize += CodedOutputStream.computeDoubleSize(21, this.ratio);
                }

                if ((this.bitField0 & 2097152) == 2097152) {
                    serializedSize += CodedOutputStream.computeInt32Size(22, this.rank);
                }

                if ((this.bitField0 & 4194304) == 4194304) {
                    serializedSize += CodedOutputStream.computeDoubleSize(23, this.weight);
                }

                if ((this.bitField0 & 8388608) == 8388608) {
                    serializedSize += CodedOutputStream.computeInt32Size(24, this.priority);
                }

                if ((this.bitField0 & 16777216) == 16777216) {
                    serializedSize += CodedOutputStream.computeInt32Size(25, this.version);
                }

                if ((this.bitField0 & 33554432) == 33554432) {
                    serializedSize += CodedOutputStream.computeInt32Size(26, this.revision);
                }

                if ((this.bitField0 & 67108864) == 67108864) {
                    serializedSize += CodedOutputStream.computeStringSize(27, this.remark);
                }

                serializedSize += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }
        }

        public static CacheInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = this;
            boolean done;
            CodedInputStream input;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new CacheInfo();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                    result = null;
                    break;
                case NEW_BUILDER:
                    result = new CacheInfo.Builder();
                    break;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    CacheInfo other = (CacheInfo)arg1;
                    // Each field is passed with its presence on both sides. The has* checks read
                    // bitField0 before the OR below changes it, so that step must stay after all
                    // the field lines.
                    this.name = visitor.visitString(this.hasName(), this.name, other.hasName(), other.name);
                    this.createdTime = visitor.visitLong(this.hasCreatedTime(), this.createdTime, other.hasCreatedTime(), other.createdTime);
                    this.modifiedTime = visitor.visitLong(this.hasModifiedTime(), this.modifiedTime, other.hasModifiedTime(), other.modifiedTime);
                    this.accessedTime = visitor.visitLong(this.hasAccessedTime(), this.accessedTime, other.hasAccessedTime(), other.accessedTime);
                    this.size = visitor.visitLong(this.hasSize(), this.size, other.hasSize(), other.size);
                    this.hitCount = visitor.visitLong(this.hasHitCount(), this.hitCount, other.hasHitCount(), other.hitCount);
                    this.mimeType = visitor.visitString(this.hasMimeType(), this.mimeType, other.hasMimeType(), other.mimeType);
                    this.title = visitor.visitString(this.hasTitle(), this.title, other.hasTitle(), other.title);
                    this.lastUsedTime = visitor.visitLong(this.hasLastUsedTime(), this.lastUsedTime, other.hasLastUsedTime(), other.lastUsedTime);
                    this.path = visitor.visitString(this.hasPath(), this.path, other.hasPath(), other.path);
                    this.thumbnailPath = visitor.visitString(this.hasThumbnailPath(), this.thumbnailPath, other.hasThumbnailPath(), other.thumbnailPath);
                    this.width = visitor.visitInt(this.hasWidth(), this.width, other.hasWidth(), other.width);
                    this.cacheKey = visitor.visitString(this.hasCacheKey(), this.cacheKey, other.hasCacheKey(), other.cacheKey);
                    this.source = visitor.visitString(this.hasSource(), this.source, other.hasSource(), other.source);
                    this.owner = visitor.visitString(this.hasOwner(), this.owner, other.hasOwner(), other.owner);
                    this.height = visitor.visitInt(this.hasHeight(), this.height, other.hasHeight(), other.height);
                    this.scale = visitor.visitDouble(this.hasScale(), this.scale, other.hasScale(), other.scale);
                    this.density = visitor.visitDouble(this.hasDensity(), this.density, other.hasDensity(), other.density);
                    this.pageCount = visitor.visitInt(this.hasPageCount(), this.pageCount, other.hasPageCount(), other.pageCount);
                    this.flags = visitor.visitInt(this.hasFlags(), this.flags, other.hasFlags(), other.flags);
                    this.ratio = visitor.visitDouble(this.hasRatio(), this.ratio, other.hasRatio(), other.ratio);
                    this.rank = visitor.visitInt(this.hasRank(), this.rank, other.hasRank(), other.rank);
                    this.weight = visitor.visitDouble(this.hasWeight(), this.weight, other.hasWeight(), other.weight);
                    this.priority = visitor.visitInt(this.hasPriority(), this.priority, other.hasPriority(), other.priority);
                    this.version = visitor.visitInt(this.hasVersion(), this.version, other.hasVersion(), other.version);
                    this.revision = visitor.visitInt(this.hasRevision(), this.revision, other.hasRevision(), other.revision);
                    this.remark = visitor.visitString(this.hasRemark(), this.remark, other.hasRemark(), other.remark);
                    // Presence bits are OR-ed in only when the visitor is
                    // MergeFromVisitor.INSTANCE. With any other visitor the values still pass
                    // through the visitor, but bitField0 keeps this instance's bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    result = this;
                    break;
                case MERGE_FROM_STREAM:
                    input = (CodedInputStream)arg0;
                    done = false;

                    while(!done) {
                        int tag;
                        String text;
                        try {
                            tag = input.readTag();
                            // Each tag is the field number times 8 plus a kind in the low three
                            // bits, matching what writeTo() writes. For example, name is field 1
                            // with kind 2, so 10; createdTime is field 2 with kind 0, so 16; scale
                            // is field 17 with kind 1, so 137. Strings use kind 2, longs and ints
                            // kind 0, doubles kind 1.
                            switch(tag) {
                                // Tag 0 ends the loop. A field that appears more than once keeps
                                // the last value read, and its bit stays set.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // String fields read the value before setting the bit, while
                                    // numeric fields set the bit first. Either way, a failing read
                                    // leaves the loop through the catch blocks below.
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 1;
                                    this.name = text;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createdTime = input.readInt64();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.modifiedTime = input.readInt64();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.accessedTime = input.readInt64();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.size = input.readInt64();
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.hitCount = input.readInt64();
                                    break;
                                case 58:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 64;
                                    this.mimeType = text;
                                    break;
                                case 66:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 128;
                                    this.title = text;
                                    break;
                                case 72:
                                    this.bitField0 |= 256;
                                    this.lastUsedTime = input.readInt64();
                                    break;
                                case 82:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 512;
                                    this.path = text;
                                    break;
                                case 90:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 1024;
                                    this.thumbnailPath = text;
                                    break;
                                case 96:
                                    this.bitField0 |= 2048;
                                    this.width = input.readInt32();
                                    break;
                                case 106:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 4096;
                                    this.cacheKey = text;
                                    break;
                                case 114:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 8192;
                                    this.source = text;
                                    break;
                                case 122:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 16384;
                                    this.owner = text;
                                    break;
                                case 128:
                                    // 32768 is the bit that setHeight, hasHeight, writeTo() and
                                    // getSerializedSize() test through the char constant '耀', which
                                    // as an int is the same 32768 (bit 15). The literal and the
                                    // constant must stay equal.
                                    this.bitField0 |= 32768;
                                    this.height = input.readInt32();
                                    break;
                                case 137:
                                    this.bitField0 |= 65536;
                                    this.scale = input.readDouble();
                                    break;
                                case 145:
                                    this.bitField0 |= 131072;
                                    this.density = input.readDouble();
                                    break;
                                case 152:
                                    this.bitField0 |= 262144;
                                    this.pageCount = input.readInt32();
                                    break;
                                case 160:
                                    this.bitField0 |= 524288;
                                    this.flags = input.readInt32();
                                    break;
                                case 169:
                                    this.bitField0 |= 1048576;
                                    this.ratio = input.readDouble();
                                    break;
                                case 176:
                                    this.bitField0 |= 2097152;
                                    this.rank = input.readInt32();
                                    break;
                                case 185:
                                    this.bitField0 |= 4194304;
                                    this.weight = input.readDouble();
                                    break;
                                case 192:
                                    this.bitField0 |= 8388608;
                                    this.priority = input.readInt32();
                                    break;
                                case 200:
                                    this.bitField0 |= 16777216;
                                    this.version = input.readInt32();
                                    break;
                                case 208:
                                    this.bitField0 |= 33554432;
                                    this.revision = input.readInt32();
                                    break;
                                case 218:
                                    text = input.readStringRequireUtf8();
                                    this.bitField0 |= 67108864;
                                    this.remark = text;
                                    break;
                                // Any other tag is handed to parseUnknownField(tag, input). Parsing
                                // stops as soon as that returns false; otherwise the loop keeps
                                // reading.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method only as RuntimeException. An
                            // IOException is first wrapped in InvalidProtocolBufferException with
                            // its message, so both paths call a(this) on the same type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    // PARSER is volatile, so a thread that sees it non-null outside the lock also
                    // sees a fully built object. The second null check inside the lock stops two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized(CacheInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return result;
        }

        public static Parser<CacheInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static abstract interface FolderInfoOrBuilder3 extends MessageLiteOrBuilder {
    }

    public static final class FolderInfo3 extends GeneratedMessageLite<FolderInfo3, FolderInfo3.Builder> implements FolderInfoOrBuilder3 {
        private static final FolderInfo3 DEFAULT_INSTANCE = new FolderInfo3();
        private static volatile Parser<FolderInfo3> PARSER;
        private int bitField0;
        private String name_ = "";
        private long createTime_;
        private String description_ = "";
        private proto.FolderItem extra_;

        public static final class Builder extends GeneratedMessageLite.Builder<FolderInfo3, Builder> implements FolderInfoOrBuilder3 {
            Builder(byte unused) {
                this();
            }

            private Builder() {
                super(FolderInfo3.DEFAULT_INSTANCE);
            }

            /**
             * A null value throws before any field or bit changes, so the name stays as it was.
             */
            public final Builder setName(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = this.instance;
                folderInfo3.bitField0 |= 1;
                folderInfo3.name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                copyOnWrite();
                FolderInfo3 folderInfo3 = this.instance;
                folderInfo3.bitField0 |= 2;
                folderInfo3.createTime_ = value;
                return this;
            }

            /**
             * A null value throws before any field or bit changes, so the description stays as it
             * was.
             */
            public final Builder setDescription(String value) {
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = this.instance;
                folderInfo3.bitField0 |= 4;
                folderInfo3.description_ = value;
                return this;
            }

            public final Builder setExtra(proto.FolderItem.Builder builderForValue) {
                copyOnWrite();
                FolderInfo3 folderInfo3 = this.instance;
                folderInfo3.extra_ = builderForValue.build();
                folderInfo3.bitField0 |= 8;
                return this;
            }
        }

        private FolderInfo3() {
        }

        /**
         * A field counts as present only when its bit is set. An empty name that was set
         * explicitly is still present and is still written.
         */
        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasDescription() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * This never returns null. An unset extra_ falls back to proto.FolderItem's default
         * instance.
         */
        private proto.FolderItem getExtra() {
            return this.extra_ == null ? proto.FolderItem.getDefaultInstance() : this.extra_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when its presence bit is set, and fields go out in number
            // order 1 to 4.
            if ((this.bitField0 & 1) == 1) {
                output.writeString(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeString(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeMessage(4, getExtra());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int dataSize;
            // A value of -1 means the size has not been computed yet. Otherwise the stored result
            // is returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, this.name_) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                dataSize = CodedOutputStream.computeMessageSize(4, getExtra()) + size;
            } else {
                dataSize = size;
            }
            dataSize += this.unknownFields.getSerializedSize();
            // The total is stored here so that later calls return it directly.
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            FolderInfo3 other;
            GeneratedMessageLite.Visitor visitor;
            CodedInputStream input;
            ExtensionRegistryLite extensionRegistry;
            // The method code is translated to a case number through the package's lookup table
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderInfo3();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg1;
                    other = (FolderInfo3) arg2;
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.visitLong(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.description_ = visitor.visitString(hasDescription(), this.description_, other.hasDescription(), other.description_);
                    this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                    // Presence bits from other are combined only for this one visitor. For any
                    // other visitor, bitField0 keeps its earlier value.
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    this.bitField0 |= other.bitField0;
                    return this;
                case MERGE_FROM_STREAM:
                    input = (CodedInputStream) arg1;
                    extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left by 3, OR'd with a type
                            // code, matching what the write path emits. For example, 10 = 1 << 3 |
                            // 2 for name, 16 = 2 << 3 | 0 for createTime, and 34 = 4 << 3 | 2 for
                            // extra.
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.readInt64();
                                    break;
                                case 26:
                                    String ss = input.readStringRequireUtf8();
                                    this.bitField0 |= 4;
                                    this.description_ = ss;
                                    break;
                                case 34:
                                    proto.FolderItem.Builder subBuilder = null;
                                    // On the first occurrence of field 4, the parsed value is used
                                    // as is. Only when field 4 was already read does the earlier
                                    // value go into subBuilder together with the new one.
                                    if ((this.bitField0 & 8) == 8) {
                                        subBuilder = this.extra_.toBuilder();
                                    }
                                    this.extra_ = input.readMessage(proto.FolderItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extra_);
                                        this.extra_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 8;
                                    break;
                                default:
                                    // Tags not listed above go to parseUnknownField(tag, input). A
                                    // false result ends parsing at that tag.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked RuntimeExceptions, so
                            // callers do not see checked exceptions from here.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is created lazily at most once. The second null check inside the lock
                    // stops two threads from each creating one. Because the field is volatile, a
                    // thread that skips the lock still sees the assigned object.
                    if (PARSER == null) {
                        synchronized (FolderInfo3.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<FolderInfo3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Numbers 0 to 5 follow declaration order. getNumber returns the number written on the wire.
     */
    public enum ChangeType implements Internal.EnumLite {
        None(0),
        Added(1),
        Deleted(2),
        Modified(3),
        InfoModified(4),
        FileAndInfoModified(5);

        private static final Internal.EnumLiteMap<ChangeType> internalValueMap = new ChangeTypeMap();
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

    public enum DataType implements Internal.EnumLite {
        NORMAL(0),
        DATA(1);

        private static final Internal.EnumLiteMap<DataType> internalValueMap = new DataTypeMap();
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

        public final int getNumber() {
            return this.value;
        }

        private DataType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum TrustState implements Internal.EnumLite {
        TRUST_WAITING(1),
        TRUST_UNKNOW(2),
        TRUST_NO(3),
        TRUST_ONCE(4),
        TRUST_ALWAYS(5),
        TRUST_REMOVE(6);

        private static final Internal.EnumLiteMap<TrustState> internalValueMap = new TrustStateMap();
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
     * Numbering starts at 1. FileInfo.error falls back to 1, FILE_IO_UNKNOW_ERROR, when nothing is
     * set.
     */
    public enum FileIoError implements Internal.EnumLite {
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

        private static final Internal.EnumLiteMap<FileIoError> internalValueMap = new FileIoErrorMap();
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
    public enum FileEventType implements Internal.EnumLite {
        FILE_EVENT_CREATE(1),
        FILE_EVENT_DELETE(2),
        FILE_EVENT_CLOSE_WRITE(3),
        FILE_EVENT_MOVED_FROM(4),
        FILE_EVENT_MOVED_TO(5),
        FILE_EVENT_DELETE_SELF(6),
        FILE_EVENT_MOVE_SELF(7),
        FILE_EVENT_DIR_CHANGED(8);

        private static final Internal.EnumLiteMap<FileEventType> internalValueMap = new FileEventTypeMap();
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
    public static final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.FileInfoBuilder> implements FileInfoOrBuilder {
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser.
         */
        private static volatile Parser<FileInfo> PARSER;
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
         * Every setter calls copyOnWrite() and then forwards to the static FileInfo setter on
         * instance, so the same null checks and presence bits apply.
         */
        public static final class FileInfoBuilder extends GeneratedMessageLite.Builder<FileInfo, FileInfoBuilder> implements FileInfoOrBuilder {
            private FileInfoBuilder() {
                super(FileInfo.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return this.instance.getName();
            }

            public final FileInfoBuilder setName(String value) {
                copyOnWrite();
                FileInfo.setName(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setSize(long value) {
                copyOnWrite();
                FileInfo.setSize(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setLastModified(long value) {
                copyOnWrite();
                FileInfo.setLastModified(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setLastAccessed(long value) {
                copyOnWrite();
                FileInfo.setLastAccessed(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setDirectory(boolean value) {
                copyOnWrite();
                FileInfo.setDirectory(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setPath(String value) {
                copyOnWrite();
                FileInfo.setPath(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setParentPath(String value) {
                copyOnWrite();
                FileInfo.setParentPath(this.instance, value);
                return this;
            }

            public final boolean isReadOnly() {
                return this.instance.isReadOnly();
            }

            public final FileInfoBuilder setReadOnly(boolean value) {
                copyOnWrite();
                FileInfo.setReadOnly(this.instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the forwarded setter, after
             * copyOnWrite() has already run.
             */
            public final FileInfoBuilder setError(FileIoError value) {
                copyOnWrite();
                FileInfo.setError(this.instance, value);
                return this;
            }

            public final FileInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                FileInfo.setTimestamp(this.instance, value);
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
         * These private checks feed the merge in VISIT. Each tests exactly one bit from the table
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
         * output to unknownFields.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.writeString(1, this.name);
            }
            if ((this.bitField & 2) == 2) {
                output.writeInt64(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                output.writeInt64(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                output.writeInt64(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                output.writeBool(6, this.isDirectory);
            }
            if ((this.bitField & 32) == 32) {
                output.writeString(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                output.writeEnum(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                output.writeString(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                output.writeString(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                output.writeBool(11, this.hidden);
            }
            if ((this.bitField & 1024) == 1024) {
                output.writeBool(12, this.readOnly);
            }
            if ((this.bitField & 2048) == 2048) {
                output.writeEnum(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                output.writeInt64(14, this.timestamp);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize caches the computed size. -1 means not yet computed; any other
            // value is returned without recomputing.
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            // Checks the same presence bits as writeTo(output), so the total matches what is
            // written.
            int computeStringSize = (this.bitField & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.name) + 0 : 0;
            if ((this.bitField & 2) == 2) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                computeStringSize += CodedOutputStream.computeInt64Size(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                computeStringSize += CodedOutputStream.computeInt64Size(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                // Booleans are sized from the field number alone, because the value does not
                // change their length here. The same applies to fields 11 and 12.
                computeStringSize += CodedOutputStream.computeBoolSize(6, this.isDirectory);
            }
            if ((this.bitField & 32) == 32) {
                computeStringSize += CodedOutputStream.computeStringSize(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                computeStringSize += CodedOutputStream.computeEnumSize(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                computeStringSize += CodedOutputStream.computeStringSize(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                computeStringSize += CodedOutputStream.computeStringSize(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                computeStringSize += CodedOutputStream.computeBoolSize(11, this.hidden);
            }
            if ((this.bitField & 1024) == 1024) {
                computeStringSize += CodedOutputStream.computeBoolSize(12, this.readOnly);
            }
            if ((this.bitField & 2048) == 2048) {
                computeStringSize += CodedOutputStream.computeEnumSize(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                computeStringSize += CodedOutputStream.computeInt64Size(14, this.timestamp);
            }
            computeStringSize += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        public static FileInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        // Dispatches the library's per-message operations (create, merge, parse, parser lookup).
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // MAKE_IMMUTABLE returns null.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FileInfoBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    FileInfo other = (FileInfo) arg2;
                    this.name = visitor.visitString(hasName(), this.name, other.hasName(), other.name);
                    this.size = visitor.visitLong(hasSize(), this.size, other.hasSize(), other.size);
                    this.lastModified = visitor.visitLong(hasLastModified(), this.lastModified, other.hasLastModified(), other.lastModified);
                    this.lastAccessed = visitor.visitLong(hasLastAccessed(), this.lastAccessed, other.hasLastAccessed(), other.lastAccessed);
                    this.isDirectory = visitor.visitBoolean(hasIsDirectory(), this.isDirectory, other.hasIsDirectory(), other.isDirectory);
                    this.path = visitor.visitString(hasPath(), this.path, other.hasPath(), other.path);
                    this.type = visitor.visitInt(hasType(), this.type, other.hasType(), other.type);
                    this.md5 = visitor.visitString(hasMd5(), this.md5, other.hasMd5(), other.md5);
                    this.parentPath = visitor.visitString(hasParentPath(), this.parentPath, other.hasParentPath(), other.parentPath);
                    this.hidden = visitor.visitBoolean(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.readOnly = visitor.visitBoolean(hasReadOnly(), this.readOnly, other.hasReadOnly(), other.readOnly);
                    this.error = visitor.visitInt(hasError(), this.error, other.hasError(), other.error);
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    // The presence bits of other are OR'd in only when the visitor is
                    // MergeFromVisitor.INSTANCE. Any other visitor merges the values but leaves
                    // bitField as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tagged fields from the input until the end tag or an unparseable field.
                    CodedInputStream input = (CodedInputStream) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field << 3 | wire type. For example, 58 = 7 << 3 | 2 is
                            // path as a length-delimited string, and 48 = 6 << 3 | 0 is
                            // isDirectory as a varint. Tag 0 ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String value = input.readStringRequireUtf8();
                                    this.bitField |= 1;
                                    this.name = value;
                                    break;
                                }
                                case 16:
                                    this.bitField |= 2;
                                    this.size = input.readInt64();
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.lastModified = input.readInt64();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.lastAccessed = input.readInt64();
                                    break;
                                case 48:
                                    this.bitField |= 16;
                                    this.isDirectory = input.readBool();
                                    break;
                                case 58: {
                                    String value = input.readStringRequireUtf8();
                                    this.bitField |= 32;
                                    this.path = value;
                                    break;
                                }
                                case 64: {
                                    int rawValue = input.readEnum();
                                    // A number DataType does not list is passed to mergeVarintField
                                    // under field 8 and is not stored, so type and bit 64 keep
                                    // their earlier values.
                                    if (DataType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(8, rawValue);
                                        break;
                                    }
                                    this.bitField |= 64;
                                    this.type = rawValue;
                                    break;
                                }
                                case 74: {
                                    String value = input.readStringRequireUtf8();
                                    this.bitField |= 128;
                                    this.md5 = value;
                                    break;
                                }
                                case 82: {
                                    String value = input.readStringRequireUtf8();
                                    this.bitField |= 256;
                                    this.parentPath = value;
                                    break;
                                }
                                case 88:
                                    this.bitField |= 512;
                                    this.hidden = input.readBool();
                                    break;
                                case 96:
                                    this.bitField |= 1024;
                                    this.readOnly = input.readBool();
                                    break;
                                case 104: {
                                    int rawValue = input.readEnum();
                                    // Only FileIoError numbers 1..12 are kept. Any other number
                                    // goes to mergeVarintField under field 13, leaving error and
                                    // bit 2048 unchanged.
                                    if (FileIoError.forNumber(rawValue) == null) {
                                        super.mergeVarintField(13, rawValue);
                                        break;
                                    }
                                    this.bitField |= 2048;
                                    this.error = rawValue;
                                    break;
                                }
                                case 112:
                                    this.bitField |= 4096;
                                    this.timestamp = input.readInt64();
                                    break;
                                default:
                                    // Every other tag, including any tag for field 5, goes to
                                    // parseUnknownField(tag, input). A false result ends the loop
                                    // the same way tag 0 does.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method only as an unchecked
                            // RuntimeException wrapping the library exception. A plain IOException
                            // is first wrapped in InvalidProtocolBufferException with its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only one parser is ever created, and the volatile
                    // PARSER makes the finished object visible to other threads.
                    if (PARSER == null) {
                        synchronized (FileInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Parser<FileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
  /**
   * <pre>
   * 消息头KEY值描述
   * </pre>
   *
   * Protobuf enum {@code MessageType}
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HEART_BEAT_REQUEST = 1;</code>
     *
     * <pre>
     * 心跳包
     * </pre>
     */
    HEART_BEAT_REQUEST(1),
    /**
     * <code>GET_DEVICE_INFO_REQUEST = 2;</code>
     *
     * <pre>
     * 获取设备信息
     * </pre>
     */
    GET_DEVICE_INFO_REQUEST(2),
    /**
     * <code>GET_THUMBNAIL_REQUEST = 3;</code>
     *
     * <pre>
     * 获取缩略图
     * </pre>
     */
    GET_THUMBNAIL_REQUEST(3),
    /**
     * <code>GET_PHOTO_LIB_REQUEST = 4;</code>
     *
     * <pre>
     * 获取媒体库相关
     * 获取相册摘要
     * </pre>
     */
    GET_PHOTO_LIB_REQUEST(4),
    /**
     * <code>GET_VIDEO_LIB_REQUEST = 5;</code>
     *
     * <pre>
     * 获取视频库摘要
     * </pre>
     */
    GET_VIDEO_LIB_REQUEST(5),
    /**
     * <code>GET_AUDIO_LIB_REQUEST = 6;</code>
     *
     * <pre>
     * 获取音频库摘要
     * </pre>
     */
    GET_AUDIO_LIB_REQUEST(6),
    /**
     * <code>GET_DIR_FILES_REQUEST = 7;</code>
     *
     * <pre>
     * 获取目录列表
     * </pre>
     */
    GET_DIR_FILES_REQUEST(7),
    /**
     * <code>GET_FILE_COUNT_REQUEST = 8;</code>
     *
     * <pre>
     * 获取目录数量
     * </pre>
     */
    GET_FILE_COUNT_REQUEST(8),
    /**
     * <code>GET_FILE_EXIST_REQUEST = 9;</code>
     *
     * <pre>
     * 获取文件是否存在
     * </pre>
     */
    GET_FILE_EXIST_REQUEST(9),
    /**
     * <code>GET_CREATE_FOLDER_REQUEST = 10;</code>
     *
     * <pre>
     * 创建文件夹
     * </pre>
     */
    GET_CREATE_FOLDER_REQUEST(10),
    /**
     * <code>GET_RENAME_FILE_REQUEST = 11;</code>
     *
     * <pre>
     * 重命名文件
     * </pre>
     */
    GET_RENAME_FILE_REQUEST(11),
    /**
     * <code>GET_DOWNLOAD_FILE_REQUEST = 12;</code>
     *
     * <pre>
     * 下载文件
     * </pre>
     */
    GET_DOWNLOAD_FILE_REQUEST(12),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_HEADER = 13;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_HEADER(13),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_BODY = 14;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_BODY(14),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_HEADER = 15;</code>
     *
     * <pre>
     * 上传文件
     * </pre>
     */
    GET_UPLOAD_FILE_REQUEST_HEADER(15),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE_HEADER = 16;</code>
     */
    GET_UPLOAD_FILE_RESPONSE_HEADER(16),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_BODY = 17;</code>
     */
    GET_UPLOAD_FILE_REQUEST_BODY(17),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE = 18;</code>
     */
    GET_UPLOAD_FILE_RESPONSE(18),
    /**
     * <code>GET_DELETE_FILE_REQUEST = 19;</code>
     *
     * <pre>
     * 删除文件
     * </pre>
     */
    GET_DELETE_FILE_REQUEST(19),
    /**
     * <code>PHOTO_LIB_CHANGE = 20;</code>
     *
     * <pre>
     * 图片相关推送
     * 照片库变化推送
     * </pre>
     */
    PHOTO_LIB_CHANGE(20),
    /**
     * <code>AUDIO_LIB_CHANGE = 21;</code>
     *
     * <pre>
     * 音频库变化推送
     * </pre>
     */
    AUDIO_LIB_CHANGE(21),
    /**
     * <code>VIDEO_LIB_CHANGE = 22;</code>
     *
     * <pre>
     * 视频库变化推送
     * </pre>
     */
    VIDEO_LIB_CHANGE(22),
    /**
     * <code>MONITOR_FOLDER_REQUEST = 23;</code>
     *
     * <pre>
     * 文件监控相关业务
     * 监听文件变化
     * </pre>
     */
    MONITOR_FOLDER_REQUEST(23),
    /**
     * <code>MONITOR_FOLDER_RESPONSE_HEADER = 24;</code>
     */
    MONITOR_FOLDER_RESPONSE_HEADER(24),
    /**
     * <code>MONITOR_FOLDER_RESPONSE = 25;</code>
     */
    MONITOR_FOLDER_RESPONSE(25),
    /**
     * <code>GET_CLIPBOARD_REQUEST = 26;</code>
     *
     * <pre>
     * 剪切板相关业务
     * 获取剪切板内容
     * </pre>
     */
    GET_CLIPBOARD_REQUEST(26),
    /**
     * <code>POST_CLIPBOARD_REQUEST = 27;</code>
     *
     * <pre>
     * Post剪切板内容
     * </pre>
     */
    POST_CLIPBOARD_REQUEST(27),
    /**
     * <code>CLEAR_CLIPBOARD_REQUEST = 28;</code>
     *
     * <pre>
     * 清空剪切板
     * </pre>
     */
    CLEAR_CLIPBOARD_REQUEST(28),
    /**
     * <code>DELETE_CLIPBOARD_REQUEST = 29;</code>
     *
     * <pre>
     * 删除剪切板列表某项数据
     * </pre>
     */
    DELETE_CLIPBOARD_REQUEST(29),
    /**
     * <code>CLIPBOARD_CHANGE = 30;</code>
     *
     * <pre>
     * 剪切板数据更新推送
     * </pre>
     */
    CLIPBOARD_CHANGE(30),
    /**
     * <code>HANDSHAKE_REQUEST_01 = 31;</code>
     *
     * <pre>
     * 握手协议1相关
     * </pre>
     */
    HANDSHAKE_REQUEST_01(31),
    /**
     * <code>HANDSHAKE_RESPONSE_01 = 32;</code>
     */
    HANDSHAKE_RESPONSE_01(32),
    /**
     * <code>HANDSHAKE_REQUEST_02 = 33;</code>
     *
     * <pre>
     * 握手协议2相关
     * </pre>
     */
    HANDSHAKE_REQUEST_02(33),
    /**
     * <code>HANDSHAKE_RESPONSE_02 = 34;</code>
     */
    HANDSHAKE_RESPONSE_02(34),
    /**
     * <code>QUIT_REQUEST = 35;</code>
     *
     * <pre>
     * 退出连接
     * </pre>
     */
    QUIT_REQUEST(35),
    /**
     * <code>CANCEL_REQUEST = 36;</code>
     *
     * <pre>
     * 取消传输
     * </pre>
     */
    CANCEL_REQUEST(36),
    /**
     * <code>PHOTO_SYNC_REQUEST = 37;</code>
     *
     * <pre>
     * 照片同步相关
     * </pre>
     */
    PHOTO_SYNC_REQUEST(37),
    /**
     * <code>FILE_CHANGE = 38;</code>
     *
     * <pre>
     * 文件监控
     * </pre>
     */
    FILE_CHANGE(38),
    /**
     * <code>SYNC_MONITOR_REQUEST = 39;</code>
     *
     * <pre>
     * 同步消息
     * </pre>
     */
    SYNC_MONITOR_REQUEST(39),
    /**
     * <code>UPDATE_FILE_INFO = 40;</code>
     */
    UPDATE_FILE_INFO(40),
    /**
     * <code>UPDATE_FILE_INFO_RESPONSE = 41;</code>
     */
    UPDATE_FILE_INFO_RESPONSE(41),
    /**
     * Every constant added above needs a new unused number and a matching case in fromCode.
     * Otherwise getNumber can emit a code that fromCode cannot map back.
     */
    ;

    /**
     * This is the number written on the wire. Renumbering a constant breaks exchange with any peer
     * built against the old values.
     */
    @Override
    public final int getNumber() {
      return code;
    }

    // Returns null for an unknown code.
    public static MessageType fromCode(int code) {
      // Must be kept in step with the constructor arguments by hand. Each case returns the
      // constant whose code equals the key. The valid range is exactly 1 to 41 with no gaps. For
      // example, fromCode(13) gives GET_DOWNLOAD_FILE_RESPONSE_HEADER, while 0, 42 or a negative
      // code falls to the default, so callers must check for null before switching on the result.
      switch (code) {
        case 1: return HEART_BEAT_REQUEST;
        case 2: return GET_DEVICE_INFO_REQUEST;
        case 3: return GET_THUMBNAIL_REQUEST;
        case 4: return GET_PHOTO_LIB_REQUEST;
        case 5: return GET_VIDEO_LIB_REQUEST;
        case 6: return GET_AUDIO_LIB_REQUEST;
        case 7: return GET_DIR_FILES_REQUEST;
        case 8: return GET_FILE_COUNT_REQUEST;
        case 9: return GET_FILE_EXIST_REQUEST;
        case 10: return GET_CREATE_FOLDER_REQUEST;
        case 11: return GET_RENAME_FILE_REQUEST;
        case 12: return GET_DOWNLOAD_FILE_REQUEST;
        case 13: return GET_DOWNLOAD_FILE_RESPONSE_HEADER;
        case 14: return GET_DOWNLOAD_FILE_RESPONSE_BODY;
        case 15: return GET_UPLOAD_FILE_REQUEST_HEADER;
        case 16: return GET_UPLOAD_FILE_RESPONSE_HEADER;
        case 17: return GET_UPLOAD_FILE_REQUEST_BODY;
        case 18: return GET_UPLOAD_FILE_RESPONSE;
        case 19: return GET_DELETE_FILE_REQUEST;
        case 20: return PHOTO_LIB_CHANGE;
        case 21: return AUDIO_LIB_CHANGE;
        case 22: return VIDEO_LIB_CHANGE;
        case 23: return MONITOR_FOLDER_REQUEST;
        case 24: return MONITOR_FOLDER_RESPONSE_HEADER;
        case 25: return MONITOR_FOLDER_RESPONSE;
        case 26: return GET_CLIPBOARD_REQUEST;
        case 27: return POST_CLIPBOARD_REQUEST;
        case 28: return CLEAR_CLIPBOARD_REQUEST;
        case 29: return DELETE_CLIPBOARD_REQUEST;
        case 30: return CLIPBOARD_CHANGE;
        case 31: return HANDSHAKE_REQUEST_01;
        case 32: return HANDSHAKE_RESPONSE_01;
        case 33: return HANDSHAKE_REQUEST_02;
        case 34: return HANDSHAKE_RESPONSE_02;
        case 35: return QUIT_REQUEST;
        case 36: return CANCEL_REQUEST;
        case 37: return PHOTO_SYNC_REQUEST;
        case 38: return FILE_CHANGE;
        case 39: return SYNC_MONITOR_REQUEST;
        case 40: return UPDATE_FILE_INFO;
        case 41: return UPDATE_FILE_INFO_RESPONSE;
        // Unknown codes are reported as null rather than thrown, so a message with a newer type
        // number can be skipped instead of failing the read.
        default: return null;
      }
    }

    /**
     * Typed as the protobuf lookup used for enum values of this message type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalValueMap = new com.mitara.smartfolder.proto.MessageTypeMap();

    /**
     * Fixed at construction and never changed; it is the value getNumber reports.
     */
    private final int code;

    private MessageType(int value) {
      this.code = value;
    }

  }
}

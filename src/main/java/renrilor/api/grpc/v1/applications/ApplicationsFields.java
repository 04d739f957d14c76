/*
 * Defines protocol buffer types: an enum of five numbered application attribute constants plus
 * UNRECOGNIZED, a message holding one such enum number, and a wrapper message that holds that
 * message inside a oneof. Each message class pairs an immutable instance with a mutable Builder.
 * Parsing goes through a static PARSER that calls a private stream-reading constructor, and
 * serialization goes through writeTo and getSerializedSize. The enum, both messages and their
 * builders read their reflection descriptors from static fields of the outer class. Those fields
 * are filled once by the outer class's static initializers from embedded serialized descriptor
 * data, so the outer class must be initialized before those lookups.
 */
package renrilor.api.grpc.v1.applications;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf file {@code applications_fields.proto}
 */
public final class ApplicationsFields {
    /**
     * Private so the holder is never instantiated; every member used from outside is static.
     */
    private ApplicationsFields() {
    }

    /**
     * No extensions are declared for this file, so registering adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which does nothing, so both registry types get the same
     * result.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * Fields of the Application representation
     * </pre>
     * <p>
     * Protobuf enum {@code renrilor.api.grpc.v1.applications.ApplicationRawEnumField}
     */
    public enum ApplicationRawEnumField
            implements ProtocolMessageEnum {
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED = 0;</code>
         */
        APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED(0),
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_NAME = 1;</code>
         */
        APPLICATION_RAW_ENUM_FIELD_NAME(1),
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_VERSION = 2;</code>
         */
        APPLICATION_RAW_ENUM_FIELD_VERSION(2),
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_NAMESPACE = 3;</code>
         */
        APPLICATION_RAW_ENUM_FIELD_NAMESPACE(3),
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_SERVICE = 4;</code>
         */
        APPLICATION_RAW_ENUM_FIELD_SERVICE(4),
        /**
         * UNRECOGNIZED stands for any stored wire number outside 0 to 4. Its -1 is not a valid
         * wire number, so getNumber and getValueDescriptor throw for it instead of returning
         * something usable.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED = 0;</code>
         */
        public static final int APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED_VALUE = 0;
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_NAME = 1;</code>
         */
        public static final int APPLICATION_RAW_ENUM_FIELD_NAME_VALUE = 1;
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_VERSION = 2;</code>
         */
        public static final int APPLICATION_RAW_ENUM_FIELD_VERSION_VALUE = 2;
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_NAMESPACE = 3;</code>
         */
        public static final int APPLICATION_RAW_ENUM_FIELD_NAMESPACE_VALUE = 3;
        /**
         * <code>APPLICATION_RAW_ENUM_FIELD_SERVICE = 4;</code>
         */
        public static final int APPLICATION_RAW_ENUM_FIELD_SERVICE_VALUE = 4;
        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap. It
         * defers to forNumber, so an unknown number such as 5 yields null here rather than
         * UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ApplicationRawEnumField> internalValueMap =
                new Internal.EnumLiteMap<ApplicationRawEnumField>() {
                    public ApplicationRawEnumField findValueByNumber(int number) {
                        return ApplicationRawEnumField.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * This only works while the constants are declared in the same order as the values in the
         * descriptor, with UNRECOGNIZED last and outside the descriptor's range.
         */
        private static final ApplicationRawEnumField[] VALUES = values();
        private final int value;

        ApplicationRawEnumField(int value) {
            this.value = value;
        }

        /**
         * Same result as forNumber, including null for numbers with no constant, such as 7 or -1.
         */
        @Deprecated
        public static ApplicationRawEnumField valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
         * outside 0 to 4. Callers that need a non-null value, such as both getField methods below,
         * substitute UNRECOGNIZED themselves.
         */
        public static ApplicationRawEnumField forNumber(int value) {
            switch (value) {
            case 0:
                return APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED;
            case 1:
                return APPLICATION_RAW_ENUM_FIELD_NAME;
            case 2:
                return APPLICATION_RAW_ENUM_FIELD_VERSION;
            case 3:
                return APPLICATION_RAW_ENUM_FIELD_NAMESPACE;
            case 4:
                return APPLICATION_RAW_ENUM_FIELD_SERVICE;
            default:
                return null;
            }
        }

        /**
         * Exposes the shared lookup object above; every call returns the same instance.
         */
        public static Internal.EnumLiteMap<ApplicationRawEnumField>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Takes the first enum type of the file descriptor built in the outer class's static
         * initializer, so it relies on that initializer having completed.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ApplicationsFields.getDescriptor().getEnumTypes().get(0);
        }

        public static ApplicationRawEnumField valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type, so the index used below
            // cannot be applied to the wrong table.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 is treated as a value with no declared entry in this type
            // and maps to UNRECOGNIZED instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED, so code that converts a constant back to a wire number must
         * handle that case first; for example, Builder.setField(UNRECOGNIZED) fails here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() doubles as the descriptor index, which ties correctness to the declaration
            // order of the constants.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        // @@protoc_insertion_point(enum_scope:renrilor.api.grpc.v1.applications.ApplicationRawEnumField)
    }

    /**
     * Read-only view shared by ApplicationRawField and its Builder, exposing the single enum field
     * both as its raw wire number and as an enum constant.
     */
    public interface ApplicationRawFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.applications.ApplicationRawField)
            MessageOrBuilder {

        /**
         * <pre>
         * Field of the application representation
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
         *
         * @return The enum numeric value on the wire for field.
         */
        int getFieldValue();

        /**
         * <pre>
         * Field of the application representation
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
         *
         * @return The field.
         */
        ApplicationRawEnumField getField();
    }

    /**
     * <pre>
     * Raw field of the application representation
     * </pre>
     * <p>
     * Protobuf type {@code renrilor.api.grpc.v1.applications.ApplicationRawField}
     */
    public static final class ApplicationRawField extends
            GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.applications.ApplicationRawField)
            ApplicationRawFieldOrBuilder {
        /**
         * Tag number of the enum field; hashCode also mixes it in.
         */
        public static final int FIELD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance whose enum number is 0. newBuilder starts from it, mergeFrom uses
         * reference equality with it to skip empty sources, and ApplicationField returns it when
         * its oneof is unset.
         */
        private static final ApplicationRawField DEFAULT_INSTANCE;
        /**
         * Parser used by every parseFrom and parseDelimitedFrom overload; each parse runs the
         * private stream constructor below on a fresh object.
         */
        private static final Parser<ApplicationRawField>
                PARSER = new AbstractParser<ApplicationRawField>() {
            @Override
            public ApplicationRawField parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplicationRawField(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ApplicationRawField();
        }

        /**
         * Raw wire number of the enum, kept as an int so numbers without a constant (for example
         * 7) survive a parse and are written back unchanged by writeTo.
         */
        private int field_;
        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        // Use ApplicationRawField.newBuilder() to construct.
        private ApplicationRawField(Builder builder) {
            super(builder);
        }

        /**
         * Builds the default state, where 0 is APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED.
         */
        private ApplicationRawField() {
            field_ = 0;
        }

        /**
         * Reads tags until the input ends and fills field_ from them; PARSER calls it for every
         * parse.
         */
        private ApplicationRawField(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            int tag;

            try {
                loop:
                while (true) {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // the end of the loop.
                    tag = input.readTag();
                    switch (tag) {
                    case 0:
                        break loop;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of an enum.
                    // If the tag occurs more than once, the last value read wins.
                    case 8: {
                        this.field_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Any other tag is skipped and its content is not kept. skipField returns
                        // false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            break loop;
                        }
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers of the parser see one exception type
                // that also carries the partial message.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor;
        }

        /**
         * The byte array, ByteString and ByteBuffer overloads delegate straight to PARSER and
         * throw InvalidProtocolBufferException for malformed data. The stream overloads further
         * down go through parseWithIOException, so errors from the stream itself surface as
         * IOException.
         */
        public static ApplicationRawField parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationRawField parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationRawField parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationRawField parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationRawField parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationRawField parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so nothing may follow the message in
         * the same stream.
         */
        public static ApplicationRawField parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplicationRawField parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. The library returns null when the stream is
         * already at its end before a prefix.
         */
        public static ApplicationRawField parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplicationRawField parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationRawField parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplicationRawField parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the shared immutable default; builders compare against it by reference to detect
         * an empty source.
         */
        public static ApplicationRawField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplicationRawField> parser() {
            return PARSER;
        }

        /**
         * Because the receiver is the default instance, toBuilder returns a fresh empty Builder
         * without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's number into a new builder only when it is non-zero; a prototype
         * holding 0 yields an empty builder.
         */
        public static Builder newBuilder(ApplicationRawField prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Binds the reflective accessors for "Field" to this class and its Builder on first use;
         * the table comes from the outer class's static initializer.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ApplicationRawField.class,
                                                     Builder.class);
        }

        /**
         * Reports an empty set in every case, matching the constructor, which skips unknown tags
         * instead of storing them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * <pre>
         * Field of the application representation
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
         *
         * @return The enum numeric value on the wire for field.
         */
        public int getFieldValue() {
            // Returns the stored number unchanged, including numbers that have no enum constant.
            return this.field_;
        }

        /**
         * <pre>
         * Field of the application representation
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
         *
         * @return The field.
         */
        public ApplicationRawEnumField getField() {
            // The int overload of valueOf yields null for numbers outside 0 to 4, which is mapped
            // to UNRECOGNIZED. Example: a stored 9 makes getField return UNRECOGNIZED while
            // getFieldValue still returns 9.
            ApplicationRawEnumField result =
                    ApplicationRawEnumField.valueOf(this.field_);
            return result == null ? ApplicationRawEnumField.UNRECOGNIZED : result;
        }

        /**
         * There are no required fields, so every branch reached returns true. The memo starts at
         * -1 and is set to 1 on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 leaves out default values: 0 writes nothing, so the default message
            // serializes to zero bytes. Any other number, known or not, is written as field 1.
            if (this.field_ !=
                ApplicationRawEnumField.APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, this.field_);
            }
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because the message cannot
            // change after it is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.field_ !=
                    ApplicationRawEnumField.APPLICATION_RAW_ENUM_FIELD_UNSPECIFIED.getNumber()) {
                    // Example: field_ = 2 (VERSION) needs one tag byte for field 1 and one varint
                    // byte for 2, a total of 2. Numbers of 128 or more need a varint of two or
                    // more bytes.
                    size += CodedOutputStream.computeEnumSize(1, this.field_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Only the enum number is compared, so a parsed message and a built message with the same
         * number are equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ApplicationRawField)) {
                // Objects of other types fall back to the base class comparison.
                return super.equals(obj);
            } else {
                ApplicationRawField other = (ApplicationRawField) obj;
                boolean result = true;
                result = result && this.field_ == other.field_;
                return result;
            }
        }

        /**
         * A memo of 0 means not yet computed. The hash mixes the descriptor, the field number and
         * the enum number with fixed primes, and the result is cached.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + FIELD_FIELD_NUMBER;
                hash = 53 * hash + this.field_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Returns the same PARSER as the static parser() method, for code that only holds an
         * instance.
         */
        public Parser<ApplicationRawField> getParserForType() {
            return PARSER;
        }

        /**
         * Ignores this instance's contents and returns an empty builder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh builder directly; any other message is copied in
         * through mergeFrom(ApplicationRawField), which copies only a non-zero number.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() :
                   (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder. The parent passed in
         * receives change notifications from the new builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public ApplicationRawField getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * Raw field of the application representation
         * </pre>
         * <p>
         * Protobuf type {@code renrilor.api.grpc.v1.applications.ApplicationRawField}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.applications.ApplicationRawField)
                ApplicationRawFieldOrBuilder {
            /**
             * The builder's own copy of the raw enum number, starting at 0 like the default
             * message.
             */
            private int field_ = 0;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Always true because the type has no required fields, so build cannot fail for
             * missing data.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns this without storing the given set, so unknown fields never reach messages
             * built here.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ApplicationRawField.class,
                                                         Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ApplicationRawField.alwaysUseFieldBuilders) {
                }

            }

            /**
             * The base class clears its own state first, then the enum number goes back to 0.
             */
            public Builder clear() {
                super.clear();
                this.field_ = 0;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor;
            }

            public ApplicationRawField getDefaultInstanceForType() {
                return ApplicationRawField.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial and then checks initialization, a check that always passes
             * for this type.
             */
            public ApplicationRawField build() {
                ApplicationRawField result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the current number into a new message. The int is copied, so later edits to
             * the builder leave the returned message unchanged.
             */
            public ApplicationRawField buildPartial() {
                ApplicationRawField result = new ApplicationRawField(this);
                result.field_ = this.field_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers delegate to the base class, which resolves the
             * field through the accessor table above.
             */
            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for ApplicationRawField and the generic reflective merge for
             * any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ApplicationRawField) {
                    return this.mergeFrom((ApplicationRawField) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only a non-zero number overwrites the builder. Example: with 3 in the builder,
             * merging a message holding 0 keeps 3, while merging one holding 4 gives 4. The
             * default instance returns early without calling onChanged.
             */
            public Builder mergeFrom(ApplicationRawField other) {
                if (other == ApplicationRawField.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.field_ != 0) {
                        this.setFieldValue(other.getFieldValue());
                    }

                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses a whole message first and merges it afterwards. On a parse error, the partial
             * message taken from the exception is still merged in the finally block before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ApplicationRawField parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplicationRawField) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <pre>
             * Field of the application representation
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
             *
             * @return The enum numeric value on the wire for field.
             */
            public int getFieldValue() {
                // Returns the raw number, which setFieldValue may have set to a value without a
                // constant.
                return this.field_;
            }

            /**
             * <pre>
             * Field of the application representation
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
             *
             * @param value The enum numeric value on the wire for field to set.
             * @return This builder for chaining.
             */
            public Builder setFieldValue(int value) {
                // Accepts any int without checking it against the enum, so a number such as 42 is
                // kept and later written to the wire as is.
                this.field_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             * Field of the application representation
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
             *
             * @return The field.
             */
            public ApplicationRawEnumField getField() {
                // Same mapping as the message getter: a number without a constant reads back as
                // UNRECOGNIZED.
                ApplicationRawEnumField result =
                        ApplicationRawEnumField.valueOf(this.field_);
                return result == null ? ApplicationRawEnumField.UNRECOGNIZED :
                       result;
            }

            /**
             * <pre>
             * Field of the application representation
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
             *
             * @param value The field to set.
             * @return This builder for chaining.
             */
            public Builder setField(ApplicationRawEnumField value) {
                // null is rejected here, and UNRECOGNIZED fails too, because its getNumber throws
                // IllegalArgumentException.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.field_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * <pre>
             * Field of the application representation
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawEnumField field = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearField() {
                // Back to 0, the value that writeTo leaves out.
                this.field_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view of the oneof wrapper, shared by the message and its Builder. getFieldCase
     * tells whether the nested raw-field message is present, which the getters alone cannot show
     * because they return a default when it is absent.
     */
    public interface ApplicationFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.applications.ApplicationField)
            MessageOrBuilder {

        /**
         * <pre>
         * Application field
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
         *
         * @return The applicationField.
         */
        ApplicationRawField getApplicationField();

        /**
         * <pre>
         * Application field
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
         */
        ApplicationRawFieldOrBuilder
        getApplicationFieldOrBuilder();

        /**
         * Reports which oneof member is set, APPLICATION_FIELD or FIELD_NOT_SET.
         */
        ApplicationField.FieldCase getFieldCase();
    }

    /**
     * <pre>
     * Field of the application representation
     * </pre>
     * <p>
     * Protobuf type {@code renrilor.api.grpc.v1.applications.ApplicationField}
     */
    public static final class ApplicationField extends
            GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.applications.ApplicationField)
            ApplicationFieldOrBuilder {
        /**
         * Field number of the nested message inside the oneof; hashCode mixes it in when the
         * member is set.
         */
        public static final int APPLICATION_FIELD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with no oneof member set.
         */
        private static final ApplicationField DEFAULT_INSTANCE;
        /**
         * Parser behind every static parse method of this type; each parse builds a fresh object
         * through the stream constructor below.
         */
        private static final Parser<ApplicationField>
                PARSER = new AbstractParser<ApplicationField>() {
            @Override
            public ApplicationField parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplicationField(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ApplicationField();
        }

        /**
         * Oneof discriminator: 0 when nothing is set, 1 when field_ holds an ApplicationRawField.
         * The code below stores only these two values.
         */
        private int fieldCase_;
        /**
         * Read only while fieldCase_ is 1; every getter checks the case before casting it.
         */
        private Object field_;
        private byte memoizedIsInitialized = -1;

        // Use ApplicationField.newBuilder() to construct.
        private ApplicationField(Builder builder) {
            super(builder);
        }

        /**
         * Default state: no oneof member set, and field_ left null.
         */
        private ApplicationField() {
            this.fieldCase_ = 0;
        }

        private ApplicationField(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the unset state, so a stream with no field 1 parses to a message with
            // FIELD_NOT_SET.
            this();
            int mutable_bitField0_ = 0;
            int tag;

            try {
                loop:
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                    case 0:
                        break loop;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a nested message with a
                    // length prefix.
                    case 10: {
                        ApplicationRawField.Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it. Example: a first occurrence holding
                        // VERSION (2) followed by one holding 0 keeps 2, while a second one
                        // holding SERVICE (4) gives 4.
                        if (this.fieldCase_ == 1) {
                            subBuilder = ((ApplicationRawField) this.field_).toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        this.field_ = input.readMessage(ApplicationRawField.parser(),
                                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ApplicationRawField) this.field_);
                            this.field_ = subBuilder.buildPartial();
                        }

                        // Marks the oneof as set even when the nested message read was empty.
                        this.fieldCase_ = 1;
                        break;
                    }
                    default: {
                        // Other tags are skipped and dropped, as in the raw-field parser; an
                        // end-group tag stops the loop.
                        if (!input.skipField(tag)) {
                            break loop;
                        }
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial wrapper, including any nested message read so far, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor;
        }

        /**
         * Same delegation as in ApplicationRawField: in-memory sources go straight to PARSER, and
         * stream sources go through parseWithIOException so stream failures stay IOException.
         */
        public static ApplicationField parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationField parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationField parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationField parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationField parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationField parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationField parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplicationField parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one message after its varint length prefix, so a stream can hold several such
         * messages in a row.
         */
        public static ApplicationField parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplicationField parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationField parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplicationField parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplicationField> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which copies the nested message only when
         * the prototype's oneof is set.
         */
        public static Builder newBuilder(ApplicationField prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ApplicationField.class,
                                                     Builder.class);
        }

        /**
         * Reports an empty set in every case, because the parsing constructor does not keep
         * skipped tags.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Translates the stored discriminator. Only 0 and 1 are ever stored, so the result is
         * never null.
         */
        public FieldCase getFieldCase() {
            return ApplicationField.FieldCase.forNumber(this.fieldCase_);
        }

        /**
         * <pre>
         * Application field
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
         *
         * @return The applicationField.
         */
        public ApplicationRawField getApplicationField() {
            // Falls back to the raw-field default instance when the oneof is unset, so callers
            // never get null. A default result cannot tell "unset" from "set to an empty message";
            // getFieldCase does.
            return this.fieldCase_ == 1 ?
                   (ApplicationRawField) this.field_ :
                   ApplicationRawField.getDefaultInstance();
        }

        /**
         * <pre>
         * Application field
         * </pre>
         *
         * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
         */
        public ApplicationRawFieldOrBuilder getApplicationFieldOrBuilder() {
            // Same fallback as getApplicationField; on an immutable message the view and the
            // message are the same object.
            return this.fieldCase_ == 1 ?
                   (ApplicationRawField) this.field_ :
                   ApplicationRawField.getDefaultInstance();
        }

        /**
         * No required fields exist in this type or in the nested type, so this returns true after
         * setting the memo to 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes field 1 whenever the case is set, even for an empty nested message. That costs
         * two bytes (tag 10 and length 0) and keeps the member's presence on the wire.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fieldCase_ == 1) {
                output.writeMessage(1, (ApplicationRawField) this.field_);
            }
        }

        public int getSerializedSize() {
            // -1 until the first call, then reused, since the message is immutable.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.fieldCase_ == 1) {
                    // Example: a nested message holding 2 serializes to 2 bytes, so this adds 1
                    // tag byte, 1 length byte and 2 content bytes, 4 in total.
                    size +=
                            CodedOutputStream.computeMessageSize(1, (ApplicationRawField) this.field_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ApplicationField)) {
                return super.equals(obj);
            } else {
                ApplicationField other = (ApplicationField) obj;
                boolean result = true;
                // Messages whose cases differ are unequal whatever their contents. With the same
                // case, only case 1 needs a comparison of the nested messages.
                result = result && this.getFieldCase().equals(other.getFieldCase());
                if (!result) {
                    return false;
                } else {
                    switch (this.fieldCase_) {
                    case 1:
                        result = result &&
                                 this.getApplicationField().equals(other.getApplicationField());
                        break;
                    default:
                        break;
                    }

                    return result;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                // Only a set member adds its field number and nested hash; an unset oneof hashes
                // just the descriptor and the unknown-field set.
                switch (this.fieldCase_) {
                case 1:
                    hash = 37 * hash + APPLICATION_FIELD_FIELD_NUMBER;
                    hash = 53 * hash + this.getApplicationField().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Parser<ApplicationField> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance gets an empty builder directly; any other message is merged in
            // through mergeFrom(ApplicationField).
            return this == DEFAULT_INSTANCE ? new Builder() :
                   (new Builder()).mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to the given parent builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public ApplicationField getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Discriminator values of the oneof, numbered like the field they select, with 0 for
         * unset.
         */
        public enum FieldCase implements Internal.EnumLite {
            APPLICATION_FIELD(1),
            FIELD_NOT_SET(0);

            private final int value;

            private FieldCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FieldCase valueOf(int value) {
                // Same result as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 or 1.
             */
            public static FieldCase forNumber(int value) {
                switch (value) {
                case 0:
                    return FIELD_NOT_SET;
                case 1:
                    return APPLICATION_FIELD;
                default:
                    return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * <pre>
         * Field of the application representation
         * </pre>
         * <p>
         * Protobuf type {@code renrilor.api.grpc.v1.applications.ApplicationField}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.applications.ApplicationField)
                ApplicationFieldOrBuilder {
            /**
             * The builder's oneof discriminator, with the same meaning as in the message.
             */
            private int fieldCase_ = 0;
            /**
             * Holds the nested message while applicationFieldBuilder_ is null. Once that builder
             * exists, it owns the value and this field is set to null.
             */
            private Object field_;
            /**
             * Created lazily by getApplicationFieldFieldBuilder. From then on, reads, sets, merges
             * and buildPartial use it instead of field_.
             */
            private SingleFieldBuilderV3<ApplicationRawField, ApplicationRawField.Builder, ApplicationRawFieldOrBuilder> applicationFieldBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * The wrapper and its nested type declare no required fields, so this always holds.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns this without storing the given set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationField_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ApplicationField.class,
                                                         Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ApplicationField.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Clears the nested builder's content too, if one exists, then resets the oneof to
             * unset. The nested builder object itself is kept for later use.
             */
            public Builder clear() {
                super.clear();
                if (this.applicationFieldBuilder_ != null) {
                    this.applicationFieldBuilder_.clear();
                }
                this.fieldCase_ = 0;
                this.field_ = null;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApplicationsFields.internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor;
            }

            public ApplicationField getDefaultInstanceForType() {
                return ApplicationField.getDefaultInstance();
            }

            /**
             * Builds through buildPartial; the initialization check cannot fail for this type.
             */
            public ApplicationField build() {
                ApplicationField result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Takes the nested value from whichever holder is active. With a nested builder, its
             * build() produces an immutable message, so later edits to that builder do not change
             * this result.
             */
            public ApplicationField buildPartial() {
                ApplicationField result = new ApplicationField(this);
                if (this.fieldCase_ == 1) {
                    if (this.applicationFieldBuilder_ == null) {
                        result.field_ = this.field_;
                    } else {
                        result.field_ = this.applicationFieldBuilder_.build();
                    }
                }

                // The case is copied even when it is 0; result.field_ then stays null, and the
                // getters return the default.
                result.fieldCase_ = this.fieldCase_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for ApplicationField, otherwise the base class's generic reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ApplicationField) {
                    return this.mergeFrom((ApplicationField) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the nested message only when the source has it set. A source that is not the
             * default instance but has nothing set changes nothing except calling onChanged.
             */
            public Builder mergeFrom(ApplicationField other) {
                if (other == ApplicationField.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getFieldCase()) {
                    case APPLICATION_FIELD:
                        this.mergeApplicationField(other.getApplicationField());
                    }

                    this.onChanged();
                    return this;
                }
            }

            /**
             * As in the raw-field builder, a partial message from a failed parse is merged in
             * before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ApplicationField parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplicationField) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public FieldCase getFieldCase() {
                // Translates the builder's discriminator, which holds only 0 or 1.
                return ApplicationField.FieldCase.forNumber(this.fieldCase_);
            }

            /**
             * Unsets the oneof and drops field_ but keeps any nested builder. The getters return
             * defaults again because they check fieldCase_ first.
             */
            public Builder clearField() {
                this.fieldCase_ = 0;
                this.field_ = null;
                this.onChanged();
                return this;
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             *
             * @return The applicationField.
             */
            public ApplicationRawField getApplicationField() {
                // Reads from the nested builder when one exists. In either case, an unset oneof
                // yields the raw-field default instance.
                if (this.applicationFieldBuilder_ == null) {
                    return this.fieldCase_ == 1 ?
                           (ApplicationRawField) this.field_ :
                           ApplicationRawField.getDefaultInstance();
                } else {
                    return this.fieldCase_ == 1 ?
                           this.applicationFieldBuilder_.getMessage() :
                           ApplicationRawField.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public Builder setApplicationField(ApplicationRawField value) {
                // Without a nested builder, the value is stored directly after a null check; with
                // one, setMessage takes the value instead.
                if (this.applicationFieldBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.field_ = value;
                    this.onChanged();
                } else {
                    this.applicationFieldBuilder_.setMessage(value);
                }

                this.fieldCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public Builder setApplicationField(ApplicationRawField.Builder builderForValue) {
                // builderForValue is built at once, so later changes to that builder do not show
                // up here.
                if (this.applicationFieldBuilder_ == null) {
                    this.field_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.applicationFieldBuilder_.setMessage(builderForValue.build());
                }

                this.fieldCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public Builder mergeApplicationField(ApplicationRawField value) {
                // Merging into a value that is set and not the default instance combines the two
                // through a temporary builder, where only a non-zero enum number from value
                // overwrites. Into an unset or default value, the incoming message is taken over
                // as is. In every path the oneof ends up set.
                if (this.applicationFieldBuilder_ == null) {
                    if (this.fieldCase_ == 1 && this.field_ !=
                                                ApplicationRawField.getDefaultInstance()) {
                        this.field_ =
                                ApplicationRawField.newBuilder((ApplicationRawField) this.field_).mergeFrom(value).buildPartial();
                    } else {
                        this.field_ = value;
                    }

                    this.onChanged();
                } else {
                    // With a nested builder, a set member is merged in place, and an unset one is
                    // replaced, so stale content in that builder is not merged into the result.
                    if (this.fieldCase_ == 1) {
                        this.applicationFieldBuilder_.mergeFrom(value);
                    } else {
                        this.applicationFieldBuilder_.setMessage(value);
                    }
                }

                this.fieldCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public Builder clearApplicationField() {
                // Changes state only when the member is set. When a nested builder exists, its
                // content is cleared in every case.
                if (this.applicationFieldBuilder_ == null) {
                    if (this.fieldCase_ == 1) {
                        this.fieldCase_ = 0;
                        this.field_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.fieldCase_ == 1) {
                        this.fieldCase_ = 0;
                        this.field_ = null;
                    }

                    this.applicationFieldBuilder_.clear();
                }

                return this;
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public ApplicationRawField.Builder getApplicationFieldBuilder() {
                // Creates the nested builder on demand and marks the oneof as set. Even a nested
                // builder that is never edited makes the wrapper write field 1.
                return this.getApplicationFieldFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Application field
             * </pre>
             *
             * <code>.renrilor.api.grpc.v1.applications.ApplicationRawField application_field = 1;</code>
             */
            public ApplicationRawFieldOrBuilder getApplicationFieldOrBuilder() {
                // Prefers the live nested builder's view, so callers see edits that have not been
                // built yet.
                if (this.fieldCase_ == 1 &&
                    this.applicationFieldBuilder_ != null) {
                    return this.applicationFieldBuilder_.getMessageOrBuilder();
                } else {
                    return this.fieldCase_ == 1 ?
                           (ApplicationRawField) this.field_ :
                           ApplicationRawField.getDefaultInstance();
                }
            }

            /**
             * On the first call, seeds the nested builder with the current value, or with the
             * raw-field default if the oneof was unset, then hands ownership over by setting
             * field_ to null. isClean decides whether the child starts out reporting changes to
             * this builder.
             */
            private SingleFieldBuilderV3<ApplicationRawField, ApplicationRawField.Builder, ApplicationRawFieldOrBuilder> getApplicationFieldFieldBuilder() {
                if (this.applicationFieldBuilder_ == null) {
                    if (this.fieldCase_ != 1) {
                        this.field_ = ApplicationRawField.getDefaultInstance();
                    }

                    this.applicationFieldBuilder_ =
                            new SingleFieldBuilderV3<>((ApplicationRawField) this.field_,
                                                       this.getParentForChildren(),
                                                       this.isClean());
                    this.field_ = null;
                }

                // Sets the case to 1 on every call, not only when the nested builder is first
                // created.
                this.fieldCase_ = 1;
                this.onChanged();
                return this.applicationFieldBuilder_;
            }
        }
    }

    /**
     * Descriptors and accessor tables filled in by the static initializers below and read by both
     * message classes and their builders through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_renrilor_api_grpc_v1_applications_ApplicationField_fieldAccessorTable;

    /**
     * Set once by the assigner during static initialization and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data for this file, split across string literals. It is passed to
        // the protobuf library as is; no other code here reads it.
        String[] descriptorData = {
                "\n\031applications_fields.proto\022 armonik.api." +
                "grpc.v1.applications\"_\n\023ApplicationRawFi" +
                "eld\022H\n\005field\030\001 \001(\0162" + "9.armonik.api.grpc.v1.applications.ApplicationRawEnumField\"o\n\020ApplicationField\022R\n\021applicatio" +
                "n_field\030\001 \001(\0132" +
                "5.armonik.api.grpc.v1.applications.ApplicationRawFieldH\000B\007\n\005f" +
                "ield*\344\001\n\027ApplicationRawEnumField\022*\n&AP" +
                "PLICATION_RAW_ENUM_FIELD_UNSPECIFIED\020\000\022#\n\037APPLICATION_RAW_ENUM_FIELD_NAME\020" +
                "\001\022&\n\"APPLICATION_RAW_ENUM_FIELD_VERSION\020\002\022(\n$APPLICATION_RAW_ENUM_FIELD_NAME" +
                "SPACE\020\003\022&\n\"APPLICATION_RAW_ENUM_FIELD_S" +
                "ERVICE\020\004B#\252\002 ArmoniK.Api.gRPC.V1.Applica" + "tionsb\006proto3"};

        // Callback the library runs with the built FileDescriptor. Storing it first is what makes
        // the getDescriptor lookups below work. Returning null means no extension registry needs
        // to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                ApplicationsFields.descriptor = root;
                return null;
            }
        };

        // Builds the file descriptor with an empty dependency array, so it needs no other
        // descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                  new Descriptors.FileDescriptor[]{}, assigner);

        // The message descriptors can only be looked up once the file descriptor has been built
        internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name "Field" is used to find the message's and builder's accessors for that field by
        // reflection.
        internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_renrilor_api_grpc_v1_applications_ApplicationRawField_descriptor,
                                                          new String[]{"Field"});
        // Index 1 is the second message type, ApplicationField; index 0 above is
        // ApplicationRawField.
        internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor = getDescriptor().getMessageTypes().get(1);
    }

    static {
        // Names the nested message field and the oneof, both resolved by reflection. This block
        // runs after the one above, which sets the descriptor it reads.
        internal_static_renrilor_api_grpc_v1_applications_ApplicationField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_renrilor_api_grpc_v1_applications_ApplicationField_descriptor,
                                                                                                                                        new String[]{"ApplicationField", "Field"});
    }

    /**
     * Returns the file descriptor built in the static initializer. The getDescriptor methods of
     * the enum and both messages start their lookups here.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

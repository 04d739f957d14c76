/*
 * Defines four protobuf message types for describing session filters, together with the code that
 * reads, writes, compares and builds them. Filters holds a list of FiltersAnd groups. Each
 * FiltersAnd holds a list of FilterField conditions. Each FilterField pairs a SessionField
 * selector with at most one typed condition held in a oneof; one of those conditions is the local
 * FilterStatus, which is a raw session status number plus an operator number. A message never
 * changes after construction: it is either decoded by its private stream constructor, reached
 * through its static PARSER, or copied out of its nested Builder by buildPartial. The static block
 * at the end parses the embedded file descriptor and fills the per-type descriptors and accessor
 * tables that getDescriptor and internalGetFieldAccessorTable return, so that block must finish
 * before reflection on any of these types can work.
 */
package renrilor.api.grpc.v1.sessions;

import renrilor.api.grpc.v1.FiltersCommon;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass;

/**
 * Outer holder class. It cannot be instantiated and serves only to group the message types with
 * the descriptor state they share, which its static block creates.
 */
public final class SessionsFilters {
  /**
   * Private so the holder is reached only through its static members.
   */
  private SessionsFilters() {}
  /**
   * Empty because none of these types declare extensions, yet callers that register extensions for
   * every file can still pass a registry here.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite overload so both entry points end in the same empty method.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both FilterStatus and its Builder, so code can inspect either
   * one without building. Each enum field has two getters: one for the raw wire number and one for
   * the mapped enum constant.
   */
  public interface FilterStatusOrBuilder extends
          // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.sessions.FilterStatus)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The value.
     */
    SessionStatusOuterClass.SessionStatus getValue();

    /**
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    int getOperatorValue();
    /**
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The operator.
     */
    FiltersCommon.FilterStatusOperator getOperator();
  }
  /**
   * Protobuf type {@code renrilor.api.grpc.v1.sessions.FilterStatus}
   */
  public  static final class FilterStatus extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.sessions.FilterStatus)
          FilterStatusOrBuilder {
    // Use FilterStatus.newBuilder() to construct.
    private FilterStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns both enum fields right after this
      // returns.
      super(builder);
    }
    /**
     * Produces the all-zero state used by DEFAULT_INSTANCE and as the starting point for stream
     * parsing.
     */
    private FilterStatus() {
      // Zero is the starting raw number for both fields; the parse loop overwrites it only when
      // the field appears on the wire.
      value_ = 0;
      operator_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, because the stream constructor skips unrecognised tags
      // instead of recording them, so no unknown data outlives a parse.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one FilterStatus by reading tags until the input ends or an end-group tag appears,
     * and writes each recognised field straight into this new instance.
     */
    private FilterStatus(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the zero defaults so that fields absent from the input stay at 0.
      this();
      int mutable_bitField0_ = 0;
      try {
        // Set to true by tag 0, which readTag returns at the end of input, or by skipField
        // returning false at an end-group tag.
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type, so a single
          // int selects both the field and how its bytes are laid out.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more input for this message; the loop stops with whatever fields were
            // read.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (value) as a varint: 1 << 3 | 0 = 8.
            case 8: {
              // The raw number is stored without any check. A number that has no constant is kept
              // as read: getValueValue returns it, getValue maps it to UNRECOGNIZED, and writeTo
              // sends it back out unchanged.
              int rawValue = input.readEnum();

              value_ = rawValue;
              break;
            }
            // Tag 16 is field 2 (operator) as a varint: 2 << 3 | 0 = 16. When the field occurs
            // twice, the later value replaces the earlier one.
            case 16: {
              int rawValue = input.readEnum();

              operator_ = rawValue;
              break;
            }
            // Any other tag is skipped with its bytes dropped. This includes a known field number
            // with an unexpected wire type; for example, field 1 sent length-delimited gives tag
            // 10, which no case matches.
            default: {
              // skipField returns false only for an end-group tag, and that ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }

        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can recover them through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or threw.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reads the descriptor that the outer static block assigned; the first access triggers that
      // block if SessionsFilters is not yet initialised.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Accessors are bound to this class and its Builder lazily, on the first reflective use, not
      // in the static block.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FilterStatus.class, FilterStatus.Builder.class);
    }

    /**
     * Wire field number of value; hashCode also mixes it in.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, as read or as copied from a builder, never checked against the enum's
     * constants.
     */
    private int value_;
    /**
     * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @java.lang.Override public int getValueValue() {
      // Returns the raw number even when no constant matches it.
      return value_;
    }
    /**
     * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
     * @return The value.
     */
    @java.lang.Override public SessionStatusOuterClass.SessionStatus getValue() {
      // valueOf(int) yields null for a number with no constant, and that case is reported as
      // UNRECOGNIZED so callers never receive null.
      SessionStatusOuterClass.SessionStatus result = SessionStatusOuterClass.SessionStatus.valueOf(value_);
      return result == null ? SessionStatusOuterClass.SessionStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire field number of operator; hashCode also mixes it in.
     */
    public static final int OPERATOR_FIELD_NUMBER = 2;
    /**
     * Raw operator number, kept unvalidated in the same way as value_.
     */
    private int operator_;
    /**
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override public int getOperatorValue() {
      // Returns the stored number even if it matches no operator constant.
      return operator_;
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     * @return The operator.
     */
    @java.lang.Override public FiltersCommon.FilterStatusOperator getOperator() {
      // Unknown operator numbers surface as UNRECOGNIZED rather than null, in the same way as
      // getValue.
      FiltersCommon.FilterStatusOperator result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
      return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fixed so that Java serialization of the class does not depend on its computed shape.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so the first call stores 1 and later calls return true
      // from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // A value equal to the SESSION_STATUS_UNSPECIFIED constant's number is left out of the
      // output. Any other value is written as tag byte 8 followed by its varint; for example, raw
      // value 3 produces the two bytes 8, 3.
      if (value_ != SessionStatusOuterClass.SessionStatus.SESSION_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, value_);
      }
      // Operator is left out when it equals FILTER_STATUS_OPERATOR_EQUAL's number, so a filter
      // using that operator writes no operator bytes at all.
      if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        output.writeEnum(2, operator_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message does not change after
      // construction, so the cached size remains valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These checks mirror the skip conditions in writeTo. If one of them changes without the
      // other, the declared size no longer matches the written bytes.
      if (value_ != SessionStatusOuterClass.SessionStatus.SESSION_STATUS_UNSPECIFIED.getNumber()) {
        // For example, raw value 3 costs one tag byte plus one varint byte, 2 bytes in total; a
        // negative number is sign-extended and takes a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, value_);
      }
      // The operator costs the same way, e.g. raw 1 adds 2 bytes; with both fields present the
      // body is 4 bytes.
      if (operator_ != FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, operator_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
        return true;
      }
      // Objects of another type fall back to the base class's general comparison.
      if (!(obj instanceof FilterStatus)) {
        return super.equals(obj);
      }
      FilterStatus other = (FilterStatus) obj;

      // Compares raw numbers, so two messages holding the same unrecognised number are equal.
      boolean result = true;
      result = result && value_ == other.value_;
      result = result && operator_ == other.operator_;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed", so a message whose hash happens to be 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, then 19 × 41 = 779 plus the descriptor hash. Each field then adds 37 ×
      // hash + field number and 53 × hash + raw value, all wrapping on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both enum fields are mixed in unconditionally, even when they hold their zero default.
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + value_;
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
      // unknownFields belongs to the base class and is folded in last with the factor 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed or truncated bytes.
     */
    public static FilterStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parser; this type declares no extensions, so it
     * changes nothing for these fields.
     */
    public static FilterStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a plain IOException from the
     * stream reaches the caller as itself rather than wrapped.
     */
    public static FilterStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FilterStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream. At a clean end of stream
     * they return null.
     */
    public static FilterStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream input is parsed from its current position; the caller keeps control of the
     * stream's limits.
     */
    public static FilterStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FilterStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterStatus prototype) {
      // Copies the prototype's non-zero fields into a fresh Builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping the merge for DEFAULT_INSTANCE avoids copying a message that has nothing set.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // This Builder reports its changes to the given parent; the parent form is used when this
      // message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renrilor.api.grpc.v1.sessions.FilterStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.sessions.FilterStatus)
            FilterStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder shares the message type's descriptor.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message class and this Builder on first use.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterStatus.class, Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.sessions.SessionsFilters.FilterStatus.newBuilder()
      private Builder() {
        // The force hook below does nothing for this type, because it has no message-typed fields
        // that would need nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent is notified of later changes through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the base-class state; after that, both raw numbers return to 0.
        super.clear();
        value_ = 0;

        operator_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor that the message class reports.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor;
      }

      @java.lang.Override
      public FilterStatus getDefaultInstanceForType() {
        // Returns the shared all-zero message.
        return FilterStatus.getDefaultInstance();
      }

      @java.lang.Override
      public FilterStatus build() {
        // build rejects an uninitialised result, but isInitialized is always true here, so build
        // and buildPartial give the same outcome.
        FilterStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FilterStatus buildPartial() {
        // The private constructor keeps only base state; both fields are copied by assignment
        // straight after it.
        FilterStatus result = new FilterStatus(this);
        result.value_ = value_;
        result.operator_ = operator_;
        // onBuilt records that the current state has been built, so the next change notifies any
        // parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones below only delegate to the base class, narrowing
        // the return type to this Builder for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        // Reflective setter: it routes through the accessor table built from the descriptor,
        // ending in the typed setters below.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A FilterStatus takes the typed path; any other message goes to the reflective merge in
        // the base class.
        if (other instanceof FilterStatus) {
          return mergeFrom((FilterStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterStatus other) {
        // Merging the default instance is a no-op and returns before onChanged.
        if (other == FilterStatus.getDefaultInstance()) return this;
        // Only non-zero raw numbers overwrite. For example, with this builder's value at 3,
        // merging a message whose value is 0 keeps 3, while merging one with 5 gives 5.
        if (other.value_ != 0) {
          setValueValue(other.getValueValue());
        }
        if (other.operator_ != 0) {
          setOperatorValue(other.getOperatorValue());
        }
        // Called even when neither field changed, so any parent is still marked dirty.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message first and merges it afterwards; the finally block merges whatever
        // was parsed, even when parsing threw.
        FilterStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries the partially read message, so fields decoded before
          // the error still reach this builder before the exception propagates.
          parsedMessage = (FilterStatus) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the failure came from the
          // stream; otherwise it gives this exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's own copy of the raw number; a built message receives a copy, and the two
       * never share state afterwards.
       */
      private int value_ = 0;
      /**
       * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @java.lang.Override public int getValueValue() {
        // Returns the raw number set so far.
        return value_;
      }
      /**
       * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        // No range check: any int is accepted and stored as given, including numbers that have no
        // constant.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public SessionStatusOuterClass.SessionStatus getValue() {
        SessionStatusOuterClass.SessionStatus result = SessionStatusOuterClass.SessionStatus.valueOf(value_);
        // Maps an unmatched raw number to UNRECOGNIZED, as the message's getter does.
        return result == null ? SessionStatusOuterClass.SessionStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(SessionStatusOuterClass.SessionStatus value) {
        // A null enum constant is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's wire number, so getValueValue then returns that number.
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.session_status.SessionStatus value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {

        // Resets to raw 0, the same value a fresh builder starts with.
        value_ = 0;
        onChanged();
        return this;
      }

      private int operator_ = 0;
      /**
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return The enum numeric value on the wire for operator.
       */
      @java.lang.Override public int getOperatorValue() {
        // Returns the raw operator number set so far.
        return operator_;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @param value The enum numeric value on the wire for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorValue(int value) {
        // Accepts any int, without validation, in the same way as setValueValue.
        operator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return The operator.
       */
      @java.lang.Override
      public FiltersCommon.FilterStatusOperator getOperator() {
        FiltersCommon.FilterStatusOperator result = FiltersCommon.FilterStatusOperator.valueOf(operator_);
        // Unknown raw operator numbers read back as UNRECOGNIZED.
        return result == null ? FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(FiltersCommon.FilterStatusOperator value) {
        // Rejects a null operator before changing state.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the operator constant's wire number.
        operator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {

        // Resets the operator to raw 0.
        operator_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set, so this builder keeps no unknown fields, which matches the
        // always-empty getUnknownFields on the message.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignored for the same reason; merged unknown fields are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.sessions.FilterStatus)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.sessions.FilterStatus)
    private static final FilterStatus DEFAULT_INSTANCE;
    static {
      // The single all-zero instance, created once during class initialisation; getDefaultInstance
      // and every unset FilterStatus getter hand out this object.
      DEFAULT_INSTANCE = new FilterStatus();
    }

    public static FilterStatus getDefaultInstance() {
      // Callers can compare against this object by identity, as the merge methods do.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FilterStatus>
            PARSER = new com.google.protobuf.AbstractParser<FilterStatus>() {
      @java.lang.Override
      public FilterStatus parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser's only job is to run the stream constructor; the inherited parseFrom methods
        // add input conversion and the exception handling around it.
        return new FilterStatus(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FilterStatus> parser() {
      // The same parser object that every parseFrom overload of this type uses.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterStatus> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public FilterStatus getDefaultInstanceForType() {
      // Returns the shared default instance; the instance methods and the static one return the
      // same object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of FilterField shared by the message and its Builder. Oneof member getters
   * return that member's default instance when another member, or none, is set, so callers must
   * check getValueConditionCase to tell an unset member from an empty one.
   */
  public interface FilterFieldOrBuilder extends
          // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.sessions.FilterField)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return The field.
     */
    SessionsFields.SessionField getField();
    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     */
    SessionsFields.SessionFieldOrBuilder getFieldOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     * @return The filterString.
     */
    FiltersCommon.FilterString getFilterString();
    /**
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     * @return The filterNumber.
     */
    FiltersCommon.FilterNumber getFilterNumber();
    /**
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     * @return The filterBoolean.
     */
    FiltersCommon.FilterBoolean getFilterBoolean();
    /**
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     * @return The filterStatus.
     */
    FilterStatus getFilterStatus();
    /**
     * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     */
    FilterStatusOrBuilder getFilterStatusOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     * @return The filterDate.
     */
    FiltersCommon.FilterDate getFilterDate();
    /**
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     * @return The filterArray.
     */
    FiltersCommon.FilterArray getFilterArray();
    /**
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder();

    /**
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     * @return The filterDuration.
     */
    FiltersCommon.FilterDuration getFilterDuration();
    /**
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder();

    /**
     * Reports which oneof member is set, or VALUECONDITION_NOT_SET when none is.
     */
    public FilterField.ValueConditionCase getValueConditionCase();
  }
  /**
   * Protobuf type {@code renrilor.api.grpc.v1.sessions.FilterField}
   */
  public  static final class FilterField extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.sessions.FilterField)
          FilterFieldOrBuilder {
    // Use FilterField.newBuilder() to construct.
    private FilterField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns field_, the oneof holder and the
      // case.
      super(builder);
    }
    /**
     * Default state: no selector (field_ is null), case 0 and a null holder.
     */
    private FilterField() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the stream constructor skips unknown tags instead of recording them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a FilterField. Repeated occurrences of the same message field are merged, and the
     * last oneof member seen on the wire decides the case.
     */
    private FilterField(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts with no selector and no oneof member.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (the SessionField selector) as a length-delimited message: 1 << 3
            // | 2 = 10.
            case 10: {
              SessionsFields.SessionField.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first rather than replacing it:
              // the earlier value seeds a builder, and the newly read message is merged on top.
              if (field_ != null) {
                subBuilder = field_.toBuilder();
              }
              field_ = input.readMessage(SessionsFields.SessionField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                // buildPartial keeps the merged selector without running an initialisation check
                // in the middle of parsing.
                field_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2, filter_string. The new message is merged into the held one only
            // when the case already is 2; a different member read earlier is simply replaced.
            case 18: {
              FiltersCommon.FilterString.Builder subBuilder = null;
              if (valueConditionCase_ == 2) {
                subBuilder = ((FiltersCommon.FilterString) valueCondition_).toBuilder();
              }
              // Reads the nested message with its own parser, which consumes exactly the
              // length-prefixed bytes.
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterString) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so it always matches the object in
              // valueCondition_.
              valueConditionCase_ = 2;
              break;
            }
            // Tag 26 = 3 << 3 | 2, filter_number. It follows the same merge-or-replace rule under
            // case 3.
            case 26: {
              FiltersCommon.FilterNumber.Builder subBuilder = null;
              if (valueConditionCase_ == 3) {
                subBuilder = ((FiltersCommon.FilterNumber) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterNumber) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 3;
              break;
            }
            // Tag 34 = 4 << 3 | 2, filter_boolean, handled under case 4.
            case 34: {
              FiltersCommon.FilterBoolean.Builder subBuilder = null;
              if (valueConditionCase_ == 4) {
                subBuilder = ((FiltersCommon.FilterBoolean) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterBoolean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterBoolean) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 4;
              break;
            }
            // Tag 42 = 5 << 3 | 2, the local FilterStatus, handled under case 5. For example, a
            // status followed by a number filter on the wire ends with case 3, and the status is
            // dropped.
            case 42: {
              FilterStatus.Builder subBuilder = null;
              if (valueConditionCase_ == 5) {
                subBuilder = ((FilterStatus) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FilterStatus.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Two FilterStatus occurrences merge field by field, so a later non-zero value or
                // operator overrides an earlier one.
                subBuilder.mergeFrom((FilterStatus) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 5;
              break;
            }
            // Tag 50 = 6 << 3 | 2, filter_date, handled under case 6.
            case 50: {
              FiltersCommon.FilterDate.Builder subBuilder = null;
              if (valueConditionCase_ == 6) {
                subBuilder = ((FiltersCommon.FilterDate) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterDate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterDate) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 6;
              break;
            }
            // Tag 58 = 7 << 3 | 2, filter_array, handled under case 7.
            case 58: {
              FiltersCommon.FilterArray.Builder subBuilder = null;
              if (valueConditionCase_ == 7) {
                subBuilder = ((FiltersCommon.FilterArray) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterArray) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 7;
              break;
            }
            // Tag 66 = 8 << 3 | 2, filter_duration, handled under case 8.
            case 66: {
              FiltersCommon.FilterDuration.Builder subBuilder = null;
              if (valueConditionCase_ == 8) {
                subBuilder = ((FiltersCommon.FilterDuration) valueCondition_).toBuilder();
              }
              valueCondition_ =
                      input.readMessage(FiltersCommon.FilterDuration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FiltersCommon.FilterDuration) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 8;
              break;
            }
            // Unknown field numbers, and known numbers with a non-message wire type, are skipped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }

        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields and the oneof read before the error remain available through the attached partial
        // message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain stream failures so the caller sees a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // The descriptor for this type, assigned in the outer static block.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Lazily binds accessors, including the oneof case accessor, to this class and its Builder.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterField_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FilterField.class, FilterField.Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set. Every accessor, writer and
     * comparison below switches on this value.
     */
    private int valueConditionCase_ = 0;
    /**
     * Holds the member object for the current case. Its runtime type must match the case, because
     * the accessors cast it without checking.
     */
    private java.lang.Object valueCondition_;
    /**
     * Names the oneof cases. Each constant's number equals the wire field number of its member,
     * and 0 means that no member is set.
     */
    public enum ValueConditionCase
            implements com.google.protobuf.Internal.EnumLite {
      FILTER_STRING(2),
      FILTER_NUMBER(3),
      FILTER_BOOLEAN(4),
      FILTER_STATUS(5),
      FILTER_DATE(6),
      FILTER_ARRAY(7),
      FILTER_DURATION(8),
      VALUECONDITION_NOT_SET(0);
      /**
       * The case number returned by getNumber.
       */
      private final int value;
      private ValueConditionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueConditionCase valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber.
        return forNumber(value);
      }

      public static ValueConditionCase forNumber(int value) {
        // Numbers 0 and 2 through 8 map to constants; anything else, including 1 (the selector's
        // field number), maps to null.
        switch (value) {
          case 2: return FILTER_STRING;
          case 3: return FILTER_NUMBER;
          case 4: return FILTER_BOOLEAN;
          case 5: return FILTER_STATUS;
          case 6: return FILTER_DATE;
          case 7: return FILTER_ARRAY;
          case 8: return FILTER_DURATION;
          case 0: return VALUECONDITION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueConditionCase
    getValueConditionCase() {
      // Converts the stored number. Every assignment to the case in this class uses 0 or 2 through
      // 8, so the result is never null here.
      return ValueConditionCase.forNumber(
              valueConditionCase_);
    }

    /**
     * Wire field number of the selector; hashCode also mixes it in.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Selector of the session field being filtered. Null means absent, which differs from holding
     * an empty SessionField.
     */
    private SessionsFields.SessionField field_;
    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      // Presence is tracked by null rather than by a separate flag.
      return field_ != null;
    }
    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     * @return The field.
     */
    @java.lang.Override
    public SessionsFields.SessionField getField() {
      // Returns the shared default SessionField instead of null when the selector is absent.
      return field_ == null ? SessionsFields.SessionField.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * The filtered field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
     */
    @java.lang.Override
    public SessionsFields.SessionFieldOrBuilder getFieldOrBuilder() {
      // The message form is already a read-only view, so it is returned directly.
      return getField();
    }

    /**
     * Also the case number that marks filter_string as active.
     */
    public static final int FILTER_STRING_FIELD_NUMBER = 2;
    /**
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     * @return The filterString.
     */
    @java.lang.Override
    public FiltersCommon.FilterString getFilterString() {
      // Returns the held object only when the case is 2; otherwise returns the FilterString
      // default instance, never null.
      if (valueConditionCase_ == 2) {
        return (FiltersCommon.FilterString) valueCondition_;
      }
      return FiltersCommon.FilterString.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
      // The same rule as getFilterString.
      if (valueConditionCase_ == 2) {
        return (FiltersCommon.FilterString) valueCondition_;
      }
      return FiltersCommon.FilterString.getDefaultInstance();
    }

    /**
     * Also the case number for filter_number.
     */
    public static final int FILTER_NUMBER_FIELD_NUMBER = 3;
    /**
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     * @return The filterNumber.
     */
    @java.lang.Override
    public FiltersCommon.FilterNumber getFilterNumber() {
      // Returns the held FilterNumber only under case 3, otherwise its default instance.
      if (valueConditionCase_ == 3) {
        return (FiltersCommon.FilterNumber) valueCondition_;
      }
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
      if (valueConditionCase_ == 3) {
        return (FiltersCommon.FilterNumber) valueCondition_;
      }
      return FiltersCommon.FilterNumber.getDefaultInstance();
    }

    /**
     * Also the case number for filter_boolean.
     */
    public static final int FILTER_BOOLEAN_FIELD_NUMBER = 4;
    /**
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     * @return The filterBoolean.
     */
    @java.lang.Override
    public FiltersCommon.FilterBoolean getFilterBoolean() {
      // Returns the held FilterBoolean only under case 4.
      if (valueConditionCase_ == 4) {
        return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
      if (valueConditionCase_ == 4) {
        return (FiltersCommon.FilterBoolean) valueCondition_;
      }
      return FiltersCommon.FilterBoolean.getDefaultInstance();
    }

    /**
     * Also the case number for filter_status.
     */
    public static final int FILTER_STATUS_FIELD_NUMBER = 5;
    /**
     * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     * @return The filterStatus.
     */
    @java.lang.Override
    public FilterStatus getFilterStatus() {
      // Returns the held FilterStatus only under case 5; otherwise returns FilterStatus's all-zero
      // default instance.
      if (valueConditionCase_ == 5) {
        return (FilterStatus) valueCondition_;
      }
      return FilterStatus.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
     */
    @java.lang.Override
    public FilterStatusOrBuilder getFilterStatusOrBuilder() {
      if (valueConditionCase_ == 5) {
        return (FilterStatus) valueCondition_;
      }
      return FilterStatus.getDefaultInstance();
    }

    /**
     * Also the case number for filter_date.
     */
    public static final int FILTER_DATE_FIELD_NUMBER = 6;
    /**
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     * @return The filterDate.
     */
    @java.lang.Override
    public FiltersCommon.FilterDate getFilterDate() {
      // Returns the held FilterDate only under case 6.
      if (valueConditionCase_ == 6) {
        return (FiltersCommon.FilterDate) valueCondition_;
      }
      return FiltersCommon.FilterDate.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
      if (valueConditionCase_ == 6) {
        return (FiltersCommon.FilterDate) valueCondition_;
      }
      return FiltersCommon.FilterDate.getDefaultInstance();
    }

    /**
     * Also the case number for filter_array.
     */
    public static final int FILTER_ARRAY_FIELD_NUMBER = 7;
    /**
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     * @return The filterArray.
     */
    @java.lang.Override
    public FiltersCommon.FilterArray getFilterArray() {
      // Returns the held FilterArray only under case 7.
      if (valueConditionCase_ == 7) {
        return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
      if (valueConditionCase_ == 7) {
        return (FiltersCommon.FilterArray) valueCondition_;
      }
      return FiltersCommon.FilterArray.getDefaultInstance();
    }

    /**
     * Also the case number for filter_duration.
     */
    public static final int FILTER_DURATION_FIELD_NUMBER = 8;
    /**
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     * @return The filterDuration.
     */
    @java.lang.Override
    public FiltersCommon.FilterDuration getFilterDuration() {
      // Returns the held FilterDuration only under case 8.
      if (valueConditionCase_ == 8) {
        return (FiltersCommon.FilterDuration) valueCondition_;
      }
      return FiltersCommon.FilterDuration.getDefaultInstance();
    }
    /**
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    @java.lang.Override
    public FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
      if (valueConditionCase_ == 8) {
        return (FiltersCommon.FilterDuration) valueCondition_;
      }
      return FiltersCommon.FilterDuration.getDefaultInstance();
    }

    /**
     * Cache for isInitialized with the same -1, 1 and 0 meanings as in FilterStatus.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here either, so the result is true and cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The selector is written first when present, then at most one oneof member, so the output
      // follows field-number order.
      if (field_ != null) {
        output.writeMessage(1, getField());
      }
      // Only the active member is written. An empty member message still costs its tag plus a zero
      // length, 2 bytes, so the fact that the case was set survives a round trip.
      if (valueConditionCase_ == 2) {
        output.writeMessage(2, (FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        output.writeMessage(3, (FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        output.writeMessage(4, (FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        // A FilterStatus member is written as a nested length-delimited message containing its own
        // enum fields.
        output.writeMessage(5, (FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        output.writeMessage(6, (FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        output.writeMessage(7, (FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        output.writeMessage(8, (FiltersCommon.FilterDuration) valueCondition_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like FilterStatus's size; -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (field_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body: a selector with a
        // 4-byte body costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getField());
      }
      // These checks mirror writeTo. Exactly one of them matches for a set case, so at most one
      // member is counted.
      if (valueConditionCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, (FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, (FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, (FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        // For example, a FilterStatus whose two fields are non-default has a 4-byte body and costs
        // 1 + 1 + 4 = 6 bytes here.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, (FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, (FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, (FiltersCommon.FilterDuration) valueCondition_);
      }
      // A message with no selector and no member sizes to 0 and writes nothing.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
        return true;
      }
      // Other types fall back to the base class's general comparison.
      if (!(obj instanceof FilterField)) {
        return super.equals(obj);
      }
      FilterField other = (FilterField) obj;

      boolean result = true;
      // Presence of the selector must agree first, and its contents are compared only when both
      // have one.
      result = result && (hasField() == other.hasField());
      if (hasField()) {
        result = result && getField()
                .equals(other.getField());
      }
      // The cases must match before the members are compared; a mismatch returns false straight
      // away.
      result = result && getValueConditionCase().equals(
              other.getValueConditionCase());
      if (!result) return false;
      // Only the active member is compared, because inactive members read as defaults on both
      // sides.
      switch (valueConditionCase_) {
        case 2:
          result = result && getFilterString()
                  .equals(other.getFilterString());
          break;
        case 3:
          result = result && getFilterNumber()
                  .equals(other.getFilterNumber());
          break;
        case 4:
          result = result && getFilterBoolean()
                  .equals(other.getFilterBoolean());
          break;
        case 5:
          result = result && getFilterStatus()
                  .equals(other.getFilterStatus());
          break;
        case 6:
          result = result && getFilterDate()
                  .equals(other.getFilterDate());
          break;
        case 7:
          result = result && getFilterArray()
                  .equals(other.getFilterArray());
          break;
        case 8:
          result = result && getFilterDuration()
                  .equals(other.getFilterDuration());
          break;
        // Case 0 leaves nothing further to compare, so the result stands.
        case 0:
        default:
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash, as in FilterStatus.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, then 19 × 41 = 779 plus the descriptor hash, with later steps wrapping on
      // overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent selector adds nothing, so "no selector" and "empty selector" hash differently.
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      // Mixes in the active member's field number and then its hash; case 0 adds nothing.
      switch (valueConditionCase_) {
        case 2:
          hash = (37 * hash) + FILTER_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getFilterString().hashCode();
          break;
        case 3:
          hash = (37 * hash) + FILTER_NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getFilterNumber().hashCode();
          break;
        case 4:
          hash = (37 * hash) + FILTER_BOOLEAN_FIELD_NUMBER;
          hash = (53 * hash) + getFilterBoolean().hashCode();
          break;
        case 5:
          hash = (37 * hash) + FILTER_STATUS_FIELD_NUMBER;
          hash = (53 * hash) + getFilterStatus().hashCode();
          break;
        case 6:
          hash = (37 * hash) + FILTER_DATE_FIELD_NUMBER;
          hash = (53 * hash) + getFilterDate().hashCode();
          break;
        case 7:
          hash = (37 * hash) + FILTER_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getFilterArray().hashCode();
          break;
        case 8:
          hash = (37 * hash) + FILTER_DURATION_FIELD_NUMBER;
          hash = (53 * hash) + getFilterDuration().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields from the base class are folded in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload family as FilterStatus, all backed by this type's PARSER.
     */
    public static FilterField parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterField parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterField parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterField parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream input is parsed through parseWithIOException, so stream failures reach the
     * caller as IOException.
     */
    public static FilterField parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed FilterField; returns null at a clean end of stream.
     */
    public static FilterField parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterField parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterField parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FilterField parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty Builder, obtained via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterField prototype) {
      // Copies the prototype's selector and active member into a fresh Builder by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // This Builder reports its changes to the given parent, for example when it is edited inside
      // a FiltersAnd builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renrilor.api.grpc.v1.sessions.FilterField}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.sessions.FilterField)
            FilterFieldOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder shares the message type's descriptor.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterField.class, FilterField.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.sessions.SessionsFilters.FilterField.newBuilder()
      private Builder() {
        // Nested builders for the selector and for each member are created lazily, on the first
        // get...Builder call, not here.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        // Same hook after attaching the parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state before this type's own fields.
        super.clear();
        // Both branches null field_. When a nested selector builder exists, it is dropped rather
        // than cleared, so builders already handed out by getFieldBuilder no longer affect this
        // one.
        if (fieldBuilder_ == null) {
          field_ = null;
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }
        // Member builders that exist are emptied in place but kept; the case and holder reset
        // below then make every member read as unset.
        if (filterStringBuilder_ != null) {
          filterStringBuilder_.clear();
        }
        if (filterNumberBuilder_ != null) {
          filterNumberBuilder_.clear();
        }
        if (filterBooleanBuilder_ != null) {
          filterBooleanBuilder_.clear();
        }
        if (filterStatusBuilder_ != null) {
          filterStatusBuilder_.clear();
        }
        if (filterDateBuilder_ != null) {
          filterDateBuilder_.clear();
        }
        if (filterArrayBuilder_ != null) {
          filterArrayBuilder_.clear();
        }
        if (filterDurationBuilder_ != null) {
          filterDurationBuilder_.clear();
        }
        // The case returns to 0 with a null holder, which matches a fresh builder.
        valueConditionCase_ = 0;
        valueCondition_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor as the message type.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor;
      }

      @java.lang.Override
      public FilterField getDefaultInstanceForType() {
        // Returns the message type's shared default instance.
        return FilterField.getDefaultInstance();
      }

      @java.lang.Override
      public FilterField build() {
        // isInitialized is always true, so this never throws for this type.
        FilterField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FilterField buildPartial() {
        // Starts an empty message; its fields are assigned below.
        FilterField result = new FilterField(this);
        // Takes the selector from the nested builder when one exists, because field_ is null once
        // that builder owns the value.
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        // For the active case only, the member comes from its nested builder if one was created,
        // otherwise from the holder. Builders of inactive members are ignored.
        if (valueConditionCase_ == 2) {
          if (filterStringBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterStringBuilder_.build();
          }
        }
        // Same pattern for filter_number under case 3.
        if (valueConditionCase_ == 3) {
          if (filterNumberBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterNumberBuilder_.build();
          }
        }
        if (valueConditionCase_ == 4) {
          if (filterBooleanBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterBooleanBuilder_.build();
          }
        }
        // A FilterStatus member built from its nested builder becomes an independent immutable
        // copy.
        if (valueConditionCase_ == 5) {
          if (filterStatusBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterStatusBuilder_.build();
          }
        }
        if (valueConditionCase_ == 6) {
          if (filterDateBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterDateBuilder_.build();
          }
        }
        if (valueConditionCase_ == 7) {
          if (filterArrayBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterArrayBuilder_.build();
          }
        }
        if (valueConditionCase_ == 8) {
          if (filterDurationBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterDurationBuilder_.build();
          }
        }
        // The case is copied after the holder; a case of 0 leaves the message's holder null.
        result.valueConditionCase_ = valueConditionCase_;
        // Marks the current state as built so later edits notify a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Clone and the reflective overrides below delegate to the base class, narrowing the
        // return type for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Reflective oneof clearing goes through the accessor table to clearValueCondition.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A FilterField takes the typed path; other messages use the reflective base merge.
        if (other instanceof FilterField) {
          return mergeFrom((FilterField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterField other) {
        // Merging the default instance changes nothing and returns early.
        if (other == FilterField.getDefaultInstance()) return this;
        // The selector is merged, not replaced, when other has one.
        if (other.hasField()) {
          mergeField(other.getField());
        }
        // Merges other's active member: into this builder's member when the cases match, otherwise
        // replacing that member and switching the case. When other has no member, this builder's
        // member is kept.
        switch (other.getValueConditionCase()) {
          case FILTER_STRING: {
            mergeFilterString(other.getFilterString());
            break;
          }
          case FILTER_NUMBER: {
            mergeFilterNumber(other.getFilterNumber());
            break;
          }
          case FILTER_BOOLEAN: {
            mergeFilterBoolean(other.getFilterBoolean());
            break;
          }
          case FILTER_STATUS: {
            // Delegates to mergeFilterStatus, which merges the two status filters field by field
            // when this builder already holds one.
            mergeFilterStatus(other.getFilterStatus());
            break;
          }
          case FILTER_DATE: {
            mergeFilterDate(other.getFilterDate());
            break;
          }
          case FILTER_ARRAY: {
            mergeFilterArray(other.getFilterArray());
            break;
          }
          case FILTER_DURATION: {
            mergeFilterDuration(other.getFilterDuration());
            break;
          }
          case VALUECONDITION_NOT_SET: {
            break;
          }
        }
        // Marks the builder dirty even when other contributed nothing beyond the default check.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message first, then merges it, including a partial result when parsing
        // fails.
        FilterField parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields decoded before the error so they still reach this builder.
          parsedMessage = (FilterField) e.getUnfinishedMessage();
          // Rethrows the underlying stream exception when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side copy of the oneof state with the same meaning as in the message, except that
       * when a member's nested builder exists, the holder may be null and the value lives in that
       * builder.
       */
      private int valueConditionCase_ = 0;
      private java.lang.Object valueCondition_;
      public ValueConditionCase
      getValueConditionCase() {
        // Converts the builder's stored case; every assignment here uses 0 or 2 through 8.
        return ValueConditionCase.forNumber(
                valueConditionCase_);
      }

      /**
       * Resets only the case and the holder. Member builders created earlier are not emptied, so
       * selecting that case again through its builder getter brings their earlier content back.
       */
      public Builder clearValueCondition() {
        valueConditionCase_ = 0;
        valueCondition_ = null;
        onChanged();
        return this;
      }


      /**
       * Holds the selector while no nested builder exists; it is set to null when
       * getFieldFieldBuilder hands ownership to fieldBuilder_.
       */
      private SessionsFields.SessionField field_ = null;
      /**
       * Created lazily. Once it exists, every read and write of the selector goes through it until
       * clear or clearField drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       * @return Whether the field field is set.
       */
      public boolean hasField() {
        // Present when either holder is non-null, so a nested builder counts as present even if
        // nothing was set on it.
        return fieldBuilder_ != null || field_ != null;
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       * @return The field.
       */
      public SessionsFields.SessionField getField() {
        // Reads the direct holder, or the shared default when absent.
        if (fieldBuilder_ == null) {
          return field_ == null ? SessionsFields.SessionField.getDefaultInstance() : field_;
        } else {
          // Reads the nested builder's current message.
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder setField(SessionsFields.SessionField value) {
        // Null is rejected here when no nested builder exists; otherwise the value goes to the
        // nested builder's setMessage.
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any existing selector outright; no merge happens.
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder setField(
              SessionsFields.SessionField.Builder builderForValue) {
        if (fieldBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder mergeField(SessionsFields.SessionField value) {
        // With an existing selector, the two are merged field by field; with none, value is stored
        // as given.
        if (fieldBuilder_ == null) {
          if (field_ != null) {
            // Builds a new merged SessionField; the previous value is not changed.
            field_ =
                    SessionsFields.SessionField.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            field_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges value into its current content.
          fieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public Builder clearField() {
        // Either way the selector becomes absent; the nested builder is dropped rather than
        // cleared, which detaches builders already handed out.
        if (fieldBuilder_ == null) {
          field_ = null;
          onChanged();
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public SessionsFields.SessionField.Builder getFieldBuilder() {

        // Marks this builder changed before handing out a mutable nested builder, since the caller
        // may edit that builder at any time afterwards.
        onChanged();
        // Creates the nested builder if needed; from then on the selector lives in it.
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      public SessionsFields.SessionFieldOrBuilder getFieldOrBuilder() {
        // With a nested builder, returns its live view, which reflects later edits.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          // Without one, returns the stored message or the shared default.
          return field_ == null ?
                  SessionsFields.SessionField.getDefaultInstance() : field_;
        }
      }
      /**
       * <pre>
       * The filtered field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.sessions.SessionField field = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder>
      getFieldFieldBuilder() {
        // Seeds the nested builder with the current selector, or with the default SessionField
        // when absent, then moves ownership to it by nulling field_.
        if (fieldBuilder_ == null) {
          // The builder reports changes through getParentForChildren and starts clean when this
          // builder is clean.
          fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  SessionsFields.SessionField, SessionsFields.SessionField.Builder, SessionsFields.SessionFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Nested builder for filter_string; created on first use and kept for this builder's
       * lifetime, since clear only empties it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder> filterStringBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       * @return The filterString.
       */
      @java.lang.Override
      public FiltersCommon.FilterString getFilterString() {
        // Without a nested builder, the holder is read; with one, its message is read. Either way,
        // another active case yields the default instance.
        if (filterStringBuilder_ == null) {
          if (valueConditionCase_ == 2) {
            return (FiltersCommon.FilterString) valueCondition_;
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 2) {
            return filterStringBuilder_.getMessage();
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(FiltersCommon.FilterString value) {
        // Setting a member switches the case to 2, replacing whichever member was active before.
        if (filterStringBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          // With a nested builder, the value goes into it and the holder is left untouched.
          filterStringBuilder_.setMessage(value);
        }
        // The case is switched in both branches after the value is stored.
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(
              FiltersCommon.FilterString.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        if (filterStringBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterStringBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder mergeFilterString(FiltersCommon.FilterString value) {
        if (filterStringBuilder_ == null) {
          // Merges only into a real existing string filter. If another case is active, or the
          // holder is the shared default instance, value simply replaces it.
          if (valueConditionCase_ == 2 &&
                  valueCondition_ != FiltersCommon.FilterString.getDefaultInstance()) {
            // Builds a new merged FilterString; the held one is not changed.
            valueCondition_ = FiltersCommon.FilterString.newBuilder((FiltersCommon.FilterString) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges when this case is already active; otherwise overwrites
          // the builder's content, because that content belongs to an inactive member.
          if (valueConditionCase_ == 2) {
            filterStringBuilder_.mergeFrom(value);
          } else {
            filterStringBuilder_.setMessage(value);
          }
        }
        // The merge always leaves filter_string as the active member.
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder clearFilterString() {
        if (filterStringBuilder_ == null) {
          // Does nothing when another member is active, so it never clears a different member.
          if (valueConditionCase_ == 2) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 2) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The nested builder is emptied even when its case was not active.
          filterStringBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public FiltersCommon.FilterString.Builder getFilterStringBuilder() {
        // Selects case 2 as a side effect: obtaining this builder makes filter_string the active
        // member, even if it is never edited.
        return getFilterStringFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
        // Returns the nested builder's live view only when case 2 is active and the builder
        // exists.
        if ((valueConditionCase_ == 2) && (filterStringBuilder_ != null)) {
          return filterStringBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 2) {
            return (FiltersCommon.FilterString) valueCondition_;
          }
          return FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>
      getFilterStringFieldBuilder() {
        if (filterStringBuilder_ == null) {
          // If another member was active, its holder value is discarded and the new builder starts
          // from the default FilterString; for example, with case 3 set, the number filter is
          // lost.
          if (!(valueConditionCase_ == 2)) {
            valueCondition_ = FiltersCommon.FilterString.getDefaultInstance();
          }
          // The builder takes the current string filter, reports changes to this builder's parent
          // chain, and starts clean when this builder is clean.
          filterStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterString, FiltersCommon.FilterString.Builder, FiltersCommon.FilterStringOrBuilder>(
                  (FiltersCommon.FilterString) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // After the hand-over, the holder is nulled, and reads for case 2 go to the builder.
          valueCondition_ = null;
        }
        // The case is set on every call, even when the builder already existed, so a later call
        // re-selects filter_string along with whatever content the builder kept.
        valueConditionCase_ = 2;
        onChanged();;
        return filterStringBuilder_;
      }

      /**
       * Nested builder for filter_number under case 3, with the same lifetime rules as
       * filterStringBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder> filterNumberBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       * @return The filterNumber.
       */
      @java.lang.Override
      public FiltersCommon.FilterNumber getFilterNumber() {
        // Reads the holder or the nested builder, returning the default FilterNumber unless case 3
        // is active.
        if (filterNumberBuilder_ == null) {
          if (valueConditionCase_ == 3) {
            return (FiltersCommon.FilterNumber) valueCondition_;
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 3) {
            return filterNumberBuilder_.getMessage();
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(FiltersCommon.FilterNumber value) {
        // Replaces any active member and selects case 3; null is rejected on the direct path.
        if (filterNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterNumberBuilder_.setMessage(value);
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(
              FiltersCommon.FilterNumber.Builder builderForValue) {
        // The given builder is built at once.
        if (filterNumberBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterNumberBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder mergeFilterNumber(FiltersCommon.FilterNumber value) {
        if (filterNumberBuilder_ == null) {
          // Merges only into a held number filter that is not the shared default; otherwise value
          // replaces whatever member was active.
          if (valueConditionCase_ == 3 &&
                  valueCondition_ != FiltersCommon.FilterNumber.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterNumber.newBuilder((FiltersCommon.FilterNumber) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges under case 3; otherwise overwrites that builder's
          // earlier content.
          if (valueConditionCase_ == 3) {
            filterNumberBuilder_.mergeFrom(value);
          } else {
            filterNumberBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 3;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder clearFilterNumber() {
        if (filterNumberBuilder_ == null) {
          // Clears only when filter_number is the active member.
          if (valueConditionCase_ == 3) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 3) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // Empties the nested builder regardless of the active case.
          filterNumberBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public FiltersCommon.FilterNumber.Builder getFilterNumberBuilder() {
        // Selects case 3 as a side effect of obtaining the builder.
        return getFilterNumberFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
        // Returns a live view only when case 3 is active and a nested builder exists.
        if ((valueConditionCase_ == 3) && (filterNumberBuilder_ != null)) {
          return filterNumberBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 3) {
            return (FiltersCommon.FilterNumber) valueCondition_;
          }
          return FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>
      getFilterNumberFieldBuilder() {
        if (filterNumberBuilder_ == null) {
          // Starting from another case discards that member's holder value and seeds the builder
          // with the default FilterNumber.
          if (!(valueConditionCase_ == 3)) {
            valueCondition_ = FiltersCommon.FilterNumber.getDefaultInstance();
          }
          filterNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterNumber, FiltersCommon.FilterNumber.Builder, FiltersCommon.FilterNumberOrBuilder>(
                  (FiltersCommon.FilterNumber) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // The holder is nulled, because the builder now owns the value.
          valueCondition_ = null;
        }
        // Re-selects case 3 on every call.
        valueConditionCase_ = 3;
        onChanged();;
        return filterNumberBuilder_;
      }

      /**
       * Nested builder for filter_boolean under case 4.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder> filterBooleanBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       * @return The filterBoolean.
       */
      @java.lang.Override
      public FiltersCommon.FilterBoolean getFilterBoolean() {
        // Returns the default FilterBoolean unless case 4 is active.
        if (filterBooleanBuilder_ == null) {
          if (valueConditionCase_ == 4) {
            return (FiltersCommon.FilterBoolean) valueCondition_;
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 4) {
            return filterBooleanBuilder_.getMessage();
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(FiltersCommon.FilterBoolean value) {
        // Selects case 4 and replaces any other member; null is rejected on the direct path.
        if (filterBooleanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterBooleanBuilder_.setMessage(value);
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(
              FiltersCommon.FilterBoolean.Builder builderForValue) {
        // Builds the given builder now.
        if (filterBooleanBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterBooleanBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder mergeFilterBoolean(FiltersCommon.FilterBoolean value) {
        if (filterBooleanBuilder_ == null) {
          // Merges into a held, non-default boolean filter; otherwise replaces.
          if (valueConditionCase_ == 4 &&
                  valueCondition_ != FiltersCommon.FilterBoolean.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterBoolean.newBuilder((FiltersCommon.FilterBoolean) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when case 4 is already active.
          if (valueConditionCase_ == 4) {
            filterBooleanBuilder_.mergeFrom(value);
          } else {
            filterBooleanBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 4;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder clearFilterBoolean() {
        if (filterBooleanBuilder_ == null) {
          // A different active member is left alone.
          if (valueConditionCase_ == 4) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 4) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The nested builder is emptied even if case 4 was not active.
          filterBooleanBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public FiltersCommon.FilterBoolean.Builder getFilterBooleanBuilder() {
        // Obtaining the builder selects case 4.
        return getFilterBooleanFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
        // Live view only under case 4 with a nested builder.
        if ((valueConditionCase_ == 4) && (filterBooleanBuilder_ != null)) {
          return filterBooleanBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 4) {
            return (FiltersCommon.FilterBoolean) valueCondition_;
          }
          return FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder>
      getFilterBooleanFieldBuilder() {
        if (filterBooleanBuilder_ == null) {
          // Seeds from the default FilterBoolean when another case was active, discarding that
          // member's holder value.
          if (!(valueConditionCase_ == 4)) {
            valueCondition_ = FiltersCommon.FilterBoolean.getDefaultInstance();
          }
          filterBooleanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterBoolean, FiltersCommon.FilterBoolean.Builder, FiltersCommon.FilterBooleanOrBuilder>(
                  (FiltersCommon.FilterBoolean) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          valueCondition_ = null;
        }
        // Re-selects case 4 on every call.
        valueConditionCase_ = 4;
        onChanged();;
        return filterBooleanBuilder_;
      }

      /**
       * Nested builder for the local FilterStatus member under case 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder> filterStatusBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       * @return The filterStatus.
       */
      @java.lang.Override
      public FilterStatus getFilterStatus() {
        // Returns FilterStatus's all-zero default unless case 5 is active.
        if (filterStatusBuilder_ == null) {
          if (valueConditionCase_ == 5) {
            return (FilterStatus) valueCondition_;
          }
          return FilterStatus.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 5) {
            return filterStatusBuilder_.getMessage();
          }
          return FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(FilterStatus value) {
        // Stores the given status filter and selects case 5, replacing any other member; null is
        // rejected on the direct path.
        if (filterStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterStatusBuilder_.setMessage(value);
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(
              FilterStatus.Builder builderForValue) {
        // Builds the FilterStatus builder now, so its later edits are not seen.
        if (filterStatusBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterStatusBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder mergeFilterStatus(FilterStatus value) {
        if (filterStatusBuilder_ == null) {
          // Merges into a held status filter that is not the default. FilterStatus merging
          // overwrites only non-zero raw numbers: held value 3 with incoming value 0 stays 3.
          if (valueConditionCase_ == 5 &&
                  valueCondition_ != FilterStatus.getDefaultInstance()) {
            // Builds a new merged FilterStatus from the held one plus value.
            valueCondition_ = FilterStatus.newBuilder((FilterStatus) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges under case 5, otherwise overwrites its stale content.
          if (valueConditionCase_ == 5) {
            filterStatusBuilder_.mergeFrom(value);
          } else {
            filterStatusBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 5;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public Builder clearFilterStatus() {
        if (filterStatusBuilder_ == null) {
          // Clears only when the status filter is the active member.
          if (valueConditionCase_ == 5) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 5) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // Empties the nested builder back to all-zero raw numbers.
          filterStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      public FilterStatus.Builder getFilterStatusBuilder() {
        // Obtaining the builder selects case 5, so setting enum fields on it edits the active
        // member directly.
        return getFilterStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      @java.lang.Override
      public FilterStatusOrBuilder getFilterStatusOrBuilder() {
        // Live view only under case 5 with a nested builder.
        if ((valueConditionCase_ == 5) && (filterStatusBuilder_ != null)) {
          return filterStatusBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 5) {
            return (FilterStatus) valueCondition_;
          }
          return FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.sessions.FilterStatus filter_status = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder>
      getFilterStatusFieldBuilder() {
        if (filterStatusBuilder_ == null) {
          // Seeds from the default FilterStatus when another case was active, discarding that
          // member's holder value.
          if (!(valueConditionCase_ == 5)) {
            valueCondition_ = FilterStatus.getDefaultInstance();
          }
          filterStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FilterStatus, FilterStatus.Builder, FilterStatusOrBuilder>(
                  (FilterStatus) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          valueCondition_ = null;
        }
        // Re-selects case 5 on every call.
        valueConditionCase_ = 5;
        onChanged();;
        return filterStatusBuilder_;
      }

      /**
       * Nested builder for filter_date under case 6.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder> filterDateBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       * @return The filterDate.
       */
      @java.lang.Override
      public FiltersCommon.FilterDate getFilterDate() {
        // Returns the default FilterDate unless case 6 is active.
        if (filterDateBuilder_ == null) {
          if (valueConditionCase_ == 6) {
            return (FiltersCommon.FilterDate) valueCondition_;
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 6) {
            return filterDateBuilder_.getMessage();
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(FiltersCommon.FilterDate value) {
        // Selects case 6 and replaces any other member; null is rejected on the direct path.
        if (filterDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterDateBuilder_.setMessage(value);
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(
              FiltersCommon.FilterDate.Builder builderForValue) {
        // Builds the given builder now.
        if (filterDateBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterDateBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder mergeFilterDate(FiltersCommon.FilterDate value) {
        if (filterDateBuilder_ == null) {
          // Merges into a held, non-default date filter; otherwise replaces.
          if (valueConditionCase_ == 6 &&
                  valueCondition_ != FiltersCommon.FilterDate.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterDate.newBuilder((FiltersCommon.FilterDate) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when case 6 is already active.
          if (valueConditionCase_ == 6) {
            filterDateBuilder_.mergeFrom(value);
          } else {
            filterDateBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 6;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder clearFilterDate() {
        if (filterDateBuilder_ == null) {
          // A different active member is left alone.
          if (valueConditionCase_ == 6) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 6) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The nested builder is emptied regardless.
          filterDateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public FiltersCommon.FilterDate.Builder getFilterDateBuilder() {
        // Obtaining the builder selects case 6.
        return getFilterDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
        // Live view only under case 6 with a nested builder.
        if ((valueConditionCase_ == 6) && (filterDateBuilder_ != null)) {
          return filterDateBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 6) {
            return (FiltersCommon.FilterDate) valueCondition_;
          }
          return FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>
      getFilterDateFieldBuilder() {
        if (filterDateBuilder_ == null) {
          // Seeds from the default FilterDate when another case was active.
          if (!(valueConditionCase_ == 6)) {
            valueCondition_ = FiltersCommon.FilterDate.getDefaultInstance();
          }
          filterDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterDate, FiltersCommon.FilterDate.Builder, FiltersCommon.FilterDateOrBuilder>(
                  (FiltersCommon.FilterDate) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          valueCondition_ = null;
        }
        // Re-selects case 6 on every call.
        valueConditionCase_ = 6;
        onChanged();;
        return filterDateBuilder_;
      }

      /**
       * Nested builder for filter_array under case 7.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder> filterArrayBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       * @return The filterArray.
       */
      @java.lang.Override
      public FiltersCommon.FilterArray getFilterArray() {
        // Returns the default FilterArray unless case 7 is active.
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 7) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 7) {
            return filterArrayBuilder_.getMessage();
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(FiltersCommon.FilterArray value) {
        // Selects case 7 and replaces any other member; null is rejected on the direct path.
        if (filterArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(value);
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(
              FiltersCommon.FilterArray.Builder builderForValue) {
        // Builds the given builder now.
        if (filterArrayBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterArrayBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder mergeFilterArray(FiltersCommon.FilterArray value) {
        if (filterArrayBuilder_ == null) {
          // Merges into a held, non-default array filter; otherwise replaces.
          if (valueConditionCase_ == 7 &&
                  valueCondition_ != FiltersCommon.FilterArray.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterArray.newBuilder((FiltersCommon.FilterArray) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when case 7 is already active.
          if (valueConditionCase_ == 7) {
            filterArrayBuilder_.mergeFrom(value);
          } else {
            filterArrayBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 7;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder clearFilterArray() {
        if (filterArrayBuilder_ == null) {
          // A different active member is left alone.
          if (valueConditionCase_ == 7) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 7) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The nested builder is emptied regardless.
          filterArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public FiltersCommon.FilterArray.Builder getFilterArrayBuilder() {
        // Obtaining the builder selects case 7.
        return getFilterArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
        // Live view only under case 7 with a nested builder.
        if ((valueConditionCase_ == 7) && (filterArrayBuilder_ != null)) {
          return filterArrayBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 7) {
            return (FiltersCommon.FilterArray) valueCondition_;
          }
          return FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>
      getFilterArrayFieldBuilder() {
        if (filterArrayBuilder_ == null) {
          // Seeds from the default FilterArray when another case was active.
          if (!(valueConditionCase_ == 7)) {
            valueCondition_ = FiltersCommon.FilterArray.getDefaultInstance();
          }
          filterArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterArray, FiltersCommon.FilterArray.Builder, FiltersCommon.FilterArrayOrBuilder>(
                  (FiltersCommon.FilterArray) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          valueCondition_ = null;
        }
        // Re-selects case 7 on every call.
        valueConditionCase_ = 7;
        onChanged();;
        return filterArrayBuilder_;
      }

      /**
       * Nested builder for filter_duration under case 8, the highest case number.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder> filterDurationBuilder_;
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       * @return The filterDuration.
       */
      @java.lang.Override
      public FiltersCommon.FilterDuration getFilterDuration() {
        // Returns the default FilterDuration unless case 8 is active.
        if (filterDurationBuilder_ == null) {
          if (valueConditionCase_ == 8) {
            return (FiltersCommon.FilterDuration) valueCondition_;
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 8) {
            return filterDurationBuilder_.getMessage();
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(FiltersCommon.FilterDuration value) {
        // Selects case 8 and replaces any other member; null is rejected on the direct path.
        if (filterDurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterDurationBuilder_.setMessage(value);
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(
              FiltersCommon.FilterDuration.Builder builderForValue) {
        // Builds the given builder now.
        if (filterDurationBuilder_ == null) {
          valueCondition_ = builderForValue.build();
          onChanged();
        } else {
          filterDurationBuilder_.setMessage(builderForValue.build());
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder mergeFilterDuration(FiltersCommon.FilterDuration value) {
        if (filterDurationBuilder_ == null) {
          // Merges into a held, non-default duration filter; otherwise replaces.
          if (valueConditionCase_ == 8 &&
                  valueCondition_ != FiltersCommon.FilterDuration.getDefaultInstance()) {
            valueCondition_ = FiltersCommon.FilterDuration.newBuilder((FiltersCommon.FilterDuration) valueCondition_)
                    .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when case 8 is already active.
          if (valueConditionCase_ == 8) {
            filterDurationBuilder_.mergeFrom(value);
          } else {
            filterDurationBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 8;
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder clearFilterDuration() {
        if (filterDurationBuilder_ == null) {
          // A different active member is left alone.
          if (valueConditionCase_ == 8) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
            onChanged();
          }
        } else {
          if (valueConditionCase_ == 8) {
            valueConditionCase_ = 0;
            valueCondition_ = null;
          }
          // The nested builder is emptied regardless.
          filterDurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public FiltersCommon.FilterDuration.Builder getFilterDurationBuilder() {
        // Obtaining the builder selects case 8.
        return getFilterDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      @java.lang.Override
      public FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
        // Live view only under case 8 with a nested builder.
        if ((valueConditionCase_ == 8) && (filterDurationBuilder_ != null)) {
          return filterDurationBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 8) {
            return (FiltersCommon.FilterDuration) valueCondition_;
          }
          return FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder>
      getFilterDurationFieldBuilder() {
        if (filterDurationBuilder_ == null) {
          // Seeds from the default FilterDuration when another case was active.
          if (!(valueConditionCase_ == 8)) {
            valueCondition_ = FiltersCommon.FilterDuration.getDefaultInstance();
          }
          filterDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  FiltersCommon.FilterDuration, FiltersCommon.FilterDuration.Builder, FiltersCommon.FilterDurationOrBuilder>(
                  (FiltersCommon.FilterDuration) valueCondition_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          valueCondition_ = null;
        }
        // Re-selects case 8 on every call.
        valueConditionCase_ = 8;
        onChanged();;
        return filterDurationBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set, so no unknown fields are kept on this builder.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped in the same way.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.sessions.FilterField)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.sessions.FilterField)
    private static final FilterField DEFAULT_INSTANCE;
    static {
      // The shared empty FilterField, with no selector and case 0, created once during class
      // initialisation.
      DEFAULT_INSTANCE = new FilterField();
    }

    public static FilterField getDefaultInstance() {
      // Oneof getters of enclosing code and the merge shortcuts compare against this object.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FilterField>
            PARSER = new com.google.protobuf.AbstractParser<FilterField>() {
      @java.lang.Override
      public FilterField parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser runs the stream constructor; the inherited methods wrap input and exceptions.
        return new FilterField(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FilterField> parser() {
      // The same parser that every parseFrom overload of this type uses.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterField> getParserForType() {
      // Returns the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public FilterField getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of FiltersAnd's list of FilterField entries, shared by the message and its
   * Builder.
   */
  public interface FiltersAndOrBuilder extends
          // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.sessions.FiltersAnd)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    java.util.List<FilterField>
    getAndList();
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    FilterField getAnd(int index);
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    int getAndCount();
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    java.util.List<? extends FilterFieldOrBuilder>
    getAndOrBuilderList();
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    FilterFieldOrBuilder getAndOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code renrilor.api.grpc.v1.sessions.FiltersAnd}
   */
  public  static final class FiltersAnd extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.sessions.FiltersAnd)
          FiltersAndOrBuilder {
    // Use FiltersAnd.newBuilder() to construct.
    private FiltersAnd(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns the list.
      super(builder);
    }
    private FiltersAnd() {
      // Starts with the shared immutable empty list, so a message with no entries allocates
      // nothing.
      and_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty; unknown tags are skipped during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Appends each FilterField occurrence in wire order. Bit 0x1 of mutable_bitField0_ records
     * that a private ArrayList has replaced the shared empty list.
     */
    private FiltersAnd(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message; each occurrence is one list
            // element.
            case 10: {
              // Only the first element allocates the list and sets the bit, so later elements
              // reuse the same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                and_ = new java.util.ArrayList<FilterField>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is parsed on its own, so a bad element aborts the whole message.
              and_.add(
                      input.readMessage(FilterField.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unknown tags are skipped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }

        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Elements read before the error stay in the attached partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message also exposes an unmodifiable list;
        // when no element was read, the shared empty list stays.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          and_ = java.util.Collections.unmodifiableList(and_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Descriptor for this type from the outer static block.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Lazily binds accessors for the list field.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FiltersAnd.class, FiltersAnd.Builder.class);
    }

    /**
     * Wire field number of the list; hashCode also mixes it in.
     */
    public static final int AND_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list; it is not modified after construction.
     */
    private java.util.List<FilterField> and_;
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FilterField> getAndList() {
      // Returns the stored list itself; it is read-only, so callers cannot change the message
      // through it.
      return and_;
    }
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FilterFieldOrBuilder>
    getAndOrBuilderList() {
      // The elements are messages and so already serve as their own read-only views.
      return and_;
    }
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @java.lang.Override
    public int getAndCount() {
      // The number of entries; 0 for the default instance.
      return and_.size();
    }
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @java.lang.Override
    public FilterField getAnd(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return and_.get(index);
    }
    /**
     * <pre>
     * Conjunction of Filters
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
     */
    @java.lang.Override
    public FilterFieldOrBuilder getAndOrBuilder(
            int index) {
      // Same bounds rule as getAnd.
      return and_.get(index);
    }

    /**
     * Cache for isInitialized with the usual -1, 1 and 0 meanings.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Element messages have no required fields either, so the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Each element is written as its own field-1 record, in list order; repeated message fields
      // are never packed.
      for (int i = 0; i < and_.size(); i++) {
        output.writeMessage(1, and_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sum of per-element sizes: two elements with 6- and 10-byte bodies cost (1 + 1 + 6) + (1 +
      // 1 + 10) = 20 bytes.
      for (int i = 0; i < and_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, and_.get(i));
      }
      // Cached because the list never changes after construction.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
        return true;
      }
      // Other types use the base class's comparison.
      if (!(obj instanceof FiltersAnd)) {
        return super.equals(obj);
      }
      FiltersAnd other = (FiltersAnd) obj;

      boolean result = true;
      // List equality: the same length and pairwise-equal elements in the same order, so reordered
      // entries compare unequal.
      result = result && getAndList()
              .equals(other.getAndList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing; otherwise the list hash combines the element hashes in order.
      if (getAndCount() > 0) {
        hash = (37 * hash) + AND_FIELD_NUMBER;
        hash = (53 * hash) + getAndList().hashCode();
      }
      // Unknown fields from the base class are folded in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload family as the other types, all backed by this type's PARSER.
     */
    public static FiltersAnd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FiltersAnd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FiltersAnd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed FiltersAnd; returns null at a clean end of stream.
     */
    public static FiltersAnd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static FiltersAnd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FiltersAnd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static FiltersAnd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty Builder, obtained via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FiltersAnd prototype) {
      // Copies the prototype's entries into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // This Builder reports changes to the given parent, for example when it is edited inside a
      // Filters builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code renrilor.api.grpc.v1.sessions.FiltersAnd}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.sessions.FiltersAnd)
            FiltersAndOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder shares the message type's descriptor.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FiltersAnd.class, FiltersAnd.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.sessions.SessionsFilters.FiltersAnd.newBuilder()
      private Builder() {
        // Creates the list builder eagerly only under the library's force flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        // Same hook after attaching the parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library flag forces field builders is the list builder created here;
        // otherwise it appears on the first element-builder request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAndFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state first.
        super.clear();
        // Without a list builder, resets to the shared empty list and clears the ownership bit;
        // with one, empties it in place.
        if (andBuilder_ == null) {
          and_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          andBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor as the message type.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor;
      }

      @java.lang.Override
      public FiltersAnd getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return FiltersAnd.getDefaultInstance();
      }

      @java.lang.Override
      public FiltersAnd build() {
        // Never throws here, because isInitialized is always true.
        FiltersAnd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FiltersAnd buildPartial() {
        // Starts an empty message and assigns the list below.
        FiltersAnd result = new FiltersAnd(this);
        int from_bitField0_ = bitField0_;
        if (andBuilder_ == null) {
          // If this builder owns a mutable list, that list is wrapped read-only and ownership is
          // given up, so later edits here copy the list first instead of changing the built
          // message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            and_ = java.util.Collections.unmodifiableList(and_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The built message and this builder now share the same read-only list.
          result.and_ = and_;
        } else {
          // With a list builder, builds every element's nested builder into a new list.
          result.and_ = andBuilder_.build();
        }
        // Marks the current state as built.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Clone and the reflective overrides delegate to the base class for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        // Reflective indexed set, routed to setAnd through the accessor table.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        // Reflective append, routed to addAnd.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A FiltersAnd takes the typed path; other messages use the reflective base merge.
        if (other instanceof FiltersAnd) {
          return mergeFrom((FiltersAnd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FiltersAnd other) {
        // Merging the default instance changes nothing.
        if (other == FiltersAnd.getDefaultInstance()) return this;
        if (andBuilder_ == null) {
          // Without a list builder: an empty target simply shares other's read-only list, with the
          // ownership bit cleared; a non-empty one is copied into an owned ArrayList and extended.
          if (!other.and_.isEmpty()) {
            if (and_.isEmpty()) {
              // Sharing is possible because other's list is read-only; the cleared bit forces a
              // copy before any later edit.
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAndIsMutable();
              // Appends other's entries after the existing ones; entries are not merged by
              // position.
              and_.addAll(other.and_);
            }
            onChanged();
          }
        } else {
          // With a list builder that holds nothing, the builder is discarded and other's list
          // shared directly, and a new builder is created only under the force flag; otherwise
          // other's messages are appended.
          if (!other.and_.isEmpty()) {
            if (andBuilder_.isEmpty()) {
              // dispose detaches the old list builder before it is replaced.
              andBuilder_.dispose();
              andBuilder_ = null;
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
              andBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getAndFieldBuilder() : null;
            } else {
              andBuilder_.addAllMessages(other.and_);
            }
          }
        }
        // Marks the builder dirty even when other's list was empty.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message, then merges it, including a partial result when parsing fails.
        FiltersAnd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Entries decoded before the error still reach this builder.
          parsedMessage = (FiltersAnd) e.getUnfinishedMessage();
          // Rethrows the underlying stream exception when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means and_ is an ArrayList owned by this builder and may be changed in place;
       * bit clear means the list may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, not owned.
       */
      private java.util.List<FilterField> and_ =
              java.util.Collections.emptyList();
      private void ensureAndIsMutable() {
        // Copy-on-write guard, called before every in-place change on the direct path; the first
        // edit copies, and later edits reuse the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          and_ = new java.util.ArrayList<FilterField>(and_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * List builder; once it exists it owns the elements and and_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              FilterField, FilterField.Builder, FilterFieldOrBuilder> andBuilder_;

      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public java.util.List<FilterField> getAndList() {
        if (andBuilder_ == null) {
          // Read-only wrapper, so callers see later builder changes but cannot make them.
          return java.util.Collections.unmodifiableList(and_);
        } else {
          // The list builder's view of the current element messages.
          return andBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public int getAndCount() {
        // Counts from whichever holder currently owns the elements.
        if (andBuilder_ == null) {
          return and_.size();
        } else {
          return andBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField getAnd(int index) {
        if (andBuilder_ == null) {
          // Index bounds follow the list, so an out-of-range index throws.
          return and_.get(index);
        } else {
          return andBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder setAnd(
              int index, FilterField value) {
        // The index must already exist, from 0 to count - 1; set replaces an element and does not
        // insert.
        if (andBuilder_ == null) {
          // Null is rejected on the direct path before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          // Replaces the element in the owned copy, not in a shared list.
          and_.set(index, value);
          onChanged();
        } else {
          andBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder setAnd(
              int index, FilterField.Builder builderForValue) {
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          // Builds the given builder now, so later edits to it are not seen.
          and_.set(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(FilterField value) {
        // Appends at the end; null is rejected on the direct path.
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          and_.add(value);
          onChanged();
        } else {
          andBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
              int index, FilterField value) {
        // Inserts at index and shifts later elements; an index equal to the count appends.
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          and_.add(index, value);
          onChanged();
        } else {
          andBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
              FilterField.Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.add(builderForValue.build());
          onChanged();
        } else {
          andBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAnd(
              int index, FilterField.Builder builderForValue) {
        // Builds the given builder and inserts at index.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.add(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder addAllAnd(
              Iterable<? extends FilterField> values) {
        // Copies every element of values into the owned list through the library helper.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, and_);
          onChanged();
        } else {
          andBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder clearAnd() {
        // Without a list builder, drops back to the shared empty list and gives up ownership.
        if (andBuilder_ == null) {
          and_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // With one, empties it in place.
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public Builder removeAnd(int index) {
        // Removes by index and shifts later elements down; an out-of-range index throws.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.remove(index);
          onChanged();
        } else {
          andBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder getAndBuilder(
              int index) {
        // Switches this builder to list-builder mode, then returns that element's nested builder;
        // edits made through it appear in later builds.
        return getAndFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterFieldOrBuilder getAndOrBuilder(
              int index) {
        if (andBuilder_ == null) {
          // Direct path: the stored message serves as its own view.
          return and_.get(index);  } else {
          // Builder path: a live view of that element.
          return andBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public java.util.List<? extends FilterFieldOrBuilder>
      getAndOrBuilderList() {
        // With a list builder, returns live views of the elements.
        if (andBuilder_ != null) {
          return andBuilder_.getMessageOrBuilderList();
        } else {
          // Otherwise a read-only wrapper of the stored list.
          return java.util.Collections.unmodifiableList(and_);
        }
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder() {
        // Appends a new element built from the default FilterField and returns its builder for
        // editing.
        return getAndFieldBuilder().addBuilder(
                FilterField.getDefaultInstance());
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public FilterField.Builder addAndBuilder(
              int index) {
        // Inserts a default element at index and returns its builder.
        return getAndFieldBuilder().addBuilder(
                index, FilterField.getDefaultInstance());
      }
      /**
       * <pre>
       * Conjunction of Filters
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FilterField and = 1;</code>
       */
      public java.util.List<FilterField.Builder>
      getAndBuilderList() {
        // Builders for every element; obtaining them switches to list-builder mode.
        return getAndFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              FilterField, FilterField.Builder, FilterFieldOrBuilder>
      getAndFieldBuilder() {
        // Hands and_ and its ownership flag to the list builder, which copies the list before
        // changing it when the flag is clear; and_ is nulled afterwards.
        if (andBuilder_ == null) {
          andBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  FilterField, FilterField.Builder, FilterFieldOrBuilder>(
                  and_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          and_ = null;
        }
        return andBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set; no unknown fields are kept.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.sessions.FiltersAnd)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.sessions.FiltersAnd)
    private static final FiltersAnd DEFAULT_INSTANCE;
    static {
      // The shared FiltersAnd with an empty list, created once during class initialisation.
      DEFAULT_INSTANCE = new FiltersAnd();
    }

    public static FiltersAnd getDefaultInstance() {
      // The merge shortcuts compare against this object by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FiltersAnd>
            PARSER = new com.google.protobuf.AbstractParser<FiltersAnd>() {
      @java.lang.Override
      public FiltersAnd parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser runs the stream constructor.
        return new FiltersAnd(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FiltersAnd> parser() {
      // The same parser that all parseFrom overloads of this type use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FiltersAnd> getParserForType() {
      // Returns the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public FiltersAnd getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the top-level Filters list of FiltersAnd groups, shared by the message and
   * its Builder.
   */
  public interface FiltersOrBuilder extends
          // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.sessions.Filters)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    java.util.List<FiltersAnd>
    getOrList();
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    FiltersAnd getOr(int index);
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    int getOrCount();
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    java.util.List<? extends FiltersAndOrBuilder>
    getOrOrBuilderList();
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    FiltersAndOrBuilder getOrOrBuilder(
            int index);
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * Protobuf type {@code renrilor.api.grpc.v1.sessions.Filters}
   */
  public  static final class Filters extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.sessions.Filters)
          FiltersOrBuilder {
    // Use Filters.newBuilder() to construct.
    private Filters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the list afterwards.
      super(builder);
    }
    private Filters() {
      // Starts with the shared immutable empty list.
      or_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty; unknown tags are skipped during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Appends each FiltersAnd group in wire order, using bit 0x1 of mutable_bitField0_ to allocate
     * a private list once.
     */
    private Filters(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message; each occurrence becomes one group.
            case 10: {
              // The first group allocates the list; later groups reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                or_ = new java.util.ArrayList<FiltersAnd>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each group is decoded by FiltersAnd's parser, which in turn decodes its
              // FilterField entries.
              or_.add(
                      input.readMessage(FiltersAnd.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unknown tags are skipped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }

        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Groups read before the error stay in the attached partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only even after a failure; with nothing read, the shared empty list
        // stays.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          or_ = java.util.Collections.unmodifiableList(or_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Descriptor for this type from the outer static block.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Lazily binds accessors for the group list.
      return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_Filters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Filters.class, Filters.Builder.class);
    }

    /**
     * Wire field number of the group list; hashCode also mixes it in.
     */
    public static final int OR_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list of groups.
     */
    private java.util.List<FiltersAnd> or_;
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FiltersAnd> getOrList() {
      // Returns the read-only list itself.
      return or_;
    }
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FiltersAndOrBuilder>
    getOrOrBuilderList() {
      // Groups are messages and serve as their own read-only views.
      return or_;
    }
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @java.lang.Override
    public int getOrCount() {
      // The number of groups; 0 for the default instance.
      return or_.size();
    }
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @java.lang.Override
    public FiltersAnd getOr(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
      return or_.get(index);
    }
    /**
     * <pre>
     * Disjunction of FiltersAnd
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
     */
    @java.lang.Override
    public FiltersAndOrBuilder getOrOrBuilder(
            int index) {
      // Same bounds rule as getOr.
      return or_.get(index);
    }

    /**
     * Cache for isInitialized with the usual meanings.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields at any level, so the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Each group is written as its own field-1 record, in list order.
      for (int i = 0; i < or_.size(); i++) {
        output.writeMessage(1, or_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, one group with a single 6-byte FilterField costs 1 + 1 + (1 + 1 + 6) = 10
      // bytes.
      for (int i = 0; i < or_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, or_.get(i));
      }
      // Cached because the list never changes after construction.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
        return true;
      }
      // Other types use the base class's comparison.
      if (!(obj instanceof Filters)) {
        return super.equals(obj);
      }
      Filters other = (Filters) obj;

      boolean result = true;
      // Order-sensitive list comparison, so the same groups in a different order compare unequal.
      result = result && getOrList()
              .equals(other.getOrList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash.
      if (getOrCount() > 0) {
        hash = (37 * hash) + OR_FIELD_NUMBER;
        hash = (53 * hash) + getOrList().hashCode();
      }
      // Unknown fields from the base class are folded in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload family as the other types, all backed by this type's PARSER.
     */
    public static Filters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Filters; returns null at a clean end of stream.
     */
    public static Filters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Filters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Filters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty Builder, obtained via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filters prototype) {
      // Copies the prototype's groups into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // This Builder reports changes to the given parent when it is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * Protobuf type {@code renrilor.api.grpc.v1.sessions.Filters}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.sessions.Filters)
            FiltersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder shares the message type's descriptor.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_Filters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Filters.class, Filters.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.sessions.SessionsFilters.Filters.newBuilder()
      private Builder() {
        // Creates the list builder eagerly only under the library's force flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        // Same hook after attaching the parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library flag forces field builders is the group list builder created here.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOrFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state first.
        super.clear();
        // Without a list builder, resets to the shared empty list and gives up ownership; with
        // one, empties it in place.
        if (orBuilder_ == null) {
          or_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          orBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor as the message type.
        return renrilor.api.grpc.v1.sessions.SessionsFilters.internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor;
      }

      @java.lang.Override
      public Filters getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return Filters.getDefaultInstance();
      }

      @java.lang.Override
      public Filters build() {
        // Never throws here, because isInitialized is always true.
        Filters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Filters buildPartial() {
        // Starts an empty message and assigns the list below.
        Filters result = new Filters(this);
        int from_bitField0_ = bitField0_;
        if (orBuilder_ == null) {
          // An owned list is wrapped read-only and ownership dropped, so later edits on this
          // builder copy first and leave the built message unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            or_ = java.util.Collections.unmodifiableList(or_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The built message and this builder share the read-only list.
          result.or_ = or_;
        } else {
          // With a list builder, each group's nested builder is built into a new list.
          result.or_ = orBuilder_.build();
        }
        // Marks the current state as built.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Clone and the reflective overrides delegate to the base class for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        // Reflective indexed set, routed to setOr.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        // Reflective append, routed to addOr.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Filters takes the typed path; other messages use the reflective base merge.
        if (other instanceof Filters) {
          return mergeFrom((Filters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Filters other) {
        // Merging the default instance changes nothing.
        if (other == Filters.getDefaultInstance()) return this;
        if (orBuilder_ == null) {
          // Without a list builder: an empty target shares other's read-only group list, while a
          // non-empty one copies and then appends, so groups concatenate rather than merge by
          // position.
          if (!other.or_.isEmpty()) {
            if (or_.isEmpty()) {
              // Sharing works because other's list is read-only; the cleared bit forces a copy
              // before any later edit.
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOrIsMutable();
              or_.addAll(other.or_);
            }
            onChanged();
          }
        } else {
          if (!other.or_.isEmpty()) {
            // An empty list builder is discarded in favour of sharing other's list, and a new one
            // is created only under the force flag; otherwise other's groups are appended.
            if (orBuilder_.isEmpty()) {
              // dispose detaches the old list builder before it is replaced.
              orBuilder_.dispose();
              orBuilder_ = null;
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
              orBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getOrFieldBuilder() : null;
            } else {
              orBuilder_.addAllMessages(other.or_);
            }
          }
        }
        // Marks the builder dirty even when nothing was added.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message, then merges it, including a partial result when parsing fails.
        Filters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Groups decoded before the error still reach this builder.
          parsedMessage = (Filters) e.getUnfinishedMessage();
          // Rethrows the underlying stream exception when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means or_ is an ArrayList owned by this builder; bit clear means it may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, not owned.
       */
      private java.util.List<FiltersAnd> or_ =
              java.util.Collections.emptyList();
      private void ensureOrIsMutable() {
        // Copy-on-write guard run before every in-place change; only the first edit after sharing
        // pays for the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          or_ = new java.util.ArrayList<FiltersAnd>(or_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * List builder; once it exists it owns the groups and or_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder> orBuilder_;

      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public java.util.List<FiltersAnd> getOrList() {
        if (orBuilder_ == null) {
          // Read-only wrapper that reflects later builder changes.
          return java.util.Collections.unmodifiableList(or_);
        } else {
          // The list builder's view of the current group messages.
          return orBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public int getOrCount() {
        // Counts from whichever holder currently owns the groups.
        if (orBuilder_ == null) {
          return or_.size();
        } else {
          return orBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd getOr(int index) {
        // An out-of-range index throws.
        if (orBuilder_ == null) {
          return or_.get(index);
        } else {
          return orBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
              int index, FiltersAnd value) {
        // Replaces an existing group; the index must be from 0 to count - 1.
        if (orBuilder_ == null) {
          // Null is rejected on the direct path before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          // Writes into the owned copy, never into a shared list.
          or_.set(index, value);
          onChanged();
        } else {
          orBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
              int index, FiltersAnd.Builder builderForValue) {
        // Builds the given builder now, so its later edits are not seen.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.set(index, builderForValue.build());
          onChanged();
        } else {
          orBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(FiltersAnd value) {
        // Appends one group at the end; null is rejected on the direct path.
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          or_.add(value);
          onChanged();
        } else {
          orBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
              int index, FiltersAnd value) {
        // Inserts at index and shifts later groups; an index equal to the count appends.
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          or_.add(index, value);
          onChanged();
        } else {
          orBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
              FiltersAnd.Builder builderForValue) {
        // Builds the given group builder and appends the result.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.add(builderForValue.build());
          onChanged();
        } else {
          orBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
              int index, FiltersAnd.Builder builderForValue) {
        // Builds the given group builder and inserts at index.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.add(index, builderForValue.build());
          onChanged();
        } else {
          orBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder addAllOr(
              Iterable<? extends FiltersAnd> values) {
        // Copies every group in values into the owned list through the library helper.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, or_);
          onChanged();
        } else {
          orBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder clearOr() {
        // Without a list builder, drops back to the shared empty list and gives up ownership.
        if (orBuilder_ == null) {
          or_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // With one, empties it in place.
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public Builder removeOr(int index) {
        // Removes by index and shifts later groups down.
        if (orBuilder_ == null) {
          ensureOrIsMutable();
          or_.remove(index);
          onChanged();
        } else {
          orBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder getOrBuilder(
              int index) {
        // Switches to list-builder mode and returns that group's nested builder, whose edits
        // appear in later builds.
        return getOrFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAndOrBuilder getOrOrBuilder(
              int index) {
        if (orBuilder_ == null) {
          // Direct path: the stored group serves as its own view.
          return or_.get(index);  } else {
          // Builder path: a live view of that group.
          return orBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public java.util.List<? extends FiltersAndOrBuilder>
      getOrOrBuilderList() {
        // With a list builder, returns live views of every group.
        if (orBuilder_ != null) {
          return orBuilder_.getMessageOrBuilderList();
        } else {
          // Otherwise a read-only wrapper of the stored list.
          return java.util.Collections.unmodifiableList(or_);
        }
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder() {
        // Appends an empty group and returns its builder, so entries can be added to it in place.
        return getOrFieldBuilder().addBuilder(
                FiltersAnd.getDefaultInstance());
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public FiltersAnd.Builder addOrBuilder(
              int index) {
        // Inserts an empty group at index and returns its builder.
        return getOrFieldBuilder().addBuilder(
                index, FiltersAnd.getDefaultInstance());
      }
      /**
       * <pre>
       * Disjunction of FiltersAnd
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.sessions.FiltersAnd or = 1;</code>
       */
      public java.util.List<FiltersAnd.Builder>
      getOrBuilderList() {
        // Builders for every group; obtaining them switches to list-builder mode.
        return getOrFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>
      getOrFieldBuilder() {
        // Hands or_ and its ownership flag to the list builder, which copies before changing a
        // list it does not own; or_ is nulled afterwards.
        if (orBuilder_ == null) {
          orBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  FiltersAnd, FiltersAnd.Builder, FiltersAndOrBuilder>(
                  or_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          or_ = null;
        }
        return orBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set; no unknown fields are kept.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.sessions.Filters)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.sessions.Filters)
    private static final Filters DEFAULT_INSTANCE;
    static {
      // The shared Filters with no groups, created once during class initialisation.
      DEFAULT_INSTANCE = new Filters();
    }

    public static Filters getDefaultInstance() {
      // The merge shortcuts compare against this object by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Filters>
            PARSER = new com.google.protobuf.AbstractParser<Filters>() {
      @java.lang.Override
      public Filters parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser runs the stream constructor, which recursively parses groups and their
        // entries.
        return new Filters(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Filters> parser() {
      // The same parser that all parseFrom overloads of this type use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Filters> getParserForType() {
      // Returns the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public Filters getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each of the four message types; all are assigned once in the
   * static block below and read by the types' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_renrilor_api_grpc_v1_sessions_FilterField_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_renrilor_api_grpc_v1_sessions_Filters_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the static block sets before any caller can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not a direct assignment, writes it during the static
   * block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string literals, each character standing for one byte.
    // It must stay byte-for-byte as it is, because internalBuildGeneratedFileFrom parses it and
    // the message indexes below depend on its order.
    String[] descriptorData = {
            "\n\026sessions_filters.proto\022\034armonik.api.gr" +
            "pc.v1.sessions\032\024filters_common.proto\032\024se" +
            "ssion_status.proto\032\025sessions_fields.proto" +
            "\"\215\001\n\014FilterStatus\022@\n\005value\030\001 \001(\01621.armon" +
            "ik.api.grpc.v1.session_status.SessionStat" +
            "us\022;\n\010operator\030\002 \001(\0162).armonik.api.grpc." +
            "v1.FilterStatusOperator\"\210\004\n\013FilterField\022" +
            "9\n\005field\030\001 \001(\0132*.armonik.api.grpc.v1.ses" +
            "sions.SessionField\022:\n\rfilter_string\030\002 \001(" +
            "\0132!.armonik.api.grpc.v1.FilterStringH\000\022:" +
            "\n\rfilter_number\030\003 \001(\0132!.armonik.api.grpc" +
            ".v1.FilterNumberH\000\022<\n\016filter_boolean\030\004 \001" +
            "(\0132\".armonik.api.grpc.v1.FilterBooleanH\000" +
            "\022C\n\rfilter_status\030\005 \001(\0132*.armonik.api.gr" +
            "pc.v1.sessions.FilterStatusH\000\0226\n\013filter_" +
            "date\030\006 \001(\0132\037.armonik.api.grpc.v1.FilterD" +
            "ateH\000\0228\n\014filter_array\030\007 \001(\0132 .armonik.ap" +
            "i.grpc.v1.FilterArrayH\000\022>\n\017filter_durati" +
            "on\030\010 \001(\0132#.armonik.api.grpc.v1.FilterDura" +
            "tionH\000B\021\n\017value_condition\"D\n\nFiltersAnd\022" +
            "6\n\003and\030\001 \003(\0132).armonik.api.grpc.v1.sessi" +
            "ons.FilterField\"?\n\007Filters\0224\n\002or\030\001 \003(\0132(" +
            ".armonik.api.grpc.v1.sessions.FiltersAndB" +
            "\037\252\002\034ArmoniK.Api.gRPC.V1.Sessionsb\006proto3"
    };
    // Callback that receives the built root descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stores the root so getDescriptor works for the remaining steps of this block.
                descriptor = root;
                // Returns null because no extensions need registering for this file.
                return null;
              }
            };
    // Builds the file descriptor from descriptorData against the three dependency descriptors;
    // getting those first also initialises their classes before this file links to their types.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            FiltersCommon.getDescriptor(),
                            SessionStatusOuterClass.getDescriptor(),
                            SessionsFields.getDescriptor(),
                    }, assigner);
    // Message types are taken by index in declaration order: 0 is FilterStatus, 1 FilterField, 2
    // FiltersAnd and 3 Filters.
    internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names list the fields in descriptor order, in camel case; reflection finds getValue,
    // getOperator and the matching builder methods from these names.
    internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_renrilor_api_grpc_v1_sessions_FilterStatus_descriptor,
            new java.lang.String[] { "Value", "Operator", });
    internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The last name, ValueCondition, names the oneof and maps to getValueConditionCase and
    // clearValueCondition; the eight names before it follow field numbers 1 through 8.
    internal_static_renrilor_api_grpc_v1_sessions_FilterField_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_renrilor_api_grpc_v1_sessions_FilterField_descriptor,
            new java.lang.String[] { "Field", "FilterString", "FilterNumber", "FilterBoolean", "FilterStatus", "FilterDate", "FilterArray", "FilterDuration", "ValueCondition", });
    internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // One accessor name for the repeated entry list.
    internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_renrilor_api_grpc_v1_sessions_FiltersAnd_descriptor,
            new java.lang.String[] { "And", });
    internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // One accessor name for the repeated group list.
    internal_static_renrilor_api_grpc_v1_sessions_Filters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_renrilor_api_grpc_v1_sessions_Filters_descriptor,
            new java.lang.String[] { "Or", });
    // Touches each dependency descriptor again after setup, which keeps those classes initialised
    // together with this one.
    FiltersCommon.getDescriptor();
    SessionStatusOuterClass.getDescriptor();
    SessionsFields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the protobuf message types for task filters, nested as an OR of AND groups. Filters
 * holds a list of FiltersAnd, and each FiltersAnd holds a list of FilterField conditions. Each
 * FilterField pairs an optional task field with at most one of seven typed conditions; one of them
 * is the local FilterStatus. Every message is immutable and is built through its nested Builder. A
 * static PARSER reads messages through a private stream constructor, and writeTo writes them back,
 * with sizes cached by getSerializedSize. Every getDescriptor and reflection accessor reads the
 * descriptors and accessor tables that the outer static block assigns when the class loads.
 */
package renrilor.api.grpc.v1.tasks;

/**
 * Outer holder class. The private constructor blocks instantiation, so the class only groups the
 * four message types, their read-only interfaces, and the file-level descriptor with its
 * per-message descriptors and accessor tables.
 */
public final class TasksFilters {
  private TasksFilters() {}
  /**
   * Adds nothing to the registry, because no message type in this class declares extensions. Any
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It casts to the lite base type and delegates, so both overloads behave
   * the same and leave the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both FilterStatus and its Builder, so code that only reads can
   * accept either one. Each enum field has two getters: a raw int getter that returns the stored
   * number unchanged, and a typed getter that maps that number to an enum constant.
   */
  public interface FilterStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.tasks.FilterStatus)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Task status to filter with
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
     */
    int getValueValue();
    /**
     * <pre>
     * Task status to filter with
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
     */
    renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus getValue();

    /**
     * <pre>
     * Filter operator
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     */
    int getOperatorValue();
    /**
     * <pre>
     * Filter operator
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator getOperator();
  }
  /**
   * <pre>
   * Filter with task status
   * </pre>
   *
   * Protobuf type {@code renrilor.api.grpc.v1.tasks.FilterStatus}
   */
  public  static final class FilterStatus extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.tasks.FilterStatus)
      FilterStatusOrBuilder {
  /**
   * Fixed serialization version for Java serialization of message instances.
   */
  private static final long serialVersionUID = 0L;
    // Use FilterStatus.newBuilder() to construct.
    private FilterStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base class takes the builder's shared state, and
      // buildPartial then copies value_ and operator_ into the new instance directly.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor. Both enum
     * fields start at raw number 0, which is also the value Builder.mergeFrom treats as unset.
     */
    private FilterStatus() {
      value_ = 0;
      operator_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set, so a FilterStatus never reports unknown fields. The
      // parsing constructor skips unrecognized tags instead of keeping them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until the input ends, stores
     * each known enum field as a raw number, and skips everything else.
     */
    private FilterStatus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input or the current length limit is used up, and the case
          // below turns that into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The raw number is stored
            // even when the enum has no constant for it, so it survives a parse and write round
            // trip.
            case 8: {
              int rawValue = input.readEnum();

              value_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. If the tag appears twice, the later
            // value overwrites the earlier one, so the last occurrence wins.
            case 16: {
              int rawValue = input.readEnum();

              operator_ = rawValue;
              break;
            }
            // Any other tag is skipped, including field 1 or 2 sent with an unexpected wire type
            // (for example tag 10 for field 1). skipField returns false on an end-group tag, which
            // also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a Builder merging from a stream
        // can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, carrying the same partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished normally or threw, so the base state is finalized on both
        // paths.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup. The value is the descriptor that TasksFilters' static block
     * assigns at index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor;
    }

    /**
     * Backs the reflection API, such as getField and setField by descriptor. On first use,
     * ensureFieldAccessorsInitialized binds the accessor names from the static block to this class
     * and its Builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.class, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder.class);
    }

    /**
     * Wire field number of value. hashCode mixes this constant in, while writeTo and
     * getSerializedSize use the literal 1.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the constant itself, so a number this build has no constant for
     * is kept and written back unchanged.
     */
    private int value_;
    /**
     * <pre>
     * Task status to filter with
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
     */
    public int getValueValue() {
      return value_;
    }
    /**
     * <pre>
     * Task status to filter with
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
     */
    public renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus getValue() {
      // valueOf returns null for a raw number with no matching constant, and this line maps that
      // case to UNRECOGNIZED. getValueValue still returns the original number, so no information
      // is lost.
      renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus result = renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.valueOf(value_);
      return result == null ? renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire field number of operator, used the same way as VALUE_FIELD_NUMBER in hashCode.
     */
    public static final int OPERATOR_FIELD_NUMBER = 2;
    /**
     * Raw number of the operator enum, held as an int for the same round-trip reason as value_.
     */
    private int operator_;
    /**
     * <pre>
     * Filter operator
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     */
    public int getOperatorValue() {
      return operator_;
    }
    /**
     * <pre>
     * Filter operator
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator getOperator() {
      // Same mapping as getValue. A raw number without a constant reads as UNRECOGNIZED, while
      // getOperatorValue keeps the number itself.
      renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator result = renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.valueOf(operator_);
      return result == null ? renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The message
     * is immutable, so the cached answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the check cannot fail; the first call records 1 and
      // every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields that differ from their defaults. value is omitted when it equals
     * TASK_STATUS_UNSPECIFIED's number, and operator is omitted when it equals
     * FILTER_STATUS_OPERATOR_EQUAL's number. A message holding both defaults therefore writes zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (value_ != renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.TASK_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, value_);
      }
      if (operator_ != renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        output.writeEnum(2, operator_);
      }
    }

    /**
     * Counts bytes under the same omission rules as writeTo. The two must stay in step, because an
     * enclosing message writes this size as the length prefix before the bytes from writeTo.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Immutability makes caching safe: later calls
      // return the stored count without recomputing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.TASK_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, value_);
      }
      if (operator_ != renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, operator_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the raw numbers, so two messages holding the same unrecognized number are equal.
     * Objects that are not FilterStatus fall back to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus)) {
        return super.equals(obj);
      }
      renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus other = (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) obj;

      boolean result = true;
      result = result && value_ == other.value_;
      result = result && operator_ == other.operator_;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the "not yet computed" marker. If the mixed hash itself comes out as 0, it is
      // recomputed on every call, and the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then mixes in each field number times 37 and each
      // raw value times 53. The int arithmetic wraps on overflow, which only scrambles the bits
      // further.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + value_;
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload hands the data straight to PARSER and reports malformed input as
     * InvalidProtocolBufferException. The partial message is attached to that exception.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream reaches the caller as
     * its original IOException rather than wrapped in the protobuf exception.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, then exactly that many bytes. This lets
     * several messages be read one after another from the same stream.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the caller's stream at its current position, using the
     * same error handling as the InputStream forms.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom. mergeFrom skips raw zeros, which
     * are also the builder's starting values, so the copy is exact.
     */
    public static Builder newBuilder(renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance holds only zeros, so a plain new Builder already matches it and the
      // merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Filter with task status
     * </pre>
     *
     * Protobuf type {@code renrilor.api.grpc.v1.tasks.FilterStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.tasks.FilterStatus)
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder {
      /**
       * Same descriptor as the message class. The Builder needs its own static accessor because
       * reflection is keyed by type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor;
      }

      /**
       * Reflection accessors for the Builder, shared with the message through the same table.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.class, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        super.clear();
        value_ = 0;

        operator_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getDefaultInstanceForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. For this type the check always passes,
       * so build never throws here.
       */
      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus build() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus buildPartial() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus result = new renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus(this);
        result.value_ = value_;
        result.operator_ = operator_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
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
        if (other instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) {
          return mergeFrom((renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a field of other only when its raw number is non-zero, so a zero in other never
       * overwrites a value already set here. Example: this builder has operator 3 and value 0,
       * other has operator 0 and value 2; the result has value 2 and operator 3.
       */
      public Builder mergeFrom(renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus other) {
        // Merging the default instance returns early, so the builder is not marked as changed.
        if (other == renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance()) return this;
        if (other.value_ != 0) {
          setValueValue(other.getValueValue());
        }
        if (other.operator_ != 0) {
          setOperatorValue(other.getOperatorValue());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the finally block first merges the partial message taken from the exception and only then
       * lets the error propagate, so fields read before the failure are kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protobuf exception was
          // only wrapping one; otherwise it rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side raw enum number for value, starting at 0 to match the default instance.
       */
      private int value_ = 0;
      /**
       * <pre>
       * Task status to filter with
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
       */
      public int getValueValue() {
        return value_;
      }
      /**
       * <pre>
       * Task status to filter with
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
       */
      public Builder setValueValue(int value) {
        // Accepts any int, including numbers without a constant; getValue then reports
        // UNRECOGNIZED while the raw number is kept and serialized.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Task status to filter with
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
       */
      public renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus getValue() {
        renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus result = renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.valueOf(value_);
        return result == null ? renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Task status to filter with
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
       */
      public Builder setValue(renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus value) {
        // A null constant is rejected before anything is stored, so the builder's state is left as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores only the constant's number, and getValue maps it back through valueOf on each
        // read.
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Task status to filter with
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.task_status.TaskStatus value = 1;</code>
       */
      public Builder clearValue() {
        
        // Resets to raw 0, which mergeFrom treats as unset and writeTo compares against the
        // TASK_STATUS_UNSPECIFIED number.
        value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side raw enum number for operator, starting at 0 like value_.
       */
      private int operator_ = 0;
      /**
       * <pre>
       * Filter operator
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       */
      public int getOperatorValue() {
        return operator_;
      }
      /**
       * <pre>
       * Filter operator
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       */
      public Builder setOperatorValue(int value) {
        // Any int is accepted here as well; getOperator reports UNRECOGNIZED for numbers the
        // operator enum lacks.
        operator_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Filter operator
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator getOperator() {
        renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator result = renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.valueOf(operator_);
        return result == null ? renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Filter operator
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       */
      public Builder setOperator(renrilor.api.grpc.v1.FiltersCommon.FilterStatusOperator value) {
        // Null is rejected, so the stored operator number stays unchanged on that path.
        if (value == null) {
          throw new NullPointerException();
        }
        
        operator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Filter operator
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterStatusOperator operator = 2;</code>
       */
      public Builder clearOperator() {
        
        // Back to raw 0, the value mergeFrom skips when copying from another message.
        operator_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are discarded: both overrides return without storing anything, so a builder
       * never carries fields this type does not define.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.tasks.FilterStatus)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.tasks.FilterStatus)
    private static final renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus DEFAULT_INSTANCE;
    static {
      // Shared empty message. getDefaultInstance returns it, every Builder starts from it, and
      // FilterField's status getters fall back to it when no status condition is set.
      DEFAULT_INSTANCE = new renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus();
    }

    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers. parsePartialFrom runs the stream constructor, and
     * the AbstractParser base supplies the byte, buffer and stream entry points on top of it.
     */
    private static final com.google.protobuf.Parser<FilterStatus>
        PARSER = new com.google.protobuf.AbstractParser<FilterStatus>() {
      @java.lang.Override
      public FilterStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FilterStatus(input, extensionRegistry);
      }
    };

    /**
     * Public access to the same PARSER instance, for example for generic code that reads several
     * message types.
     */
    public static com.google.protobuf.Parser<FilterStatus> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterStatus> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by FilterField and its Builder: an optional singular task field plus at most
   * one of seven typed conditions, told apart by getValueConditionCase.
   */
  public interface FilterFieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.tasks.FilterField)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    boolean hasField();
    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFields.TaskField getField();
    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder getFieldOrBuilder();

    /**
     * <pre>
     * To filter a String field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterString getFilterString();
    /**
     * <pre>
     * To filter a String field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder();

    /**
     * <pre>
     * To filter a Number field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterNumber getFilterNumber();
    /**
     * <pre>
     * To filter a Number field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder();

    /**
     * <pre>
     * To filter a Boolean field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterBoolean getFilterBoolean();
    /**
     * <pre>
     * To filter a Boolean field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder();

    /**
     * <pre>
     * To filter a Status field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getFilterStatus();
    /**
     * <pre>
     * To filter a Status field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder getFilterStatusOrBuilder();

    /**
     * <pre>
     * To filter a Date field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterDate getFilterDate();
    /**
     * <pre>
     * To filter a Date field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder();

    /**
     * <pre>
     * To filter an Array field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterArray getFilterArray();
    /**
     * <pre>
     * To filter an Array field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder();

    /**
     * <pre>
     * To filter a Duration field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterDuration getFilterDuration();
    /**
     * <pre>
     * To filter a Duration field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder();

    /**
     * Reports which condition alternative is set, or VALUECONDITION_NOT_SET. Call it before
     * reading an alternative, because the getter of an unset alternative returns a default
     * instance rather than null.
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.ValueConditionCase getValueConditionCase();
  }
  /**
   * <pre>
   * Filter on task field
   * </pre>
   *
   * Protobuf type {@code renrilor.api.grpc.v1.tasks.FilterField}
   */
  public  static final class FilterField extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.tasks.FilterField)
      FilterFieldOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FilterField.newBuilder() to construct.
    private FilterField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the start of parsing. field_ is null and
     * valueConditionCase_ keeps its initializer 0, so no condition is set.
     */
    private FilterField() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. field 1 and the seven condition alternatives are all length-delimited
     * messages, so their tags are field number << 3 | 2: 10, 18, 26, 34, 42, 50, 58 and 66.
     */
    private FilterField(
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
            // Tag 10 = 1 << 3 | 2. If field 1 appears more than once, the later copy is merged
            // into the earlier one through a builder instead of replacing it.
            case 10: {
              renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder subBuilder = null;
              if (field_ != null) {
                subBuilder = field_.toBuilder();
              }
              field_ = input.readMessage(renrilor.api.grpc.v1.tasks.TasksFields.TaskField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                field_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2. An already active filter_string is merged with the new copy.
            // Any other alternative read earlier is dropped when valueCondition_ is overwritten
            // below.
            case 18: {
              renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder subBuilder = null;
              if (valueConditionCase_ == 2) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns. A failed read therefore leaves the
              // previous case and value together, and the partial message stays consistent.
              valueConditionCase_ = 2;
              break;
            }
            // Tag 26 = 3 << 3 | 2. Example: input holding filter_string and then filter_number
            // ends with case 3 and only the number condition, because one slot holds the active
            // alternative.
            case 26: {
              renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder subBuilder = null;
              if (valueConditionCase_ == 3) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 3;
              break;
            }
            // Tag 34 = 4 << 3 | 2. Same merge-or-replace rule, applied to the boolean condition.
            case 34: {
              renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder subBuilder = null;
              if (valueConditionCase_ == 4) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 4;
              break;
            }
            // Tag 42 = 5 << 3 | 2. The status condition is read with FilterStatus.parser() from
            // this same class.
            case 42: {
              renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder subBuilder = null;
              if (valueConditionCase_ == 5) {
                subBuilder = ((renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 5;
              break;
            }
            // Tag 50 = 6 << 3 | 2, the date condition, under the same merge-or-replace rule.
            case 50: {
              renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder subBuilder = null;
              if (valueConditionCase_ == 6) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterDate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 6;
              break;
            }
            // Tag 58 = 7 << 3 | 2, the array condition.
            case 58: {
              renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder subBuilder = null;
              if (valueConditionCase_ == 7) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 7;
              break;
            }
            // Tag 66 = 8 << 3 | 2, the duration condition.
            case 66: {
              renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder subBuilder = null;
              if (valueConditionCase_ == 8) {
                subBuilder = ((renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_).toBuilder();
              }
              valueCondition_ =
                  input.readMessage(renrilor.api.grpc.v1.FiltersCommon.FilterDuration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_);
                valueCondition_ = subBuilder.buildPartial();
              }
              valueConditionCase_ = 8;
              break;
            }
            // Unrecognized tags, including known field numbers with a wire type other than 2, are
            // skipped and not kept.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The attached partial message holds whatever field and condition were fully read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 1 of the file descriptor, assigned by the outer static block.
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.class, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder.class);
    }

    /**
     * Field number of the active condition alternative (2 to 8), or 0 when none is set. Every
     * assignment in this class sets it together with valueCondition_, so it matches the type
     * stored there.
     */
    private int valueConditionCase_ = 0;
    /**
     * Holds the message of the active alternative. Typed getters cast it only after checking
     * valueConditionCase_, which is why the two fields are always set together.
     */
    private Object valueCondition_;
    /**
     * Each constant carries its wire field number, so getNumber() equals the field number.
     * Example: FILTER_DATE(6) matches tag 50 = 6 << 3 | 2, and VALUECONDITION_NOT_SET(0) means
     * nothing is set.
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
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 and 2 to 8. For example, 1 is the task field rather
       * than a condition alternative, so it gives null.
       */
      public static ValueConditionCase forNumber(int value) {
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

    /**
     * Never null for a built message, since valueConditionCase_ only ever receives 0 or 2 to 8 in
     * this class.
     */
    public ValueConditionCase
    getValueConditionCase() {
      return ValueConditionCase.forNumber(
          valueConditionCase_);
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Singular message field. null means unset, which hasField keeps distinct from a set but empty
     * TaskField.
     */
    private renrilor.api.grpc.v1.tasks.TasksFields.TaskField field_;
    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    public boolean hasField() {
      return field_ != null;
    }
    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFields.TaskField getField() {
      // Never returns null: an unset field reads as TaskField's default instance. Use hasField to
      // tell an unset field from an empty one.
      return field_ == null ? renrilor.api.grpc.v1.tasks.TasksFields.TaskField.getDefaultInstance() : field_;
    }
    /**
     * <pre>
     * Tasks Field identifier
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder getFieldOrBuilder() {
      // A built message holds no nested builders, so the read view is the message itself.
      return getField();
    }

    public static final int FILTER_STRING_FIELD_NUMBER = 2;
    /**
     * <pre>
     * To filter a String field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterString getFilterString() {
      // Returns the stored condition only while filter_string is the active alternative; otherwise
      // it returns the shared default, never null.
      if (valueConditionCase_ == 2) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a String field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
      // The read view is the same immutable object as getFilterString returns, since a built
      // message has no nested builders.
      if (valueConditionCase_ == 2) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
    }

    public static final int FILTER_NUMBER_FIELD_NUMBER = 3;
    /**
     * <pre>
     * To filter a Number field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterNumber getFilterNumber() {
      // Cast is guarded by case 3. If another alternative is active, the empty FilterNumber
      // default is returned instead.
      if (valueConditionCase_ == 3) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a Number field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
      if (valueConditionCase_ == 3) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
    }

    public static final int FILTER_BOOLEAN_FIELD_NUMBER = 4;
    /**
     * <pre>
     * To filter a Boolean field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterBoolean getFilterBoolean() {
      // Returns the boolean condition only while case 4 is active; otherwise FilterBoolean's
      // default.
      if (valueConditionCase_ == 4) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a Boolean field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
      if (valueConditionCase_ == 4) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
    }

    public static final int FILTER_STATUS_FIELD_NUMBER = 5;
    /**
     * <pre>
     * To filter a Status field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getFilterStatus() {
      // Returns the FilterStatus condition while case 5 is active. Otherwise it returns the shared
      // FilterStatus default, whose raw numbers are both 0.
      if (valueConditionCase_ == 5) {
         return (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_;
      }
      return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a Status field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder getFilterStatusOrBuilder() {
      if (valueConditionCase_ == 5) {
         return (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_;
      }
      return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
    }

    public static final int FILTER_DATE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * To filter a Date field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterDate getFilterDate() {
      // Returns the date condition only for case 6, else the FilterDate default.
      if (valueConditionCase_ == 6) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a Date field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
      if (valueConditionCase_ == 6) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
    }

    public static final int FILTER_ARRAY_FIELD_NUMBER = 7;
    /**
     * <pre>
     * To filter an Array field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterArray getFilterArray() {
      // Returns the array condition only for case 7, else the FilterArray default.
      if (valueConditionCase_ == 7) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter an Array field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
      if (valueConditionCase_ == 7) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
    }

    public static final int FILTER_DURATION_FIELD_NUMBER = 8;
    /**
     * <pre>
     * To filter a Duration field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterDuration getFilterDuration() {
      // Returns the duration condition only for case 8, else the FilterDuration default.
      if (valueConditionCase_ == 8) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
    }
    /**
     * <pre>
     * To filter a Duration field
     * </pre>
     *
     * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
     */
    public renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
      if (valueConditionCase_ == 8) {
         return (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_;
      }
      return renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
    }

    /**
     * Same cache scheme as FilterStatus: -1 unknown, 1 true. The check is never answered false
     * because the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 when it is set, then the active alternative. Each if compares
     * valueConditionCase_ with a different number, so at most one alternative is written. A
     * message with nothing set writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (field_ != null) {
        // field_ is non-null here, so getField() returns field_ itself rather than the default.
        output.writeMessage(1, getField());
      }
      if (valueConditionCase_ == 2) {
        output.writeMessage(2, (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        output.writeMessage(3, (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        output.writeMessage(4, (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        output.writeMessage(5, (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        output.writeMessage(6, (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        output.writeMessage(7, (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        output.writeMessage(8, (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_);
      }
    }

    /**
     * Mirrors writeTo exactly. computeMessageSize counts the tag, the length prefix and the nested
     * message's own size, which is cached inside that message.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (field_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getField());
      }
      if (valueConditionCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_);
      }
      if (valueConditionCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_);
      }
      if (valueConditionCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_);
      }
      if (valueConditionCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_);
      }
      if (valueConditionCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_);
      }
      if (valueConditionCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_);
      }
      if (valueConditionCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FilterField)) {
        return super.equals(obj);
      }
      renrilor.api.grpc.v1.tasks.TasksFilters.FilterField other = (renrilor.api.grpc.v1.tasks.TasksFilters.FilterField) obj;

      boolean result = true;
      result = result && (hasField() == other.hasField());
      if (hasField()) {
        result = result && getField()
            .equals(other.getField());
      }
      result = result && getValueConditionCase().equals(
          other.getValueConditionCase());
      if (!result) return false;
      // Only the shared active alternative needs comparing, because the cases already matched.
      // Case 0 and any other value leave the result from the earlier checks.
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
        case 0:
        default:
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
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
      // The unknown-field set is mixed in last, as in the other messages here.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse overloads delegate to PARSER and report malformed input through
     * InvalidProtocolBufferException.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads let the stream's own IOException reach the caller unwrapped.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited overloads read a varint length prefix first, so messages can be read back to back
     * from one stream.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through Builder.mergeFrom, which merges field and then the prototype's
     * active alternative.
     */
    public static Builder newBuilder(renrilor.api.grpc.v1.tasks.TasksFilters.FilterField prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A new Builder already equals the default instance, so only non-default messages need the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Filter on task field
     * </pre>
     *
     * Protobuf type {@code renrilor.api.grpc.v1.tasks.FilterField}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.tasks.FilterField)
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.class, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets field and the condition. fieldBuilder_ is dropped entirely, while each condition
       * builder that exists is cleared but kept for reuse.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (fieldBuilder_ == null) {
          field_ = null;
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }
        // Several condition builders can exist after switching alternatives, so each one that was
        // ever created is cleared. Only the one matching valueConditionCase_ ever holds live data.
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
        // Case and slot are reset after the nested builders, so the builder ends with no
        // alternative selected.
        valueConditionCase_ = 0;
        valueCondition_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getDefaultInstanceForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.getDefaultInstance();
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField build() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField buildPartial() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterField result = new renrilor.api.grpc.v1.tasks.TasksFilters.FilterField(this);
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        // For the active alternative only, takes the value from its nested builder if one exists,
        // otherwise from valueCondition_. Builders of inactive alternatives are ignored, even if
        // they still hold data.
        if (valueConditionCase_ == 2) {
          if (filterStringBuilder_ == null) {
            result.valueCondition_ = valueCondition_;
          } else {
            result.valueCondition_ = filterStringBuilder_.build();
          }
        }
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
        // The case is copied unconditionally, so a builder with no alternative yields case 0 and a
        // null slot in the message.
        result.valueConditionCase_ = valueConditionCase_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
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
        if (other instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FilterField) {
          return mergeFrom((renrilor.api.grpc.v1.tasks.TasksFilters.FilterField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field when other has one, then merges other's active alternative through the
       * matching mergeX method. That method also switches this builder to the same alternative.
       */
      public Builder mergeFrom(renrilor.api.grpc.v1.tasks.TasksFilters.FilterField other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.getDefaultInstance()) return this;
        if (other.hasField()) {
          mergeField(other.getField());
        }
        // Example: this builder has filter_number, other has filter_date. mergeFilterDate replaces
        // the number condition and the case becomes 6. If both hold filter_date, the two dates are
        // merged field by field instead.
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
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        renrilor.api.grpc.v1.tasks.TasksFilters.FilterField parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (renrilor.api.grpc.v1.tasks.TasksFilters.FilterField) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side oneof state, encoded as in the message: 0 for none, 2 to 8 for the active
       * alternative. While that alternative has a nested builder, valueCondition_ is null and the
       * builder holds the value.
       */
      private int valueConditionCase_ = 0;
      private Object valueCondition_;
      public ValueConditionCase
          getValueConditionCase() {
        return ValueConditionCase.forNumber(
            valueConditionCase_);
      }

      /**
       * Clears the selection but leaves nested builders as they are. Their data is then ignored,
       * because every getter and buildPartial checks the case first.
       */
      public Builder clearValueCondition() {
        valueConditionCase_ = 0;
        valueCondition_ = null;
        onChanged();
        return this;
      }


      /**
       * Plain holder for field while no nested builder exists. Once getFieldFieldBuilder runs,
       * fieldBuilder_ owns the value and field_ stays null.
       */
      private renrilor.api.grpc.v1.tasks.TasksFields.TaskField field_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFields.TaskField, renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder, renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder> fieldBuilder_;
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public boolean hasField() {
        // Counts as set if either holder has a value. A nested builder that has been created
        // counts as set even if nothing was written into it.
        return fieldBuilder_ != null || field_ != null;
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFields.TaskField getField() {
        // Reads from the nested builder when one exists. Otherwise it reads field_, falling back
        // to the default instance when field_ is null.
        if (fieldBuilder_ == null) {
          return field_ == null ? renrilor.api.grpc.v1.tasks.TasksFields.TaskField.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public Builder setField(renrilor.api.grpc.v1.tasks.TasksFields.TaskField value) {
        // setField with a TaskField sets proto field 1. It is a different method from the
        // inherited setField(FieldDescriptor, Object) reflection setter, which only shares the
        // name.
        if (fieldBuilder_ == null) {
          // On the plain path a null value is rejected before field_ changes.
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public Builder setField(
          renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder builderForValue) {
        // Stores a built snapshot of the given builder; later changes to builderForValue do not
        // reach this builder.
        if (fieldBuilder_ == null) {
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public Builder mergeField(renrilor.api.grpc.v1.tasks.TasksFields.TaskField value) {
        // With an existing value, the two TaskFields are merged into a new message, and fields set
        // in value override or extend the old ones. With no existing value, the argument is
        // adopted as is.
        if (fieldBuilder_ == null) {
          if (field_ != null) {
            field_ =
              renrilor.api.grpc.v1.tasks.TasksFields.TaskField.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            field_ = value;
          }
          onChanged();
        } else {
          fieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public Builder clearField() {
        // clearField() without arguments clears proto field 1, unlike the inherited
        // clearField(FieldDescriptor). With a nested builder, both holders are nulled, so the next
        // getFieldBuilder starts from the default.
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
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder getFieldBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits through
        // that builder alter this message. Obtaining it also makes hasField return true.
        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder getFieldOrBuilder() {
        // The nested builder's view reflects edits in progress. Without a nested builder, this
        // returns the stored value or the default.
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              renrilor.api.grpc.v1.tasks.TasksFields.TaskField.getDefaultInstance() : field_;
        }
      }
      /**
       * <pre>
       * Tasks Field identifier
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.TaskField field = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFields.TaskField, renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder, renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder> 
          getFieldFieldBuilder() {
        // Creates the nested builder on first use, seeding it with the current value or the
        // default when unset. It then nulls field_, so fieldBuilder_ becomes the only holder.
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.tasks.TasksFields.TaskField, renrilor.api.grpc.v1.tasks.TasksFields.TaskField.Builder, renrilor.api.grpc.v1.tasks.TasksFields.TaskFieldOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Nested builder for filter_string, null until getFilterStringFieldBuilder runs. It may
       * outlive a switch to another alternative, so its content counts only while the case is 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterString, renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder> filterStringBuilder_;
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterString getFilterString() {
        // Returns the active value from whichever holder owns it, or the default instance when
        // filter_string is not the active alternative.
        if (filterStringBuilder_ == null) {
          if (valueConditionCase_ == 2) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 2) {
            return filterStringBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(renrilor.api.grpc.v1.FiltersCommon.FilterString value) {
        // Setting filter_string replaces any other alternative: the slot is overwritten and the
        // case becomes 2.
        if (filterStringBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCondition_ = value;
          onChanged();
        } else {
          filterStringBuilder_.setMessage(value);
        }
        // The case is set on both paths, after the value has been stored.
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder setFilterString(
          renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder builderForValue) {
        // Builds the argument at once, so later changes to builderForValue do not reach this
        // builder.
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
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder mergeFilterString(renrilor.api.grpc.v1.FiltersCommon.FilterString value) {
        // Merges only when filter_string is already active and is not the shared default instance;
        // otherwise the argument replaces whatever alternative was set. The identity check avoids
        // copying the empty default.
        if (filterStringBuilder_ == null) {
          if (valueConditionCase_ == 2 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterString.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merge into it when it is active; otherwise overwrite it, since
          // it may still hold data from an earlier selection.
          if (valueConditionCase_ == 2) {
            filterStringBuilder_.mergeFrom(value);
          } else {
            filterStringBuilder_.setMessage(value);
          }
        }
        valueConditionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public Builder clearFilterString() {
        // Clears only when filter_string is the active alternative, so another active alternative
        // is left untouched. If a nested builder exists, it is cleared either way.
        if (filterStringBuilder_ == null) {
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
          filterStringBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder getFilterStringBuilder() {
        // Getting the builder makes filter_string the active alternative and discards any other,
        // even if nothing is then written into it.
        return getFilterStringFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder getFilterStringOrBuilder() {
        // Uses the nested builder only when it exists and case 2 is active; a leftover builder
        // from an earlier selection is never read.
        if ((valueConditionCase_ == 2) && (filterStringBuilder_ != null)) {
          return filterStringBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 2) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a String field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterString filter_string = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterString, renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder> 
          getFilterStringFieldBuilder() {
        // Seeds the nested builder from the current value when case 2 is active, otherwise from
        // the default instance. It then empties valueCondition_ so the builder is the only holder.
        if (filterStringBuilder_ == null) {
          if (!(valueConditionCase_ == 2)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterString.getDefaultInstance();
          }
          filterStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterString, renrilor.api.grpc.v1.FiltersCommon.FilterString.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterStringOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterString) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        // The case is set on every call, including when the builder already existed, which is how
        // getting the builder selects this alternative.
        valueConditionCase_ = 2;
        onChanged();;
        return filterStringBuilder_;
      }

      /**
       * Nested builder for filter_number, created lazily. Its content counts only while case 3 is
       * active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterNumber, renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder> filterNumberBuilder_;
      /**
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterNumber getFilterNumber() {
        // Reads case 3 from the nested builder when one exists, else from the slot; any other case
        // gives FilterNumber's default.
        if (filterNumberBuilder_ == null) {
          if (valueConditionCase_ == 3) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 3) {
            return filterNumberBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(renrilor.api.grpc.v1.FiltersCommon.FilterNumber value) {
        // Replaces any active alternative with this number condition and sets case 3; a null
        // argument is rejected on the plain path.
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
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder setFilterNumber(
          renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder builderForValue) {
        // Stores a snapshot built from the given builder and selects case 3.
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
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder mergeFilterNumber(renrilor.api.grpc.v1.FiltersCommon.FilterNumber value) {
        // Merges into the current number condition only when case 3 is active and the slot is not
        // the shared default. Otherwise the argument simply becomes the new condition.
        if (filterNumberBuilder_ == null) {
          if (valueConditionCase_ == 3 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterNumber.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, an active case 3 is merged in place; otherwise the builder's
          // stale content is overwritten.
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
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public Builder clearFilterNumber() {
        // A no-op unless case 3 is active, except that an existing nested builder is always
        // cleared.
        if (filterNumberBuilder_ == null) {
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
          filterNumberBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder getFilterNumberBuilder() {
        // Handing out the nested builder selects filter_number as the active alternative.
        return getFilterNumberFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder getFilterNumberOrBuilder() {
        // Prefers the live nested builder for case 3; falls back to the slot or the default.
        if ((valueConditionCase_ == 3) && (filterNumberBuilder_ != null)) {
          return filterNumberBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 3) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Number field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterNumber filter_number = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterNumber, renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder> 
          getFilterNumberFieldBuilder() {
        // First call seeds the builder from the current number condition or the default, then
        // clears the slot so the builder alone holds the value.
        if (filterNumberBuilder_ == null) {
          if (!(valueConditionCase_ == 3)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterNumber.getDefaultInstance();
          }
          filterNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterNumber, renrilor.api.grpc.v1.FiltersCommon.FilterNumber.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterNumberOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterNumber) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        // Case 3 is set on every call, so obtaining the builder alone switches the alternative.
        valueConditionCase_ = 3;
        onChanged();;
        return filterNumberBuilder_;
      }

      /**
       * Lazily created nested builder for filter_boolean. It is meaningful only while case 4 is
       * active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterBoolean, renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder> filterBooleanBuilder_;
      /**
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterBoolean getFilterBoolean() {
        // Case 4 is read from the nested builder or the slot; other cases return FilterBoolean's
        // default.
        if (filterBooleanBuilder_ == null) {
          if (valueConditionCase_ == 4) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 4) {
            return filterBooleanBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(renrilor.api.grpc.v1.FiltersCommon.FilterBoolean value) {
        // Selects the boolean condition, case 4, replacing whatever alternative was active.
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
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder setFilterBoolean(
          renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder builderForValue) {
        // Builds the given builder once and stores the result as case 4.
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
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder mergeFilterBoolean(renrilor.api.grpc.v1.FiltersCommon.FilterBoolean value) {
        // Merges with an existing non-default boolean condition; otherwise the argument replaces
        // the active alternative.
        if (filterBooleanBuilder_ == null) {
          if (valueConditionCase_ == 4 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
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
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public Builder clearFilterBoolean() {
        // Resets the selection only when case 4 is active. An existing nested builder is cleared
        // regardless.
        if (filterBooleanBuilder_ == null) {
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
          filterBooleanBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder getFilterBooleanBuilder() {
        // Returns a builder for the boolean condition and makes case 4 active as a side effect.
        return getFilterBooleanFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder getFilterBooleanOrBuilder() {
        // Live nested view when case 4 is active and a builder exists; otherwise the stored value
        // or the default.
        if ((valueConditionCase_ == 4) && (filterBooleanBuilder_ != null)) {
          return filterBooleanBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 4) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Boolean field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterBoolean filter_boolean = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterBoolean, renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder> 
          getFilterBooleanFieldBuilder() {
        // Moves the current boolean condition, or the default, into a new nested builder and
        // empties the slot.
        if (filterBooleanBuilder_ == null) {
          if (!(valueConditionCase_ == 4)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.getDefaultInstance();
          }
          filterBooleanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterBoolean, renrilor.api.grpc.v1.FiltersCommon.FilterBoolean.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterBooleanOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterBoolean) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 4;
        onChanged();;
        return filterBooleanBuilder_;
      }

      /**
       * Lazily created nested builder for filter_status, holding a FilterStatus.Builder from this
       * class. Its content counts only for case 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder> filterStatusBuilder_;
      /**
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus getFilterStatus() {
        // Returns the status condition for case 5 from whichever holder owns it; otherwise
        // FilterStatus's shared default.
        if (filterStatusBuilder_ == null) {
          if (valueConditionCase_ == 5) {
            return (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_;
          }
          return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 5) {
            return filterStatusBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus value) {
        // Sets the status condition, case 5, replacing any other alternative; null is rejected on
        // the plain path.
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
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public Builder setFilterStatus(
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder builderForValue) {
        // Snapshots the given FilterStatus builder and makes case 5 active.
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
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public Builder mergeFilterStatus(renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus value) {
        // With an active non-default status condition, merges the two through
        // FilterStatus.Builder.mergeFrom, where non-zero raw numbers in value win. Otherwise the
        // argument replaces the active alternative.
        if (filterStatusBuilder_ == null) {
          if (valueConditionCase_ == 5 &&
              valueCondition_ != renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.newBuilder((renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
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
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public Builder clearFilterStatus() {
        // Leaves any other active alternative alone; an existing nested builder is still cleared.
        if (filterStatusBuilder_ == null) {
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
          filterStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder getFilterStatusBuilder() {
        // Returns the nested FilterStatus builder; this call itself selects case 5.
        return getFilterStatusFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder getFilterStatusOrBuilder() {
        // Reads through the nested builder only when it exists and case 5 is active.
        if ((valueConditionCase_ == 5) && (filterStatusBuilder_ != null)) {
          return filterStatusBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 5) {
            return (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_;
          }
          return renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Status field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.tasks.FilterStatus filter_status = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder> 
          getFilterStatusFieldBuilder() {
        // Seeds a new nested builder from the active status condition or FilterStatus's default,
        // then clears the slot.
        if (filterStatusBuilder_ == null) {
          if (!(valueConditionCase_ == 5)) {
            valueCondition_ = renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.getDefaultInstance();
          }
          filterStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatusOrBuilder>(
                  (renrilor.api.grpc.v1.tasks.TasksFilters.FilterStatus) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 5;
        onChanged();;
        return filterStatusBuilder_;
      }

      /**
       * Lazily created nested builder for filter_date, used only while case 6 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterDate, renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder> filterDateBuilder_;
      /**
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDate getFilterDate() {
        // The date condition for case 6, or FilterDate's default for any other case.
        if (filterDateBuilder_ == null) {
          if (valueConditionCase_ == 6) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 6) {
            return filterDateBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(renrilor.api.grpc.v1.FiltersCommon.FilterDate value) {
        // Makes the date condition the active alternative (case 6), replacing the previous one.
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
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder setFilterDate(
          renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder builderForValue) {
        // Stores a built snapshot of the given date builder and selects case 6.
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
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder mergeFilterDate(renrilor.api.grpc.v1.FiltersCommon.FilterDate value) {
        // Merges dates when case 6 already holds a non-default value; otherwise adopts the
        // argument as the new active alternative.
        if (filterDateBuilder_ == null) {
          if (valueConditionCase_ == 6 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterDate.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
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
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public Builder clearFilterDate() {
        // Resets the case only when it is 6; the nested builder, if present, is cleared either
        // way.
        if (filterDateBuilder_ == null) {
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
          filterDateBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder getFilterDateBuilder() {
        // Returns the date builder and, through getFilterDateFieldBuilder, selects case 6.
        return getFilterDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder getFilterDateOrBuilder() {
        // Prefers the live nested date builder when case 6 is active.
        if ((valueConditionCase_ == 6) && (filterDateBuilder_ != null)) {
          return filterDateBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 6) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Date field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDate filter_date = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterDate, renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder> 
          getFilterDateFieldBuilder() {
        // Creates the nested date builder from the current value or the default and moves
        // ownership to it.
        if (filterDateBuilder_ == null) {
          if (!(valueConditionCase_ == 6)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterDate.getDefaultInstance();
          }
          filterDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterDate, renrilor.api.grpc.v1.FiltersCommon.FilterDate.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDateOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterDate) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 6;
        onChanged();;
        return filterDateBuilder_;
      }

      /**
       * Lazily created nested builder for filter_array, valid only while case 7 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterArray, renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder> filterArrayBuilder_;
      /**
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterArray getFilterArray() {
        // The array condition for case 7; otherwise FilterArray's default instance.
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 7) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 7) {
            return filterArrayBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(renrilor.api.grpc.v1.FiltersCommon.FilterArray value) {
        // Selects the array condition (case 7), discarding any other alternative.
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
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder setFilterArray(
          renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder builderForValue) {
        // Stores a snapshot of the given array builder under case 7.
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
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder mergeFilterArray(renrilor.api.grpc.v1.FiltersCommon.FilterArray value) {
        // Merges arrays only when case 7 is active with a non-default value; otherwise the
        // argument replaces the active alternative.
        if (filterArrayBuilder_ == null) {
          if (valueConditionCase_ == 7 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterArray.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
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
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public Builder clearFilterArray() {
        // Clears the selection only for case 7; an existing nested builder is always cleared.
        if (filterArrayBuilder_ == null) {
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
          filterArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder getFilterArrayBuilder() {
        // Getting this builder makes case 7 the active alternative.
        return getFilterArrayFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder getFilterArrayOrBuilder() {
        // Live nested view for an active case 7; otherwise the slot or the default.
        if ((valueConditionCase_ == 7) && (filterArrayBuilder_ != null)) {
          return filterArrayBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 7) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter an Array field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterArray filter_array = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterArray, renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder> 
          getFilterArrayFieldBuilder() {
        // Moves the current array condition, or the default, into a new nested builder and nulls
        // the slot.
        if (filterArrayBuilder_ == null) {
          if (!(valueConditionCase_ == 7)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterArray.getDefaultInstance();
          }
          filterArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterArray, renrilor.api.grpc.v1.FiltersCommon.FilterArray.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterArrayOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterArray) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        valueConditionCase_ = 7;
        onChanged();;
        return filterArrayBuilder_;
      }

      /**
       * Lazily created nested builder for filter_duration, meaningful only for case 8.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterDuration, renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder> filterDurationBuilder_;
      /**
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDuration getFilterDuration() {
        // The duration condition for case 8, or FilterDuration's default for any other case.
        if (filterDurationBuilder_ == null) {
          if (valueConditionCase_ == 8) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
        } else {
          if (valueConditionCase_ == 8) {
            return filterDurationBuilder_.getMessage();
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(renrilor.api.grpc.v1.FiltersCommon.FilterDuration value) {
        // Selects the duration condition (case 8), replacing the previous alternative; null is
        // rejected on the plain path.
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
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder setFilterDuration(
          renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder builderForValue) {
        // Snapshots the given duration builder and sets case 8.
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
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder mergeFilterDuration(renrilor.api.grpc.v1.FiltersCommon.FilterDuration value) {
        // Merges durations when case 8 already holds a non-default value; otherwise the argument
        // becomes the active alternative.
        if (filterDurationBuilder_ == null) {
          if (valueConditionCase_ == 8 &&
              valueCondition_ != renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance()) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterDuration.newBuilder((renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_)
                .mergeFrom(value).buildPartial();
          } else {
            valueCondition_ = value;
          }
          onChanged();
        } else {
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
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public Builder clearFilterDuration() {
        // Only an active case 8 is cleared from the selection; a nested duration builder, if any,
        // is always cleared.
        if (filterDurationBuilder_ == null) {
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
          filterDurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder getFilterDurationBuilder() {
        // Returns the duration builder, selecting case 8 as a side effect.
        return getFilterDurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      public renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder getFilterDurationOrBuilder() {
        // Uses the live nested builder for an active case 8, else the slot or the default.
        if ((valueConditionCase_ == 8) && (filterDurationBuilder_ != null)) {
          return filterDurationBuilder_.getMessageOrBuilder();
        } else {
          if (valueConditionCase_ == 8) {
            return (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_;
          }
          return renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * To filter a Duration field
       * </pre>
       *
       * <code>.renrilor.api.grpc.v1.FilterDuration filter_duration = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          renrilor.api.grpc.v1.FiltersCommon.FilterDuration, renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder> 
          getFilterDurationFieldBuilder() {
        // Seeds the nested duration builder from the current value or the default, then hands
        // ownership to it.
        if (filterDurationBuilder_ == null) {
          if (!(valueConditionCase_ == 8)) {
            valueCondition_ = renrilor.api.grpc.v1.FiltersCommon.FilterDuration.getDefaultInstance();
          }
          filterDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              renrilor.api.grpc.v1.FiltersCommon.FilterDuration, renrilor.api.grpc.v1.FiltersCommon.FilterDuration.Builder, renrilor.api.grpc.v1.FiltersCommon.FilterDurationOrBuilder>(
                  (renrilor.api.grpc.v1.FiltersCommon.FilterDuration) valueCondition_,
                  getParentForChildren(),
                  isClean());
          valueCondition_ = null;
        }
        // Case 8 is set unconditionally, matching the other condition builder getters.
        valueConditionCase_ = 8;
        onChanged();;
        return filterDurationBuilder_;
      }
      /**
       * Both unknown-field overrides return without storing anything, so fields this type does not
       * define are dropped from the builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.tasks.FilterField)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.tasks.FilterField)
    private static final renrilor.api.grpc.v1.tasks.TasksFilters.FilterField DEFAULT_INSTANCE;
    static {
      // Shared empty FilterField with no field and no condition. Builders start from it, and
      // FiltersAnd.addAndBuilder seeds new elements with it.
      DEFAULT_INSTANCE = new renrilor.api.grpc.v1.tasks.TasksFilters.FilterField();
    }

    public static renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom runs the stream constructor, and AbstractParser adds the
     * other entry points.
     */
    private static final com.google.protobuf.Parser<FilterField>
        PARSER = new com.google.protobuf.AbstractParser<FilterField>() {
      @java.lang.Override
      public FilterField parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FilterField(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FilterField> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterField> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by FiltersAnd and its Builder over one repeated list of FilterField
   * conditions, in wire order.
   */
  public interface FiltersAndOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.tasks.FiltersAnd)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> 
        getAndList();
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getAnd(int index);
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    int getAndCount();
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder> 
        getAndOrBuilderList();
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder getAndOrBuilder(
        int index);
  }
  /**
   * <pre>
   * And operator
   * </pre>
   *
   * Protobuf type {@code renrilor.api.grpc.v1.tasks.FiltersAnd}
   */
  public  static final class FiltersAnd extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.tasks.FiltersAnd)
      FiltersAndOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FiltersAnd.newBuilder() to construct.
    private FiltersAnd(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an empty instance allocates no list of its
     * own.
     */
    private FiltersAnd() {
      and_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: every tag-10 record appends one FilterField, in input order.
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
            // Tag 10 = 1 << 3 | 2. The ArrayList is created only on the first element, tracked by
            // bit 0x1 of mutable_bitField0_, so a message without elements keeps the shared empty
            // list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                and_ = new java.util.ArrayList<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField>();
                mutable_bitField0_ |= 0x00000001;
              }
              and_.add(
                  input.readMessage(renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only once parsing stops, even after an error. The partial message
        // attached to the exception is thus read-only too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          and_ = java.util.Collections.unmodifiableList(and_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 2 of the file descriptor.
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.class, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder.class);
    }

    public static final int AND_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so the getters below can hand it
     * out without copying.
     */
    private java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> and_;
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> getAndList() {
      return and_;
    }
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    public java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder> 
        getAndOrBuilderList() {
      return and_;
    }
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    public int getAndCount() {
      // Number of conditions; 0 for the default instance.
      return and_.size();
    }
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getAnd(int index) {
      // Throws IndexOutOfBoundsException for index < 0 or index >= getAndCount().
      return and_.get(index);
    }
    /**
     * <pre>
     * List of conditions
     * </pre>
     *
     * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder getAndOrBuilder(
        int index) {
      return and_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one tag-1 record per element in list order, and parsing appends in the same order,
      // so the order survives a round trip.
      for (int i = 0; i < and_.size(); i++) {
        output.writeMessage(1, and_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, length prefix and own size; an empty list adds 0, matching
      // writeTo.
      for (int i = 0; i < and_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, and_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd)) {
        return super.equals(obj);
      }
      renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd other = (renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd) obj;

      boolean result = true;
      result = result && getAndList()
          .equals(other.getAndList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes no term, so it hashes the same way as the default instance.
      if (getAndCount() > 0) {
        hash = (37 * hash) + AND_FIELD_NUMBER;
        hash = (53 * hash) + getAndList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse overloads delegate to PARSER and report bad input with the partial message
     * attached.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads surface the stream's own IOException to the caller.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start empty, copied from nothing because DEFAULT_INSTANCE has no conditions.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd prototype) {
      // newBuilder(prototype) goes through mergeFrom, which can adopt the prototype's list without
      // copying it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * And operator
     * </pre>
     *
     * Protobuf type {@code renrilor.api.grpc.v1.tasks.FiltersAnd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.tasks.FiltersAnd)
        renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.class, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAndFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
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
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getDefaultInstanceForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.getDefaultInstance();
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd build() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd buildPartial() {
        renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd result = new renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd(this);
        int from_bitField0_ = bitField0_;
        if (andBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            and_ = java.util.Collections.unmodifiableList(and_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.and_ = and_;
        } else {
          // With a field builder, the list is built from its element builders instead.
          result.and_ = andBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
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
        if (other instanceof renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd) {
          return mergeFrom((renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's conditions after the existing ones. Example: this holds [a] and other
       * holds [b, c], giving [a, b, c].
       */
      public Builder mergeFrom(renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd other) {
        if (other == renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.getDefaultInstance()) return this;
        if (andBuilder_ == null) {
          if (!other.and_.isEmpty()) {
            // An empty list here adopts other's list without copying, and the bit is cleared, so
            // the list is copied before any later edit.
            if (and_.isEmpty()) {
              and_ = other.and_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAndIsMutable();
              and_.addAll(other.and_);
            }
            onChanged();
          }
        } else {
          // If the field builder is empty, it is disposed and replaced by other's list, and
          // recreated only when alwaysUseFieldBuilders is set. Otherwise other's messages are
          // appended to it.
          if (!other.and_.isEmpty()) {
            if (andBuilder_.isEmpty()) {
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
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd parsedMessage = null;
        // Parses a whole FiltersAnd and merges it in; if parsing fails, the conditions read before
        // the failure are merged before the error propagates.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means and_ is a private ArrayList this builder may change in place. Clear
       * means the list may be shared: the empty default, another message's list, or a list already
       * handed to a built message.
       */
      private int bitField0_;

      private java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> and_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard, called before every in-place change to and_. It copies the list once
       * and then sets the bit so later edits reuse the copy.
       */
      private void ensureAndIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          and_ = new java.util.ArrayList<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField>(and_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * After getAndFieldBuilder creates it, the list lives inside this field builder and and_ is
       * null. Every method therefore checks andBuilder_ first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterField, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder> andBuilder_;

      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> getAndList() {
        // Read-only view; edits go through the set, add and remove methods so the ownership bit
        // stays correct.
        if (andBuilder_ == null) {
          return java.util.Collections.unmodifiableList(and_);
        } else {
          return andBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public int getAndCount() {
        // Count from whichever holder is active.
        if (andBuilder_ == null) {
          return and_.size();
        } else {
          return andBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField getAnd(int index) {
        if (andBuilder_ == null) {
          return and_.get(index);
        } else {
          return andBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField value) {
        // Replaces the element at index; an index outside 0..count-1 throws, and null is rejected
        // on the plain path.
        if (andBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAndIsMutable();
          and_.set(index, value);
          onChanged();
        } else {
          andBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder setAnd(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder builderForValue) {
        // Builds the given builder once and stores the snapshot at index.
        if (andBuilder_ == null) {
          ensureAndIsMutable();
          and_.set(index, builderForValue.build());
          onChanged();
        } else {
          andBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder addAnd(renrilor.api.grpc.v1.tasks.TasksFilters.FilterField value) {
        // Appends at the end; null is rejected before the list is copied.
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField value) {
        // Inserts at index, shifting later elements right; index may equal the count to append.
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder addAnd(
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder addAnd(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder builderForValue) {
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder addAllAnd(
          Iterable<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FilterField> values) {
        // Copies every value into the owned list in iteration order, or into the field builder
        // when one exists.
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder clearAnd() {
        // Returns to the shared empty list and drops the ownership bit, or clears the field
        // builder in place.
        if (andBuilder_ == null) {
          and_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          andBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public Builder removeAnd(int index) {
        // Removes the element at index and shifts later ones left; an invalid index throws.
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
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder getAndBuilder(
          int index) {
        // Returns the nested builder of one element. The whole list moves into field-builder mode
        // first, so edits made through it show up in later reads and builds.
        return getAndFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder getAndOrBuilder(
          int index) {
        // Reads from the field builder when present, otherwise straight from the list.
        if (andBuilder_ == null) {
          return and_.get(index);  } else {
          return andBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder> 
           getAndOrBuilderList() {
        // The field builder's view reflects edits in progress; the plain list is wrapped
        // read-only.
        if (andBuilder_ != null) {
          return andBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(and_);
        }
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder addAndBuilder() {
        // Appends a new empty FilterField and returns its builder, switching the list into
        // field-builder mode.
        return getAndFieldBuilder().addBuilder(
            renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.getDefaultInstance());
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder addAndBuilder(
          int index) {
        // Inserts a new empty FilterField at index and returns its builder.
        return getAndFieldBuilder().addBuilder(
            index, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.getDefaultInstance());
      }
      /**
       * <pre>
       * List of conditions
       * </pre>
       *
       * <code>repeated .renrilor.api.grpc.v1.tasks.FilterField and = 1;</code>
       */
      public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder> 
           getAndBuilderList() {
        // Builders of all elements, in order; obtaining them moves the list into field-builder
        // mode.
        return getAndFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FilterField, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder> 
          getAndFieldBuilder() {
        // Hands and_ to a RepeatedFieldBuilderV3, telling it through the ownership bit whether the
        // list may be changed in place. and_ is then nulled so the field builder is the only
        // holder.
        if (andBuilder_ == null) {
          andBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renrilor.api.grpc.v1.tasks.TasksFilters.FilterField, renrilor.api.grpc.v1.tasks.TasksFilters.FilterField.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FilterFieldOrBuilder>(
                  and_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          and_ = null;
        }
        return andBuilder_;
      }
      /**
       * Unknown fields passed to either override are ignored, as in the other builders here.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.tasks.FiltersAnd)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.tasks.FiltersAnd)
    private static final renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd DEFAULT_INSTANCE;
    static {
      // Shared empty FiltersAnd; the Filters builder seeds new OR elements with it.
      DEFAULT_INSTANCE = new renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd();
    }

    public static renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that builds FiltersAnd through the stream constructor.
     */
    private static final com.google.protobuf.Parser<FiltersAnd>
        PARSER = new com.google.protobuf.AbstractParser<FiltersAnd>() {
      @java.lang.Override
      public FiltersAnd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FiltersAnd(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FiltersAnd> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FiltersAnd> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Filters and its Builder over one repeated list of FiltersAnd groups.
   */
  public interface FiltersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:renrilor.api.grpc.v1.tasks.Filters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> 
        getOrList();
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getOr(int index);
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    int getOrCount();
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder> 
        getOrOrBuilderList();
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder getOrOrBuilder(
        int index);
  }
  /**
   * <pre>
   * All fields available for filtering tasks and their filter operator
   * </pre>
   *
   * Protobuf type {@code renrilor.api.grpc.v1.tasks.Filters}
   */
  public  static final class Filters extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:renrilor.api.grpc.v1.tasks.Filters)
      FiltersOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Filters.newBuilder() to construct.
    private Filters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list, so an empty Filters allocates no list.
     */
    private Filters() {
      or_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: each tag-10 record becomes one FiltersAnd group, appended in input
     * order.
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
            // Tag 10 = 1 << 3 | 2. The ArrayList is created lazily on the first group and flagged
            // with bit 0x1, so a message without groups keeps the empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                or_ = new java.util.ArrayList<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd>();
                mutable_bitField0_ |= 0x00000001;
              }
              or_.add(
                  input.readMessage(renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is made read-only on both success and failure, protecting the partial message
        // too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          or_ = java.util.Collections.unmodifiableList(or_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 3 of the file descriptor.
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_Filters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renrilor.api.grpc.v1.tasks.TasksFilters.Filters.class, renrilor.api.grpc.v1.tasks.TasksFilters.Filters.Builder.class);
    }

    public static final int OR_FIELD_NUMBER = 1;
    /**
     * The top-level list: the empty default or an unmodifiable list, returned by the getters
     * without copying.
     */
    private java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> or_;
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> getOrList() {
      return or_;
    }
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    public java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder> 
        getOrOrBuilderList() {
      return or_;
    }
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    public int getOrCount() {
      return or_.size();
    }
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getOr(int index) {
      // Index must be within 0..getOrCount()-1, or the list throws IndexOutOfBoundsException.
      return or_.get(index);
    }
    /**
     * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
     */
    public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder getOrOrBuilder(
        int index) {
      return or_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One tag-1 record per group in list order; a Filters with no groups writes zero bytes.
      for (int i = 0; i < or_.size(); i++) {
        output.writeMessage(1, or_.get(i));
      }
    }

    /**
     * Sums tag, length prefix and size of each group; must match writeTo byte for byte.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < or_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, or_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the group lists are equal element by element in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof renrilor.api.grpc.v1.tasks.TasksFilters.Filters)) {
        return super.equals(obj);
      }
      renrilor.api.grpc.v1.tasks.TasksFilters.Filters other = (renrilor.api.grpc.v1.tasks.TasksFilters.Filters) obj;

      boolean result = true;
      result = result && getOrList()
          .equals(other.getOrList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds no term to the hash, like the default instance.
      if (getOrCount() > 0) {
        hash = (37 * hash) + OR_FIELD_NUMBER;
        hash = (53 * hash) + getOrList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse entry points for the top-level message, all delegating to PARSER.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based entry points; the stream's IOException reaches the caller directly.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, for reading several Filters from one
     * stream.
     */
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(renrilor.api.grpc.v1.tasks.TasksFilters.Filters prototype) {
      // newBuilder(prototype) merges the prototype's groups into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * All fields available for filtering tasks and their filter operator
     * </pre>
     *
     * Protobuf type {@code renrilor.api.grpc.v1.tasks.Filters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:renrilor.api.grpc.v1.tasks.Filters)
        renrilor.api.grpc.v1.tasks.TasksFilters.FiltersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_Filters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                renrilor.api.grpc.v1.tasks.TasksFilters.Filters.class, renrilor.api.grpc.v1.tasks.TasksFilters.Filters.Builder.class);
      }

      // Construct using renrilor.api.grpc.v1.tasks.TasksFilters.Filters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the repeated field builder for or is created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOrFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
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
        return renrilor.api.grpc.v1.tasks.TasksFilters.internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.Filters getDefaultInstanceForType() {
        return renrilor.api.grpc.v1.tasks.TasksFilters.Filters.getDefaultInstance();
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.Filters build() {
        renrilor.api.grpc.v1.tasks.TasksFilters.Filters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public renrilor.api.grpc.v1.tasks.TasksFilters.Filters buildPartial() {
        renrilor.api.grpc.v1.tasks.TasksFilters.Filters result = new renrilor.api.grpc.v1.tasks.TasksFilters.Filters(this);
        int from_bitField0_ = bitField0_;
        if (orBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            or_ = java.util.Collections.unmodifiableList(or_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.or_ = or_;
        } else {
          // With a field builder, the list of groups is built from the element builders.
          result.or_ = orBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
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
        if (other instanceof renrilor.api.grpc.v1.tasks.TasksFilters.Filters) {
          return mergeFrom((renrilor.api.grpc.v1.tasks.TasksFilters.Filters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's groups after the existing ones. Example: [g1] merged with [g2, g3] gives
       * [g1, g2, g3].
       */
      public Builder mergeFrom(renrilor.api.grpc.v1.tasks.TasksFilters.Filters other) {
        if (other == renrilor.api.grpc.v1.tasks.TasksFilters.Filters.getDefaultInstance()) return this;
        if (orBuilder_ == null) {
          if (!other.or_.isEmpty()) {
            // An empty list here adopts other's list directly. The ownership bit stays clear, so
            // the first later edit copies it.
            if (or_.isEmpty()) {
              or_ = other.or_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOrIsMutable();
              or_.addAll(other.or_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and replaced by other's list; a non-empty one gets
          // other's groups appended.
          if (!other.or_.isEmpty()) {
            if (orBuilder_.isEmpty()) {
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
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        renrilor.api.grpc.v1.tasks.TasksFilters.Filters parsedMessage = null;
        // Parses a whole Filters and merges it; on error, the groups read so far are merged before
        // the exception propagates.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (renrilor.api.grpc.v1.tasks.TasksFilters.Filters) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means or_ is a private ArrayList owned by this builder. Clear means or_ may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      private java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> or_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard run before every in-place change to or_.
       */
      private void ensureOrIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          or_ = new java.util.ArrayList<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd>(or_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder holds the groups and or_ is null, so each method checks
       * orBuilder_ first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder> orBuilder_;

      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> getOrList() {
        // Read-only view of the current groups from whichever holder is active.
        if (orBuilder_ == null) {
          return java.util.Collections.unmodifiableList(or_);
        } else {
          return orBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public int getOrCount() {
        if (orBuilder_ == null) {
          return or_.size();
        } else {
          return orBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd getOr(int index) {
        if (orBuilder_ == null) {
          return or_.get(index);
        } else {
          return orBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd value) {
        // Replaces the group at index; null is rejected on the plain path, and an invalid index
        // throws.
        if (orBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrIsMutable();
          or_.set(index, value);
          onChanged();
        } else {
          orBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder setOr(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder builderForValue) {
        // Stores a built snapshot of the given group builder at index.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder addOr(renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd value) {
        // Appends one group; null is rejected before the list is copied.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd value) {
        // Inserts at index, shifting later groups right.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder addOr(
          int index, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder builderForValue) {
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder addAllOr(
          Iterable<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd> values) {
        // Copies all given groups into the owned list in iteration order, or into the field
        // builder.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder clearOr() {
        // Resets to the shared empty list and drops ownership, or clears the field builder.
        if (orBuilder_ == null) {
          or_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          orBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public Builder removeOr(int index) {
        // Removes the group at index and shifts later groups left.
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
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder getOrBuilder(
          int index) {
        // Returns a live builder for one group; the whole list moves into field-builder mode
        // first.
        return getOrFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder getOrOrBuilder(
          int index) {
        // Reads a group from the field builder when present, else from the list.
        if (orBuilder_ == null) {
          return or_.get(index);  } else {
          return orBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public java.util.List<? extends renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder> 
           getOrOrBuilderList() {
        if (orBuilder_ != null) {
          return orBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(or_);
        }
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder addOrBuilder() {
        // Appends a new empty FiltersAnd and returns its builder for filling in.
        return getOrFieldBuilder().addBuilder(
            renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.getDefaultInstance());
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder addOrBuilder(
          int index) {
        // Inserts a new empty FiltersAnd at index and returns its builder.
        return getOrFieldBuilder().addBuilder(
            index, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.getDefaultInstance());
      }
      /**
       * <code>repeated .renrilor.api.grpc.v1.tasks.FiltersAnd or = 1;</code>
       */
      public java.util.List<renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder> 
           getOrBuilderList() {
        // Live builders for all groups, in order.
        return getOrFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder> 
          getOrFieldBuilder() {
        // Hands or_ and its ownership flag to a RepeatedFieldBuilderV3, then nulls or_ so the
        // field builder is the only holder.
        if (orBuilder_ == null) {
          orBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAnd.Builder, renrilor.api.grpc.v1.tasks.TasksFilters.FiltersAndOrBuilder>(
                  or_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          or_ = null;
        }
        return orBuilder_;
      }
      /**
       * Unknown fields passed to either override are dropped.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:renrilor.api.grpc.v1.tasks.Filters)
    }

    // @@protoc_insertion_point(class_scope:renrilor.api.grpc.v1.tasks.Filters)
    private static final renrilor.api.grpc.v1.tasks.TasksFilters.Filters DEFAULT_INSTANCE;
    static {
      // Shared empty Filters with no groups, returned by getDefaultInstance and used as every
      // builder's starting point.
      DEFAULT_INSTANCE = new renrilor.api.grpc.v1.tasks.TasksFilters.Filters();
    }

    public static renrilor.api.grpc.v1.tasks.TasksFilters.Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for the top-level message, building it through the stream constructor.
     */
    private static final com.google.protobuf.Parser<Filters>
        PARSER = new com.google.protobuf.AbstractParser<Filters>() {
      @java.lang.Override
      public Filters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Filters(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Filters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Filters> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public renrilor.api.grpc.v1.tasks.TasksFilters.Filters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection accessor table for each of the four messages. The static block below
   * assigns them once, and every getDescriptor and internalGetFieldAccessorTable reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renrilor_api_grpc_v1_tasks_FilterField_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_renrilor_api_grpc_v1_tasks_Filters_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. The library parses it exactly as
    // written, and the message order and field numbers above depend on its content.
    String[] descriptorData = {
      "\n\023tasks_filters.proto\022\031armonik.api.grpc." +
      "v1.tasks\032\024filters_common.proto\032\021task_sta" +
      "tus.proto\032\022tasks_fields.proto\"\207\001\n\014Filter" +
      "Status\022:\n\005value\030\001 \001(\0162+.armonik.api.grpc" +
      ".v1.task_status.TaskStatus\022;\n\boperator\030\002" +
      " \001(\0162).armonik.api.grpc.v1.FilterStatusO" +
      "perator\"\377\003\n\013FilterField\0223\n\005field\030\001 \001(\0132" +
      "$.armonik.api.grpc.v1.tasks.TaskField\022:\n\r" +
      "filter_string\030\002 \001(\0132!.armonik.api.grpc.v" +
      "1.FilterStringH\000\022:\n\rfilter_number\030\003 \001(\0132" +
      "!.armonik.api.grpc.v1.FilterNumberH\000\022<\n\016" +
      "filter_boolean\030\004 \001(\0132\".armonik.api.grpc." +
      "v1.FilterBooleanH\000\022@\n\rfilter_status\030\005 \001(" +
      "\0132\'.armonik.api.grpc.v1.tasks.FilterStat" +
      "usH\000\0226\n\013filter_date\030\006 \001(\0132\037.armonik.api." +
      "grpc.v1.FilterDateH\000\0228\n\ffilter_array\030\007 \001" +
      "(\0132 .armonik.api.grpc.v1.FilterArrayH\000\022>" +
      "\n\017filter_duration\030\010 \001(\0132#.armonik.api.gr" +
      "pc.v1.FilterDurationH\000B\021\n\017value_conditio" +
      "n\"A\n\nFiltersAnd\0223\n\003and\030\001 \003(\0132&.armonik.a" +
      "pi.grpc.v1.tasks.FilterField\"<\n\007Filters\022",
      "1\n\002or\030\001 \003(\0132%.armonik.api.grpc.v1.tasks" +
      ".FiltersAndB\034\252\002\031ArmoniK.Api.gRPC.V1.Task" +
      "sb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means the file needs no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data, resolving references against the descriptors of
    // its three dependency files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          renrilor.api.grpc.v1.FiltersCommon.getDescriptor(),
          renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.getDescriptor(),
          renrilor.api.grpc.v1.tasks.TasksFields.getDescriptor(),
        }, assigner);
    // Message types are taken by position 0 to 3, in the order FilterStatus, FilterField,
    // FiltersAnd, Filters. These indexes must match the message order in the descriptor data.
    internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, from which reflection derives method names such
    // as getValue and getOperator.
    internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renrilor_api_grpc_v1_tasks_FilterStatus_descriptor,
        new String[] { "Value", "Operator", });
    internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The final name, ValueCondition, refers to the oneof rather than a field, and gives
    // reflection access to its case getter.
    internal_static_renrilor_api_grpc_v1_tasks_FilterField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renrilor_api_grpc_v1_tasks_FilterField_descriptor,
        new String[] { "Field", "FilterString", "FilterNumber", "FilterBoolean", "FilterStatus", "FilterDate", "FilterArray", "FilterDuration", "ValueCondition", });
    internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renrilor_api_grpc_v1_tasks_FiltersAnd_descriptor,
        new String[] { "And", });
    internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_renrilor_api_grpc_v1_tasks_Filters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_renrilor_api_grpc_v1_tasks_Filters_descriptor,
        new String[] { "Or", });
    // Calls each dependency's getDescriptor again after the tables are set up, so those dependency
    // classes are initialized before the reflection tables are used.
    renrilor.api.grpc.v1.FiltersCommon.getDescriptor();
    renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.getDescriptor();
    renrilor.api.grpc.v1.tasks.TasksFields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

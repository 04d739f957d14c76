package renrilor.api.grpc.v1.task_status;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the file descriptor of {@code task_status.proto} and the {@link TaskStatus} enum it declares.
 */
public final class TaskStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of task_status.proto
        String[] descriptorData = {
                "\n\u0011task_status.proto\u0012\u001farmonik.api.grpc.v1.task_status*\u00fd\u0002\n" +
                        "\n" +
                        "TaskStatus\u0012\u001b\n" +
                        "\u0017TASK_STATUS_UNSPECIFIED\u0010\u0000\u0012\u0018\n" +
                        "\u0014TASK_STATUS_CREATING\u0010\u0001\u0012\u0019\n" +
                        "\u0015TASK_STATUS_SUBMITTED\u0010\u0002\u0012\u001a\n" +
                        "\u0016TASK_STATUS_DISPATCHED\u0010\u0003\u0012\u0019\n" +
                        "\u0015TASK_STATUS_COMPLETED\u0010\u0004\u0012\u0015\n" +
                        "\u0011TASK_STATUS_ERROR\u0010\u0005\u0012\u0017\n" +
                        "\u0013TASK_STATUS_TIMEOUT\u0010\u0006\u0012\u001a\n" +
                        "\u0016TASK_STATUS_CANCELLING\u0010\u0007\u0012\u0019\n" +
                        "\u0015TASK_STATUS_CANCELLED\u0010\b\u0012\u001a\n" +
                        "\u0016TASK_STATUS_PROCESSING\u0010\t\u0012\u0019\n" +
                        "\u0015TASK_STATUS_PROCESSED\u0010\n" +
                        "\u0012\u0017\n" +
                        "\u0013TASK_STATUS_RETRIED\u0010\u000b\u0012\u0017\n" +
                        "\u0013TASK_STATUS_PENDING\u0010\f" +
                        "\u0012\u0016\n" +
                        "\u0012TASK_STATUS_PAUSED\u0010\rB\u0016\u00aa\u0002\u0013ArmoniK.Api.gRPC.V1b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private TaskStatusOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Status of a task.
     * <p>
     * Protobuf enum {@code renrilor.api.grpc.v1.task_status.TaskStatus}
     */
    public enum TaskStatus
            implements ProtocolMessageEnum {
        /**
         * <code>TASK_STATUS_UNSPECIFIED = 0;</code>
         */
        TASK_STATUS_UNSPECIFIED(0),
        /**
         * <code>TASK_STATUS_CREATING = 1;</code>
         */
        TASK_STATUS_CREATING(1),
        /**
         * <code>TASK_STATUS_SUBMITTED = 2;</code>
         */
        TASK_STATUS_SUBMITTED(2),
        /**
         * <code>TASK_STATUS_DISPATCHED = 3;</code>
         */
        TASK_STATUS_DISPATCHED(3),
        /**
         * <code>TASK_STATUS_COMPLETED = 4;</code>
         */
        TASK_STATUS_COMPLETED(4),
        /**
         * <code>TASK_STATUS_ERROR = 5;</code>
         */
        TASK_STATUS_ERROR(5),
        /**
         * <code>TASK_STATUS_TIMEOUT = 6;</code>
         */
        TASK_STATUS_TIMEOUT(6),
        /**
         * <code>TASK_STATUS_CANCELLING = 7;</code>
         */
        TASK_STATUS_CANCELLING(7),
        /**
         * <code>TASK_STATUS_CANCELLED = 8;</code>
         */
        TASK_STATUS_CANCELLED(8),
        /**
         * <code>TASK_STATUS_PROCESSING = 9;</code>
         */
        TASK_STATUS_PROCESSING(9),
        /**
         * <code>TASK_STATUS_PROCESSED = 10;</code>
         */
        TASK_STATUS_PROCESSED(10),
        /**
         * <code>TASK_STATUS_RETRIED = 11;</code>
         */
        TASK_STATUS_RETRIED(11),
        /**
         * <code>TASK_STATUS_PENDING = 12;</code>
         */
        TASK_STATUS_PENDING(12),
        /**
         * <code>TASK_STATUS_PAUSED = 13;</code>
         */
        TASK_STATUS_PAUSED(13),
        UNRECOGNIZED(-1),
        ;

        public static final int TASK_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int TASK_STATUS_CREATING_VALUE = 1;
        public static final int TASK_STATUS_SUBMITTED_VALUE = 2;
        public static final int TASK_STATUS_DISPATCHED_VALUE = 3;
        public static final int TASK_STATUS_COMPLETED_VALUE = 4;
        public static final int TASK_STATUS_ERROR_VALUE = 5;
        public static final int TASK_STATUS_TIMEOUT_VALUE = 6;
        public static final int TASK_STATUS_CANCELLING_VALUE = 7;
        public static final int TASK_STATUS_CANCELLED_VALUE = 8;
        public static final int TASK_STATUS_PROCESSING_VALUE = 9;
        public static final int TASK_STATUS_PROCESSED_VALUE = 10;
        public static final int TASK_STATUS_RETRIED_VALUE = 11;
        public static final int TASK_STATUS_PENDING_VALUE = 12;
        public static final int TASK_STATUS_PAUSED_VALUE = 13;

        private static final Internal.EnumLiteMap<
                TaskStatus> internalValueMap =
                new Internal.EnumLiteMap<TaskStatus>() {
                    public TaskStatus findValueByNumber(int number) {
                        return TaskStatus.forNumber(number);
                    }
                };

        private static final TaskStatus[] VALUES = values();
        private final int value;

        TaskStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TaskStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return TASK_STATUS_UNSPECIFIED;
                case 1:
                    return TASK_STATUS_CREATING;
                case 2:
                    return TASK_STATUS_SUBMITTED;
                case 3:
                    return TASK_STATUS_DISPATCHED;
                case 4:
                    return TASK_STATUS_COMPLETED;
                case 5:
                    return TASK_STATUS_ERROR;
                case 6:
                    return TASK_STATUS_TIMEOUT;
                case 7:
                    return TASK_STATUS_CANCELLING;
                case 8:
                    return TASK_STATUS_CANCELLED;
                case 9:
                    return TASK_STATUS_PROCESSING;
                case 10:
                    return TASK_STATUS_PROCESSED;
                case 11:
                    return TASK_STATUS_RETRIED;
                case 12:
                    return TASK_STATUS_PENDING;
                case 13:
                    return TASK_STATUS_PAUSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return TaskStatusOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static TaskStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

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
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}

package renrilor.api.grpc.v1.sessions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor of {@code sessions_service.proto}, which declares the
 * {@code renrilor.api.grpc.v1.sessions.Sessions} service.
 */
public final class SessionsService {

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of sessions_service.proto
        String[] descriptorData = {
                "\n" +
                        "\u0016sessions_service.proto\u0012\u001carmonik.api.grpc.v1.sessions\u001a" +
                        "\u0015sessions_common.proto2\u00bd\t\n" +
                        "\bSessions\u0012u\n" +
                        "\fListSessions\u00121.armonik.api.grpc.v1.sessions.ListSessionsRequest\u001a2." +
                        "armonik.api.grpc.v1.sessions.ListSessionsResponse\u0012q\n" +
                        "\n" +
                        "GetSession\u0012/.armonik.api.grpc.v1.sessions.GetSessionRequest\u001a0." +
                        "armonik.api.grpc.v1.sessions.GetSessionResponse\"\u0000\u0012z\n\r" +
                        "CancelSession\u00122.armonik.api.grpc.v1.sessions.CancelSessionRequest\u001a3.armo" +
                        "nik.api.grpc.v1.sessions.CancelSessionResponse\"\u0000\u0012u\n\r" +
                        "CreateSession\u00122.armonik.api.grpc.v1.sessions.CreateSessionRequest\u001a0.armonik.api.grpc.v1.sessions.CreateSessionReply\u0012u\n" +
                        "\fPauseSession\u00121.armonik.api.grpc.v1.sessions.PauseSessionRequest\u001a2.armonik.api.grpc.v1.sessions.PauseSessionResponse\u0012x\n\r" +
                        "ResumeSession\u00122.armonik.api.grpc.v1.sessions.ResumeSessionRequest\u001a3.armonik.api.grpc.v1.sessions.ResumeSession" +
                        "Response\u0012u\n\f" +
                        "CloseSession\u00121.armonik.api.grpc.v1.sessions.CloseSessionRequest\u001a2.armonik.api.grpc.v1.sessions.CloseSessionResponse\u0012u\n\f" +
                        "PurgeSession\u00121.armonik.api.grpc.v1.sessions.PurgeSessionRequest\u001a2.armonik.api.grpc.v1.sessions.PurgeSessionResponse\u0012x\n\r" +
                        "DeleteSession\u00122.armonik.api.grpc.v1.sessions.DeleteSessionRequest\u001a3.armonik.api.grpc.v1.sessions.DeleteSessionResponse\u0012{\n" +
                        "\u000eStopSubmission\u00123.armonik.api.grpc.v1.sessions.StopSubmissionRequest\u001a4.armonik.api.grpc.v1.sessions.StopSubmissionResponseB\u001f" +
                        "\u00aa\u0002\u001cArmoniK.Api.gRPC.V1.Sessionsb\u0006proto3"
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
                        SessionsCommon.getDescriptor(),
                }, assigner);
        SessionsCommon.getDescriptor();
    }

    private SessionsService() {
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
}

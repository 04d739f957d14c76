/*
 * Checks the generated protobuf classes and gRPC stubs against each other. Every file descriptor
 * must build, and every service's method descriptors must match the schema in their count, names,
 * request and response message types and streaming kinds. The second test reads each schema
 * through the service's schema descriptor and the message types through the marshallers, so it
 * compares two routes to the same definitions.
 */
package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.agent.AgentCommon;
import renrilor.api.grpc.v1.agent.AgentGrpc;
import renrilor.api.grpc.v1.agent.AgentService;
import renrilor.api.grpc.v1.applications.ApplicationsFields;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass;
import renrilor.api.grpc.v1.results.ResultsCommon;
import renrilor.api.grpc.v1.results.ResultsGrpc;
import renrilor.api.grpc.v1.results.ResultsService;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsFields;
import renrilor.api.grpc.v1.sessions.SessionsFilters;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.sessions.SessionsService;
import renrilor.api.grpc.v1.submitter.SubmitterCommon;
import renrilor.api.grpc.v1.submitter.SubmitterGrpc;
import renrilor.api.grpc.v1.submitter.SubmitterService;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksFields;
import renrilor.api.grpc.v1.tasks.TasksFilters;
import renrilor.api.grpc.v1.tasks.TasksGrpc;
import renrilor.api.grpc.v1.tasks.TasksService;

class DescriptorsTest {

    @Test
    void everyFileDescriptorLoads() {
        // Calling getDescriptor on each generated outer class builds its file descriptor in that
        // class's static initializer. A file that fails to build therefore fails the test here,
        // before the null checks.
        Descriptors.FileDescriptor[] files = {
                ApplicationsFields.getDescriptor(), SessionsFilters.getDescriptor(), TasksFilters.getDescriptor(),
                TaskStatusOuterClass.getDescriptor(), SessionsService.getDescriptor(), SubmitterService.getDescriptor(),
                Objects.getDescriptor(), FiltersCommon.getDescriptor(), SessionStatusOuterClass.getDescriptor(),
                ResultStatusOuterClass.getDescriptor(), SessionsFields.getDescriptor(), TasksFields.getDescriptor(),
                SessionsCommon.getDescriptor(), TasksCommon.getDescriptor(), ResultsCommon.getDescriptor(),
                SubmitterCommon.getDescriptor(), AgentCommon.getDescriptor(), TasksService.getDescriptor(),
                ResultsService.getDescriptor(), AgentService.getDescriptor(),
        };
        for (Descriptors.FileDescriptor file : files) {
            assertNotNull(file);
        }
        // Descriptors compare by identity, so this holds only if the sessions filters file
        // resolved its first dependency to the very same FiltersCommon descriptor.
        assertEquals(FiltersCommon.getDescriptor(), SessionsFilters.getDescriptor().getDependencies().get(0));
    }

    @Test
    void everyServiceDescriptorMatchesItsSchema() {
        ServiceDescriptor[] services = {
                SessionsGrpc.getServiceDescriptor(), TasksGrpc.getServiceDescriptor(), ResultsGrpc.getServiceDescriptor(),
                AgentGrpc.getServiceDescriptor(), SubmitterGrpc.getServiceDescriptor(),
        };
        for (ServiceDescriptor service : services) {
            // Stubs generated from protobuf expose a schema descriptor that implements
            // ProtoFileDescriptorSupplier; any other kind makes this cast throw a
            // ClassCastException.
            Descriptors.FileDescriptor file = ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor();
            // Takes the first service in the file, which assumes each service file declares its
            // service first.
            Descriptors.ServiceDescriptor schema = file.getServices().get(0);
            // Comparing the counts catches methods that exist on one side only; the message names
            // the service that failed.
            assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor proto = schema.findMethodByName(method.getBareMethodName());
                assertNotNull(proto, method.getFullMethodName());
                assertEquals(proto.getInputType(), messageOf(method.getRequestMarshaller()), method.getFullMethodName());
                assertEquals(proto.getOutputType(), messageOf(method.getResponseMarshaller()), method.getFullMethodName());
                // clientSendsOneMessage is true for UNARY and SERVER_STREAMING, so its negation is
                // the client-streaming flag. For example, BIDI_STREAMING gives false, negated to
                // true, which matches a schema method streamed on both sides.
                assertEquals(proto.isClientStreaming(), !method.getType().clientSendsOneMessage(), method.getFullMethodName());
                assertEquals(proto.isServerStreaming(), !method.getType().serverSendsOneMessage(), method.getFullMethodName());
            }
        }
    }

    /**
     * Protobuf marshallers are PrototypeMarshallers whose prototype is the message's default
     * instance. Its descriptor is the message type that gets compared with the schema.
     */
    private static Descriptors.Descriptor messageOf(MethodDescriptor.Marshaller<?> marshaller) {
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
    }
}

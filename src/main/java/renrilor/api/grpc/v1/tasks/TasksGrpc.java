/*
 * Binds the seven unary calls of the Tasks service to gRPC for both clients and servers. Static
 * method descriptors fix each call's full name and the protobuf marshallers for its request and
 * response. The three stub classes send calls through a Channel using those descriptors, and
 * return results by callback, by blocking, or as a ListenableFuture. On the server, a subclass of
 * TasksImplBase overrides the calls it supports, and bindService pairs each descriptor with a
 * MethodHandlers object whose integer id picks the override to run. A service descriptor built
 * once on first use is shared by bindService and other callers, and it carries the protobuf file
 * descriptor for schema lookups.
 */
package renrilor.api.grpc.v1.tasks;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so client code reaches it through the newXxxStub
 * factories and server code through TasksImplBase.
 */
public final class TasksGrpc {

    /**
     * The private constructor stops instantiation, because every member is static.
     */
    private TasksGrpc() {}

    /**
     * getServiceDescriptor builds the service from this name. Each method descriptor below repeats
     * the same literal inside its full method name, so renaming the service means changing all
     * eight strings together.
     */
    public static final String SERVICE_NAME = "renrilor.api.grpc.v1.tasks.Tasks";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> METHOD_LIST_TASKS =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "ListTasks"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse.getDefaultInstance()))
                    .build();
    /**
     * Uses the same request type as METHOD_LIST_TASKS and differs only in its response type and
     * its full name. generateFullMethodName joins service and method with a slash, giving
     * "renrilor.api.grpc.v1.tasks.Tasks/ListTasksDetailed", which is the path the server routes
     * on. Each marshaller parses incoming bytes by taking the message's default instance as its
     * prototype.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> METHOD_LIST_TASKS_DETAILED =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest, renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "ListTasksDetailed"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse.getDefaultInstance()))
                    .build();
    /**
     * Routes "renrilor.api.grpc.v1.tasks.Tasks/GetTask". As with every descriptor here, the type
     * is UNARY, so exactly one request message and one response message cross the wire per call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> METHOD_GET_TASK =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest, renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "GetTask"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse.getDefaultInstance()))
                    .build();
    /**
     * Routes the CancelTasks call. The method name string must match the server's registration
     * exactly, including case; otherwise the server cannot find a handler for the call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> METHOD_CANCEL_TASKS =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest, renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "CancelTasks"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse.getDefaultInstance()))
                    .build();
    /**
     * Routes the GetResultIds call, which carries GetResultIdsRequest and returns
     * GetResultIdsResponse.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> METHOD_GET_RESULT_IDS =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest, renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "GetResultIds"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse.getDefaultInstance()))
                    .build();
    /**
     * Routes the CountTasksByStatus call. Like the others, it is registered on the server in
     * bindService and listed in getServiceDescriptor.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> METHOD_COUNT_TASKS_BY_STATUS =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest, renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "CountTasksByStatus"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse.getDefaultInstance()))
                    .build();
    /**
     * Routes the SubmitTasks call. It is the last of the seven descriptors, and its server-side id
     * is METHODID_SUBMIT_TASKS, which is 6.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest,
            renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> METHOD_SUBMIT_TASKS =
            io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest, renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "renrilor.api.grpc.v1.tasks.Tasks", "SubmitTasks"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse.getDefaultInstance()))
                    .build();

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TasksStub newStub(io.grpc.Channel channel) {
        // The new stub carries the channel and default CallOptions. A deadline, executor or other
        // option is added afterwards through the stub's with-methods, each of which returns a
        // copy.
        return new TasksStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TasksBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call on the returned stub holds the calling thread until the server replies or the
        // call fails.
        return new TasksBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TasksFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call on the returned stub returns at once with a future that is completed when the
        // reply arrives.
        return new TasksFutureStub(channel);
    }

    /**
     * A server implementation extends this class and overrides only the calls it serves. Every
     * call not overridden answers with an UNIMPLEMENTED status instead of failing to register, so
     * clients get a clear error.
     */
    public static abstract class TasksImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * List tasks
         * </pre>
         */
        public void listTasks(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
                              io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> responseObserver) {
            // Sends the UNIMPLEMENTED status for this method to responseObserver and ignores
            // request. An override must instead finish the call itself, with onNext then
            // onCompleted, or with onError.
            asyncUnimplementedUnaryCall(METHOD_LIST_TASKS, responseObserver);
        }

        /**
         * <pre>
         * List tasks with details about execution
         * </pre>
         */
        public void listTasksDetailed(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
                                      io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> responseObserver) {
            // This default runs for ListTasksDetailed even when listTasks is overridden, because
            // the two calls are dispatched separately despite sharing a request type.
            asyncUnimplementedUnaryCall(METHOD_LIST_TASKS_DETAILED, responseObserver);
        }

        /**
         * <pre>
         * Retrieve data from a given Task
         * </pre>
         */
        public void getTask(renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request,
                            io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> responseObserver) {
            // Default for GetTask until a subclass overrides it; the call fails with
            // UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(METHOD_GET_TASK, responseObserver);
        }

        /**
         * <pre>
         * Cancel a given Task
         * </pre>
         */
        public void cancelTasks(renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request,
                                io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> responseObserver) {
            // Default for CancelTasks; it leaves no state behind and only reports UNIMPLEMENTED to
            // the caller.
            asyncUnimplementedUnaryCall(METHOD_CANCEL_TASKS, responseObserver);
        }

        /**
         * <pre>
         * Get the list of results produced by a list of Tasks.
         * </pre>
         */
        public void getResultIds(renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request,
                                 io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> responseObserver) {
            // Default for GetResultIds; the reply names METHOD_GET_RESULT_IDS, so the client sees
            // which method is missing.
            asyncUnimplementedUnaryCall(METHOD_GET_RESULT_IDS, responseObserver);
        }

        /**
         * <pre>
         * Count number of tasks per status
         * </pre>
         */
        public void countTasksByStatus(renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request,
                                       io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> responseObserver) {
            // Default for CountTasksByStatus; it answers UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(METHOD_COUNT_TASKS_BY_STATUS, responseObserver);
        }

        /**
         * <pre>
         * Submit tasks to cluster
         * </pre>
         */
        public void submitTasks(renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request,
                                io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> responseObserver) {
            // Default for SubmitTasks; a server that should accept submissions has to override
            // this method.
            asyncUnimplementedUnaryCall(METHOD_SUBMIT_TASKS, responseObserver);
        }

        /**
         * Declared final so that subclasses cannot change the routing table. They change behaviour
         * only by overriding the seven call methods, which MethodHandlers reaches through this
         * instance.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a handler built from this object and a method
            // id. The id must match the descriptor: pairing METHOD_GET_TASK with
            // METHODID_CANCEL_TASKS would cast a GetTaskRequest to CancelTasksRequest and fail
            // with ClassCastException on the first call. Keep the seven methods here in agreement
            // with the list in getServiceDescriptor.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_LIST_TASKS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>(
                                            this, METHODID_LIST_TASKS)))
                    .addMethod(
                            METHOD_LIST_TASKS_DETAILED,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>(
                                            this, METHODID_LIST_TASKS_DETAILED)))
                    .addMethod(
                            METHOD_GET_TASK,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>(
                                            this, METHODID_GET_TASK)))
                    .addMethod(
                            METHOD_CANCEL_TASKS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>(
                                            this, METHODID_CANCEL_TASKS)))
                    .addMethod(
                            METHOD_GET_RESULT_IDS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>(
                                            this, METHODID_GET_RESULT_IDS)))
                    .addMethod(
                            METHOD_COUNT_TASKS_BY_STATUS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>(
                                            this, METHODID_COUNT_TASKS_BY_STATUS)))
                    .addMethod(
                            METHOD_SUBMIT_TASKS,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest,
                                            renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>(
                                            this, METHODID_SUBMIT_TASKS)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. Each method returns immediately, and the reply or the error
     * reaches the StreamObserver passed in, on a thread chosen by the channel or the call options.
     */
    public static final class TasksStub extends io.grpc.stub.AbstractStub<TasksStub> {
        /**
         * Used by newStub; AbstractStub supplies the default CallOptions.
         */
        private TasksStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to create a stub that shares the channel but carries changed options.
         */
        private TasksStub(io.grpc.Channel channel,
                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build from its with-methods, for example withDeadlineAfter, so each
         * option change yields a new TasksStub and leaves this one unchanged.
         */
        @Override
        protected TasksStub build(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
            // Shares the same channel, so copies made with different options still use one set of
            // connections.
            return new TasksStub(channel, callOptions);
        }

        /**
         * <pre>
         * List tasks
         * </pre>
         */
        public void listTasks(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
                              io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> responseObserver) {
            // Creates a fresh ClientCall for each invocation with this stub's options, then sends
            // the single request. Success arrives as one onNext followed by onCompleted; failure
            // arrives as onError carrying the status.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_LIST_TASKS, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * List tasks with details about execution
         * </pre>
         */
        public void listTasksDetailed(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request,
                                      io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> responseObserver) {
            // Same flow as listTasks, with METHOD_LIST_TASKS_DETAILED, so the observer receives
            // ListTasksDetailedResponse.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_LIST_TASKS_DETAILED, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieve data from a given Task
         * </pre>
         */
        public void getTask(renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request,
                            io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> responseObserver) {
            // One new ClientCall per getTask invocation, so calls made in parallel do not share
            // state.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_GET_TASK, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Cancel a given Task
         * </pre>
         */
        public void cancelTasks(renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request,
                                io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> responseObserver) {
            // Goes out under the deadline or other options set on this stub instance.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_CANCEL_TASKS, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get the list of results produced by a list of Tasks.
         * </pre>
         */
        public void getResultIds(renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request,
                                 io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> responseObserver) {
            // The result goes only to responseObserver; nothing is returned here.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_GET_RESULT_IDS, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Count number of tasks per status
         * </pre>
         */
        public void countTasksByStatus(renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request,
                                       io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> responseObserver) {
            // Same callback pattern as the other calls, using METHOD_COUNT_TASKS_BY_STATUS.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_COUNT_TASKS_BY_STATUS, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Submit tasks to cluster
         * </pre>
         */
        public void submitTasks(renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request,
                                io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> responseObserver) {
            // Same callback pattern as the other calls, using METHOD_SUBMIT_TASKS.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_SUBMIT_TASKS, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client stub. Each method returns the response directly, and gRPC failures
     * surface as StatusRuntimeException thrown from the call.
     */
    public static final class TasksBlockingStub extends io.grpc.stub.AbstractStub<TasksBlockingStub> {
        /**
         * Used by newBlockingStub with default CallOptions.
         */
        private TasksBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build when a with-method derives a copy with new options.
         */
        private TasksBlockingStub(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the blocking type across option changes, so withDeadlineAfter on this stub still
         * gives a blocking stub.
         */
        @Override
        protected TasksBlockingStub build(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            // The copy shares this stub's channel.
            return new TasksBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * List tasks
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse listTasks(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
            // blockingUnaryCall starts the call, sends the request, and waits on the calling
            // thread. Without a deadline in the call options, the wait can last as long as the
            // server takes to reply.
            return blockingUnaryCall(
                    getChannel(), METHOD_LIST_TASKS, getCallOptions(), request);
        }

        /**
         * <pre>
         * List tasks with details about execution
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse listTasksDetailed(renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
            // Blocks until the ListTasksDetailed reply or an error arrives.
            return blockingUnaryCall(
                    getChannel(), METHOD_LIST_TASKS_DETAILED, getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieve data from a given Task
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse getTask(renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request) {
            // Blocks until a GetTaskResponse arrives or a StatusRuntimeException is thrown.
            return blockingUnaryCall(
                    getChannel(), METHOD_GET_TASK, getCallOptions(), request);
        }

        /**
         * <pre>
         * Cancel a given Task
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse cancelTasks(renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request) {
            // Blocking form of CancelTasks; the response arrives as the return value.
            return blockingUnaryCall(
                    getChannel(), METHOD_CANCEL_TASKS, getCallOptions(), request);
        }

        /**
         * <pre>
         * Get the list of results produced by a list of Tasks.
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse getResultIds(renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request) {
            // Blocking form of GetResultIds.
            return blockingUnaryCall(
                    getChannel(), METHOD_GET_RESULT_IDS, getCallOptions(), request);
        }

        /**
         * <pre>
         * Count number of tasks per status
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse countTasksByStatus(renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request) {
            // Blocking form of CountTasksByStatus.
            return blockingUnaryCall(
                    getChannel(), METHOD_COUNT_TASKS_BY_STATUS, getCallOptions(), request);
        }

        /**
         * <pre>
         * Submit tasks to cluster
         * </pre>
         */
        public renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse submitTasks(renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request) {
            // Blocking form of SubmitTasks; a failed call throws instead of returning.
            return blockingUnaryCall(
                    getChannel(), METHOD_SUBMIT_TASKS, getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture,
     * to which the caller can attach listeners or on which it can wait.
     */
    public static final class TasksFutureStub extends io.grpc.stub.AbstractStub<TasksFutureStub> {
        /**
         * Used by newFutureStub with default CallOptions.
         */
        private TasksFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build for option-changed copies.
         */
        private TasksFutureStub(io.grpc.Channel channel,
                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the future type across option changes.
         */
        @Override
        protected TasksFutureStub build(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            // The copy shares the same channel.
            return new TasksFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * List tasks
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse> listTasks(
                renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
            // futureUnaryCall sends the request at once. The future completes with the response,
            // or fails with the call's status. Cancelling the future also cancels the call.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_LIST_TASKS, getCallOptions()), request);
        }

        /**
         * <pre>
         * List tasks with details about execution
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse> listTasksDetailed(
                renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest request) {
            // Future form of ListTasksDetailed, resolving to ListTasksDetailedResponse.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_LIST_TASKS_DETAILED, getCallOptions()), request);
        }

        /**
         * <pre>
         * Retrieve data from a given Task
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse> getTask(
                renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest request) {
            // Future form of GetTask.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_GET_TASK, getCallOptions()), request);
        }

        /**
         * <pre>
         * Cancel a given Task
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse> cancelTasks(
                renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest request) {
            // Future form of CancelTasks. Cancelling the returned future cancels this RPC only,
            // not the tasks named in the request.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_CANCEL_TASKS, getCallOptions()), request);
        }

        /**
         * <pre>
         * Get the list of results produced by a list of Tasks.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse> getResultIds(
                renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest request) {
            // Future form of GetResultIds.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_GET_RESULT_IDS, getCallOptions()), request);
        }

        /**
         * <pre>
         * Count number of tasks per status
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse> countTasksByStatus(
                renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest request) {
            // Future form of CountTasksByStatus.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_COUNT_TASKS_BY_STATUS, getCallOptions()), request);
        }

        /**
         * <pre>
         * Submit tasks to cluster
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse> submitTasks(
                renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest request) {
            // Future form of SubmitTasks.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_SUBMIT_TASKS, getCallOptions()), request);
        }
    }

    /**
     * Ids that bindService passes to MethodHandlers and that invoke switches on. They must stay
     * distinct, and each must have a case in invoke; they run from 0 to 6 in the order of the
     * descriptors.
     */
    private static final int METHODID_LIST_TASKS = 0;
    private static final int METHODID_LIST_TASKS_DETAILED = 1;
    private static final int METHODID_GET_TASK = 2;
    private static final int METHODID_CANCEL_TASKS = 3;
    private static final int METHODID_GET_RESULT_IDS = 4;
    private static final int METHODID_COUNT_TASKS_BY_STATUS = 5;
    private static final int METHODID_SUBMIT_TASKS = 6;

    /**
     * One instance is made per method in bindService. It implements all four server call shapes,
     * but bindService wraps each one with asyncUnaryCall, so only the unary invoke is reached
     * through that path.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overridden methods receive the calls.
         */
        private final TasksImplBase serviceImpl;
        /**
         * Picks which service method invoke calls. It is fixed at construction, so each handler
         * always routes to one method.
         */
        private final int methodId;

        /**
         * Only bindService creates handlers, passing the service object and one of the seven ids.
         */
        MethodHandlers(TasksImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch: gRPC calls this once per incoming request, with the decoded message and
         * the observer for the reply. The unchecked casts hold because the descriptor paired with
         * this id in bindService decoded the request to that very type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, with methodId 2 the request is cast to GetTaskRequest and handed to
            // serviceImpl.getTask.
            switch (methodId) {
                case METHODID_LIST_TASKS:
                    // Each case passes the call straight to the service and does nothing
                    // afterwards. Finishing the call through the observer is left entirely to the
                    // service method.
                    serviceImpl.listTasks((renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksResponse>) responseObserver);
                    break;
                case METHODID_LIST_TASKS_DETAILED:
                    serviceImpl.listTasksDetailed((renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksDetailedResponse>) responseObserver);
                    break;
                case METHODID_GET_TASK:
                    serviceImpl.getTask((renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetTaskResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_TASKS:
                    serviceImpl.cancelTasks((renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CancelTasksResponse>) responseObserver);
                    break;
                case METHODID_GET_RESULT_IDS:
                    serviceImpl.getResultIds((renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.GetResultIdsResponse>) responseObserver);
                    break;
                case METHODID_COUNT_TASKS_BY_STATUS:
                    serviceImpl.countTasksByStatus((renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.CountTasksByStatusResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_TASKS:
                    serviceImpl.submitTasks((renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksRequest) request,
                            (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.tasks.TasksCommon.SubmitTasksResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case. bindService passes only ids 0 to 6,
                    // each of which has a case above.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional-streaming calls, which must return an
         * observer for the incoming request stream.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any call here throws AssertionError. The service
            // declares only unary methods, and bindService never registers this handler for a
            // streaming method.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf file descriptor that TasksService defines. Attached to the service
     * descriptor, it lets tools such as a reflection service look up the schema of the seven
     * methods.
     */
    private static final class TasksDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the descriptor of the proto file that declares the service; the message
            // types come from TasksCommon.
            return renrilor.api.grpc.v1.tasks.TasksService.getDescriptor();
        }
    }

    /**
     * Cached service descriptor, set once by getServiceDescriptor. The volatile keyword ensures
     * that a thread which sees the reference also sees the fully built object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once, with double-checked locking, and returns the same instance on
     * every later call. bindService uses it, so each server binding and any other caller share one
     * object.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read when the descriptor already exists.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Only the first callers take the lock. The class object serves as the monitor, so one
            // thread builds the descriptor while any others wait here.
            synchronized (TasksGrpc.class) {
                // Re-reads under the lock, because another thread may have finished building while
                // this one waited. Skipping the re-read could build a second descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // Assigns the field only after the builder has finished. It lists the same
                    // seven descriptors that bindService registers, and a method added to one list
                    // must be added to the other.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new TasksDescriptorSupplier())
                            .addMethod(METHOD_LIST_TASKS)
                            .addMethod(METHOD_LIST_TASKS_DETAILED)
                            .addMethod(METHOD_GET_TASK)
                            .addMethod(METHOD_CANCEL_TASKS)
                            .addMethod(METHOD_GET_RESULT_IDS)
                            .addMethod(METHOD_COUNT_TASKS_BY_STATUS)
                            .addMethod(METHOD_SUBMIT_TASKS)
                            .build();
                }
            }
        }
        // Returns the cached descriptor, or the one just built.
        return result;
    }
}

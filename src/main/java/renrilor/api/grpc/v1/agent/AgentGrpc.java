/*
 * Client and server bindings for the Agent gRPC service, which has eight methods: CreateTask is
 * client-streaming and the other seven are unary. Each static MethodDescriptor pairs a full method
 * name with protobuf marshallers for its request and reply types. The three client stubs open
 * calls on a Channel through those descriptors. On the server, a subclass of AgentImplBase is
 * registered through bindService, which wraps each method in a MethodHandlers whose integer id
 * routes incoming calls back to the matching override. The service descriptor is built lazily once
 * and shared by bindService and any caller of getServiceDescriptor.
 */
package renrilor.api.grpc.v1.agent;

/**
 * Holder for static descriptors, stub factories and nested types only; the private constructor
 * below keeps it from being instantiated.
 */
public final class AgentGrpc {

  private AgentGrpc() {}

  /**
   * Only getServiceDescriptor reads this name; each method descriptor spells the same service name
   * as a separate literal, so renaming the service means changing all of them together or the full
   * method names will no longer match the service.
   */
  public static final String SERVICE_NAME = "renrilor.api.grpc.v1.agent.Agent";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply> METHOD_CREATE_TASK =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest, renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "CreateTask"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply.getDefaultInstance()))
          .build();

  /**
   * Unary descriptor whose full method name comes out as
   * "renrilor.api.grpc.v1.agent.Agent/CreateResultsMetaData", because generateFullMethodName joins
   * service and method with a slash. The marshallers are built from each message's default
   * instance, which supplies the parser used to turn wire bytes back into that message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> METHOD_CREATE_RESULTS_META_DATA =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest, renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "CreateResultsMetaData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse.getDefaultInstance()))
          .build();

  /**
   * Unary descriptor for CreateResults, built the same way with its own request and response
   * types; the method type set here must match the asyncUnaryCall wrapper bindService registers
   * for it.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> METHOD_CREATE_RESULTS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest, renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "CreateResults"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse.getDefaultInstance()))
          .build();

  /**
   * Unary descriptor for NotifyResultData; its message types must agree with the types cast to in
   * MethodHandlers for METHODID_NOTIFY_RESULT_DATA.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> METHOD_NOTIFY_RESULT_DATA =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest, renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "NotifyResultData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse.getDefaultInstance()))
          .build();

  /**
   * Unary descriptor for SubmitTasks; clients and the server find the method only by the full name
   * built here.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> METHOD_SUBMIT_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest, renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "SubmitTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse.getDefaultInstance()))
          .build();

  /**
   * First of three descriptors that share DataRequest and DataResponse, so their Java types are
   * identical and the full method name ("GetResourceData" here) is the only thing that tells them
   * apart on the wire and in bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> METHOD_GET_RESOURCE_DATA =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest, renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "GetResourceData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
          .build();

  /**
   * Same message types as GetResourceData; only the method name "GetCommonData" differs, so
   * exchanging it with a neighbour would still compile but route calls to the wrong override.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> METHOD_GET_COMMON_DATA =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest, renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "GetCommonData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
          .build();

  /**
   * Third descriptor over DataRequest and DataResponse, named "GetDirectData"; like the previous
   * two it is unary.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
      renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> METHOD_GET_DIRECT_DATA =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.agent.AgentCommon.DataRequest, renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "renrilor.api.grpc.v1.agent.Agent", "GetDirectData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.agent.AgentCommon.DataResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentStub newStub(io.grpc.Channel channel) {
    // Returns a stub with default CallOptions bound to the given channel; copies with other
    // options (deadline, compression and so on) are produced through the stub's build override.
    return new AgentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs offer only the seven unary methods, since a blocking call cannot stream
    // requests for CreateTask.
    return new AgentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs likewise expose only the unary methods, each returning a ListenableFuture of
    // the single reply.
    return new AgentFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation subclasses it and overrides the methods it
   * supports. Any method left as is answers with an UNIMPLEMENTED status instead of failing to
   * bind, so a partial implementation still serves the overridden ones.
   */
  public static abstract class AgentImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CREATE TASKS
     * </pre>
     */
    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest> createTask(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply> responseObserver) {
      // The default replies UNIMPLEMENTED on responseObserver and returns an observer that ignores
      // every request message the client streams; an override must return its own observer to
      // receive the CreateTaskRequest stream and send one CreateTaskReply when the stream
      // completes.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(METHOD_CREATE_TASK, responseObserver);
    }

    /**
     * <pre>
     * RESULTS
     * </pre>
     */
    public void createResultsMetaData(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> responseObserver) {
      // Default for a unary method: the call is closed with UNIMPLEMENTED and no reply; an
      // override must send exactly one response through onNext followed by onCompleted, or call
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_RESULTS_META_DATA, responseObserver);
    }

    /**
     * Unimplemented by default, like the other unary methods; overrides follow the same
     * single-reply contract.
     */
    public void createResults(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_RESULTS, responseObserver);
    }

    /**
     * Unimplemented by default; the request and observer types match METHOD_NOTIFY_RESULT_DATA.
     */
    public void notifyResultData(renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_NOTIFY_RESULT_DATA, responseObserver);
    }

    /**
     * <pre>
     * SUBMISSION
     * </pre>
     */
    public void submitTasks(renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> responseObserver) {
      // Default rejects SubmitTasks with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SUBMIT_TASKS, responseObserver);
    }

    /**
     * <pre>
     * GET DATA
     * </pre>
     */
    public void getResourceData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // Default rejects GetResourceData with UNIMPLEMENTED; overrides receive the shared
      // DataRequest type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RESOURCE_DATA, responseObserver);
    }

    public void getCommonData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // Default rejects GetCommonData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_COMMON_DATA, responseObserver);
    }

    public void getDirectData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // Default rejects GetDirectData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_DIRECT_DATA, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler whose method id selects the override to run. The wrapper has to match the descriptor
     * type: asyncClientStreamingCall for CreateTask and asyncUnaryCall for the rest, since that
     * choice decides which invoke overload of MethodHandlers the library calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from the shared lazily created service descriptor so the definition names the same
      // service and method set that getServiceDescriptor reports.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE_TASK,
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            METHOD_CREATE_RESULTS_META_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>(
                  this, METHODID_CREATE_RESULTS_META_DATA)))
          .addMethod(
            METHOD_CREATE_RESULTS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>(
                  this, METHODID_CREATE_RESULTS)))
          .addMethod(
            METHOD_NOTIFY_RESULT_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>(
                  this, METHODID_NOTIFY_RESULT_DATA)))
          .addMethod(
            METHOD_SUBMIT_TASKS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>(
                  this, METHODID_SUBMIT_TASKS)))
          .addMethod(
            METHOD_GET_RESOURCE_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>(
                  this, METHODID_GET_RESOURCE_DATA)))
          .addMethod(
            METHOD_GET_COMMON_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>(
                  this, METHODID_GET_COMMON_DATA)))
          .addMethod(
            METHOD_GET_DIRECT_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.agent.AgentCommon.DataRequest,
                renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>(
                  this, METHODID_GET_DIRECT_DATA)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every call returns at once and results arrive on a caller-supplied
   * StreamObserver. Instances keep their channel and options, and configuration changes produce
   * new stubs through build.
   */
  public static final class AgentStub extends io.grpc.stub.AbstractStub<AgentStub> {
    private AgentStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so option changes always go through the AbstractStub copy methods.
     */
    private AgentStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to create a copy carrying the new CallOptions over
     * the same channel; the receiving stub is not changed.
     */
    @java.lang.Override
    protected AgentStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentStub(channel, callOptions);
    }

    /**
     * <pre>
     * CREATE TASKS
     * </pre>
     */
    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskRequest> createTask(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply> responseObserver) {
      // Starts the client-streaming call and returns an observer for sending requests. The caller
      // sends any number of CreateTaskRequest messages and must call onCompleted to half-close,
      // after which the server's single CreateTaskReply, or an error status, is delivered to
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(METHOD_CREATE_TASK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * RESULTS
     * </pre>
     */
    public void createResultsMetaData(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> responseObserver) {
      // Opens a new call with this stub's options, sends the one request and half-closes; the
      // reply arrives as onNext then onCompleted on responseObserver, or onError carries a failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS_META_DATA, getCallOptions()), request, responseObserver);
    }

    public void createResults(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> responseObserver) {
      // Same asynchronous unary pattern as createResultsMetaData, on METHOD_CREATE_RESULTS.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS, getCallOptions()), request, responseObserver);
    }

    public void notifyResultData(renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> responseObserver) {
      // Asynchronous unary call on METHOD_NOTIFY_RESULT_DATA; nothing is returned, and completion
      // is only observable through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_NOTIFY_RESULT_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SUBMISSION
     * </pre>
     */
    public void submitTasks(renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> responseObserver) {
      // Asynchronous unary call on METHOD_SUBMIT_TASKS.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_TASKS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GET DATA
     * </pre>
     */
    public void getResourceData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // The three data methods take the same DataRequest; the descriptor passed here is what
      // selects GetResourceData on the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RESOURCE_DATA, getCallOptions()), request, responseObserver);
    }

    public void getCommonData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // Same request type as getResourceData but routed to GetCommonData through its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_COMMON_DATA, getCallOptions()), request, responseObserver);
    }

    public void getDirectData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> responseObserver) {
      // Routed to GetDirectData through METHOD_GET_DIRECT_DATA.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DIRECT_DATA, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply on the calling thread and has no
   * CreateTask counterpart.
   */
  public static final class AgentBlockingStub extends io.grpc.stub.AbstractStub<AgentBlockingStub> {
    private AgentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgentBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options, as the AbstractStub copy methods
      // require.
      return new AgentBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RESULTS
     * </pre>
     */
    public renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse createResultsMetaData(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned, so callers handle failures with try and catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_RESULTS_META_DATA, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse createResults(renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request) {
      // Blocking unary call on METHOD_CREATE_RESULTS with the same exception behaviour on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_RESULTS, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse notifyResultData(renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request) {
      // Blocking unary call on METHOD_NOTIFY_RESULT_DATA.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_NOTIFY_RESULT_DATA, getCallOptions(), request);
    }

    /**
     * <pre>
     * SUBMISSION
     * </pre>
     */
    public renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse submitTasks(renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request) {
      // Blocking unary call on METHOD_SUBMIT_TASKS.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SUBMIT_TASKS, getCallOptions(), request);
    }

    /**
     * <pre>
     * GET DATA
     * </pre>
     */
    public renrilor.api.grpc.v1.agent.AgentCommon.DataResponse getResourceData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Blocking call for GetResourceData; the descriptor, not the shared request type, picks the
      // server method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_RESOURCE_DATA, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.agent.AgentCommon.DataResponse getCommonData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Blocking call for GetCommonData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_COMMON_DATA, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.agent.AgentCommon.DataResponse getDirectData(renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Blocking call for GetDirectData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_DIRECT_DATA, getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each unary method returns a ListenableFuture at once; there is no
   * CreateTask here either.
   */
  public static final class AgentFutureStub extends io.grpc.stub.AbstractStub<AgentFutureStub> {
    private AgentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AgentFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given options over the same channel.
      return new AgentFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RESULTS
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse> createResultsMetaData(
        renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest request) {
      // Starts the call and returns a future that completes with the reply or fails with the
      // call's status as a StatusRuntimeException; cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS_META_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse> createResults(
        renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest request) {
      // Future-based unary call on METHOD_CREATE_RESULTS.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse> notifyResultData(
        renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest request) {
      // Future-based unary call on METHOD_NOTIFY_RESULT_DATA.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_NOTIFY_RESULT_DATA, getCallOptions()), request);
    }

    /**
     * <pre>
     * SUBMISSION
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse> submitTasks(
        renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest request) {
      // Future-based unary call on METHOD_SUBMIT_TASKS.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_TASKS, getCallOptions()), request);
    }

    /**
     * <pre>
     * GET DATA
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> getResourceData(
        renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Future-based call for GetResourceData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_RESOURCE_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> getCommonData(
        renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Future-based call for GetCommonData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_COMMON_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse> getDirectData(
        renrilor.api.grpc.v1.agent.AgentCommon.DataRequest request) {
      // Future-based call for GetDirectData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_DIRECT_DATA, getCallOptions()), request);
    }
  }

  /**
   * Method ids are read only by the switches in MethodHandlers and must stay distinct. Ids 0 to 6
   * are the unary methods handled by the request-taking invoke, and 7 is CreateTask, handled by
   * the observer-returning invoke; an id sent to the wrong overload ends in AssertionError.
   */
  private static final int METHODID_CREATE_RESULTS_META_DATA = 0;
  private static final int METHODID_CREATE_RESULTS = 1;
  private static final int METHODID_NOTIFY_RESULT_DATA = 2;
  private static final int METHODID_SUBMIT_TASKS = 3;
  private static final int METHODID_GET_RESOURCE_DATA = 4;
  private static final int METHODID_GET_COMMON_DATA = 5;
  private static final int METHODID_GET_DIRECT_DATA = 6;
  /**
   * Kept apart from the unary ids because only the client-streaming switch handles it.
   */
  private static final int METHODID_CREATE_TASK = 7;

  /**
   * One handler class serves every method by implementing all four ServerCalls interfaces. Unary
   * and server-streaming share the signature invoke(Req, StreamObserver), and client-streaming and
   * bidi share invoke(StreamObserver), so two overloads cover all four. The wrapper chosen in
   * bindService decides which overload is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive each dispatched call; bindService passes itself
     * here.
     */
    private final AgentImplBase serviceImpl;
    /**
     * Selects the target method in the invoke switches; fixed per handler at bind time.
     */
    private final int methodId;

    MethodHandlers(AgentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Overload used for unary calls: it casts the untyped request and observer to the concrete
     * types of the method chosen by methodId. The casts hold because bindService builds each
     * handler with the descriptor whose types match that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to exactly one override and breaks; no case falls through to the next.
      switch (methodId) {
        case METHODID_CREATE_RESULTS_META_DATA:
          serviceImpl.createResultsMetaData((renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsMetaDataResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS:
          serviceImpl.createResults((renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateResultsResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_RESULT_DATA:
          serviceImpl.notifyResultData((renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.NotifyResultDataResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TASKS:
          serviceImpl.submitTasks((renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.SubmitTasksResponse>) responseObserver);
          break;
        // The three data cases cast to the same DataRequest and DataResponse types and differ only
        // in which override they call.
        case METHODID_GET_RESOURCE_DATA:
          serviceImpl.getResourceData((renrilor.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        case METHODID_GET_COMMON_DATA:
          serviceImpl.getCommonData((renrilor.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECT_DATA:
          serviceImpl.getDirectData((renrilor.api.grpc.v1.agent.AgentCommon.DataRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.DataResponse>) responseObserver);
          break;
        // Reached only if a handler with a non-unary id (such as 7) were registered under
        // asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used for the client-streaming call: it hands the reply observer to createTask and
     * returns the request observer the implementation gives back, so the library can feed it each
     * incoming CreateTaskRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TASK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createTask(
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.agent.AgentCommon.CreateTaskReply>) responseObserver);
        // Any id other than CreateTask's means a unary handler was registered as streaming.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor of the service's proto as the schema attached to the
   * service descriptor, so tools that inspect a running server, such as gRPC server reflection,
   * can read the message definitions.
   */
  private static final class AgentFileDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renrilor.api.grpc.v1.agent.AgentService.getDescriptor();
    }
  }

  /**
   * Volatile so a thread that sees a non-null value also sees the fully built descriptor; this is
   * what makes the double-checked locking below correct.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing the service name, schema supplier and all eight
   * methods, creating it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read
    // when the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class so only one thread builds the descriptor.
      synchronized (AgentGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor after the first check saw null.
        result = serviceDescriptor;
        if (result == null) {
          // The field is assigned only after build returns, so other threads never see a partly
          // built descriptor; every method registered by bindService must appear here for the two
          // to match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentFileDescriptorSupplier())
              .addMethod(METHOD_CREATE_TASK)
              .addMethod(METHOD_CREATE_RESULTS_META_DATA)
              .addMethod(METHOD_CREATE_RESULTS)
              .addMethod(METHOD_NOTIFY_RESULT_DATA)
              .addMethod(METHOD_SUBMIT_TASKS)
              .addMethod(METHOD_GET_RESOURCE_DATA)
              .addMethod(METHOD_GET_COMMON_DATA)
              .addMethod(METHOD_GET_DIRECT_DATA)
              .build();
        }
      }
    }
    // Each call after the first returns the same instance.
    return result;
  }
}

/*
 * Binds sixteen remote calls to both client and server code, all through one static method
 * descriptor per call that fixes its full name, call type (unary, client-streaming,
 * server-streaming or bidirectional) and the protobuf marshallers for its request and reply. On
 * the client side, a Channel is wrapped in one of three stubs (callback, blocking or
 * ListenableFuture), and each stub method opens a call on that channel from the matching
 * descriptor and the stub's CallOptions. On the server side, a subclass of the abstract base
 * overrides the calls it serves, and bindService pairs every descriptor with a call-type adapter
 * and a MethodHandlers object whose integer id routes each incoming call back to the overridden
 * method. The service descriptor that ties these together is built lazily once and shared by all
 * threads.
 */
package renrilor.api.grpc.v1.submitter;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * gRPC Submitter Service for RenriLor Clients
 * </pre>
 */
public final class SubmitterGrpc {

  /**
   * Private so the holder type is never instantiated; everything in it is static and is reached
   * through the class name, including the stub factories below.
   */
  private SubmitterGrpc() {}

  /**
   * Service name for the shared service descriptor; the same literal is repeated inside every
   * method descriptor's full name, so renaming the service means changing every copy, or the
   * method names and the service name will no longer agree when the descriptor and the server
   * definition are built.
   */
  public static final String SERVICE_NAME = "renrilor.api.grpc.v1.submitter.Submitter";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.Objects.Empty,
      renrilor.api.grpc.v1.Objects.Configuration> METHOD_GET_SERVICE_CONFIGURATION =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.Objects.Empty, renrilor.api.grpc.v1.Objects.Configuration>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "GetServiceConfiguration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Configuration.getDefaultInstance()))
          .build();

  /**
   * Unary descriptor: one request in, one reply out. generateFullMethodName joins the service and
   * method names with a slash, giving "renrilor.api.grpc.v1.submitter.Submitter/CreateSession",
   * which is the path sent with the call and the key the server uses to find its handler. Each
   * marshaller parses with the parser of the default instance it is given, so these message types
   * must match the stub and handler signatures that use this descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> METHOD_CREATE_SESSION =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CreateSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a Session message and replying with Empty, so the caller learns only whether
   * the call succeeded, through its status.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.Objects.Session,
      renrilor.api.grpc.v1.Objects.Empty> METHOD_CANCEL_SESSION =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.Objects.Session, renrilor.api.grpc.v1.Objects.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CancelSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Session.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Empty.getDefaultInstance()))
          .build();

  /**
   * Unary call whose whole request travels as one message; it shares its reply type with the
   * client-streaming large-task call below, so code handling the reply can serve both paths.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> METHOD_CREATE_SMALL_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CreateSmallTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.getDefaultInstance()))
          .build();

  /**
   * The only client-streaming descriptor: the client sends any number of CreateLargeTaskRequest
   * messages and gets back exactly one CreateTaskReply. On the server it maps to createLargeTasks,
   * which returns an observer for the incoming requests instead of receiving a single request
   * argument.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> METHOD_CREATE_LARGE_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CreateLargeTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a TaskFilter; the same request type also drives CountTasks and CancelTasks,
   * which differ only in their reply (Count and Empty instead of TaskIdList).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      renrilor.api.grpc.v1.Objects.TaskIdList> METHOD_LIST_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, renrilor.api.grpc.v1.Objects.TaskIdList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "ListTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.TaskIdList.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a SessionFilter and replying with a SessionIdList.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> METHOD_LIST_SESSIONS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter, renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "ListSessions"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList.getDefaultInstance()))
          .build();

  /**
   * Unary call replying with a Count; WaitForCompletion below uses the same reply type with a
   * different request.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      renrilor.api.grpc.v1.Objects.Count> METHOD_COUNT_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, renrilor.api.grpc.v1.Objects.Count>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CountTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Count.getDefaultInstance()))
          .build();

  /**
   * The only server-streaming descriptor: one ResultRequest in, a sequence of ResultReply messages
   * out. The blocking stub exposes it as an Iterator, the callback stub through repeated onNext
   * calls, and the future stub has no method for it because a future holds a single value.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.Objects.ResultRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply> METHOD_TRY_GET_RESULT_STREAM =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.Objects.ResultRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "TryGetResultStream"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.ResultRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a TaskOutputRequest and replying with one Output message.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.Objects.TaskOutputRequest,
      renrilor.api.grpc.v1.Objects.Output> METHOD_TRY_GET_TASK_OUTPUT =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.Objects.TaskOutputRequest, renrilor.api.grpc.v1.Objects.Output>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "TryGetTaskOutput"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.TaskOutputRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Output.getDefaultInstance()))
          .build();

  /**
   * Shares the ResultRequest type with the result stream call above but is unary, returning a
   * single AvailabilityReply rather than a stream.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.Objects.ResultRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> METHOD_WAIT_FOR_AVAILABILITY =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.Objects.ResultRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "WaitForAvailability"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.ResultRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a WaitRequest and replying with a Count; the reply arrives only when the
   * server answers, so a blocking caller is held until then.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest,
      renrilor.api.grpc.v1.Objects.Count> METHOD_WAIT_FOR_COMPLETION =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest, renrilor.api.grpc.v1.Objects.Count>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "WaitForCompletion"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Count.getDefaultInstance()))
          .build();

  /**
   * Unary call taking a TaskFilter and replying with Empty; success or failure is carried by the
   * call status.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
      renrilor.api.grpc.v1.Objects.Empty> METHOD_CANCEL_TASKS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter, renrilor.api.grpc.v1.Objects.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "CancelTasks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.Objects.Empty.getDefaultInstance()))
          .build();

  /**
   * Unary call pairing a GetTaskStatusRequest with a GetTaskStatusReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> METHOD_GET_TASK_STATUS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "GetTaskStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply.getDefaultInstance()))
          .build();

  /**
   * Unary call pairing a GetResultStatusRequest with a GetResultStatusReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> METHOD_GET_RESULT_STATUS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "GetResultStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply.getDefaultInstance()))
          .build();

  /**
   * The only bidirectional descriptor: the client writes WatchResultRequest messages while the
   * server pushes WatchResultStream messages, with neither side waiting for the other. Only the
   * callback stub offers this call, since it needs an observer in each direction.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest,
      renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> METHOD_WATCH_RESULTS =
      io.grpc.MethodDescriptor.<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest, renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.submitter.Submitter", "WatchResults"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubmitterStub newStub(io.grpc.Channel channel) {
    // Callback stub with default CallOptions; every call type is available here, including both
    // streaming-request calls, and results are delivered to the StreamObserver passed to each
    // method. The stub wraps the channel but does not shut it down.
    return new SubmitterStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubmitterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each method holds the calling thread until the reply arrives and reports a
    // failed status by throwing StatusRuntimeException; it covers only unary and server-streaming
    // calls.
    return new SubmitterBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubmitterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each unary call returns a ListenableFuture at once, so the caller can attach
    // listeners or block on get; it offers no streaming calls.
    return new SubmitterFutureStub(channel);
  }

  /**
   * <pre>
   * gRPC Submitter Service for RenriLor Clients
   * </pre>
   */
  public static abstract class SubmitterImplBase implements io.grpc.BindableService {

    /**
     * Default body for a call the subclass leaves alone: it fails the call on responseObserver
     * with an UNIMPLEMENTED status instead of throwing, so a server that overrides only some
     * methods still answers every registered one.
     */
    public void getServiceConfiguration(renrilor.api.grpc.v1.Objects.Empty request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Configuration> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_CONFIGURATION, responseObserver);
    }

    /**
     * An override must finish a unary call exactly once, either with onNext followed by
     * onCompleted or with onError; leaving responseObserver untouched keeps the client waiting
     * until its deadline.
     */
    public void createSession(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_SESSION, responseObserver);
    }

    /**
     * Even though the reply is Empty, an override still has to send an Empty message through
     * onNext before onCompleted, because a unary call expects exactly one reply.
     */
    public void cancelSession(renrilor.api.grpc.v1.Objects.Session request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CANCEL_SESSION, responseObserver);
    }

    /**
     * Overrides answer with one CreateTaskReply, the same reply type that createLargeTasks sends
     * after its request stream.
     */
    public void createSmallTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_SMALL_TASKS, responseObserver);
    }

    /**
     * Client-streaming default: fails the call with UNIMPLEMENTED and returns an observer that
     * ignores whatever requests arrive. An override must return its own observer, which will
     * receive each incoming request through onNext and the end of the stream through onCompleted,
     * and must send its single reply on responseObserver.
     */
    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest> createLargeTasks(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_CREATE_LARGE_TASKS, responseObserver);
    }

    /**
     * Overrides reply with one TaskIdList selected by the filter.
     */
    public void listTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.TaskIdList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_TASKS, responseObserver);
    }

    /**
     * Overrides reply with one SessionIdList selected by the filter.
     */
    public void listSessions(renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_SESSIONS, responseObserver);
    }

    /**
     * Overrides reply with one Count for the filter.
     */
    public void countTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_COUNT_TASKS, responseObserver);
    }

    /**
     * <pre>
     **
     * Get Result Stream
     * </pre>
     */
    public void tryGetResultStream(renrilor.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply> responseObserver) {
      // An override may send any number of ResultReply messages through onNext and then end the
      // stream with one onCompleted or onError; until overridden, the caller gets UNIMPLEMENTED
      // before any message.
      asyncUnimplementedUnaryCall(METHOD_TRY_GET_RESULT_STREAM, responseObserver);
    }

    public void tryGetTaskOutput(renrilor.api.grpc.v1.Objects.TaskOutputRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Output> responseObserver) {
      // Overrides reply with one Output message for the request.
      asyncUnimplementedUnaryCall(METHOD_TRY_GET_TASK_OUTPUT, responseObserver);
    }

    /**
     * <pre>
     **
     * Wait for result availability
     * </pre>
     */
    public void waitForAvailability(renrilor.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> responseObserver) {
      // An override may delay its single reply; the client's deadline, not this method, limits how
      // long the caller waits.
      asyncUnimplementedUnaryCall(METHOD_WAIT_FOR_AVAILABILITY, responseObserver);
    }

    public void waitForCompletion(renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count> responseObserver) {
      // Overrides reply with one Count; as with the other waiting call, the client is held until
      // the reply is sent.
      asyncUnimplementedUnaryCall(METHOD_WAIT_FOR_COMPLETION, responseObserver);
    }

    public void cancelTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty> responseObserver) {
      // Overrides reply with one Empty message once the call is handled.
      asyncUnimplementedUnaryCall(METHOD_CANCEL_TASKS, responseObserver);
    }

    public void getTaskStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> responseObserver) {
      // Overrides reply with one GetTaskStatusReply.
      asyncUnimplementedUnaryCall(METHOD_GET_TASK_STATUS, responseObserver);
    }

    public void getResultStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> responseObserver) {
      // Overrides reply with one GetResultStatusReply.
      asyncUnimplementedUnaryCall(METHOD_GET_RESULT_STATUS, responseObserver);
    }

    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> responseObserver) {
      // Bidirectional default: fails with UNIMPLEMENTED and ignores incoming messages. An override
      // returns the observer for client messages and may write to responseObserver at any time,
      // independent of what has been received; the call ends when the server completes its side.
      return asyncUnimplementedStreamingCall(METHOD_WATCH_RESULTS, responseObserver);
    }

    /**
     * Builds the definition a server consults for each incoming call: each descriptor is paired
     * with the adapter for its call type and a MethodHandlers holding this instance and an id.
     * Final so subclasses cannot alter the routing. The adapter chosen for each entry must match
     * the descriptor's type, and the id must belong to the matching invoke switch; otherwise the
     * handler throws AssertionError when the first call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared descriptor returned by getServiceDescriptor; build checks that the
      // methods added here and the descriptor's methods match one to one, so adding a call means
      // updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_SERVICE_CONFIGURATION,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.Objects.Empty,
                renrilor.api.grpc.v1.Objects.Configuration>(
                  this, METHODID_GET_SERVICE_CONFIGURATION)))
          .addMethod(
            METHOD_CREATE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            METHOD_CANCEL_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.Objects.Session,
                renrilor.api.grpc.v1.Objects.Empty>(
                  this, METHODID_CANCEL_SESSION)))
          .addMethod(
            METHOD_CREATE_SMALL_TASKS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>(
                  this, METHODID_CREATE_SMALL_TASKS)))
          .addMethod(
            METHOD_CREATE_LARGE_TASKS,
            asyncClientStreamingCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>(
                  this, METHODID_CREATE_LARGE_TASKS)))
          .addMethod(
            METHOD_LIST_TASKS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
                renrilor.api.grpc.v1.Objects.TaskIdList>(
                  this, METHODID_LIST_TASKS)))
          .addMethod(
            METHOD_LIST_SESSIONS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>(
                  this, METHODID_LIST_SESSIONS)))
          .addMethod(
            METHOD_COUNT_TASKS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
                renrilor.api.grpc.v1.Objects.Count>(
                  this, METHODID_COUNT_TASKS)))
          .addMethod(
            METHOD_TRY_GET_RESULT_STREAM,
            asyncServerStreamingCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.Objects.ResultRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply>(
                  this, METHODID_TRY_GET_RESULT_STREAM)))
          .addMethod(
            METHOD_TRY_GET_TASK_OUTPUT,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.Objects.TaskOutputRequest,
                renrilor.api.grpc.v1.Objects.Output>(
                  this, METHODID_TRY_GET_TASK_OUTPUT)))
          .addMethod(
            METHOD_WAIT_FOR_AVAILABILITY,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.Objects.ResultRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>(
                  this, METHODID_WAIT_FOR_AVAILABILITY)))
          .addMethod(
            METHOD_WAIT_FOR_COMPLETION,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest,
                renrilor.api.grpc.v1.Objects.Count>(
                  this, METHODID_WAIT_FOR_COMPLETION)))
          .addMethod(
            METHOD_CANCEL_TASKS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter,
                renrilor.api.grpc.v1.Objects.Empty>(
                  this, METHODID_CANCEL_TASKS)))
          .addMethod(
            METHOD_GET_TASK_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>(
                  this, METHODID_GET_TASK_STATUS)))
          .addMethod(
            METHOD_GET_RESULT_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>(
                  this, METHODID_GET_RESULT_STATUS)))
          .addMethod(
            METHOD_WATCH_RESULTS,
            asyncBidiStreamingCall(
              new MethodHandlers<
                renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest,
                renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>(
                  this, METHODID_WATCH_RESULTS)))
          .build();
    }
  }

  /**
   * <pre>
   * gRPC Submitter Service for RenriLor Clients
   * </pre>
   */
  public static final class SubmitterStub extends io.grpc.stub.AbstractStub<SubmitterStub> {
    /**
     * Private: callers get stubs only from newStub, and this constructor starts with default
     * CallOptions.
     */
    private SubmitterStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions such as a deadline; within this class only build uses it.
     */
    private SubmitterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods (withDeadlineAfter, withCompression and the like) call this to
     * make a copy with changed options; the original stub is left as it was, so one instance can
     * be shared between threads.
     */
    @java.lang.Override
    protected SubmitterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmitterStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately; newCall takes this stub's CallOptions, so a
     * deadline set on the stub applies here. The reply and completion, or an error, arrive later
     * on responseObserver.
     */
    public void getServiceConfiguration(renrilor.api.grpc.v1.Objects.Empty request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Configuration> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_CONFIGURATION, getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern: a fresh call is created on the channel for every
     * invocation, so calls made through one stub are independent.
     */
    public void createSession(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * The Empty reply arrives through onNext before onCompleted; errors arrive through onError
     * instead of being thrown.
     */
    public void cancelSession(renrilor.api.grpc.v1.Objects.Session request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call; the same responseObserver must not be reused for another call while
     * this one is running.
     */
    public void createSmallTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SMALL_TASKS, getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for outgoing requests: call onNext once per CreateLargeTaskRequest,
     * then onCompleted to end the stream. The single CreateTaskReply comes back on
     * responseObserver; if onCompleted is never called the call stays open until its deadline or
     * cancellation.
     */
    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateLargeTaskRequest> createLargeTasks(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_CREATE_LARGE_TASKS, getCallOptions()), responseObserver);
    }

    /**
     * Asynchronous unary call; the TaskIdList reply is delivered on responseObserver.
     */
    public void listTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.TaskIdList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_TASKS, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call; the SessionIdList reply is delivered on responseObserver.
     */
    public void listSessions(renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_SESSIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call; the Count reply is delivered on responseObserver.
     */
    public void countTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_COUNT_TASKS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get Result Stream
     * </pre>
     */
    public void tryGetResultStream(renrilor.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply> responseObserver) {
      // The request is sent at once and the server's messages then arrive as repeated onNext
      // calls, one per ResultReply, ended by a single onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_TRY_GET_RESULT_STREAM, getCallOptions()), request, responseObserver);
    }

    public void tryGetTaskOutput(renrilor.api.grpc.v1.Objects.TaskOutputRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Output> responseObserver) {
      // Asynchronous unary call; the Output reply is delivered on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_TRY_GET_TASK_OUTPUT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Wait for result availability
     * </pre>
     */
    public void waitForAvailability(renrilor.api.grpc.v1.Objects.ResultRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> responseObserver) {
      // Returns at once even though the server may take long to reply; the stub's deadline bounds
      // how long the call stays open.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WAIT_FOR_AVAILABILITY, getCallOptions()), request, responseObserver);
    }

    public void waitForCompletion(renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count> responseObserver) {
      // Asynchronous unary call; a deadline on the stub is the way to limit the wait for the Count
      // reply.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WAIT_FOR_COMPLETION, getCallOptions()), request, responseObserver);
    }

    public void cancelTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty> responseObserver) {
      // Asynchronous unary call; completion, not the Empty message, is the signal that the server
      // handled it.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_TASKS, getCallOptions()), request, responseObserver);
    }

    public void getTaskStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> responseObserver) {
      // Asynchronous unary call; the GetTaskStatusReply is delivered on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_STATUS, getCallOptions()), request, responseObserver);
    }

    public void getResultStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request,
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> responseObserver) {
      // Asynchronous unary call; the GetResultStatusReply is delivered on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT_STATUS, getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream> responseObserver) {
      // Requests and replies flow independently: writes to the returned observer go to the server
      // while replies arrive on responseObserver. Calling onCompleted on the returned observer
      // closes only the sending side, and replies may keep arriving until the server ends the
      // call.
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_WATCH_RESULTS, getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * gRPC Submitter Service for RenriLor Clients
   * </pre>
   */
  public static final class SubmitterBlockingStub extends io.grpc.stub.AbstractStub<SubmitterBlockingStub> {
    /**
     * Private: callers get this stub only from newBlockingStub, starting with default CallOptions.
     */
    private SubmitterBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions; within this class only build uses it.
     */
    private SubmitterBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods return a blocking copy with changed options, such as a
     * deadline that bounds each blocking call.
     */
    @java.lang.Override
    protected SubmitterBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmitterBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public renrilor.api.grpc.v1.Objects.Configuration getServiceConfiguration(renrilor.api.grpc.v1.Objects.Empty request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_CONFIGURATION, getCallOptions(), request);
    }

    /**
     * Blocking unary call; without a deadline on the stub it waits as long as the server takes.
     */
    public renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply createSession(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_SESSION, getCallOptions(), request);
    }

    /**
     * Blocking unary call; a normal return of Empty means the server reported success.
     */
    public renrilor.api.grpc.v1.Objects.Empty cancelSession(renrilor.api.grpc.v1.Objects.Session request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_SESSION, getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the CreateTaskReply.
     */
    public renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply createSmallTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_SMALL_TASKS, getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the TaskIdList.
     */
    public renrilor.api.grpc.v1.Objects.TaskIdList listTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_TASKS, getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the SessionIdList.
     */
    public renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList listSessions(renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_SESSIONS, getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the Count.
     */
    public renrilor.api.grpc.v1.Objects.Count countTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      return blockingUnaryCall(
          getChannel(), METHOD_COUNT_TASKS, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get Result Stream
     * </pre>
     */
    public java.util.Iterator<renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply> tryGetResultStream(
        renrilor.api.grpc.v1.Objects.ResultRequest request) {
      // Returns an Iterator whose hasNext and next block until the next message or the end of the
      // stream; a failure status is thrown as StatusRuntimeException from those calls rather than
      // from this method.
      return blockingServerStreamingCall(
          getChannel(), METHOD_TRY_GET_RESULT_STREAM, getCallOptions(), request);
    }

    /**
     * Blocking unary call returning the Output message.
     */
    public renrilor.api.grpc.v1.Objects.Output tryGetTaskOutput(renrilor.api.grpc.v1.Objects.TaskOutputRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_TRY_GET_TASK_OUTPUT, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Wait for result availability
     * </pre>
     */
    public renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply waitForAvailability(renrilor.api.grpc.v1.Objects.ResultRequest request) {
      // Keeps the calling thread waiting until the server replies; setting a deadline on the stub
      // with withDeadlineAfter bounds that wait and turns an overrun into a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_WAIT_FOR_AVAILABILITY, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.Objects.Count waitForCompletion(renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request) {
      // Blocking wait for the Count reply, subject to the same deadline rules as the other waiting
      // call.
      return blockingUnaryCall(
          getChannel(), METHOD_WAIT_FOR_COMPLETION, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.Objects.Empty cancelTasks(renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Blocking unary call; returns Empty on success and throws on a failed status.
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_TASKS, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply getTaskStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request) {
      // Blocking unary call returning the GetTaskStatusReply.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_TASK_STATUS, getCallOptions(), request);
    }

    public renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply getResultStatus(renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request) {
      // Blocking unary call returning the GetResultStatusReply.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_RESULT_STATUS, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * gRPC Submitter Service for RenriLor Clients
   * </pre>
   */
  public static final class SubmitterFutureStub extends io.grpc.stub.AbstractStub<SubmitterFutureStub> {
    /**
     * Private: callers get this stub only from newFutureStub, starting with default CallOptions.
     */
    private SubmitterFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions; within this class only build uses it.
     */
    private SubmitterFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods return a future-style copy with changed options.
     */
    @java.lang.Override
    protected SubmitterFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubmitterFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Configuration> getServiceConfiguration(
        renrilor.api.grpc.v1.Objects.Empty request) {
      // The future completes with the reply, or fails with a StatusRuntimeException as its cause
      // when the status is not OK; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_CONFIGURATION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply> createSession(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest request) {
      // Future-returning unary call; get on the future wraps a failure in ExecutionException.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Empty> cancelSession(
        renrilor.api.grpc.v1.Objects.Session request) {
      // Future-returning unary call; the future's value is the Empty reply.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply> createSmallTasks(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest request) {
      // Future-returning unary call yielding the CreateTaskReply.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SMALL_TASKS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.TaskIdList> listTasks(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Future-returning unary call yielding the TaskIdList.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_TASKS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList> listSessions(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter request) {
      // Future-returning unary call yielding the SessionIdList.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_SESSIONS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Count> countTasks(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Future-returning unary call yielding the Count.
      return futureUnaryCall(
          getChannel().newCall(METHOD_COUNT_TASKS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Output> tryGetTaskOutput(
        renrilor.api.grpc.v1.Objects.TaskOutputRequest request) {
      // Future-returning unary call yielding the Output message.
      return futureUnaryCall(
          getChannel().newCall(METHOD_TRY_GET_TASK_OUTPUT, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Wait for result availability
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply> waitForAvailability(
        renrilor.api.grpc.v1.Objects.ResultRequest request) {
      // Returns immediately, so the wait for the reply does not hold a thread unless the caller
      // blocks on get.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WAIT_FOR_AVAILABILITY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Count> waitForCompletion(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest request) {
      // Future-returning wait; a deadline on the stub fails the future if the Count reply is late.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WAIT_FOR_COMPLETION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.Objects.Empty> cancelTasks(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter request) {
      // Future-returning unary call; completing without failure means the server handled the
      // request.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_TASKS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply> getTaskStatus(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest request) {
      // Future-returning unary call yielding the GetTaskStatusReply.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_STATUS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply> getResultStatus(
        renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest request) {
      // Future-returning unary call yielding the GetResultStatusReply.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT_STATUS, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this process as switch keys, never sent on the wire. Ids 0 to 13
   * are calls that deliver one request and go through the request-taking invoke; 14 and 15 are the
   * streaming-request calls handled by the observer-returning invoke. Each id must be unique, and
   * a new call needs an id here plus a case in the matching switch.
   */
  private static final int METHODID_GET_SERVICE_CONFIGURATION = 0;
  private static final int METHODID_CREATE_SESSION = 1;
  private static final int METHODID_CANCEL_SESSION = 2;
  private static final int METHODID_CREATE_SMALL_TASKS = 3;
  private static final int METHODID_LIST_TASKS = 4;
  private static final int METHODID_LIST_SESSIONS = 5;
  private static final int METHODID_COUNT_TASKS = 6;
  /**
   * Server-streaming, yet grouped with the unary ids because it also starts from one complete
   * request.
   */
  private static final int METHODID_TRY_GET_RESULT_STREAM = 7;
  private static final int METHODID_TRY_GET_TASK_OUTPUT = 8;
  private static final int METHODID_WAIT_FOR_AVAILABILITY = 9;
  private static final int METHODID_WAIT_FOR_COMPLETION = 10;
  private static final int METHODID_CANCEL_TASKS = 11;
  private static final int METHODID_GET_TASK_STATUS = 12;
  private static final int METHODID_GET_RESULT_STATUS = 13;
  /**
   * Numbered after every single-request call so the two streaming-request ids sit together at the
   * end.
   */
  private static final int METHODID_CREATE_LARGE_TASKS = 14;
  /**
   * The bidirectional call; like id 14 it is served by the invoke that returns a request observer.
   */
  private static final int METHODID_WATCH_RESULTS = 15;

  /**
   * One class implements all four ServerCalls method interfaces so it can back every adapter in
   * bindService; the adapter decides which invoke overload runs, and the stored id decides which
   * service method it reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; set once per handler.
     */
    private final SubmitterImplBase serviceImpl;
    /**
     * One of the dispatch ids, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, so sixteen handlers share the same service instance.
     */
    MethodHandlers(SubmitterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by the unary and server-streaming adapters, which hand over an already parsed request.
     * The unchecked casts hold as long as each id is bound to the descriptor whose marshallers
     * produce these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id rather than on the request's class, because some calls share a request
      // type, such as TaskFilter for listing, counting and cancelling.
      switch (methodId) {
        case METHODID_GET_SERVICE_CONFIGURATION:
          serviceImpl.getServiceConfiguration((renrilor.api.grpc.v1.Objects.Empty) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Configuration>) responseObserver);
          break;
        // Example: a CreateSession request arrives; bindService registered id 1 for that
        // descriptor, so this case casts the request and observer to the CreateSession types and
        // calls createSession.
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSessionReply>) responseObserver);
          break;
        case METHODID_CANCEL_SESSION:
          serviceImpl.cancelSession((renrilor.api.grpc.v1.Objects.Session) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty>) responseObserver);
          break;
        case METHODID_CREATE_SMALL_TASKS:
          serviceImpl.createSmallTasks((renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateSmallTaskRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>) responseObserver);
          break;
        case METHODID_LIST_TASKS:
          serviceImpl.listTasks((renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.TaskIdList>) responseObserver);
          break;
        case METHODID_LIST_SESSIONS:
          serviceImpl.listSessions((renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionFilter) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.SessionIdList>) responseObserver);
          break;
        case METHODID_COUNT_TASKS:
          serviceImpl.countTasks((renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count>) responseObserver);
          break;
        // The server-streaming call lands here too; the override then sends its stream of replies
        // through the same responseObserver.
        case METHODID_TRY_GET_RESULT_STREAM:
          serviceImpl.tryGetResultStream((renrilor.api.grpc.v1.Objects.ResultRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.ResultReply>) responseObserver);
          break;
        case METHODID_TRY_GET_TASK_OUTPUT:
          serviceImpl.tryGetTaskOutput((renrilor.api.grpc.v1.Objects.TaskOutputRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Output>) responseObserver);
          break;
        case METHODID_WAIT_FOR_AVAILABILITY:
          serviceImpl.waitForAvailability((renrilor.api.grpc.v1.Objects.ResultRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.AvailabilityReply>) responseObserver);
          break;
        case METHODID_WAIT_FOR_COMPLETION:
          serviceImpl.waitForCompletion((renrilor.api.grpc.v1.submitter.SubmitterCommon.WaitRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Count>) responseObserver);
          break;
        // Shares TaskFilter with the list and count cases above; only the id tells the three
        // apart.
        case METHODID_CANCEL_TASKS:
          serviceImpl.cancelTasks((renrilor.api.grpc.v1.submitter.SubmitterCommon.TaskFilter) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.Objects.Empty>) responseObserver);
          break;
        case METHODID_GET_TASK_STATUS:
          serviceImpl.getTaskStatus((renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetTaskStatusReply>) responseObserver);
          break;
        case METHODID_GET_RESULT_STATUS:
          serviceImpl.getResultStatus((renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusRequest) request,
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.GetResultStatusReply>) responseObserver);
          break;
        // Reached only when an id is bound under the wrong adapter, for instance id 14 under
        // asyncUnaryCall.
        default:
          // The error surfaces when the first such call arrives, not when the server starts.
          throw new AssertionError();
      }
    }

    /**
     * Used by the client-streaming and bidirectional adapters: no request exists yet, so the
     * target method gets the reply observer and returns the observer that will receive the
     * incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 14 and 15 are valid here; the cast of the returned observer to
      // StreamObserver<Req> relies on the same id-to-type pairing as the other invoke.
      switch (methodId) {
        case METHODID_CREATE_LARGE_TASKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createLargeTasks(
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.CreateTaskReply>) responseObserver);
        case METHODID_WATCH_RESULTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchResults(
              (io.grpc.stub.StreamObserver<renrilor.api.grpc.v1.submitter.SubmitterCommon.WatchResultStream>) responseObserver);
        // Reached when a single-request id is bound under a streaming adapter; it fails the same
        // way as the other switch.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor of the service definition to the service descriptor, so
   * tools that inspect schemas at run time, such as server reflection, can find the message types.
   */
  private static final class SubmitterDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the static file descriptor held by the SubmitterService class.
      return renrilor.api.grpc.v1.submitter.SubmitterService.getDescriptor();
    }
  }

  /**
   * Cached descriptor; volatile so that a thread reading a non-null value also sees the fully
   * built object, which the double-checked locking below depends on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use and returns the same instance on every later call;
   * bindService calls it for every server definition it builds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is taken only while the descriptor is still null, so after the first build
      // no caller synchronizes.
      synchronized (SubmitterGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock; without this, two descriptors could be built and
        // published.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all sixteen descriptors; their order here differs from the id numbering and does
          // not affect dispatch. The field is assigned only after build returns, so no thread can
          // see a partly built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubmitterDescriptorSupplier())
              .addMethod(METHOD_GET_SERVICE_CONFIGURATION)
              .addMethod(METHOD_CREATE_SESSION)
              .addMethod(METHOD_CANCEL_SESSION)
              .addMethod(METHOD_CREATE_SMALL_TASKS)
              .addMethod(METHOD_CREATE_LARGE_TASKS)
              .addMethod(METHOD_LIST_TASKS)
              .addMethod(METHOD_LIST_SESSIONS)
              .addMethod(METHOD_COUNT_TASKS)
              .addMethod(METHOD_TRY_GET_RESULT_STREAM)
              .addMethod(METHOD_TRY_GET_TASK_OUTPUT)
              .addMethod(METHOD_WAIT_FOR_AVAILABILITY)
              .addMethod(METHOD_WAIT_FOR_COMPLETION)
              .addMethod(METHOD_CANCEL_TASKS)
              .addMethod(METHOD_GET_TASK_STATUS)
              .addMethod(METHOD_GET_RESULT_STATUS)
              .addMethod(METHOD_WATCH_RESULTS)
              .build();
        }
      }
    }
    // Returns either the cached instance or the one just built; both paths give the same object to
    // every caller.
    return result;
  }
}

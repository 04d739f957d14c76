/*
 * Defines the client and server bindings for a gRPC service of ten RPCs over protobuf messages.
 * Each RPC is described once by a static MethodDescriptor holding its call type, full name and
 * protobuf marshallers, and the three client stubs and the server base class all go through those
 * same descriptors. Clients get a stub from the factory methods over a Channel: the async stub
 * covers all ten RPCs, the blocking stub the eight that start from one request, and the future
 * stub the seven unary ones. On the server, a subclass of ResultsImplBase overrides the RPCs it
 * serves, and bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects the override to call. The service descriptor is built lazily, once, and shared through a
 * volatile field.
 */
package renrilor.api.grpc.v1.results;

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

import renrilor.api.grpc.v1.Objects;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ResultsGrpc {

  private ResultsGrpc() {}

  /**
   * Fully qualified protobuf service name. getServiceDescriptor names the descriptor with it, and
   * each full method name below uses the same string as its prefix.
   */
  public static final String SERVICE_NAME = "renrilor.api.grpc.v1.results.Results";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.ListResultsRequest,
      ResultsCommon.ListResultsResponse> METHOD_LIST_RESULTS =
      io.grpc.MethodDescriptor.<ResultsCommon.ListResultsRequest, ResultsCommon.ListResultsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "ListResults"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.ListResultsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.ListResultsResponse.getDefaultInstance()))
          .build();

  /**
   * Follows the same pattern as the descriptor above. generateFullMethodName joins service and
   * method with a slash, giving renrilor.api.grpc.v1.results.Results/GetResult, the name under
   * which the server looks the call up. UNARY means one request and one response.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.GetResultRequest,
      ResultsCommon.GetResultResponse> METHOD_GET_RESULT =
      io.grpc.MethodDescriptor.<ResultsCommon.GetResultRequest, ResultsCommon.GetResultResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "GetResult"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.GetResultRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.GetResultResponse.getDefaultInstance()))
          .build();

  /**
   * Unary. The marshallers parse incoming bytes with the parser of the given default instance, so
   * these type arguments must be the exact message classes the peer sends.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.GetOwnerTaskIdRequest,
      ResultsCommon.GetOwnerTaskIdResponse> METHOD_GET_OWNER_TASK_ID =
      io.grpc.MethodDescriptor.<ResultsCommon.GetOwnerTaskIdRequest, ResultsCommon.GetOwnerTaskIdResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "GetOwnerTaskId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.GetOwnerTaskIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.GetOwnerTaskIdResponse.getDefaultInstance()))
          .build();

  /**
   * The service string here is a repeated literal rather than SERVICE_NAME. getServiceDescriptor
   * adds this descriptor under SERVICE_NAME, so the two strings must stay equal if the service is
   * renamed.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.CreateResultsMetaDataRequest,
      ResultsCommon.CreateResultsMetaDataResponse> METHOD_CREATE_RESULTS_META_DATA =
      io.grpc.MethodDescriptor.<ResultsCommon.CreateResultsMetaDataRequest, ResultsCommon.CreateResultsMetaDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "CreateResultsMetaData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.CreateResultsMetaDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.CreateResultsMetaDataResponse.getDefaultInstance()))
          .build();

  /**
   * Unary, with the same shape as the metadata call above but with its own request and response
   * message types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.CreateResultsRequest,
      ResultsCommon.CreateResultsResponse> METHOD_CREATE_RESULTS =
      io.grpc.MethodDescriptor.<ResultsCommon.CreateResultsRequest, ResultsCommon.CreateResultsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "CreateResults"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.CreateResultsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.CreateResultsResponse.getDefaultInstance()))
          .build();

  /**
   * CLIENT_STREAMING means the client sends any number of UploadResultDataRequest messages and
   * receives one response. That type is why the server binds it with asyncClientStreamingCall and
   * why only the async stub offers it.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.UploadResultDataRequest,
      ResultsCommon.UploadResultDataResponse> METHOD_UPLOAD_RESULT_DATA =
      io.grpc.MethodDescriptor.<ResultsCommon.UploadResultDataRequest, ResultsCommon.UploadResultDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "UploadResultData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.UploadResultDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.UploadResultDataResponse.getDefaultInstance()))
          .build();

  /**
   * SERVER_STREAMING means one request and a stream of responses. The blocking stub exposes it as
   * an Iterator, and the future stub omits it because a future holds a single value.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.DownloadResultDataRequest,
      ResultsCommon.DownloadResultDataResponse> METHOD_DOWNLOAD_RESULT_DATA =
      io.grpc.MethodDescriptor.<ResultsCommon.DownloadResultDataRequest, ResultsCommon.DownloadResultDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "DownloadResultData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.DownloadResultDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.DownloadResultDataResponse.getDefaultInstance()))
          .build();

  /**
   * Unary, following the same pattern as the other single-response calls.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.DeleteResultsDataRequest,
      ResultsCommon.DeleteResultsDataResponse> METHOD_DELETE_RESULTS_DATA =
      io.grpc.MethodDescriptor.<ResultsCommon.DeleteResultsDataRequest, ResultsCommon.DeleteResultsDataResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "DeleteResultsData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.DeleteResultsDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.DeleteResultsDataResponse.getDefaultInstance()))
          .build();

  /**
   * The request type is the shared Objects.Empty message from the parent package, so the call
   * carries no parameters of its own; only the response type is specific to this service.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Objects.Empty,
      ResultsCommon.ResultsServiceConfigurationResponse> METHOD_GET_SERVICE_CONFIGURATION =
      io.grpc.MethodDescriptor.<Objects.Empty, ResultsCommon.ResultsServiceConfigurationResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "GetServiceConfiguration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Objects.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.ResultsServiceConfigurationResponse.getDefaultInstance()))
          .build();

  /**
   * BIDI_STREAMING means both sides stream independently. It is bound with asyncBidiStreamingCall
   * on the server and is reachable only through the async stub.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ResultsCommon.WatchResultRequest,
      ResultsCommon.WatchResultResponse> METHOD_WATCH_RESULTS =
      io.grpc.MethodDescriptor.<ResultsCommon.WatchResultRequest, ResultsCommon.WatchResultResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.results.Results", "WatchResults"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.WatchResultRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ResultsCommon.WatchResultResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResultsStub newStub(io.grpc.Channel channel) {
    // Each call builds a fresh stub with default CallOptions. Options such as deadlines are added
    // afterwards through the stub's with... methods, which go through build.
    return new ResultsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResultsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers. Upload and watch are
    // absent because they need the client to stream.
    return new ResultsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResultsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once; streaming RPCs are not offered on this stub.
    return new ResultsFutureStub(channel);
  }

  /**
   * <pre>
   * Gather information regarding results
   * </pre>
   */
  public static abstract class ResultsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Gets the list of result managed by RenriLor and filter them
     * </pre>
     */
    public void listResults(ResultsCommon.ListResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse> responseObserver) {
      // This is the default for an RPC the subclass does not override: the call is closed with
      // status UNIMPLEMENTED, so the client gets an error instead of waiting forever.
      asyncUnimplementedUnaryCall(METHOD_LIST_RESULTS, responseObserver);
    }

    /**
     * <pre>
     * Gets information about a result managed by RenriLor
     * </pre>
     */
    public void getResult(ResultsCommon.GetResultRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_RESULT, responseObserver);
    }

    /**
     * <pre>
     * Gets id of task that creates the result
     * </pre>
     */
    public void getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_OWNER_TASK_ID, responseObserver);
    }

    /**
     * <pre>
     * Creates a new results' meta data
     * </pre>
     */
    public void createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_RESULTS_META_DATA, responseObserver);
    }

    /**
     * <pre>
     * Creates a new results
     * </pre>
     */
    public void createResults(ResultsCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE_RESULTS, responseObserver);
    }

    /**
     * <pre>
     * Sends result data to RenriLor
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataRequest> uploadResultData(
        io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse> responseObserver) {
      // For client-streaming calls the method returns the observer that receives the client's
      // messages. The default closes the call as UNIMPLEMENTED and still hands back an observer,
      // so the messages the client keeps sending have somewhere to go.
      return asyncUnimplementedStreamingCall(METHOD_UPLOAD_RESULT_DATA, responseObserver);
    }

    /**
     * <pre>
     * Downloads result data
     * </pre>
     */
    public void downloadResultData(ResultsCommon.DownloadResultDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse> responseObserver) {
      // A server-streaming call uses the unary default because it also starts from a single
      // request.
      asyncUnimplementedUnaryCall(METHOD_DOWNLOAD_RESULT_DATA, responseObserver);
    }

    /**
     * <pre>
     * Deletes result
     * </pre>
     */
    public void deleteResultsData(ResultsCommon.DeleteResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_RESULTS_DATA, responseObserver);
    }

    /**
     * <pre>
     * Get the configuration of the service
     * </pre>
     */
    public void getServiceConfiguration(Objects.Empty request,
        io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_CONFIGURATION, responseObserver);
    }

    /**
     * <pre>
     * Open Stream for result availability
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse> responseObserver) {
      // This bidirectional default has the same shape as uploadResultData: the returned observer
      // is where the client's WatchResultRequest messages arrive.
      return asyncUnimplementedStreamingCall(METHOD_WATCH_RESULTS, responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only by overriding the RPC methods; the
     * definition built here is what a server registers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with the server-call adapter for its type and with a
      // MethodHandlers carrying this instance and the matching METHODID. If
      // METHOD_UPLOAD_RESULT_DATA were given asyncUnaryCall, calls would reach the two-argument
      // invoke, fall to its default branch and throw AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      METHOD_LIST_RESULTS,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.ListResultsRequest,
                                      ResultsCommon.ListResultsResponse>(
                                      this, METHODID_LIST_RESULTS)))
              .addMethod(
                      METHOD_GET_RESULT,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.GetResultRequest,
                                      ResultsCommon.GetResultResponse>(
                                      this, METHODID_GET_RESULT)))
              .addMethod(
                      METHOD_GET_OWNER_TASK_ID,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.GetOwnerTaskIdRequest,
                                      ResultsCommon.GetOwnerTaskIdResponse>(
                                      this, METHODID_GET_OWNER_TASK_ID)))
              .addMethod(
                      METHOD_CREATE_RESULTS_META_DATA,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.CreateResultsMetaDataRequest,
                                      ResultsCommon.CreateResultsMetaDataResponse>(
                                      this, METHODID_CREATE_RESULTS_META_DATA)))
              .addMethod(
                      METHOD_CREATE_RESULTS,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.CreateResultsRequest,
                                      ResultsCommon.CreateResultsResponse>(
                                      this, METHODID_CREATE_RESULTS)))
              .addMethod(
                      METHOD_UPLOAD_RESULT_DATA,
                      asyncClientStreamingCall(
                              new MethodHandlers<
                                      ResultsCommon.UploadResultDataRequest,
                                      ResultsCommon.UploadResultDataResponse>(
                                      this, METHODID_UPLOAD_RESULT_DATA)))
              .addMethod(
                      METHOD_DOWNLOAD_RESULT_DATA,
                      asyncServerStreamingCall(
                              new MethodHandlers<
                                      ResultsCommon.DownloadResultDataRequest,
                                      ResultsCommon.DownloadResultDataResponse>(
                                      this, METHODID_DOWNLOAD_RESULT_DATA)))
              .addMethod(
                      METHOD_DELETE_RESULTS_DATA,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      ResultsCommon.DeleteResultsDataRequest,
                                      ResultsCommon.DeleteResultsDataResponse>(
                                      this, METHODID_DELETE_RESULTS_DATA)))
              .addMethod(
                      METHOD_GET_SERVICE_CONFIGURATION,
                      asyncUnaryCall(
                              new MethodHandlers<
                                      Objects.Empty,
                                      ResultsCommon.ResultsServiceConfigurationResponse>(
                                      this, METHODID_GET_SERVICE_CONFIGURATION)))
              .addMethod(
                      METHOD_WATCH_RESULTS,
                      asyncBidiStreamingCall(
                              new MethodHandlers<
                                      ResultsCommon.WatchResultRequest,
                                      ResultsCommon.WatchResultResponse>(
                                      this, METHODID_WATCH_RESULTS)))
              .build();
    }
  }

  /**
   * <pre>
   * Gather information regarding results
   * </pre>
   */
  public static final class ResultsStub extends io.grpc.stub.AbstractStub<ResultsStub> {
    /**
     * Used only by newStub; the stub starts with the channel's default call options.
     */
    private ResultsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries new call options on the same channel.
     */
    private ResultsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so each of them returns a new ResultsStub
     * instead of changing this one. Stubs therefore never change after construction and can be
     * shared between threads.
     */
    @java.lang.Override
    protected ResultsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResultsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of result managed by RenriLor and filter them
     * </pre>
     */
    public void listResults(ResultsCommon.ListResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse> responseObserver) {
      // Starts the call and returns at once; the response, or an error status, arrives later on
      // responseObserver. Each invocation creates a new ClientCall with this stub's current call
      // options.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_RESULTS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets information about a result managed by RenriLor
     * </pre>
     */
    public void getResult(ResultsCommon.GetResultRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets id of task that creates the result
     * </pre>
     */
    public void getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_OWNER_TASK_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new results' meta data
     * </pre>
     */
    public void createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS_META_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new results
     * </pre>
     */
    public void createResults(ResultsCommon.CreateResultsRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends result data to RenriLor
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataRequest> uploadResultData(
        io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse> responseObserver) {
      // Returns the observer the caller writes requests into. The caller ends the upload by
      // calling onCompleted on it, and the single response then reaches responseObserver.
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_UPLOAD_RESULT_DATA, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Downloads result data
     * </pre>
     */
    public void downloadResultData(ResultsCommon.DownloadResultDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse> responseObserver) {
      // responseObserver may get onNext many times before a final onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_DOWNLOAD_RESULT_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes result
     * </pre>
     */
    public void deleteResultsData(ResultsCommon.DeleteResultsDataRequest request,
        io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_RESULTS_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the configuration of the service
     * </pre>
     */
    public void getServiceConfiguration(Objects.Empty request,
        io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_CONFIGURATION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open Stream for result availability
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ResultsCommon.WatchResultRequest> watchResults(
        io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse> responseObserver) {
      // Requests written to the returned observer and responses delivered to responseObserver flow
      // independently, and either side may send at any time.
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_WATCH_RESULTS, getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * Gather information regarding results
   * </pre>
   */
  public static final class ResultsBlockingStub extends io.grpc.stub.AbstractStub<ResultsBlockingStub> {
    /**
     * Used only by newBlockingStub.
     */
    private ResultsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResultsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the with... copies as blocking stubs, following the same pattern as the async stub.
     */
    @java.lang.Override
    protected ResultsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResultsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of result managed by RenriLor and filter them
     * </pre>
     */
    public ResultsCommon.ListResultsResponse listResults(ResultsCommon.ListResultsRequest request) {
      // blockingUnaryCall waits for the one response and reports a failed status by throwing
      // StatusRuntimeException rather than returning.
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_RESULTS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets information about a result managed by RenriLor
     * </pre>
     */
    public ResultsCommon.GetResultResponse getResult(ResultsCommon.GetResultRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_RESULT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets id of task that creates the result
     * </pre>
     */
    public ResultsCommon.GetOwnerTaskIdResponse getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_OWNER_TASK_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new results' meta data
     * </pre>
     */
    public ResultsCommon.CreateResultsMetaDataResponse createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_RESULTS_META_DATA, getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new results
     * </pre>
     */
    public ResultsCommon.CreateResultsResponse createResults(ResultsCommon.CreateResultsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_RESULTS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Downloads result data
     * </pre>
     */
    public java.util.Iterator<ResultsCommon.DownloadResultDataResponse> downloadResultData(
        ResultsCommon.DownloadResultDataRequest request) {
      // The returned Iterator yields responses as they arrive. hasNext blocks while it waits, and
      // a failed status shows up as a StatusRuntimeException during iteration.
      return blockingServerStreamingCall(
          getChannel(), METHOD_DOWNLOAD_RESULT_DATA, getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes result
     * </pre>
     */
    public ResultsCommon.DeleteResultsDataResponse deleteResultsData(ResultsCommon.DeleteResultsDataRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_RESULTS_DATA, getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the configuration of the service
     * </pre>
     */
    public ResultsCommon.ResultsServiceConfigurationResponse getServiceConfiguration(Objects.Empty request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_CONFIGURATION, getCallOptions(), request);
    }

  }

  /**
   * <pre>
   * Gather information regarding results
   * </pre>
   */
  public static final class ResultsFutureStub extends io.grpc.stub.AbstractStub<ResultsFutureStub> {
    /**
     * Used only by newFutureStub.
     */
    private ResultsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResultsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the with... copies as future stubs.
     */
    @java.lang.Override
    protected ResultsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResultsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of result managed by RenriLor and filter them
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.ListResultsResponse> listResults(
        ResultsCommon.ListResultsRequest request) {
      // futureUnaryCall sends the request and returns a future that completes with the response or
      // fails with the call's error status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_RESULTS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets information about a result managed by RenriLor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.GetResultResponse> getResult(
        ResultsCommon.GetResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets id of task that creates the result
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.GetOwnerTaskIdResponse> getOwnerTaskId(
        ResultsCommon.GetOwnerTaskIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_OWNER_TASK_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new results' meta data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.CreateResultsMetaDataResponse> createResultsMetaData(
        ResultsCommon.CreateResultsMetaDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS_META_DATA, getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new results
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.CreateResultsResponse> createResults(
        ResultsCommon.CreateResultsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_RESULTS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes result
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.DeleteResultsDataResponse> deleteResultsData(
        ResultsCommon.DeleteResultsDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_RESULTS_DATA, getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the configuration of the service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultsCommon.ResultsServiceConfigurationResponse> getServiceConfiguration(
        Objects.Empty request) {
      // Like every method of this stub, it returns before the server replies.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_CONFIGURATION, getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class by MethodHandlers and are never sent on the wire.
   * Ids 0 to 7 are for calls that start from one request and go through the two-argument invoke.
   * Ids 8 and 9 are for calls where the client streams and go through the one-argument invoke.
   */
  private static final int METHODID_LIST_RESULTS = 0;
  private static final int METHODID_GET_RESULT = 1;
  private static final int METHODID_GET_OWNER_TASK_ID = 2;
  private static final int METHODID_CREATE_RESULTS_META_DATA = 3;
  private static final int METHODID_CREATE_RESULTS = 4;
  /**
   * Server streaming still starts from one request, so it sits with the unary ids rather than next
   * to upload.
   */
  private static final int METHODID_DOWNLOAD_RESULT_DATA = 5;
  private static final int METHODID_DELETE_RESULTS_DATA = 6;
  private static final int METHODID_GET_SERVICE_CONFIGURATION = 7;
  /**
   * From here on the ids belong to client-streaming and bidirectional calls.
   */
  private static final int METHODID_UPLOAD_RESULT_DATA = 8;
  private static final int METHODID_WATCH_RESULTS = 9;

  /**
   * There is one instance per bound RPC. It implements all four server-call interfaces so
   * bindService can hand the same class to any adapter, and the stored id alone decides which
   * service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides handle the calls; every handler built in one bindService
     * call shares it.
     */
    private final ResultsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch case in both
     * invoke methods.
     */
    private final int methodId;

    MethodHandlers(ResultsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. For example, a DownloadResultData call
     * carries id 5, reaches the METHODID_DOWNLOAD_RESULT_DATA case, and its request is cast to
     * DownloadResultDataRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold only because bindService pairs each id with the descriptor
      // whose message types match that case.
      switch (methodId) {
        case METHODID_LIST_RESULTS:
          serviceImpl.listResults((ResultsCommon.ListResultsRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.ListResultsResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT:
          serviceImpl.getResult((ResultsCommon.GetResultRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.GetResultResponse>) responseObserver);
          break;
        case METHODID_GET_OWNER_TASK_ID:
          serviceImpl.getOwnerTaskId((ResultsCommon.GetOwnerTaskIdRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.GetOwnerTaskIdResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS_META_DATA:
          serviceImpl.createResultsMetaData((ResultsCommon.CreateResultsMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsMetaDataResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESULTS:
          serviceImpl.createResults((ResultsCommon.CreateResultsRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.CreateResultsResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_RESULT_DATA:
          serviceImpl.downloadResultData((ResultsCommon.DownloadResultDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.DownloadResultDataResponse>) responseObserver);
          break;
        case METHODID_DELETE_RESULTS_DATA:
          serviceImpl.deleteResultsData((ResultsCommon.DeleteResultsDataRequest) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.DeleteResultsDataResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_CONFIGURATION:
          serviceImpl.getServiceConfiguration((Objects.Empty) request,
              (io.grpc.stub.StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse>) responseObserver);
          break;
        // Ids 8 and 9 and any unknown id land here; reaching this branch means an id was bound to
        // the wrong adapter.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls where the client streams. The service method receives the response
     * observer, and the observer it returns is what gRPC feeds the client's messages into.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casting the returned observer back to Req relies on the same pairing of ids and
      // descriptors.
      switch (methodId) {
        case METHODID_UPLOAD_RESULT_DATA:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadResultData(
              (io.grpc.stub.StreamObserver<ResultsCommon.UploadResultDataResponse>) responseObserver);
        case METHODID_WATCH_RESULTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.watchResults(
              (io.grpc.stub.StreamObserver<ResultsCommon.WatchResultResponse>) responseObserver);
        // Ids 0 to 7 belong to the other invoke, so arriving here means a mismatched binding.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from ResultsService as the service's schema. It is
   * attached in getServiceDescriptor, where tooling such as gRPC server reflection can read it.
   */
  private static final class ResultsDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ResultsService.getDescriptor();
    }
  }

  /**
   * Filled lazily by getServiceDescriptor. It is volatile so that a thread seeing a non-null value
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking: the first caller builds the descriptor under the class lock, and
   * later callers return the cached one without locking. bindService calls this, so it runs at
   * least once for each bound service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class object, the same monitor every caller of this method uses.
      synchronized (ResultsGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished building
        // between the first check and getting the lock; without this check the descriptor could be
        // built twice.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all ten descriptors under SERVICE_NAME together with the schema supplier.
          // The field is assigned only after build returns, so other threads never see a partly
          // built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResultsDescriptorSupplier())
              .addMethod(METHOD_LIST_RESULTS)
              .addMethod(METHOD_GET_RESULT)
              .addMethod(METHOD_GET_OWNER_TASK_ID)
              .addMethod(METHOD_CREATE_RESULTS_META_DATA)
              .addMethod(METHOD_CREATE_RESULTS)
              .addMethod(METHOD_UPLOAD_RESULT_DATA)
              .addMethod(METHOD_DOWNLOAD_RESULT_DATA)
              .addMethod(METHOD_DELETE_RESULTS_DATA)
              .addMethod(METHOD_GET_SERVICE_CONFIGURATION)
              .addMethod(METHOD_WATCH_RESULTS)
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been built.
    return result;
  }
}

/*
 * Defines the client and server plumbing for a remote sessions service with ten request/response
 * (unary) calls, each described once by a MethodDescriptor that pairs a full method name with
 * protobuf marshallers for its request and response types. Clients obtain an async, blocking or
 * future stub from the static factories, and every stub method opens a new call on its Channel
 * using the shared descriptor and the stub's CallOptions. Servers subclass SessionsImplBase and
 * override the calls they support. bindService registers one MethodHandlers per descriptor, tagged
 * with an integer id, and the handler's switch routes each incoming request back to the matching
 * override. The descriptors, the METHODID constants, the bindService entries, the switch cases and
 * the getServiceDescriptor list must all be changed together, or registration or dispatch fails.
 */
package renrilor.api.grpc.v1.sessions;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Sessions Service Definition.
 * </pre>
 */
public final class SessionsGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private SessionsGrpc() {}

  /**
   * getServiceDescriptor builds the service descriptor under this name, while each method
   * descriptor below repeats the same literal in generateFullMethodName. grpc-java's
   * ServiceDescriptor rejects methods whose service part differs from the service name, so a
   * rename must touch this constant and all ten literals.
   */
  public static final String SERVICE_NAME = "renrilor.api.grpc.v1.sessions.Sessions";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.ListSessionsRequest,
      SessionsCommon.ListSessionsResponse> METHOD_LIST_SESSIONS =
      io.grpc.MethodDescriptor.<SessionsCommon.ListSessionsRequest, SessionsCommon.ListSessionsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "ListSessions"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.ListSessionsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.ListSessionsResponse.getDefaultInstance()))
          .build();
  /**
   * The full name comes out as "renrilor.api.grpc.v1.sessions.Sessions/GetSession", which is the
   * path the server matches. The marshallers use the default instances only as parsers and
   * serializers for their message types; they hold no call data.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.GetSessionRequest,
      SessionsCommon.GetSessionResponse> METHOD_GET_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.GetSessionRequest, SessionsCommon.GetSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "GetSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.GetSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.GetSessionResponse.getDefaultInstance()))
          .build();
  /**
   * Like the other descriptors, this one is UNARY: one request message in and one response message
   * out. That is why only the unary helpers (asyncUnaryCall, blockingUnaryCall, futureUnaryCall)
   * appear anywhere in the stubs and the server binding.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.CancelSessionRequest,
      SessionsCommon.CancelSessionResponse> METHOD_CANCEL_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.CancelSessionRequest, SessionsCommon.CancelSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "CancelSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CancelSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CancelSessionResponse.getDefaultInstance()))
          .build();
  /**
   * The response type here is CreateSessionReply rather than a ...Response type. Every stub
   * method, the server method and the cast in MethodHandlers for this call must use that same
   * type, or the unchecked casts fail at run time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.CreateSessionRequest,
      SessionsCommon.CreateSessionReply> METHOD_CREATE_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.CreateSessionRequest, SessionsCommon.CreateSessionReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "CreateSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CreateSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CreateSessionReply.getDefaultInstance()))
          .build();
  /**
   * The request and response marshallers must match the generic parameters of the descriptor. The
   * server decodes incoming bytes with the request marshaller before the handler's cast to
   * PauseSessionRequest, so the two have to agree.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.PauseSessionRequest,
      SessionsCommon.PauseSessionResponse> METHOD_PAUSE_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.PauseSessionRequest, SessionsCommon.PauseSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "PauseSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.PauseSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.PauseSessionResponse.getDefaultInstance()))
          .build();
  /**
   * The string "ResumeSession" must equal the method name in the service definition that remote
   * peers use. A peer calling a name not registered here gets an UNIMPLEMENTED status from the
   * server, not a call to resumeSession.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.ResumeSessionRequest,
      SessionsCommon.ResumeSessionResponse> METHOD_RESUME_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.ResumeSessionRequest, SessionsCommon.ResumeSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "ResumeSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.ResumeSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.ResumeSessionResponse.getDefaultInstance()))
          .build();
  /**
   * Descriptors are static finals built at class initialization, so every stub and the server
   * binding share the same instance for this call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.CloseSessionRequest,
      SessionsCommon.CloseSessionResponse> METHOD_CLOSE_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.CloseSessionRequest, SessionsCommon.CloseSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "CloseSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CloseSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.CloseSessionResponse.getDefaultInstance()))
          .build();
  /**
   * The same descriptor object appears in the stubs, in bindService and in getServiceDescriptor.
   * The server definition check compares these, so substituting a freshly built but equal
   * descriptor in only one place could make the binding fail.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.PurgeSessionRequest,
      SessionsCommon.PurgeSessionResponse> METHOD_PURGE_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.PurgeSessionRequest, SessionsCommon.PurgeSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "PurgeSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.PurgeSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.PurgeSessionResponse.getDefaultInstance()))
          .build();
  /**
   * The full method name is "renrilor.api.grpc.v1.sessions.Sessions/DeleteSession", and it is
   * distinct from the other nine. grpc-java's ServiceDescriptor rejects duplicate method names
   * within one service.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.DeleteSessionRequest,
      SessionsCommon.DeleteSessionResponse> METHOD_DELETE_SESSION =
      io.grpc.MethodDescriptor.<SessionsCommon.DeleteSessionRequest, SessionsCommon.DeleteSessionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "DeleteSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.DeleteSessionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.DeleteSessionResponse.getDefaultInstance()))
          .build();
  /**
   * This is the last of the ten descriptors. Adding an eleventh call means a new descriptor, a new
   * METHODID value, a bindService entry, a switch case and an addMethod in getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SessionsCommon.StopSubmissionRequest,
      SessionsCommon.StopSubmissionResponse> METHOD_STOP_SUBMISSION =
      io.grpc.MethodDescriptor.<SessionsCommon.StopSubmissionRequest, SessionsCommon.StopSubmissionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "renrilor.api.grpc.v1.sessions.Sessions", "StopSubmission"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.StopSubmissionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              SessionsCommon.StopSubmissionResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionsStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines, credentials and similar settings come
    // from the AbstractStub with... methods, which return new stubs through build rather than
    // changing this one.
    return new SessionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports
   * unary and streaming output calls on the service
   */
  public static SessionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call made through this stub holds the calling thread until the server answers
    // or the call fails.
    return new SessionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as ListenableFuture values, which callers can chain or wait on instead of
    // supplying a StreamObserver.
    return new SessionsFutureStub(channel);
  }

  /**
   * <pre>
   * Sessions Service Definition.
   * </pre>
   */
  public static abstract class SessionsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get a list of sessions.
     * </pre>
     */
    public void listSessions(SessionsCommon.ListSessionsRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.ListSessionsResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // on the observer and the request is ignored. The same default applies to each of the ten
      // methods.
      asyncUnimplementedUnaryCall(METHOD_LIST_SESSIONS, responseObserver);
    }

    /**
     * <pre>
     * Gets information of a session.
     * </pre>
     */
    public void getSession(SessionsCommon.GetSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.GetSessionResponse> responseObserver) {
      // Overrides should finish the call by calling onNext once and then onCompleted, or by
      // calling onError. Leaving the observer untouched keeps the client's call open until its
      // deadline, if any.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Cancel a session.
     * </pre>
     */
    public void cancelSession(SessionsCommon.CancelSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CancelSessionResponse> responseObserver) {
      // The request is already decoded by the request marshaller of METHOD_CANCEL_SESSION before
      // this method runs.
      asyncUnimplementedUnaryCall(METHOD_CANCEL_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    public void createSession(SessionsCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CreateSessionReply> responseObserver) {
      // The observer here is typed for CreateSessionReply. An override must send that type,
      // matching the descriptor's response marshaller.
      asyncUnimplementedUnaryCall(METHOD_CREATE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Pause a session.
     * </pre>
     */
    public void pauseSession(SessionsCommon.PauseSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.PauseSessionResponse> responseObserver) {
      // The base class keeps no state, so any state an override needs lives in the subclass.
      // Concurrent calls may reach the same instance, because bindService passes this one object
      // to every handler.
      asyncUnimplementedUnaryCall(METHOD_PAUSE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Resume a session.
     * </pre>
     */
    public void resumeSession(SessionsCommon.ResumeSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.ResumeSessionResponse> responseObserver) {
      // This method is reached only through MethodHandlers.invoke with METHODID_RESUME_SESSION,
      // which bindService pairs with METHOD_RESUME_SESSION.
      asyncUnimplementedUnaryCall(METHOD_RESUME_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Close a session.
     * </pre>
     */
    public void closeSession(SessionsCommon.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CloseSessionResponse> responseObserver) {
      // Until overridden, a client sees UNIMPLEMENTED for CloseSession while the other calls may
      // already work. Each method can be implemented on its own.
      asyncUnimplementedUnaryCall(METHOD_CLOSE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Purge a session.
     * </pre>
     */
    public void purgeSession(SessionsCommon.PurgeSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.PurgeSessionResponse> responseObserver) {
      // This is the default reply for PurgeSession. Overriding it is enough to serve the call,
      // because bindService already registers it.
      asyncUnimplementedUnaryCall(METHOD_PURGE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Delete a session.
     * </pre>
     */
    public void deleteSession(SessionsCommon.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.DeleteSessionResponse> responseObserver) {
      // The base implementation never reads the request. Only an override gives the
      // DeleteSessionRequest fields any effect.
      asyncUnimplementedUnaryCall(METHOD_DELETE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Stop the submission for a session.
     * </pre>
     */
    public void stopSubmission(SessionsCommon.StopSubmissionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.StopSubmissionResponse> responseObserver) {
      // Like the others, this method reports UNIMPLEMENTED until a subclass provides
      // StopSubmission handling.
      asyncUnimplementedUnaryCall(METHOD_STOP_SUBMISSION, responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the registration. They change behavior
     * only by overriding the ten methods that the handlers call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler holding this instance and the matching
      // METHODID. grpc-java's ServerServiceDefinition build checks that the methods added match
      // those in getServiceDescriptor, so a missing or extra entry fails when the service is
      // bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST_SESSIONS,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.ListSessionsRequest,
                SessionsCommon.ListSessionsResponse>(
                  this, METHODID_LIST_SESSIONS)))
          .addMethod(
            METHOD_GET_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.GetSessionRequest,
                SessionsCommon.GetSessionResponse>(
                  this, METHODID_GET_SESSION)))
          .addMethod(
            METHOD_CANCEL_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.CancelSessionRequest,
                SessionsCommon.CancelSessionResponse>(
                  this, METHODID_CANCEL_SESSION)))
          .addMethod(
            METHOD_CREATE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.CreateSessionRequest,
                SessionsCommon.CreateSessionReply>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            METHOD_PAUSE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.PauseSessionRequest,
                SessionsCommon.PauseSessionResponse>(
                  this, METHODID_PAUSE_SESSION)))
          .addMethod(
            METHOD_RESUME_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.ResumeSessionRequest,
                SessionsCommon.ResumeSessionResponse>(
                  this, METHODID_RESUME_SESSION)))
          .addMethod(
            METHOD_CLOSE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.CloseSessionRequest,
                SessionsCommon.CloseSessionResponse>(
                  this, METHODID_CLOSE_SESSION)))
          .addMethod(
            METHOD_PURGE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.PurgeSessionRequest,
                SessionsCommon.PurgeSessionResponse>(
                  this, METHODID_PURGE_SESSION)))
          .addMethod(
            METHOD_DELETE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.DeleteSessionRequest,
                SessionsCommon.DeleteSessionResponse>(
                  this, METHODID_DELETE_SESSION)))
          .addMethod(
            METHOD_STOP_SUBMISSION,
            asyncUnaryCall(
              new MethodHandlers<
                SessionsCommon.StopSubmissionRequest,
                SessionsCommon.StopSubmissionResponse>(
                  this, METHODID_STOP_SUBMISSION)))
          .build();
    }
  }

  /**
   * <pre>
   * Sessions Service Definition.
   * </pre>
   */
  public static final class SessionsStub extends io.grpc.stub.AbstractStub<SessionsStub> {
    /**
     * Reached only from newStub, and it gives the stub default CallOptions.
     */
    private SessionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a fresh stub, so an existing stub's options
     * never change.
     */
    private SessionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods. For example, withDeadlineAfter returns a
     * SessionsStub created here with the same channel and the new options.
     */
    @java.lang.Override
    protected SessionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of sessions.
     * </pre>
     */
    public void listSessions(SessionsCommon.ListSessionsRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.ListSessionsResponse> responseObserver) {
      // A new ClientCall is created for each invocation, and the method returns at once. The
      // single response or an error is later delivered to the observer on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_SESSIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets information of a session.
     * </pre>
     */
    public void getSession(SessionsCommon.GetSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.GetSessionResponse> responseObserver) {
      // getCallOptions supplies the deadline and other settings captured when this stub was built,
      // so a stub's setting affects every call made through it.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel a session.
     * </pre>
     */
    public void cancelSession(SessionsCommon.CancelSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CancelSessionResponse> responseObserver) {
      // As with the other async methods, failures do not throw here. They arrive as onError on the
      // observer, carrying a status.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    public void createSession(SessionsCommon.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CreateSessionReply> responseObserver) {
      // The observer receives CreateSessionReply, matching the descriptor's response marshaller.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pause a session.
     * </pre>
     */
    public void pauseSession(SessionsCommon.PauseSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.PauseSessionResponse> responseObserver) {
      // The same request object may be reused across calls, because the marshaller serializes it
      // into a new message on each call.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PAUSE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resume a session.
     * </pre>
     */
    public void resumeSession(SessionsCommon.ResumeSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.ResumeSessionResponse> responseObserver) {
      // The channel decides where the call goes, so the stub holds no connection of its own.
      asyncUnaryCall(
          getChannel().newCall(METHOD_RESUME_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close a session.
     * </pre>
     */
    public void closeSession(SessionsCommon.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.CloseSessionResponse> responseObserver) {
      // Each call is independent; nothing here orders CloseSession after other calls made through
      // the same stub.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLOSE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Purge a session.
     * </pre>
     */
    public void purgeSession(SessionsCommon.PurgeSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.PurgeSessionResponse> responseObserver) {
      // The returned void means the caller learns the outcome only through the observer.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PURGE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a session.
     * </pre>
     */
    public void deleteSession(SessionsCommon.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.DeleteSessionResponse> responseObserver) {
      // Cancelling the call is possible through the gRPC Context in effect when it starts, not
      // through this method's return value.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stop the submission for a session.
     * </pre>
     */
    public void stopSubmission(SessionsCommon.StopSubmissionRequest request,
        io.grpc.stub.StreamObserver<SessionsCommon.StopSubmissionResponse> responseObserver) {
      // Same pattern as the other nine async methods, bound to METHOD_STOP_SUBMISSION.
      asyncUnaryCall(
          getChannel().newCall(METHOD_STOP_SUBMISSION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Sessions Service Definition.
   * </pre>
   */
  public static final class SessionsBlockingStub extends io.grpc.stub.AbstractStub<SessionsBlockingStub> {
    /**
     * Reached only from newBlockingStub, with default CallOptions.
     */
    private SessionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries new CallOptions.
     */
    private SessionsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods on AbstractStub go through build, so each option change yields a new
     * blocking stub.
     */
    @java.lang.Override
    protected SessionsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel is shared with the original stub; only the options differ.
      return new SessionsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of sessions.
     * </pre>
     */
    public SessionsCommon.ListSessionsResponse listSessions(SessionsCommon.ListSessionsRequest request) {
      // blockingUnaryCall waits for the one response and returns it. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_SESSIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets information of a session.
     * </pre>
     */
    public SessionsCommon.GetSessionResponse getSession(SessionsCommon.GetSessionRequest request) {
      // Without a deadline in the CallOptions, this call can wait indefinitely for a server that
      // never answers.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a session.
     * </pre>
     */
    public SessionsCommon.CancelSessionResponse cancelSession(SessionsCommon.CancelSessionRequest request) {
      // The calling thread is held for the whole round trip, so calling this from a thread the
      // response depends on would stall.
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    public SessionsCommon.CreateSessionReply createSession(SessionsCommon.CreateSessionRequest request) {
      // Returns CreateSessionReply directly, and errors surface as exceptions.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Pause a session.
     * </pre>
     */
    public SessionsCommon.PauseSessionResponse pauseSession(SessionsCommon.PauseSessionRequest request) {
      // Same blocking behavior as the other methods, bound to METHOD_PAUSE_SESSION.
      return blockingUnaryCall(
          getChannel(), METHOD_PAUSE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Resume a session.
     * </pre>
     */
    public SessionsCommon.ResumeSessionResponse resumeSession(SessionsCommon.ResumeSessionRequest request) {
      // Passes the channel, descriptor and options; blockingUnaryCall creates and completes the
      // ClientCall itself.
      return blockingUnaryCall(
          getChannel(), METHOD_RESUME_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Close a session.
     * </pre>
     */
    public SessionsCommon.CloseSessionResponse closeSession(SessionsCommon.CloseSessionRequest request) {
      // The returned message is the decoded server response. An empty message is returned as the
      // type's default values, not as null.
      return blockingUnaryCall(
          getChannel(), METHOD_CLOSE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Purge a session.
     * </pre>
     */
    public SessionsCommon.PurgeSessionResponse purgeSession(SessionsCommon.PurgeSessionRequest request) {
      // Blocking variant of PurgeSession with the stub's current options.
      return blockingUnaryCall(
          getChannel(), METHOD_PURGE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a session.
     * </pre>
     */
    public SessionsCommon.DeleteSessionResponse deleteSession(SessionsCommon.DeleteSessionRequest request) {
      // Blocking variant of DeleteSession, and an error status arrives as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop the submission for a session.
     * </pre>
     */
    public SessionsCommon.StopSubmissionResponse stopSubmission(SessionsCommon.StopSubmissionRequest request) {
      // Blocking variant of StopSubmission, the last of the ten.
      return blockingUnaryCall(
          getChannel(), METHOD_STOP_SUBMISSION, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Sessions Service Definition.
   * </pre>
   */
  public static final class SessionsFutureStub extends io.grpc.stub.AbstractStub<SessionsFutureStub> {
    /**
     * Reached only from newFutureStub, with default CallOptions.
     */
    private SessionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions into a fresh future stub.
     */
    private SessionsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy for AbstractStub's with... methods, leaving this stub unchanged.
     */
    @java.lang.Override
    protected SessionsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel is shared; only the options differ.
      return new SessionsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of sessions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.ListSessionsResponse> listSessions(
        SessionsCommon.ListSessionsRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_SESSIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets information of a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.GetSessionResponse> getSession(
        SessionsCommon.GetSessionRequest request) {
      // Callers may attach listeners or call get; get blocks like the blocking stub.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.CancelSessionResponse> cancelSession(
        SessionsCommon.CancelSessionRequest request) {
      // Future-style CancelSession; a failed call makes the future fail rather than throwing here.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.CreateSessionReply> createSession(
        SessionsCommon.CreateSessionRequest request) {
      // The future's value type is CreateSessionReply, matching the descriptor.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Pause a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.PauseSessionResponse> pauseSession(
        SessionsCommon.PauseSessionRequest request) {
      // Future-style PauseSession, using the stub's current options.
      return futureUnaryCall(
          getChannel().newCall(METHOD_PAUSE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Resume a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.ResumeSessionResponse> resumeSession(
        SessionsCommon.ResumeSessionRequest request) {
      // Future-style ResumeSession; several such futures may be in flight at once on one channel.
      return futureUnaryCall(
          getChannel().newCall(METHOD_RESUME_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Close a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.CloseSessionResponse> closeSession(
        SessionsCommon.CloseSessionRequest request) {
      // Future-style CloseSession.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLOSE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Purge a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.PurgeSessionResponse> purgeSession(
        SessionsCommon.PurgeSessionRequest request) {
      // Future-style PurgeSession.
      return futureUnaryCall(
          getChannel().newCall(METHOD_PURGE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.DeleteSessionResponse> deleteSession(
        SessionsCommon.DeleteSessionRequest request) {
      // Future-style DeleteSession.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop the submission for a session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionsCommon.StopSubmissionResponse> stopSubmission(
        SessionsCommon.StopSubmissionRequest request) {
      // Future-style StopSubmission, the last of the ten.
      return futureUnaryCall(
          getChannel().newCall(METHOD_STOP_SUBMISSION, getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 9 serve only as dispatch keys between bindService and MethodHandlers.invoke. They
   * never leave the process, but each must be unique and have a case in the switch.
   */
  private static final int METHODID_LIST_SESSIONS = 0;
  private static final int METHODID_GET_SESSION = 1;
  private static final int METHODID_CANCEL_SESSION = 2;
  private static final int METHODID_CREATE_SESSION = 3;
  private static final int METHODID_PAUSE_SESSION = 4;
  private static final int METHODID_RESUME_SESSION = 5;
  private static final int METHODID_CLOSE_SESSION = 6;
  private static final int METHODID_PURGE_SESSION = 7;
  private static final int METHODID_DELETE_SESSION = 8;
  private static final int METHODID_STOP_SUBMISSION = 9;

  /**
   * A single handler type covers all four call shapes that grpc-java accepts. Only the unary
   * invoke is reached, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler shares the one service instance passed from bindService.
     */
    private final SessionsImplBase serviceImpl;
    /**
     * Selects which override the unary invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Instances are created only in bindService, one per method.
     */
    MethodHandlers(SessionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC once per incoming unary request, after the request has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, and they hold only because bindService gives each id the
      // descriptor with the same types. For example, id 3 is registered with
      // METHOD_CREATE_SESSION, so the request is a CreateSessionRequest and the observer expects
      // CreateSessionReply.
      switch (methodId) {
        case METHODID_LIST_SESSIONS:
          serviceImpl.listSessions((SessionsCommon.ListSessionsRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.ListSessionsResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((SessionsCommon.GetSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.GetSessionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SESSION:
          serviceImpl.cancelSession((SessionsCommon.CancelSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.CancelSessionResponse>) responseObserver);
          break;
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((SessionsCommon.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.CreateSessionReply>) responseObserver);
          break;
        case METHODID_PAUSE_SESSION:
          serviceImpl.pauseSession((SessionsCommon.PauseSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.PauseSessionResponse>) responseObserver);
          break;
        case METHODID_RESUME_SESSION:
          serviceImpl.resumeSession((SessionsCommon.ResumeSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.ResumeSessionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((SessionsCommon.CloseSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.CloseSessionResponse>) responseObserver);
          break;
        case METHODID_PURGE_SESSION:
          serviceImpl.purgeSession((SessionsCommon.PurgeSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.PurgeSessionResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((SessionsCommon.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.DeleteSessionResponse>) responseObserver);
          break;
        case METHODID_STOP_SUBMISSION:
          serviceImpl.stopSubmission((SessionsCommon.StopSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<SessionsCommon.StopSubmissionResponse>) responseObserver);
          break;
        // An id with no case means the constants and the switch have drifted apart. That is a
        // programming error, so it is raised as an AssertionError instead of being reported as a
        // call status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so no id has a case and any
     * call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file descriptor from SessionsService as the service's schema, so tools
   * that inspect a service's descriptor can find the message definitions.
   */
  private static final class SessionsDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SessionsService.getDescriptor();
    }
  }

  /**
   * The field is volatile so that a thread reading it outside the lock sees a fully built
   * descriptor. Without volatile, the double-checked pattern below could publish a partly
   * constructed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this method, and so can callers who need the service's metadata.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field into a local value means each path reads the volatile field only once on
    // the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first call, the field is set, and this method returns without locking.
    if (result == null) {
      // When two threads both see null, the lock lets only one build the descriptor. The second
      // re-reads the field inside the lock and takes the first thread's result.
      synchronized (SessionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the ten method descriptors and the schema supplier. Its method
          // set must match bindService, and grpc-java rejects duplicate or foreign method names
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionsDescriptorSupplier())
              .addMethod(METHOD_LIST_SESSIONS)
              .addMethod(METHOD_GET_SESSION)
              .addMethod(METHOD_CANCEL_SESSION)
              .addMethod(METHOD_CREATE_SESSION)
              .addMethod(METHOD_PAUSE_SESSION)
              .addMethod(METHOD_RESUME_SESSION)
              .addMethod(METHOD_CLOSE_SESSION)
              .addMethod(METHOD_PURGE_SESSION)
              .addMethod(METHOD_DELETE_SESSION)
              .addMethod(METHOD_STOP_SUBMISSION)
              .build();
        }
      }
    }
    // Every caller gets the same cached instance once it is built.
    return result;
  }
}

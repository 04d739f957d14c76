/*
 * Stand-in for the control plane (not the real one): its Sessions service, over the in-memory store.
 */
package standin;

import io.grpc.stub.StreamObserver;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;

/**
 * Each Sessions call maps onto one Store call. Cancel, pause, resume, close, purge and delete only
 * overwrite the stored status, whatever it was before. Purge also drops the data of every result
 * in that session. Stopping submission marks the session so that later submits fail. Listing
 * applies only the status conditions of the filters, through Store.matches.
 */
final class SessionsStandIn extends SessionsGrpc.SessionsImplBase {

    private final Store store;

    SessionsStandIn(Store store) {
        this.store = store;
    }

    @Override
    public void listSessions(SessionsCommon.ListSessionsRequest request,
                             StreamObserver<SessionsCommon.ListSessionsResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.ListSessionsResponse.newBuilder()
                .addAllSessions(store.sessions(session -> Store.matches(request.getFilters(), session.getStatusValue())))
                .build());
    }

    @Override
    public void getSession(SessionsCommon.GetSessionRequest request,
                           StreamObserver<SessionsCommon.GetSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.GetSessionResponse.newBuilder()
                .setSession(store.session(request.getSessionId())).build());
    }

    @Override
    public void createSession(SessionsCommon.CreateSessionRequest request,
                              StreamObserver<SessionsCommon.CreateSessionReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.CreateSessionReply.newBuilder()
                .setSessionId(store.createSession().getSessionId()).build());
    }

    @Override
    public void cancelSession(SessionsCommon.CancelSessionRequest request,
                              StreamObserver<SessionsCommon.CancelSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.CancelSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_CANCELLED)).build());
    }

    @Override
    public void pauseSession(SessionsCommon.PauseSessionRequest request,
                             StreamObserver<SessionsCommon.PauseSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.PauseSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_PAUSED)).build());
    }

    @Override
    public void resumeSession(SessionsCommon.ResumeSessionRequest request,
                              StreamObserver<SessionsCommon.ResumeSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.ResumeSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_RUNNING)).build());
    }

    @Override
    public void closeSession(SessionsCommon.CloseSessionRequest request,
                             StreamObserver<SessionsCommon.CloseSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.CloseSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_CLOSED)).build());
    }

    @Override
    public void purgeSession(SessionsCommon.PurgeSessionRequest request,
                             StreamObserver<SessionsCommon.PurgeSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.PurgeSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_PURGED)).build());
    }

    @Override
    public void deleteSession(SessionsCommon.DeleteSessionRequest request,
                              StreamObserver<SessionsCommon.DeleteSessionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.DeleteSessionResponse.newBuilder()
                .setSession(store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_DELETED)).build());
    }

    @Override
    public void stopSubmission(SessionsCommon.StopSubmissionRequest request,
                               StreamObserver<SessionsCommon.StopSubmissionResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SessionsCommon.StopSubmissionResponse.newBuilder()
                .setSession(store.stopSubmission(request.getSessionId())).build());
    }
}

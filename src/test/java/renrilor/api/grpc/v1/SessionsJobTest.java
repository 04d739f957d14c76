/*
 * Checks the session life cycle through the Sessions service. One session is paused, resumed and
 * cancelled, and another is stopped, closed, purged and deleted. Along the way the list call is
 * filtered by status, and an unknown id is shown to come back as NOT_FOUND. Only the first test
 * creates sessions on this class's server, so the list counts depend on nothing outside it.
 */
package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsFilters;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;

class SessionsJobTest extends StandInTest {

    /**
     * A filter is a list of OR branches, each a list of AND clauses; this builds one branch with
     * one clause, matching sessions whose status equals the given one.
     */
    private static SessionsCommon.ListSessionsRequest withStatus(SessionStatus status) {
        return SessionsCommon.ListSessionsRequest.newBuilder()
                .setFilters(SessionsFilters.Filters.newBuilder().addOr(SessionsFilters.FiltersAnd.newBuilder()
                        .addAnd(SessionsFilters.FilterField.newBuilder()
                                .setFilterStatus(SessionsFilters.FilterStatus.newBuilder().setValue(status)))))
                .build();
    }

    @Test
    void sessionsGoThroughTheirLife() {
        SessionsGrpc.SessionsBlockingStub sessions = SessionsGrpc.newBlockingStub(channel);
        String id = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
        String other = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();

        // Pausing other leaves id as the only running session and other as the only paused one,
        // which the next two list calls rely on.
        assertEquals(SessionStatus.SESSION_STATUS_PAUSED, sessions.pauseSession(
                SessionsCommon.PauseSessionRequest.newBuilder().setSessionId(other).build()).getSession().getStatus());
        assertEquals(1, sessions.listSessions(withStatus(SessionStatus.SESSION_STATUS_PAUSED)).getSessionsCount());
        assertEquals(id, sessions.listSessions(withStatus(SessionStatus.SESSION_STATUS_RUNNING)).getSessions(0).getSessionId());
        assertEquals(SessionStatus.SESSION_STATUS_RUNNING, sessions.resumeSession(
                SessionsCommon.ResumeSessionRequest.newBuilder().setSessionId(other).build()).getSession().getStatus());
        assertEquals(SessionStatus.SESSION_STATUS_CANCELLED, sessions.cancelSession(
                SessionsCommon.CancelSessionRequest.newBuilder().setSessionId(other).build()).getSession().getStatus());
        // Only the returned id is checked here; no status change is asserted for stopping
        // submission.
        assertEquals(id, sessions.stopSubmission(
                SessionsCommon.StopSubmissionRequest.newBuilder().setSessionId(id).build()).getSession().getSessionId());
        assertEquals(SessionStatus.SESSION_STATUS_CLOSED, sessions.closeSession(
                SessionsCommon.CloseSessionRequest.newBuilder().setSessionId(id).build()).getSession().getStatus());
        assertEquals(SessionStatus.SESSION_STATUS_PURGED, sessions.purgeSession(
                SessionsCommon.PurgeSessionRequest.newBuilder().setSessionId(id).build()).getSession().getStatus());
        assertEquals(SessionStatus.SESSION_STATUS_DELETED, sessions.deleteSession(
                SessionsCommon.DeleteSessionRequest.newBuilder().setSessionId(id).build()).getSession().getStatus());
        assertEquals(SessionStatus.SESSION_STATUS_DELETED, sessions.getSession(
                SessionsCommon.GetSessionRequest.newBuilder().setSessionId(id).build()).getSession().getStatus());
    }

    @Test
    void unknownIdReachesTheCallerAsNotFound() {
        // The server's status reaches the blocking stub as a StatusRuntimeException carrying the
        // code.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> SessionsGrpc.newBlockingStub(channel)
                .getSession(SessionsCommon.GetSessionRequest.newBuilder().setSessionId("no-such-session").build()));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }
}

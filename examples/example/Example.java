/*
 * The README's example: goes through the library's stubs against a control plane (or its stand-in in stubs/)
 * at the address given as the argument, such as localhost:5001, and prints what comes back.
 */
package example;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import renrilor.api.grpc.v1.FiltersCommon;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsFilters;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksFilters;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

public final class Example {

    private Example() {
    }

    private static void print(String what, MessageOrBuilder answer) {
        System.out.println(what + ": " + TextFormat.shortDebugString(answer));
    }

    public static void main(String[] args) throws Exception {
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        try {
            SessionsGrpc.SessionsBlockingStub sessions = SessionsGrpc.newBlockingStub(channel);
            TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);

            // Sessions: two of them, listed through a status filter, one read back.
            String session = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
            String other = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
            System.out.println("sessions created: " + session + ", " + other);
            SessionsFilters.Filters running = SessionsFilters.Filters.newBuilder()
                    .addOr(SessionsFilters.FiltersAnd.newBuilder().addAnd(SessionsFilters.FilterField.newBuilder()
                            .setFilterStatus(SessionsFilters.FilterStatus.newBuilder()
                                    .setValue(SessionStatus.SESSION_STATUS_RUNNING)
                                    .setOperator(FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_EQUAL))))
                    .build();
            print("running sessions", sessions.listSessions(
                    SessionsCommon.ListSessionsRequest.newBuilder().setFilters(running).build()));
            print("session", sessions.getSession(
                    SessionsCommon.GetSessionRequest.newBuilder().setSessionId(session).build()));

            // Tasks: two submitted into the first session, listed, read, counted, one cancelled.
            TasksCommon.SubmitTasksResponse submitted = tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder()
                    .setSessionId(session)
                    .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                            .setPayloadId("payload-1").addExpectedOutputIds("output-1"))
                    .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                            .setPayloadId("payload-2").addExpectedOutputIds("output-2"))
                    .build());
            print("submitted", submitted);
            TasksFilters.Filters notCancelled = TasksFilters.Filters.newBuilder()
                    .addOr(TasksFilters.FiltersAnd.newBuilder().addAnd(TasksFilters.FilterField.newBuilder()
                            .setFilterStatus(TasksFilters.FilterStatus.newBuilder()
                                    .setValue(TaskStatus.TASK_STATUS_CANCELLED)
                                    .setOperator(FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL))))
                    .build();
            TasksCommon.ListTasksRequest list = TasksCommon.ListTasksRequest.newBuilder().setFilters(notCancelled).build();
            print("tasks", tasks.listTasks(list));
            print("tasks detailed", tasks.listTasksDetailed(list));
            print("task", tasks.getTask(TasksCommon.GetTaskRequest.newBuilder().setTaskId(submitted.getTaskIds(0)).build()));
            print("result ids", tasks.getResultIds(TasksCommon.GetResultIdsRequest.newBuilder()
                    .addAllTaskIds(submitted.getTaskIdsList()).build()));
            print("cancelled", tasks.cancelTasks(TasksCommon.CancelTasksRequest.newBuilder()
                    .addTaskIds(submitted.getTaskIds(1)).build()));
            print("count by status", tasks.countTasksByStatus(TasksCommon.CountTasksByStatusRequest.getDefaultInstance()));

            // The life of the sessions: paused, resumed, closed to submission, then closed, cancelled, purged, deleted.
            print("paused", sessions.pauseSession(SessionsCommon.PauseSessionRequest.newBuilder().setSessionId(session).build()));
            print("resumed", sessions.resumeSession(SessionsCommon.ResumeSessionRequest.newBuilder().setSessionId(session).build()));
            print("submission stopped", sessions.stopSubmission(
                    SessionsCommon.StopSubmissionRequest.newBuilder().setSessionId(session).build()));
            try {
                tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                        .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId("payload-3")).build());
            } catch (StatusRuntimeException e) {
                System.out.println("submit refused: " + e.getStatus());
            }
            print("closed", sessions.closeSession(SessionsCommon.CloseSessionRequest.newBuilder().setSessionId(session).build()));
            print("cancelled", sessions.cancelSession(SessionsCommon.CancelSessionRequest.newBuilder().setSessionId(other).build()));
            print("purged", sessions.purgeSession(SessionsCommon.PurgeSessionRequest.newBuilder().setSessionId(session).build()));
            print("deleted", sessions.deleteSession(SessionsCommon.DeleteSessionRequest.newBuilder().setSessionId(session).build()));

            // A harmless mistake: a session id that the control plane does not know.
            try {
                sessions.getSession(SessionsCommon.GetSessionRequest.newBuilder().setSessionId("no-such-session").build());
            } catch (StatusRuntimeException e) {
                System.out.println("unknown session: " + e.getStatus());
            }
        } finally {
            channel.shutdownNow();
        }
    }
}

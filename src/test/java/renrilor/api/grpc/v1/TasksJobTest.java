package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksFilters;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

class TasksJobTest extends StandInTest {

    @Test
    void tasksAreSubmittedListedCountedAndCancelled() {
        SessionsGrpc.SessionsBlockingStub sessions = SessionsGrpc.newBlockingStub(channel);
        TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);
        String session = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();

        TasksCommon.SubmitTasksResponse submitted = tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder()
                .setSessionId(session)
                .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId("p1").addExpectedOutputIds("o1"))
                .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId("p2").addExpectedOutputIds("o2"))
                .build());
        // Task ids come back in the order of the task creations.
        String first = submitted.getTaskIds(0);
        String second = submitted.getTaskIds(1);

        TasksCommon.TaskDetailed task = tasks.getTask(TasksCommon.GetTaskRequest.newBuilder().setTaskId(first).build()).getTask();
        // Comparing two lists checks all four fields in one assertion and shows every mismatch at
        // once.
        assertEquals(Arrays.asList(session, "p1", "o1", TaskStatus.TASK_STATUS_SUBMITTED),
                Arrays.asList(task.getSessionId(), task.getPayloadId(), task.getExpectedOutputIds(0), task.getStatus()));
        assertEquals(Arrays.asList("o2"), tasks.getResultIds(TasksCommon.GetResultIdsRequest.newBuilder()
                .addTaskIds(second).build()).getTaskResults(0).getResultIdsList());
        assertEquals(TaskStatus.TASK_STATUS_CANCELLED, tasks.cancelTasks(TasksCommon.CancelTasksRequest.newBuilder()
                .addTaskIds(second).build()).getTasks(0).getStatus());

        // One OR branch with one AND clause: tasks whose status is not cancelled, which after the
        // cancel above leaves only first.
        TasksFilters.Filters notCancelled = TasksFilters.Filters.newBuilder().addOr(TasksFilters.FiltersAnd.newBuilder()
                .addAnd(TasksFilters.FilterField.newBuilder().setFilterStatus(TasksFilters.FilterStatus.newBuilder()
                        .setValue(TaskStatus.TASK_STATUS_CANCELLED)
                        .setOperator(FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL))))
                .build();
        TasksCommon.ListTasksRequest list = TasksCommon.ListTasksRequest.newBuilder().setFilters(notCancelled).build();
        assertEquals(first, tasks.listTasks(list).getTasks(0).getTaskId());
        assertEquals("p1", tasks.listTasksDetailed(list).getTasks(0).getPayloadId());
        assertEquals(1, tasks.listTasks(list).getTasksCount());
        // No operator is set on this clause; the single entry returned is cancelled with count 1,
        // standing for second.
        Objects.StatusCount cancelled = tasks.countTasksByStatus(TasksCommon.CountTasksByStatusRequest.newBuilder()
                .setFilters(TasksFilters.Filters.newBuilder().addOr(TasksFilters.FiltersAnd.newBuilder().addAnd(
                        TasksFilters.FilterField.newBuilder().setFilterStatus(TasksFilters.FilterStatus.newBuilder()
                                .setValue(TaskStatus.TASK_STATUS_CANCELLED)))))
                .build()).getStatus(0);
        assertEquals(TaskStatus.TASK_STATUS_CANCELLED, cancelled.getStatus());
        assertEquals(1, cancelled.getCount());

        // After stopSubmission the session refuses new tasks, and the refusal reaches the caller
        // as FAILED_PRECONDITION.
        sessions.stopSubmission(SessionsCommon.StopSubmissionRequest.newBuilder().setSessionId(session).build());
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class, () -> tasks.submitTasks(
                TasksCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                        .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId("p3")).build()));
        assertEquals(Status.Code.FAILED_PRECONDITION, refused.getStatus().getCode());
    }
}

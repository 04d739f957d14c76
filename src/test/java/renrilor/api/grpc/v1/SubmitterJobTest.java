/*
 * Runs one session through the older Submitter service. It creates a small task with an inline
 * payload and a large task whose payload arrives in two stream messages, then checks status and
 * list queries and opens a watch. A wait for completion ends only when an Agent call writes both
 * outputs, after which the data is read back. A late task is then cancelled by status, and finally
 * the session is cancelled. Expected output keys are built from the session id and used as result
 * ids in later calls, and each step relies on state left by the ones before it.
 */
package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.agent.AgentCommon;
import renrilor.api.grpc.v1.agent.AgentGrpc;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass.ResultStatus;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.submitter.SubmitterCommon;
import renrilor.api.grpc.v1.submitter.SubmitterGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

@SuppressWarnings("deprecation")
class SubmitterJobTest extends StandInTest {

    /**
     * Concatenates every chunk of the result stream into one string; an error status would surface
     * from hasNext() as a StatusRuntimeException.
     */
    private static String read(SubmitterGrpc.SubmitterBlockingStub submitter, String session, String result) {
        ByteString data = ByteString.EMPTY;
        Iterator<SubmitterCommon.ResultReply> chunks = submitter.tryGetResultStream(
                Objects.ResultRequest.newBuilder().setSessionId(session).setResultId(result).build());
        while (chunks.hasNext()) {
            data = data.concat(chunks.next().getDataChunk());
        }
        return data.toStringUtf8();
    }

    /**
     * Builds a request for a single task whose payload is sent inline and which expects one output
     * under the given key.
     */
    private static SubmitterCommon.CreateSmallTaskRequest small(String session, String payload, String output) {
        return SubmitterCommon.CreateSmallTaskRequest.newBuilder().setSessionId(session)
                .addTaskRequests(SubmitterCommon.TaskRequest.newBuilder()
                        .setPayload(ByteString.copyFromUtf8(payload)).addExpectedOutputKeys(output))
                .build();
    }

    @Test
    void legacyTasksAreCreatedWaitedForAndReadBack() throws Exception {
        SubmitterGrpc.SubmitterBlockingStub submitter = SubmitterGrpc.newBlockingStub(channel);
        assertTrue(submitter.getServiceConfiguration(Objects.Empty.getDefaultInstance()).getDataChunkMaxSize() > 0);
        String session = submitter.createSession(SubmitterCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
        String small = submitter.createSmallTasks(small(session, "small", session + "/a")).getTaskIds(0);

        Replies<SubmitterCommon.CreateTaskReply> created = new Replies<>();
        StreamObserver<SubmitterCommon.CreateLargeTaskRequest> large = SubmitterGrpc.newStub(channel).createLargeTasks(created);
        // Only the first message carries the session and expected outputs; the second carries the
        // rest of the payload and lastChunk, which ends that task's payload.
        large.onNext(SubmitterCommon.CreateLargeTaskRequest.newBuilder().setSessionId(session)
                .addExpectedOutputKeys(session + "/b").setPayloadChunk(ByteString.copyFromUtf8("a large payload, ")).build());
        large.onNext(SubmitterCommon.CreateLargeTaskRequest.newBuilder()
                .setPayloadChunk(ByteString.copyFromUtf8("in two chunks")).setLastChunk(true).build());
        large.onCompleted();
        // The single reply, holding the new task's id, comes after the client completes the
        // stream.
        String largeTask = created.next().getTaskIds(0);
        // The payload's result id is looked up through the Tasks service; the stored payload is
        // the two chunks joined in order.
        String payload = TasksGrpc.newBlockingStub(channel).getTask(TasksCommon.GetTaskRequest.newBuilder()
                .setTaskId(largeTask).build()).getTask().getPayloadId();
        assertEquals("a large payload, in two chunks", read(submitter, session, payload));

        SubmitterCommon.TaskFilter all = SubmitterCommon.TaskFilter.newBuilder().setSessionId(session).build();
        // The session now has two tasks: the small one and the large one.
        assertEquals(2, submitter.listTasks(all).getTaskIdsCount());
        assertEquals(TaskStatus.TASK_STATUS_SUBMITTED, submitter.getTaskStatus(SubmitterCommon.GetTaskStatusRequest
                .newBuilder().addTaskIds(largeTask).build()).getIdStatuses(0).getStatus());
        assertEquals(ResultStatus.RESULT_STATUS_CREATED, submitter.getResultStatus(SubmitterCommon.GetResultStatusRequest
                .newBuilder().setSessionId(session).addResultIds(session + "/b").build()).getIdStatuses(0).getStatus());

        Replies<SubmitterCommon.WatchResultStream> changes = new Replies<>();
        StreamObserver<SubmitterCommon.WatchResultRequest> watch = SubmitterGrpc.newStub(channel).watchResults(changes);
        watch.onNext(SubmitterCommon.WatchResultRequest.newBuilder().addResultIds(session + "/a").build());
        assertEquals(ResultStatus.RESULT_STATUS_CREATED, changes.next().getStatus());
        // Started before the outputs are written, so the future stays pending until both tasks
        // complete; the future stub returns at once.
        Future<Objects.Count> completion = SubmitterGrpc.newFutureStub(channel).waitForCompletion(
                SubmitterCommon.WaitRequest.newBuilder().setFilter(all).build());
        // Writing both outputs through the Agent service completes each task's single expected
        // output, which the test then sees as both tasks completed and the watch reporting /a as
        // completed.
        AgentGrpc.newBlockingStub(channel).notifyResultData(AgentCommon.NotifyResultDataRequest.newBuilder().setSessionId(session)
                .addResults(AgentCommon.ResultData.newBuilder().setResultId(session + "/a").setData(ByteString.copyFromUtf8("out a")))
                .addResults(AgentCommon.ResultData.newBuilder().setResultId(session + "/b").setData(ByteString.copyFromUtf8("out b")))
                .build());
        assertEquals(ResultStatus.RESULT_STATUS_COMPLETED, changes.next().getStatus());
        watch.onCompleted();
        changes.done.get(10, TimeUnit.SECONDS);
        assertTrue(submitter.waitForAvailability(Objects.ResultRequest.newBuilder().setSessionId(session)
                .setResultId(session + "/b").build()).getOk());
        // Both tasks share one status at this point, so the count has one entry: completed, 2.
        Objects.StatusCount done = completion.get(10, TimeUnit.SECONDS).getValues(0);
        assertEquals(TaskStatus.TASK_STATUS_COMPLETED, done.getStatus());
        assertEquals(2, done.getCount());
        assertEquals("out a", read(submitter, session, session + "/a"));
        assertTrue(submitter.tryGetTaskOutput(Objects.TaskOutputRequest.newBuilder().setSessionId(session)
                .setTaskId(small).build()).getOk());

        // Created after the others finished, this is the only task still submitted, so the status
        // filter below cancels only it.
        String late = submitter.createSmallTasks(small(session, "late", session + "/c")).getTaskIds(0);
        submitter.cancelTasks(SubmitterCommon.TaskFilter.newBuilder().setSessionId(session)
                .addStatuses(TaskStatus.TASK_STATUS_SUBMITTED).build());
        // Replies follow the order of the requested ids: late first, then small.
        SubmitterCommon.GetTaskStatusReply statuses = submitter.getTaskStatus(SubmitterCommon.GetTaskStatusRequest
                .newBuilder().addTaskIds(late).addTaskIds(small).build());
        assertEquals(TaskStatus.TASK_STATUS_CANCELLED, statuses.getIdStatuses(0).getStatus());
        assertEquals(TaskStatus.TASK_STATUS_COMPLETED, statuses.getIdStatuses(1).getStatus());
        // Two entries: completed with two tasks and cancelled with one.
        assertEquals(2, submitter.countTasks(all).getValuesCount());

        assertTrue(submitter.listSessions(SubmitterCommon.SessionFilter.newBuilder()
                .addStatuses(SessionStatus.SESSION_STATUS_RUNNING).build()).getSessionIdsList().contains(session));
        // After cancelling, the session appears in the list filtered on cancelled status.
        submitter.cancelSession(Objects.Session.newBuilder().setSessionId(session).build());
        assertTrue(submitter.listSessions(SubmitterCommon.SessionFilter.newBuilder()
                .addStatuses(SessionStatus.SESSION_STATUS_CANCELLED).build()).getSessionIdsList().contains(session));
    }
}

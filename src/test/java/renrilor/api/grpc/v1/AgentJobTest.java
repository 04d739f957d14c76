/*
 * Runs the agent service against the channel inherited from StandInTest. It makes a session, a
 * payload result with data and an output with only metadata, reads the payload back, creates tasks
 * both through a stream and through a unary submit, then gives the output data and checks that the
 * tasks expecting it end COMPLETED. Each step uses ids returned by an earlier step, so the order
 * of the calls matters.
 */
package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.agent.AgentCommon;
import renrilor.api.grpc.v1.agent.AgentGrpc;
import renrilor.api.grpc.v1.results.ResultsCommon;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

class AgentJobTest extends StandInTest {

    @Test
    void aWorkerCreatesResultsAndTasksAndReadsData() throws Exception {
        AgentGrpc.AgentBlockingStub agent = AgentGrpc.newBlockingStub(channel);
        TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);
        String session = SessionsGrpc.newBlockingStub(channel)
                .createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();

        String payload = agent.createResults(AgentCommon.CreateResultsRequest.newBuilder().setSessionId(session)
                .addResults(ResultsCommon.ResultCreate.newBuilder().setName("payload").setData(ByteString.copyFromUtf8("given")))
                .build()).getResults(0).getResultId();
        String output = agent.createResultsMetaData(AgentCommon.CreateResultsMetaDataRequest.newBuilder()
                .setSessionId(session).addNames("output").build()).getResults(0).getResultId();
        AgentCommon.DataRequest given = AgentCommon.DataRequest.newBuilder().setSessionId(session).setResultId(payload).build();
        // Common data and direct data both return the bytes that were set when the payload was
        // created.
        assertEquals("given", agent.getCommonData(given).getData().toStringUtf8());
        assertEquals("given", agent.getDirectData(given).getData().toStringUtf8());

        // Three messages make two tasks. The first two form one task whose payload ends at the
        // lastChunk flag. The third is a whole task in a single message, with its own session id
        // and no expected outputs.
        Replies<AgentCommon.CreateTaskReply> created = new Replies<>();
        StreamObserver<AgentCommon.CreateTaskRequest> stream = AgentGrpc.newStub(channel).createTask(created);
        stream.onNext(AgentCommon.CreateTaskRequest.newBuilder().setSessionId(session).addExpectedOutputKeys(output)
                .setPayloadChunk(ByteString.copyFromUtf8("first ")).build());
        stream.onNext(AgentCommon.CreateTaskRequest.newBuilder().setPayloadChunk(ByteString.copyFromUtf8("task"))
                .setLastChunk(true).build());
        stream.onNext(AgentCommon.CreateTaskRequest.newBuilder().setSessionId(session)
                .setPayloadChunk(ByteString.copyFromUtf8("second task")).setLastChunk(true).build());
        stream.onCompleted();
        AgentCommon.CreateTaskReply reply = created.next();
        assertEquals(2, reply.getTaskIdsCount());
        // The first id belongs to the two-chunk task. Its payload result must read as the joined
        // chunks: "first " plus "task" gives "first task".
        TasksCommon.TaskDetailed streamed = tasks.getTask(TasksCommon.GetTaskRequest.newBuilder()
                .setTaskId(reply.getTaskIds(0)).build()).getTask();
        assertEquals("first task", agent.getResourceData(AgentCommon.DataRequest.newBuilder().setSessionId(session)
                .setResultId(streamed.getPayloadId()).build()).getData().toStringUtf8());

        // This task expects the same output as the first streamed task, so a single notify has to
        // complete both.
        String submitted = agent.submitTasks(AgentCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId(payload).addExpectedOutputIds(output))
                .build()).getTaskIds(0);
        assertEquals(output, agent.notifyResultData(AgentCommon.NotifyResultDataRequest.newBuilder().setSessionId(session)
                .addResults(AgentCommon.ResultData.newBuilder().setResultId(output).setData(ByteString.copyFromUtf8("done")))
                .build()).getResultIds(0));
        // Checks both tasks that expect output. The second streamed task expects no output and is
        // left out.
        for (String task : new String[] {reply.getTaskIds(0), submitted}) {
            assertEquals(TaskStatus.TASK_STATUS_COMPLETED,
                    tasks.getTask(TasksCommon.GetTaskRequest.newBuilder().setTaskId(task).build()).getTask().getStatus());
        }
    }
}

package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass.ResultStatus;
import renrilor.api.grpc.v1.results.ResultsCommon;
import renrilor.api.grpc.v1.results.ResultsGrpc;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

class ResultsJobTest extends StandInTest {

    @Test
    void resultsAreCreatedUploadedDownloadedWatchedAndDeleted() throws Exception {
        ResultsGrpc.ResultsBlockingStub results = ResultsGrpc.newBlockingStub(channel);
        TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);
        String session = SessionsGrpc.newBlockingStub(channel)
                .createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();

        // Creating a result with its data inline marks it completed at once; this result later
        // serves as the task's payload.
        ResultsCommon.ResultRaw payload = results.createResults(ResultsCommon.CreateResultsRequest.newBuilder()
                .setSessionId(session).addResults(ResultsCommon.ResultCreate.newBuilder()
                        .setName("payload").setData(ByteString.copyFromUtf8("p")))
                .build()).getResults(0);
        assertEquals(ResultStatus.RESULT_STATUS_COMPLETED, payload.getStatus());
        // Metadata-only creation answers in the order of the names, so index 0 is output and 1 is
        // watched; both start as created, with no data.
        ResultsCommon.CreateResultsMetaDataResponse outputs = results.createResultsMetaData(
                ResultsCommon.CreateResultsMetaDataRequest.newBuilder().setSessionId(session)
                        .addNames("output").addNames("watched").build());
        String output = outputs.getResults(0).getResultId();
        String watched = outputs.getResults(1).getResultId();
        assertEquals(ResultStatus.RESULT_STATUS_CREATED, outputs.getResults(0).getStatus());
        // The task expects only output, so completing that result is what the test later sees as
        // completing the task.
        String task = tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                        .setPayloadId(payload.getResultId()).addExpectedOutputIds(output))
                .build()).getTaskIds(0);

        Replies<ResultsCommon.UploadResultDataResponse> uploaded = new Replies<>();
        StreamObserver<ResultsCommon.UploadResultDataRequest> upload = ResultsGrpc.newStub(channel).uploadResultData(uploaded);
        String data = "data that is longer than one chunk of the configured size";
        // The look-behind splits after each space and keeps the space on the word before it, so
        // the 57-byte string goes out as 11 messages ("data ", "that ", ...) whose concatenation
        // is the original.
        for (String chunk : data.split("(?<= )")) {
            upload.onNext(ResultsCommon.UploadResultDataRequest.newBuilder().setSessionId(session).setResultId(output)
                    .setDataChunk(ByteString.copyFromUtf8(chunk)).build());
        }
        // The server answers this client stream only after onCompleted; next() then waits for that
        // single reply.
        upload.onCompleted();
        assertEquals(ResultStatus.RESULT_STATUS_COMPLETED, uploaded.next().getResult().getStatus());
        assertEquals(TaskStatus.TASK_STATUS_COMPLETED,
                tasks.getTask(TasksCommon.GetTaskRequest.newBuilder().setTaskId(task).build()).getTask().getStatus());

        // The assertion that chunks > 1 holds only when this configured limit is under the 57
        // bytes uploaded.
        int chunkSize = results.getServiceConfiguration(Objects.Empty.getDefaultInstance()).getDataChunkMaxSize();
        ResultsCommon.DownloadResultDataRequest download = ResultsCommon.DownloadResultDataRequest.newBuilder()
                .setSessionId(session).setResultId(output).build();
        ByteString downloaded = ByteString.EMPTY;
        int chunks = 0;
        // The blocking iterator yields one message per server chunk, and chunks counts them in the
        // loop's update step.
        for (Iterator<ResultsCommon.DownloadResultDataResponse> it = results.downloadResultData(download); it.hasNext(); chunks++) {
            ByteString chunk = it.next().getDataChunk();
            assertTrue(chunk.size() <= chunkSize);
            downloaded = downloaded.concat(chunk);
        }
        assertEquals(data, downloaded.toStringUtf8());
        assertTrue(chunks > 1);

        assertEquals(task, results.getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest.newBuilder().setResultId(output).build()).getTaskId());
        assertEquals("output", results.getResult(ResultsCommon.GetResultRequest.newBuilder().setResultId(output).build()).getResult().getName());
        // Three results exist in this session: payload, output and watched.
        assertEquals(3, results.listResults(ResultsCommon.ListResultsRequest.newBuilder().setSessionId(session).build()).getResultsCount());

        Replies<ResultsCommon.WatchResultResponse> changes = new Replies<>();
        StreamObserver<ResultsCommon.WatchResultRequest> watch = ResultsGrpc.newStub(channel).watchResults(changes);
        // The first reply gives the watched result's current status; later replies come when that
        // status changes.
        watch.onNext(ResultsCommon.WatchResultRequest.newBuilder().addResultIds(watched).build());
        assertEquals(ResultStatus.RESULT_STATUS_CREATED, changes.next().getStatus());
        // Deleting watched sends the second watch reply; output is deleted too, so the final
        // download fails.
        results.deleteResultsData(ResultsCommon.DeleteResultsDataRequest.newBuilder().setSessionId(session)
                .addResultIds(watched).addResultIds(output).build());
        assertEquals(ResultStatus.RESULT_STATUS_DELETED, changes.next().getStatus());
        // done completes when the server closes its side after this onCompleted, so get waits for
        // the watch to end and throws if the server sent an error instead.
        watch.onCompleted();
        changes.done.get(10, TimeUnit.SECONDS);

        // A blocking server-streaming call reports its error status from the iterator, so
        // hasNext() is where the exception surfaces.
        StatusRuntimeException gone = assertThrows(StatusRuntimeException.class,
                () -> results.downloadResultData(download).hasNext());
        assertEquals(Status.Code.FAILED_PRECONDITION, gone.getStatus().getCode());
    }
}

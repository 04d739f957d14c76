/*
 * The README's example: goes through the library's stubs against a control plane (or its stand-in in stubs/)
 * at the address given as the argument, such as localhost:5001, and prints what comes back.
 */
package example;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import renrilor.api.grpc.v1.FiltersCommon;
import renrilor.api.grpc.v1.Objects;
import renrilor.api.grpc.v1.agent.AgentCommon;
import renrilor.api.grpc.v1.agent.AgentGrpc;
import renrilor.api.grpc.v1.results.ResultsCommon;
import renrilor.api.grpc.v1.results.ResultsGrpc;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon;
import renrilor.api.grpc.v1.sessions.SessionsFilters;
import renrilor.api.grpc.v1.sessions.SessionsGrpc;
import renrilor.api.grpc.v1.submitter.SubmitterCommon;
import renrilor.api.grpc.v1.submitter.SubmitterGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksFilters;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

/**
 * Holds a private constructor, a printing helper, a stream observer and main. Every call to the
 * control plane is made from main in a fixed order, because later steps use ids that earlier steps
 * returned.
 */
@SuppressWarnings("deprecation") // the Submitter is the legacy API
public final class Example {

    private Example() {
    }

    /**
     * Prints one line per answer: the label, a colon, then TextFormat.shortDebugString of the
     * message, which puts the text form of every set field on a single line. Every answer in main,
     * streamed or not, is printed through here.
     */
    private static void print(String what, MessageOrBuilder answer) {
        System.out.println(what + ": " + TextFormat.shortDebugString(answer));
    }

    /** Prints the answers of a stream as they come, and tells when it has ended. */
    private static final class Replies<T extends MessageOrBuilder> implements StreamObserver<T> {
        /**
         * Label handed to print for each streamed answer.
         */
        private final String what;
        /**
         * Counts the answers received so far. It starts at zero, so a caller's acquire(n) blocks
         * until n answers have come; for example, acquire(2) in main returns only after the second
         * onNext.
         */
        private final Semaphore received = new Semaphore(0);
        /**
         * Completes normally on onCompleted and exceptionally on onError. Callers block on get(),
         * which throws an ExecutionException wrapping the stream's error, so a failed stream stops
         * main.
         */
        private final CompletableFuture<Void> done = new CompletableFuture<>();

        Replies(String what) {
            this.what = what;
        }

        /**
         * Prints before releasing, so when a waiting acquire returns, the answers it counted are
         * already on the output and the lines keep their order.
         */
        @Override
        public void onNext(T answer) {
            print(what, answer);
            received.release();
        }

        /**
         * Fails done before releasing, so a thread woken by the permits that then calls done.get()
         * sees the error. Short.MAX_VALUE is 32767 permits, far more than any acquire in main asks
         * for, which is at most three.
         */
        @Override
        public void onError(Throwable t) {
            done.completeExceptionally(t);
            received.release(Short.MAX_VALUE); // no more answers come: a wait for them ends, and done tells why
        }

        /**
         * Releases no permits, so callers wait on done rather than on received for the end of a
         * stream. They ask received only for answers they expect before the stream ends.
         */
        @Override
        public void onCompleted() {
            done.complete(null);
        }
    }

    /**
     * Expects the control plane address as args[0]; with no argument the first line throws
     * ArrayIndexOutOfBoundsException before any channel exists. The steps run in order because
     * each reuses ids returned earlier, and the finally block shuts the channel down whether main
     * finishes or throws.
     */
    public static void main(String[] args) throws Exception {
        // Plaintext connection without TLS. This one channel is shared by every stub below,
        // whether blocking, async or future.
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        try {
            // Blocking stubs serve the unary and server-streaming calls. The client-streaming and
            // bidirectional calls need the async stubs that are made later from the same channel.
            SessionsGrpc.SessionsBlockingStub sessions = SessionsGrpc.newBlockingStub(channel);
            TasksGrpc.TasksBlockingStub tasks = TasksGrpc.newBlockingStub(channel);
            ResultsGrpc.ResultsBlockingStub results = ResultsGrpc.newBlockingStub(channel);
            AgentGrpc.AgentBlockingStub agent = AgentGrpc.newBlockingStub(channel);

            // Sessions: two of them, listed through a status filter, one read back.
            String session = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
            // A second session that gets no tasks. It is only cancelled near the end, while the
            // first session goes through pause, resume, stop, close, purge and delete.
            String other = sessions.createSession(SessionsCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
            System.out.println("sessions created: " + session + ", " + other);
            // Filters is an OR of AND groups. Here there is one group holding one condition,
            // status equal to RUNNING, so it matches only sessions in that status.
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

            // Results: a payload given with its data, two outputs that only have their metadata yet.
            ResultsCommon.ResultRaw payload = results.createResults(ResultsCommon.CreateResultsRequest.newBuilder()
                    .setSessionId(session)
                    .addResults(ResultsCommon.ResultCreate.newBuilder().setName("payload")
                            .setData(ByteString.copyFromUtf8("the payload of both tasks")))
                    .build()).getResults(0);
            // The payload is the first entry of the response, the only one requested. Its result
            // id becomes the payload of both tasks and is used by the agent's data reads.
            print("payload", payload);
            // Creates results by name without data. The ids are taken by position, so the first
            // entry is used as output-1 and the second as output-2.
            ResultsCommon.CreateResultsMetaDataResponse outputs = results.createResultsMetaData(
                    ResultsCommon.CreateResultsMetaDataRequest.newBuilder().setSessionId(session)
                            .addNames("output-1").addNames("output-2").build());
            print("outputs", outputs);
            String output1 = outputs.getResults(0).getResultId();
            String output2 = outputs.getResults(1).getResultId();

            // Tasks: two submitted into the first session, listed, read, counted, one cancelled.
            TasksCommon.SubmitTasksResponse submitted = tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder()
                    .setSessionId(session)
                    .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                            .setPayloadId(payload.getResultId()).addExpectedOutputIds(output1))
                    .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                            .setPayloadId(payload.getResultId()).addExpectedOutputIds(output2))
                    .build());
            print("submitted", submitted);
            // Status NOT_EQUAL CANCELLED. It is built once into a single request that serves both
            // listTasks and listTasksDetailed, so both lists use the same filter.
            TasksFilters.Filters notCancelled = TasksFilters.Filters.newBuilder()
                    .addOr(TasksFilters.FiltersAnd.newBuilder().addAnd(TasksFilters.FilterField.newBuilder()
                            .setFilterStatus(TasksFilters.FilterStatus.newBuilder()
                                    .setValue(TaskStatus.TASK_STATUS_CANCELLED)
                                    .setOperator(FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL))))
                    .build();
            TasksCommon.ListTasksRequest list = TasksCommon.ListTasksRequest.newBuilder().setFilters(notCancelled).build();
            print("tasks", tasks.listTasks(list));
            print("tasks detailed", tasks.listTasksDetailed(list));
            // getTask is asked for the first submitted id only, while getResultIds below is asked
            // for both.
            print("task", tasks.getTask(TasksCommon.GetTaskRequest.newBuilder().setTaskId(submitted.getTaskIds(0)).build()));
            print("result ids", tasks.getResultIds(TasksCommon.GetResultIdsRequest.newBuilder()
                    .addAllTaskIds(submitted.getTaskIdsList()).build()));
            // Cancels the second task, the one expecting output-2; output-2 is still given data
            // later through the agent.
            print("cancelled", tasks.cancelTasks(TasksCommon.CancelTasksRequest.newBuilder()
                    .addTaskIds(submitted.getTaskIds(1)).build()));
            // The default instance sends an empty request with no fields set.
            print("count by status", tasks.countTasksByStatus(TasksCommon.CountTasksByStatusRequest.getDefaultInstance()));

            // Results: the first output uploaded in chunks and downloaded back, which completes its task.
            Replies<ResultsCommon.UploadResultDataResponse> uploaded = new Replies<>("uploaded");
            // Client streaming needs the async stub: uploadResultData returns the request
            // observer, and the server's answer reaches uploaded. Every chunk repeats the session
            // id and result id.
            StreamObserver<ResultsCommon.UploadResultDataRequest> upload = ResultsGrpc.newStub(channel).uploadResultData(uploaded);
            // Three chunks of 15, 15 and 14 bytes, 44 in all, sent in this order on one stream.
            for (String chunk : new String[] {"an output that ", "comes in three ", "chunks of data"}) {
                upload.onNext(ResultsCommon.UploadResultDataRequest.newBuilder().setSessionId(session)
                        .setResultId(output1).setDataChunk(ByteString.copyFromUtf8(chunk)).build());
            }
            // Ends the request side. done.get() then blocks until the server closes its side, so
            // the download below starts only after the upload has finished, and an upload error
            // stops main here as an ExecutionException.
            upload.onCompleted();
            uploaded.done.get();
            // A server-streaming call on a blocking stub returns an iterator. hasNext blocks until
            // the next chunk or the end of the stream, and a failed stream surfaces from it as a
            // StatusRuntimeException.
            Iterator<ResultsCommon.DownloadResultDataResponse> download = results.downloadResultData(
                    ResultsCommon.DownloadResultDataRequest.newBuilder().setSessionId(session).setResultId(output1).build());
            while (download.hasNext()) {
                print("downloaded chunk", download.next());
            }

            // Results are watched while the worker's side completes the second output through the agent.
            Replies<ResultsCommon.WatchResultResponse> watched = new Replies<>("watched");
            // Bidirectional stream: requests go out through watch, and answers arrive at watched,
            // which counts them.
            StreamObserver<ResultsCommon.WatchResultRequest> watch = ResultsGrpc.newStub(channel).watchResults(watched);
            // A single request asks about both outputs at once.
            watch.onNext(ResultsCommon.WatchResultRequest.newBuilder().addResultIds(output1).addResultIds(output2).build());
            // Waits for two answers before output-2 is given data, so both of them arrive before
            // the notify. An error on the stream releases enough permits to end this wait, and
            // done.get() below then throws.
            watched.received.acquire(2);
            print("notified", agent.notifyResultData(AgentCommon.NotifyResultDataRequest.newBuilder().setSessionId(session)
                    .addResults(AgentCommon.ResultData.newBuilder().setResultId(output2)
                            .setData(ByteString.copyFromUtf8("the second output")))
                    .build()));
            // Waits for one more answer, the one expected after output-2 got its data. It then
            // ends the request side and waits for the server to close.
            watched.received.acquire(1);
            watch.onCompleted();
            watched.done.get();

            // Agent: the payload read the three ways, results and tasks made from within a task.
            AgentCommon.DataRequest payloadRequest = AgentCommon.DataRequest.newBuilder().setSessionId(session)
                    .setResultId(payload.getResultId()).build();
            // The same request reads the payload three ways: as resource data, common data and
            // direct data.
            print("resource data", agent.getResourceData(payloadRequest));
            print("common data", agent.getCommonData(payloadRequest));
            print("direct data", agent.getDirectData(payloadRequest));
            // Two outputs are created through the agent: the first is expected by the streamed
            // task, and the second by the task submitted through the agent.
            AgentCommon.CreateResultsMetaDataResponse subtaskOutputs = agent.createResultsMetaData(
                    AgentCommon.CreateResultsMetaDataRequest.newBuilder().setSessionId(session)
                            .addNames("subtask-output-1").addNames("subtask-output-2").build());
            print("agent's outputs", subtaskOutputs);
            AgentCommon.CreateResultsResponse subtaskPayload = agent.createResults(AgentCommon.CreateResultsRequest.newBuilder()
                    .setSessionId(session)
                    .addResults(ResultsCommon.ResultCreate.newBuilder().setName("subtask-payload")
                            .setData(ByteString.copyFromUtf8("a subtask's payload")))
                    .build());
            print("agent's payload", subtaskPayload);
            Replies<AgentCommon.CreateTaskReply> created = new Replies<>("agent's streamed task");
            // The first message carries the session id, the expected output and the first chunk.
            // The second carries only the rest of the payload, and lastChunk set to true marks the
            // end of the payload.
            StreamObserver<AgentCommon.CreateTaskRequest> createTask = AgentGrpc.newStub(channel).createTask(created);
            createTask.onNext(AgentCommon.CreateTaskRequest.newBuilder().setSessionId(session)
                    .addExpectedOutputKeys(subtaskOutputs.getResults(0).getResultId())
                    .setPayloadChunk(ByteString.copyFromUtf8("a streamed payload, ")).build());
            createTask.onNext(AgentCommon.CreateTaskRequest.newBuilder()
                    .setPayloadChunk(ByteString.copyFromUtf8("in two chunks")).setLastChunk(true).build());
            // done.get() waits for the reply, which created prints, before the next call is made.
            createTask.onCompleted();
            created.done.get();
            // The task's payload is the result created just above and its output is the agent's
            // second output; both ids are taken by position from those responses.
            print("agent's submitted task", agent.submitTasks(AgentCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                    .addTaskCreations(TasksCommon.TaskCreation.newBuilder()
                            .setPayloadId(subtaskPayload.getResults(0).getResultId())
                            .addExpectedOutputIds(subtaskOutputs.getResults(1).getResultId()))
                    .build()));

            // Results: listed, read, their owner, the service's configuration, one's data deleted.
            print("results", results.listResults(ResultsCommon.ListResultsRequest.newBuilder().setSessionId(session).build()));
            // output-1 was given its data by the upload, so its result and owner task are read
            // back here.
            print("result", results.getResult(ResultsCommon.GetResultRequest.newBuilder().setResultId(output1).build()));
            print("owner task", results.getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest.newBuilder().setResultId(output1).build()));
            // Sent without the not-cancelled filter used earlier, so this list is not restricted
            // by status.
            print("tasks now", tasks.listTasks(TasksCommon.ListTasksRequest.getDefaultInstance()));
            print("configuration", results.getServiceConfiguration(Objects.Empty.getDefaultInstance()));
            // Deletes only output-2's data, in the first session.
            print("data deleted", results.deleteResultsData(ResultsCommon.DeleteResultsDataRequest.newBuilder()
                    .setSessionId(session).addResultIds(output2).build()));

            // The life of the sessions: paused, resumed, closed to submission, then closed, cancelled, purged, deleted.
            print("paused", sessions.pauseSession(SessionsCommon.PauseSessionRequest.newBuilder().setSessionId(session).build()));
            print("resumed", sessions.resumeSession(SessionsCommon.ResumeSessionRequest.newBuilder().setSessionId(session).build()));
            print("submission stopped", sessions.stopSubmission(
                    SessionsCommon.StopSubmissionRequest.newBuilder().setSessionId(session).build()));
            // After stopSubmission this submit is expected to fail; the error is caught and its
            // status printed so the run continues. If the call succeeds, its answer is dropped and
            // nothing is printed. payload-3 is not an id that any earlier step returned.
            try {
                tasks.submitTasks(TasksCommon.SubmitTasksRequest.newBuilder().setSessionId(session)
                        .addTaskCreations(TasksCommon.TaskCreation.newBuilder().setPayloadId("payload-3")).build());
            } catch (StatusRuntimeException e) {
                System.out.println("submit refused: " + e.getStatus());
            }
            print("closed", sessions.closeSession(SessionsCommon.CloseSessionRequest.newBuilder().setSessionId(session).build()));
            // Cancels the second session; every other lifecycle call here targets the first.
            print("cancelled", sessions.cancelSession(SessionsCommon.CancelSessionRequest.newBuilder().setSessionId(other).build()));
            print("purged", sessions.purgeSession(SessionsCommon.PurgeSessionRequest.newBuilder().setSessionId(session).build()));
            print("deleted", sessions.deleteSession(SessionsCommon.DeleteSessionRequest.newBuilder().setSessionId(session).build()));

            // Submitter, the legacy API: its own session, small and large tasks, waits, results read back.
            SubmitterGrpc.SubmitterBlockingStub submitter = SubmitterGrpc.newBlockingStub(channel);
            print("legacy configuration", submitter.getServiceConfiguration(Objects.Empty.getDefaultInstance()));
            // The legacy service gets its own session, separate from the two above.
            String legacy = submitter.createSession(SubmitterCommon.CreateSessionRequest.getDefaultInstance()).getSessionId();
            System.out.println("legacy session: " + legacy);
            // Output keys are built on the client from the session id, so a session id s gives
            // s/output-1 through s/output-3. The same strings later serve as result ids for the
            // status checks, waits and notifies.
            String[] keys = {legacy + "/output-1", legacy + "/output-2", legacy + "/output-3"};
            // Small tasks carry their payload inline, and each of the two requests one output key.
            SubmitterCommon.CreateTaskReply small = submitter.createSmallTasks(SubmitterCommon.CreateSmallTaskRequest.newBuilder()
                    .setSessionId(legacy)
                    .addTaskRequests(SubmitterCommon.TaskRequest.newBuilder()
                            .setPayload(ByteString.copyFromUtf8("small task 1")).addExpectedOutputKeys(keys[0]))
                    .addTaskRequests(SubmitterCommon.TaskRequest.newBuilder()
                            .setPayload(ByteString.copyFromUtf8("small task 2")).addExpectedOutputKeys(keys[1]))
                    .build());
            print("small tasks", small);
            Replies<SubmitterCommon.CreateTaskReply> large = new Replies<>("large task");
            // The large task's payload is streamed in three messages: only the first carries the
            // session id and output key, and only the last sets lastChunk.
            StreamObserver<SubmitterCommon.CreateLargeTaskRequest> largeTask = SubmitterGrpc.newStub(channel).createLargeTasks(large);
            largeTask.onNext(SubmitterCommon.CreateLargeTaskRequest.newBuilder().setSessionId(legacy).addExpectedOutputKeys(keys[2])
                    .setPayloadChunk(ByteString.copyFromUtf8("a large task, ")).build());
            largeTask.onNext(SubmitterCommon.CreateLargeTaskRequest.newBuilder()
                    .setPayloadChunk(ByteString.copyFromUtf8("streamed in ")).build());
            largeTask.onNext(SubmitterCommon.CreateLargeTaskRequest.newBuilder()
                    .setPayloadChunk(ByteString.copyFromUtf8("three chunks")).setLastChunk(true).build());
            // Ends the request side and waits for the reply, so the task exists before it is
            // listed.
            largeTask.onCompleted();
            large.done.get();
            // One filter on the legacy session is reused for listTasks, countTasks and
            // waitForCompletion.
            SubmitterCommon.TaskFilter legacyTasks = SubmitterCommon.TaskFilter.newBuilder().setSessionId(legacy).build();
            Objects.TaskIdList taskIds = submitter.listTasks(legacyTasks);
            print("legacy tasks", taskIds);
            print("legacy count", submitter.countTasks(legacyTasks));
            // Asks for the status of every task id that the list returned.
            print("task statuses", submitter.getTaskStatus(SubmitterCommon.GetTaskStatusRequest.newBuilder()
                    .addAllTaskIds(taskIds.getTaskIdsList()).build()));
            print("output statuses", submitter.getResultStatus(SubmitterCommon.GetResultStatusRequest.newBuilder()
                    .setSessionId(legacy).addAllResultIds(Arrays.asList(keys)).build()));

            // The waits block until the worker's side has completed the outputs.
            SubmitterGrpc.SubmitterFutureStub waits = SubmitterGrpc.newFutureStub(channel);
            Objects.ResultRequest firstOutput = Objects.ResultRequest.newBuilder().setSessionId(legacy).setResultId(keys[0]).build();
            // The future stub starts both waits without blocking this thread, so the notify below
            // can run while they are pending. With blocking calls here, main would wait without
            // ever getting to complete the outputs.
            Future<SubmitterCommon.AvailabilityReply> available = waits.waitForAvailability(firstOutput);
            Future<Objects.Count> completed = waits.waitForCompletion(SubmitterCommon.WaitRequest.newBuilder()
                    .setFilter(legacyTasks).build());
            // A single notify gives data to all three keys in the legacy session.
            AgentCommon.NotifyResultDataRequest.Builder outputsData = AgentCommon.NotifyResultDataRequest.newBuilder().setSessionId(legacy);
            for (String key : keys) {
                outputsData.addResults(AgentCommon.ResultData.newBuilder().setResultId(key)
                        .setData(ByteString.copyFromUtf8("the data of " + key)));
            }
            print("outputs completed", agent.notifyResultData(outputsData.build()));
            // get() blocks until each wait is answered; a failed call throws an
            // ExecutionException.
            print("available", available.get());
            print("completed", completed.get());
            // Streams the first output back chunk by chunk, reusing the request built for the
            // availability wait.
            Iterator<SubmitterCommon.ResultReply> result = submitter.tryGetResultStream(firstOutput);
            while (result.hasNext()) {
                print("result chunk", result.next());
            }
            // Output of the first small task, taken by position from the createSmallTasks reply.
            print("task output", submitter.tryGetTaskOutput(Objects.TaskOutputRequest.newBuilder().setSessionId(legacy)
                    .setTaskId(small.getTaskIds(0)).build()));
            Replies<SubmitterCommon.WatchResultStream> legacyWatch = new Replies<>("legacy watch");
            StreamObserver<SubmitterCommon.WatchResultRequest> watchOutputs = SubmitterGrpc.newStub(channel).watchResults(legacyWatch);
            watchOutputs.onNext(SubmitterCommon.WatchResultRequest.newBuilder().addAllResultIds(Arrays.asList(keys)).build());
            // Waits for one answer per key, three here, before ending the watch.
            legacyWatch.received.acquire(keys.length);
            watchOutputs.onCompleted();
            legacyWatch.done.get();
            print("running sessions", submitter.listSessions(SubmitterCommon.SessionFilter.newBuilder()
                    .addStatuses(SessionStatus.SESSION_STATUS_RUNNING).build()));

            // One more task, cancelled with the session's submitted tasks; then the session is cancelled.
            String late = submitter.createSmallTasks(SubmitterCommon.CreateSmallTaskRequest.newBuilder().setSessionId(legacy)
                    .addTaskRequests(SubmitterCommon.TaskRequest.newBuilder()
                            .setPayload(ByteString.copyFromUtf8("a late task")).addExpectedOutputKeys(legacy + "/output-4"))
                    .build()).getTaskIds(0);
            // Cancels the legacy session's tasks that are in SUBMITTED status. The answer is not
            // printed; the late task's status is read right after instead.
            submitter.cancelTasks(SubmitterCommon.TaskFilter.newBuilder().setSessionId(legacy)
                    .addStatuses(TaskStatus.TASK_STATUS_SUBMITTED).build());
            print("late task", submitter.getTaskStatus(SubmitterCommon.GetTaskStatusRequest.newBuilder().addTaskIds(late).build()));
            print("legacy count now", submitter.countTasks(legacyTasks));
            // The answer to the session cancel is dropped; the list of cancelled sessions below
            // shows its effect.
            submitter.cancelSession(Objects.Session.newBuilder().setSessionId(legacy).build());
            print("cancelled sessions", submitter.listSessions(SubmitterCommon.SessionFilter.newBuilder()
                    .addStatuses(SessionStatus.SESSION_STATUS_CANCELLED).build()));

            // A harmless mistake: a session id that the control plane does not know.
            try {
                // An id that no step created. The expected StatusRuntimeException is caught and
                // its status printed, so the run ends normally.
                sessions.getSession(SessionsCommon.GetSessionRequest.newBuilder().setSessionId("no-such-session").build());
            } catch (StatusRuntimeException e) {
                System.out.println("unknown session: " + e.getStatus());
            }
        } finally {
            // shutdownNow cancels calls still in flight and does not wait for the channel to
            // terminate.
            channel.shutdownNow();
        }
    }
}

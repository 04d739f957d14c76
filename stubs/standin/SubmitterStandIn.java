/*
 * Stand-in for the control plane (not the real one): its legacy Submitter service, over the in-memory store.
 */
package standin;

import io.grpc.stub.StreamObserver;
import java.util.List;
import renrilor.api.grpc.v1.Objects;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass.ResultStatus;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon.SessionRaw;
import renrilor.api.grpc.v1.submitter.SubmitterCommon;
import renrilor.api.grpc.v1.submitter.SubmitterGrpc;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskDetailed;

/**
 * These Submitter calls are served from the shared Store. The tasks helper first looks up the
 * filter's session, so an unknown session fails before any listing, counting, waiting or
 * cancelling. A small task keeps its payload bytes as a completed result. Large tasks arrive in
 * chunks through TaskChunks. Waiting for a result or for tasks blocks in Store.await until the
 * state it checks changes, or until the caller goes away.
 */
@SuppressWarnings("deprecation")
final class SubmitterStandIn extends SubmitterGrpc.SubmitterImplBase {

    private final Store store;

    SubmitterStandIn(Store store) {
        this.store = store;
    }

    /** The tasks of the filter's session, of one of its statuses (none: all). */
    private List<TaskDetailed> tasks(SubmitterCommon.TaskFilter filter) {
        store.session(filter.getSessionId());
        return store.tasks(task -> task.getSessionId().equals(filter.getSessionId())
                && (filter.getStatusesCount() == 0 || filter.getStatusesList().contains(task.getStatus())));
    }

    private static boolean done(TaskDetailed task) {
        return task.getStatus() == TaskStatus.TASK_STATUS_COMPLETED || task.getStatus() == TaskStatus.TASK_STATUS_ERROR
                || task.getStatus() == TaskStatus.TASK_STATUS_CANCELLED;
    }

    @Override
    public void getServiceConfiguration(Objects.Empty request, StreamObserver<Objects.Configuration> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> Objects.Configuration.newBuilder()
                .setDataChunkMaxSize(Store.DATA_CHUNK_MAX_SIZE).build());
    }

    @Override
    public void createSession(SubmitterCommon.CreateSessionRequest request,
                              StreamObserver<SubmitterCommon.CreateSessionReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> SubmitterCommon.CreateSessionReply.newBuilder()
                .setSessionId(store.createSession().getSessionId()).build());
    }

    @Override
    public void cancelSession(Objects.Session request, StreamObserver<Objects.Empty> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            store.setStatus(request.getSessionId(), SessionStatus.SESSION_STATUS_CANCELLED);
            return Objects.Empty.getDefaultInstance();
        });
    }

    @Override
    public void createSmallTasks(SubmitterCommon.CreateSmallTaskRequest request,
                                 StreamObserver<SubmitterCommon.CreateTaskReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            SubmitterCommon.CreateTaskReply.Builder reply = SubmitterCommon.CreateTaskReply.newBuilder();
            for (SubmitterCommon.TaskRequest task : request.getTaskRequestsList()) {
                reply.addTaskIds(store.submit(request.getSessionId(), task.getPayload(),
                        task.getExpectedOutputKeysList(), task.getDataDependenciesList()));
            }
            return reply.build();
        });
    }

    @Override
    public StreamObserver<SubmitterCommon.CreateLargeTaskRequest> createLargeTasks(
            StreamObserver<SubmitterCommon.CreateTaskReply> responseObserver) {
        return TaskChunks.receive(store, (tasks, request) -> tasks.add(request.getSessionId(),
                request.getExpectedOutputKeysList(), request.getDataDependenciesList(), request.getPayloadChunk(),
                request.getLastChunk()), ids -> SubmitterCommon.CreateTaskReply.newBuilder().addAllTaskIds(ids).build(), responseObserver);
    }

    @Override
    public void listTasks(SubmitterCommon.TaskFilter request, StreamObserver<Objects.TaskIdList> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            Objects.TaskIdList.Builder list = Objects.TaskIdList.newBuilder();
            for (TaskDetailed task : tasks(request)) {
                list.addTaskIds(task.getTaskId());
            }
            return list.build();
        });
    }

    @Override
    public void listSessions(SubmitterCommon.SessionFilter request,
                             StreamObserver<SubmitterCommon.SessionIdList> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            SubmitterCommon.SessionIdList.Builder list = SubmitterCommon.SessionIdList.newBuilder();
            for (SessionRaw session : store.sessions(session -> request.getStatusesCount() == 0
                    || request.getStatusesList().contains(session.getStatus()))) {
                list.addSessionIds(session.getSessionId());
            }
            return list.build();
        });
    }

    @Override
    public void countTasks(SubmitterCommon.TaskFilter request, StreamObserver<Objects.Count> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> Objects.Count.newBuilder()
                .addAllValues(TasksStandIn.count(tasks(request))).build());
    }

    @Override
    public void tryGetResultStream(Objects.ResultRequest request, StreamObserver<SubmitterCommon.ResultReply> responseObserver) {
        ControlPlaneStandIn.sendData(store, request.getSessionId(), request.getResultId(),
                chunk -> SubmitterCommon.ResultReply.newBuilder().setDataChunk(chunk).build(), responseObserver);
    }

    @Override
    public void tryGetTaskOutput(Objects.TaskOutputRequest request, StreamObserver<Objects.Output> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            store.session(request.getSessionId());
            TaskDetailed task = store.task(request.getTaskId());
            if (task.getStatus() == TaskStatus.TASK_STATUS_COMPLETED) {
                return Objects.Output.newBuilder().setOk(true).build();
            }
            return Objects.Output.newBuilder().setError("task " + task.getTaskId() + " is " + task.getStatus()).build();
        });
    }

    @Override
    public void waitForAvailability(Objects.ResultRequest request,
                                    StreamObserver<SubmitterCommon.AvailabilityReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            store.await(() -> store.result(request.getSessionId(), request.getResultId()).getStatus()
                    == ResultStatus.RESULT_STATUS_COMPLETED);
            return SubmitterCommon.AvailabilityReply.newBuilder().setOk(true).build();
        });
    }

    @Override
    public void waitForCompletion(SubmitterCommon.WaitRequest request, StreamObserver<Objects.Count> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            // The filter is read again each time the condition is checked, so tasks submitted
            // meanwhile count too; when no task matches, allMatch is true and the wait ends at
            // once.
            store.await(() -> tasks(request.getFilter()).stream().allMatch(SubmitterStandIn::done));
            return Objects.Count.newBuilder().addAllValues(TasksStandIn.count(tasks(request.getFilter()))).build();
        });
    }

    @Override
    public void cancelTasks(SubmitterCommon.TaskFilter request, StreamObserver<Objects.Empty> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            for (TaskDetailed task : tasks(request)) {
                store.cancel(task.getTaskId());
            }
            return Objects.Empty.getDefaultInstance();
        });
    }

    @Override
    public void getTaskStatus(SubmitterCommon.GetTaskStatusRequest request,
                              StreamObserver<SubmitterCommon.GetTaskStatusReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            SubmitterCommon.GetTaskStatusReply.Builder reply = SubmitterCommon.GetTaskStatusReply.newBuilder();
            for (String taskId : request.getTaskIdsList()) {
                reply.addIdStatuses(SubmitterCommon.GetTaskStatusReply.IdStatus.newBuilder().setTaskId(taskId)
                        .setStatus(store.task(taskId).getStatus()));
            }
            return reply.build();
        });
    }

    @Override
    public void getResultStatus(SubmitterCommon.GetResultStatusRequest request,
                                StreamObserver<SubmitterCommon.GetResultStatusReply> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            SubmitterCommon.GetResultStatusReply.Builder reply = SubmitterCommon.GetResultStatusReply.newBuilder();
            for (String resultId : request.getResultIdsList()) {
                reply.addIdStatuses(SubmitterCommon.GetResultStatusReply.IdStatus.newBuilder().setResultId(resultId)
                        .setStatus(store.result(request.getSessionId(), resultId).getStatus()));
            }
            return reply.build();
        });
    }

    @Override
    public StreamObserver<SubmitterCommon.WatchResultRequest> watchResults(
            StreamObserver<SubmitterCommon.WatchResultStream> responseObserver) {
        Store.Watch watch = new Store.Watch(result -> responseObserver.onNext(SubmitterCommon.WatchResultStream.newBuilder()
                .setResultId(result.getResultId()).setStatus(result.getStatus()).build()));
        return ControlPlaneStandIn.watching(store, watch, SubmitterCommon.WatchResultRequest::getResultIdsList, responseObserver);
    }
}

/*
 * Stand-in for the control plane (not the real one): its Tasks service, over the in-memory store.
 */
package standin;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.TreeMap;
import renrilor.api.grpc.v1.Objects;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import renrilor.api.grpc.v1.tasks.TasksGrpc;

final class TasksStandIn extends TasksGrpc.TasksImplBase {

    private final Store store;

    TasksStandIn(Store store) {
        this.store = store;
    }

    @Override
    public void listTasks(TasksCommon.ListTasksRequest request,
                          StreamObserver<TasksCommon.ListTasksResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            TasksCommon.ListTasksResponse.Builder response = TasksCommon.ListTasksResponse.newBuilder();
            for (TaskDetailed task : store.tasks(task -> Store.matches(request.getFilters(), task.getStatusValue()))) {
                response.addTasks(Store.summary(task));
            }
            return response.build();
        });
    }

    @Override
    public void listTasksDetailed(TasksCommon.ListTasksRequest request,
                                  StreamObserver<TasksCommon.ListTasksDetailedResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> TasksCommon.ListTasksDetailedResponse.newBuilder()
                .addAllTasks(store.tasks(task -> Store.matches(request.getFilters(), task.getStatusValue())))
                .build());
    }

    @Override
    public void getTask(TasksCommon.GetTaskRequest request,
                        StreamObserver<TasksCommon.GetTaskResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> TasksCommon.GetTaskResponse.newBuilder()
                .setTask(store.task(request.getTaskId())).build());
    }

    @Override
    public void cancelTasks(TasksCommon.CancelTasksRequest request,
                            StreamObserver<TasksCommon.CancelTasksResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            TasksCommon.CancelTasksResponse.Builder response = TasksCommon.CancelTasksResponse.newBuilder();
            for (String taskId : request.getTaskIdsList()) {
                response.addTasks(Store.summary(store.cancel(taskId)));
            }
            return response.build();
        });
    }

    @Override
    public void getResultIds(TasksCommon.GetResultIdsRequest request,
                             StreamObserver<TasksCommon.GetResultIdsResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            TasksCommon.GetResultIdsResponse.Builder response = TasksCommon.GetResultIdsResponse.newBuilder();
            for (String taskId : request.getTaskIdsList()) {
                response.addTaskResults(TasksCommon.MapTaskResult.newBuilder().setTaskId(taskId)
                        .addAllResultIds(store.task(taskId).getExpectedOutputIdsList()));
            }
            return response.build();
        });
    }

    @Override
    public void countTasksByStatus(TasksCommon.CountTasksByStatusRequest request,
                                   StreamObserver<TasksCommon.CountTasksByStatusResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> TasksCommon.CountTasksByStatusResponse.newBuilder()
                .addAllStatus(count(store.tasks(task -> Store.matches(request.getFilters(), task.getStatusValue()))))
                .build());
    }

    /** The number of tasks of each status that the list holds, in the order of the statuses. */
    static Iterable<Objects.StatusCount> count(Iterable<TaskDetailed> tasks) {
        Map<TaskStatus, Objects.StatusCount> counts = new TreeMap<>();
        for (TaskDetailed task : tasks) {
            Objects.StatusCount count = counts.get(task.getStatus());
            counts.put(task.getStatus(), Objects.StatusCount.newBuilder().setStatus(task.getStatus())
                    .setCount(count == null ? 1 : count.getCount() + 1).build());
        }
        return counts.values();
    }

    @Override
    public void submitTasks(TasksCommon.SubmitTasksRequest request,
                            StreamObserver<TasksCommon.SubmitTasksResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> TasksCommon.SubmitTasksResponse.newBuilder()
                .addAllTaskIds(store.submit(request.getSessionId(), request.getTaskCreationsList())).build());
    }
}

/*
 * Stand-in for the control plane (not the real one): the Agent service that a worker calls while it processes a
 * task, over the in-memory store.
 */
package standin;

import io.grpc.stub.StreamObserver;
import renrilor.api.grpc.v1.agent.AgentCommon;
import renrilor.api.grpc.v1.agent.AgentGrpc;

final class AgentStandIn extends AgentGrpc.AgentImplBase {

    private final Store store;

    AgentStandIn(Store store) {
        this.store = store;
    }

    @Override
    public StreamObserver<AgentCommon.CreateTaskRequest> createTask(StreamObserver<AgentCommon.CreateTaskReply> responseObserver) {
        return TaskChunks.receive(store, (tasks, request) -> tasks.add(request.getSessionId(),
                request.getExpectedOutputKeysList(), request.getDataDependenciesList(), request.getPayloadChunk(),
                request.getLastChunk()), ids -> AgentCommon.CreateTaskReply.newBuilder().addAllTaskIds(ids).build(), responseObserver);
    }

    @Override
    public void createResultsMetaData(AgentCommon.CreateResultsMetaDataRequest request,
                                      StreamObserver<AgentCommon.CreateResultsMetaDataResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> AgentCommon.CreateResultsMetaDataResponse.newBuilder()
                .addAllResults(store.createMetaData(request.getSessionId(), request.getNamesList())).build());
    }

    @Override
    public void createResults(AgentCommon.CreateResultsRequest request,
                              StreamObserver<AgentCommon.CreateResultsResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> AgentCommon.CreateResultsResponse.newBuilder()
                .addAllResults(store.create(request.getSessionId(), request.getResultsList())).build());
    }

    @Override
    public void notifyResultData(AgentCommon.NotifyResultDataRequest request,
                                 StreamObserver<AgentCommon.NotifyResultDataResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            AgentCommon.NotifyResultDataResponse.Builder response = AgentCommon.NotifyResultDataResponse.newBuilder();
            for (AgentCommon.ResultData result : request.getResultsList()) {
                response.addResultIds(store.complete(request.getSessionId(), result.getResultId(), result.getData()).getResultId());
            }
            return response.build();
        });
    }

    @Override
    public void submitTasks(AgentCommon.SubmitTasksRequest request,
                            StreamObserver<AgentCommon.SubmitTasksResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> AgentCommon.SubmitTasksResponse.newBuilder()
                .addAllTaskIds(store.submit(request.getSessionId(), request.getTaskCreationsList())).build());
    }

    @Override
    public void getResourceData(AgentCommon.DataRequest request, StreamObserver<AgentCommon.DataResponse> responseObserver) {
        getData(request, responseObserver);
    }

    @Override
    public void getCommonData(AgentCommon.DataRequest request, StreamObserver<AgentCommon.DataResponse> responseObserver) {
        getData(request, responseObserver);
    }

    @Override
    public void getDirectData(AgentCommon.DataRequest request, StreamObserver<AgentCommon.DataResponse> responseObserver) {
        getData(request, responseObserver);
    }

    private void getData(AgentCommon.DataRequest request, StreamObserver<AgentCommon.DataResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> AgentCommon.DataResponse.newBuilder()
                .setResultId(request.getResultId())
                .setData(store.data(request.getSessionId(), request.getResultId())).build());
    }
}

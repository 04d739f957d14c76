/*
 * Stand-in for the control plane (not the real one): its Results service, over the in-memory store.
 */
package standin;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import renrilor.api.grpc.v1.Objects;
import renrilor.api.grpc.v1.results.ResultsCommon;
import renrilor.api.grpc.v1.results.ResultsGrpc;

final class ResultsStandIn extends ResultsGrpc.ResultsImplBase {

    private final Store store;

    ResultsStandIn(Store store) {
        this.store = store;
    }

    @Override
    public void listResults(ResultsCommon.ListResultsRequest request,
                            StreamObserver<ResultsCommon.ListResultsResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.ListResultsResponse.newBuilder()
                .addAllResults(store.results(request.getSessionId())).build());
    }

    @Override
    public void getResult(ResultsCommon.GetResultRequest request,
                          StreamObserver<ResultsCommon.GetResultResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.GetResultResponse.newBuilder()
                .setResult(store.result(request.getResultId())).build());
    }

    @Override
    public void getOwnerTaskId(ResultsCommon.GetOwnerTaskIdRequest request,
                               StreamObserver<ResultsCommon.GetOwnerTaskIdResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.GetOwnerTaskIdResponse.newBuilder()
                .setTaskId(store.result(request.getResultId()).getOwnerTaskId()).build());
    }

    @Override
    public void createResultsMetaData(ResultsCommon.CreateResultsMetaDataRequest request,
                                      StreamObserver<ResultsCommon.CreateResultsMetaDataResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.CreateResultsMetaDataResponse.newBuilder()
                .addAllResults(store.createMetaData(request.getSessionId(), request.getNamesList())).build());
    }

    @Override
    public void createResults(ResultsCommon.CreateResultsRequest request,
                              StreamObserver<ResultsCommon.CreateResultsResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.CreateResultsResponse.newBuilder()
                .addAllResults(store.create(request.getSessionId(), request.getResultsList())).build());
    }

    @Override
    public StreamObserver<ResultsCommon.UploadResultDataRequest> uploadResultData(
            StreamObserver<ResultsCommon.UploadResultDataResponse> responseObserver) {
        return new StreamObserver<ResultsCommon.UploadResultDataRequest>() {
            private String sessionId = "";
            private String resultId = "";
            private ByteString data = ByteString.EMPTY;

            @Override
            public void onNext(ResultsCommon.UploadResultDataRequest request) {
                if (sessionId.isEmpty() && resultId.isEmpty()) {
                    sessionId = request.getSessionId();
                    resultId = request.getResultId();
                }
                data = data.concat(request.getDataChunk());
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.UploadResultDataResponse.newBuilder()
                        .setResult(store.complete(sessionId, resultId, data)).build());
            }
        };
    }

    @Override
    public void downloadResultData(ResultsCommon.DownloadResultDataRequest request,
                                   StreamObserver<ResultsCommon.DownloadResultDataResponse> responseObserver) {
        ControlPlaneStandIn.sendData(store, request.getSessionId(), request.getResultId(),
                chunk -> ResultsCommon.DownloadResultDataResponse.newBuilder().setDataChunk(chunk).build(), responseObserver);
    }

    @Override
    public void deleteResultsData(ResultsCommon.DeleteResultsDataRequest request,
                                  StreamObserver<ResultsCommon.DeleteResultsDataResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> {
            for (String resultId : request.getResultIdsList()) {
                store.deleteData(request.getSessionId(), resultId);
            }
            return ResultsCommon.DeleteResultsDataResponse.newBuilder().setSessionId(request.getSessionId())
                    .addAllResultIds(request.getResultIdsList()).build();
        });
    }

    @Override
    public void getServiceConfiguration(Objects.Empty request,
                                        StreamObserver<ResultsCommon.ResultsServiceConfigurationResponse> responseObserver) {
        ControlPlaneStandIn.answer(responseObserver, () -> ResultsCommon.ResultsServiceConfigurationResponse.newBuilder()
                .setDataChunkMaxSize(Store.DATA_CHUNK_MAX_SIZE).build());
    }

    @Override
    public StreamObserver<ResultsCommon.WatchResultRequest> watchResults(
            StreamObserver<ResultsCommon.WatchResultResponse> responseObserver) {
        Store.Watch watch = new Store.Watch(result -> responseObserver.onNext(ResultsCommon.WatchResultResponse.newBuilder()
                .setResultId(result.getResultId()).setStatus(result.getStatus()).build()));
        return ControlPlaneStandIn.watching(store, watch, ResultsCommon.WatchResultRequest::getResultIdsList, responseObserver);
    }
}

/*
 * Stand-in for the control plane (not the real one): gathers the tasks of a create-task stream, each sent in
 * chunks of its payload, its last chunk marked, and submits them when the stream ends.
 */
package standin;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

final class TaskChunks {

    private static final class Task {
        private final String sessionId;
        private final List<String> expectedOutputIds;
        private final List<String> dataDependencies;
        private ByteString payload = ByteString.EMPTY;

        Task(String sessionId, List<String> expectedOutputIds, List<String> dataDependencies) {
            this.sessionId = sessionId;
            this.expectedOutputIds = expectedOutputIds;
            this.dataDependencies = dataDependencies;
        }
    }

    private final List<Task> tasks = new ArrayList<>();
    private Task current;

    /** Takes a chunk; a task's first chunk says its session, expected outputs and data dependencies. */
    void add(String sessionId, List<String> expectedOutputIds, List<String> dataDependencies, ByteString chunk, boolean last) {
        if (current == null) {
            current = new Task(sessionId, expectedOutputIds, dataDependencies);
        }
        current.payload = current.payload.concat(chunk);
        if (last) {
            tasks.add(current);
            current = null;
        }
    }

    List<String> submit(Store store) {
        if (current != null) {
            throw Status.INVALID_ARGUMENT.withDescription("the stream ended before a task's last chunk").asRuntimeException();
        }
        List<String> ids = new ArrayList<>();
        for (Task task : tasks) {
            ids.add(store.submit(task.sessionId, task.payload, task.expectedOutputIds, task.dataDependencies));
        }
        return ids;
    }

    /** The request side of a create-task stream: each request is a chunk, and the tasks are submitted at its end. */
    static <T, R> StreamObserver<T> receive(Store store, BiConsumer<TaskChunks, T> add, Function<List<String>, R> reply,
                                            StreamObserver<R> responseObserver) {
        TaskChunks tasks = new TaskChunks();
        return new StreamObserver<T>() {
            @Override
            public void onNext(T request) {
                add.accept(tasks, request);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                ControlPlaneStandIn.answer(responseObserver, () -> reply.apply(tasks.submit(store)));
            }
        };
    }
}

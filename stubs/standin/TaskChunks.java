/*
 * Stand-in for the control plane (not the real one): gathers the tasks of a create-task stream, each sent in
 * chunks of its payload, its last chunk marked, and submits them when the stream ends.
 */
package standin;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;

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
}

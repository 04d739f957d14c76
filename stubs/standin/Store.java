/*
 * Stand-in for the control plane (not the real one): the in-memory store of sessions, tasks and results behind
 * the stand-in services. It schedules and runs nothing; it answers from what it was sent, by the rules of DESIGN.md.
 */
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.Context;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon.SessionRaw;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskCreation;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskSummary;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass.ResultStatus;
import renrilor.api.grpc.v1.results.ResultsCommon.ResultCreate;
import renrilor.api.grpc.v1.results.ResultsCommon.ResultRaw;

final class Store {

    /** The largest chunk of data that a download sends. */
    static final int DATA_CHUNK_MAX_SIZE = 16;

    private final Map<String, SessionRaw> sessions = new LinkedHashMap<>();
    private final Set<String> stopped = new HashSet<>();
    private final Map<String, TaskDetailed> tasks = new LinkedHashMap<>();
    private final Map<String, ResultRaw> results = new LinkedHashMap<>();
    private final Map<String, ByteString> data = new LinkedHashMap<>();
    private final List<Watch> watches = new ArrayList<>();

    /** A client's watch over some results: it is sent their status now, then each change of it. */
    static final class Watch {
        private final Set<String> resultIds = new HashSet<>();
        private final Consumer<ResultRaw> sink;

        Watch(Consumer<ResultRaw> sink) {
            this.sink = sink;
        }
    }

    private static String fresh() {
        return UUID.randomUUID().toString();
    }

    private static String require(String id, String what) {
        if (id.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription(what + " is empty").asRuntimeException();
        }
        return id;
    }

    private static <T> T find(Map<String, T> map, String id, String what) {
        T found = map.get(require(id, what));
        if (found == null) {
            throw Status.NOT_FOUND.withDescription(what + " " + id + " is unknown").asRuntimeException();
        }
        return found;
    }

    // --- sessions

    synchronized SessionRaw createSession() {
        SessionRaw session = SessionRaw.newBuilder().setSessionId(fresh()).setStatus(SessionStatus.SESSION_STATUS_RUNNING).build();
        sessions.put(session.getSessionId(), session);
        return session;
    }

    synchronized SessionRaw session(String id) {
        return find(sessions, id, "session");
    }

    synchronized SessionRaw setStatus(String id, SessionStatus status) {
        SessionRaw session = session(id).toBuilder().setStatus(status).build();
        sessions.put(id, session);
        if (status == SessionStatus.SESSION_STATUS_PURGED) {
            for (ResultRaw result : results.values()) {
                if (result.getSessionId().equals(id)) {
                    data.remove(result.getResultId());
                }
            }
        }
        return session;
    }

    synchronized SessionRaw stopSubmission(String id) {
        SessionRaw session = session(id);
        stopped.add(id);
        return session;
    }

    synchronized List<SessionRaw> sessions(Predicate<SessionRaw> filter) {
        return select(sessions.values(), filter);
    }

    private static <T> List<T> select(Iterable<T> items, Predicate<T> filter) {
        List<T> found = new ArrayList<>();
        for (T item : items) {
            if (filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    // --- tasks

    private void open(String sessionId) {
        if (session(sessionId).getStatus() != SessionStatus.SESSION_STATUS_RUNNING || stopped.contains(sessionId)) {
            throw Status.FAILED_PRECONDITION.withDescription("session " + sessionId + " takes no tasks").asRuntimeException();
        }
    }

    /** Submits a task whose payload comes as bytes: they are kept as a completed result, named as its payload. */
    synchronized String submit(String sessionId, ByteString payload, List<String> expectedOutputIds, List<String> dataDependencies) {
        open(sessionId);
        String payloadId = fresh();
        put(ResultRaw.newBuilder().setSessionId(sessionId).setResultId(payloadId).setName("payload")
                .setStatus(ResultStatus.RESULT_STATUS_COMPLETED).build(), payload);
        return submit(sessionId, Collections.singletonList(TaskCreation.newBuilder().setPayloadId(payloadId)
                .addAllExpectedOutputIds(expectedOutputIds).addAllDataDependencies(dataDependencies).build())).get(0);
    }

    synchronized List<String> submit(String sessionId, List<TaskCreation> creations) {
        open(sessionId);
        List<String> ids = new ArrayList<>();
        for (TaskCreation creation : creations) {
            require(creation.getPayloadId(), "payload id");
            creation.getExpectedOutputIdsList().forEach(output -> require(output, "expected output id"));
        }
        for (TaskCreation creation : creations) {
            TaskDetailed task = TaskDetailed.newBuilder()
                    .setTaskId(fresh())
                    .setSessionId(sessionId)
                    .setStatus(TaskStatus.TASK_STATUS_SUBMITTED)
                    .setPayloadId(creation.getPayloadId())
                    .addAllDataDependencies(creation.getDataDependenciesList())
                    .addAllExpectedOutputIds(creation.getExpectedOutputIdsList())
                    .build();
            tasks.put(task.getTaskId(), task);
            for (String output : task.getExpectedOutputIdsList()) {
                ResultRaw result = results.get(output);
                if (result == null || !result.getSessionId().equals(sessionId)) {
                    result = ResultRaw.newBuilder().setSessionId(sessionId).setResultId(output).setName(output)
                            .setStatus(ResultStatus.RESULT_STATUS_CREATED).build();
                }
                results.put(output, result.toBuilder().setOwnerTaskId(task.getTaskId()).build());
            }
            finish(task);
            ids.add(task.getTaskId());
        }
        return ids;
    }

    /** A submitted task whose expected outputs are all completed becomes completed. */
    private void finish(TaskDetailed task) {
        if (task.getStatus() != TaskStatus.TASK_STATUS_SUBMITTED) {
            return;
        }
        for (String output : task.getExpectedOutputIdsList()) {
            if (results.get(output).getStatus() != ResultStatus.RESULT_STATUS_COMPLETED) {
                return;
            }
        }
        tasks.put(task.getTaskId(), task.toBuilder().setStatus(TaskStatus.TASK_STATUS_COMPLETED).build());
        notifyAll();
    }

    synchronized TaskDetailed task(String id) {
        return find(tasks, id, "task");
    }

    synchronized List<TaskDetailed> tasks(Predicate<TaskDetailed> filter) {
        return select(tasks.values(), filter);
    }

    synchronized TaskDetailed cancel(String taskId) {
        TaskDetailed task = task(taskId).toBuilder().setStatus(TaskStatus.TASK_STATUS_CANCELLED).build();
        tasks.put(taskId, task);
        notifyAll();
        return task;
    }

    static TaskSummary summary(TaskDetailed task) {
        return TaskSummary.newBuilder().setTaskId(task.getTaskId()).setSessionId(task.getSessionId()).setStatus(task.getStatus()).build();
    }

    // --- results

    synchronized ResultRaw result(String id) {
        return find(results, id, "result");
    }

    /** The result of this id in this session. */
    synchronized ResultRaw result(String sessionId, String id) {
        session(sessionId);
        ResultRaw result = result(id);
        if (!result.getSessionId().equals(sessionId)) {
            throw Status.NOT_FOUND.withDescription("result " + id + " is not in session " + sessionId).asRuntimeException();
        }
        return result;
    }

    synchronized List<ResultRaw> results(String sessionId) {
        session(sessionId);
        return select(results.values(), result -> result.getSessionId().equals(sessionId));
    }

    synchronized List<ResultRaw> createMetaData(String sessionId, List<String> names) {
        List<ResultRaw> created = new ArrayList<>();
        for (String name : names) {
            created.add(create(sessionId, name, null));
        }
        return created;
    }

    synchronized List<ResultRaw> create(String sessionId, List<ResultCreate> creations) {
        List<ResultRaw> created = new ArrayList<>();
        for (ResultCreate creation : creations) {
            created.add(create(sessionId, creation.getName(), creation.getData()));
        }
        return created;
    }

    /** Creates a result of this name: completed with its data, or only created when the data is null. */
    private ResultRaw create(String sessionId, String name, ByteString value) {
        session(sessionId);
        ResultRaw result = ResultRaw.newBuilder().setSessionId(sessionId).setResultId(fresh()).setName(name)
                .setStatus(value == null ? ResultStatus.RESULT_STATUS_CREATED : ResultStatus.RESULT_STATUS_COMPLETED).build();
        put(result, value);
        return result;
    }

    /** Gives a result its data, which completes it. */
    synchronized ResultRaw complete(String sessionId, String id, ByteString value) {
        ResultRaw result = result(sessionId, id).toBuilder().setStatus(ResultStatus.RESULT_STATUS_COMPLETED).build();
        put(result, value);
        return result;
    }

    synchronized ResultRaw deleteData(String sessionId, String id) {
        ResultRaw result = result(sessionId, id).toBuilder().setStatus(ResultStatus.RESULT_STATUS_DELETED).build();
        put(result, null);
        return result;
    }

    synchronized ByteString data(String sessionId, String id) {
        ByteString value = data.get(result(sessionId, id).getResultId());
        if (value == null) {
            throw Status.FAILED_PRECONDITION.withDescription("result " + id + " has no data").asRuntimeException();
        }
        return value;
    }

    /** The data in chunks of at most {@link #DATA_CHUNK_MAX_SIZE} bytes. */
    static List<ByteString> chunks(ByteString value) {
        List<ByteString> chunks = new ArrayList<>();
        // With chunks of at most 16 bytes, a 40-byte value is cut at 0–16, 16–32 and 32–40; an
        // empty value gives no chunks at all.
        for (int start = 0; start < value.size(); start += DATA_CHUNK_MAX_SIZE) {
            chunks.add(value.substring(start, Math.min(value.size(), start + DATA_CHUNK_MAX_SIZE)));
        }
        return chunks;
    }

    /** Stores a result and its data (none: null), tells the watches of a change of status, completes its tasks. */
    private void put(ResultRaw result, ByteString value) {
        ResultRaw before = results.put(result.getResultId(), result);
        if (value == null) {
            data.remove(result.getResultId());
        } else {
            data.put(result.getResultId(), value);
        }
        // Watches and waiters hear only of a change of status, so storing new data under the same
        // status stays silent.
        if (before != null && before.getStatus() == result.getStatus()) {
            return;
        }
        notifyAll();
        for (Watch watch : new ArrayList<>(watches)) {
            if (watch.resultIds.contains(result.getResultId())) {
                try {
                    watch.sink.accept(result);
                } catch (RuntimeException gone) { // the client has left: its call is cancelled
                    watches.remove(watch);
                }
            }
        }
        for (TaskDetailed task : new ArrayList<>(tasks.values())) {
            if (task.getExpectedOutputIdsList().contains(result.getResultId())) {
                finish(task);
            }
        }
    }

    /** Adds these results to the watch, and sends their status now. */
    synchronized void watch(Watch watch, List<String> resultIds) {
        List<ResultRaw> watched = new ArrayList<>();
        for (String id : resultIds) {
            watched.add(result(id));
        }
        watch.resultIds.addAll(resultIds);
        if (!watches.contains(watch)) {
            watches.add(watch);
        }
        watched.forEach(watch.sink);
    }

    synchronized void unwatch(Watch watch) {
        watches.remove(watch);
    }

    /** Blocks until the condition holds, or until the caller has gone. */
    synchronized void await(BooleanSupplier condition) {
        while (!condition.getAsBoolean()) {
            if (Context.current().isCancelled()) {
                throw Status.CANCELLED.withDescription("the caller has gone").asRuntimeException();
            }
            try {
                // The one-second timeout makes the loop look at cancellation again even when
                // nothing calls notifyAll.
                wait(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw Status.CANCELLED.withDescription("interrupted").asRuntimeException();
            }
        }
    }

    // --- filters

    /**
     * Whether a {@code Filters} message of the sessions or the tasks API lets through an item of this status: an OR
     * of ANDs, where only status conditions are applied.
     */
    static boolean matches(Message filters, int status) {
        List<?> or = (List<?>) filters.getField(filters.getDescriptorForType().findFieldByName("or"));
        for (Object and : or) {
            if (allMatch((Message) and, status)) {
                return true;
            }
        }
        // An empty list of alternatives lets every item through; otherwise one alternative whose
        // conditions all hold is enough.
        return or.isEmpty();
    }

    private static boolean allMatch(Message and, int status) {
        for (Object field : (List<?>) and.getField(and.getDescriptorForType().findFieldByName("and"))) {
            Message condition = (Message) field;
            Descriptors.FieldDescriptor filterStatus = condition.getDescriptorForType().findFieldByName("filter_status");
            if (condition.hasField(filterStatus)) {
                Message filter = (Message) condition.getField(filterStatus);
                int value = ((Descriptors.EnumValueDescriptor) filter.getField(filter.getDescriptorForType().findFieldByName("value"))).getNumber();
                // An operator whose enum number is 1 is read as not-equal, and any other operator
                // as equal; conditions other than status are ignored.
                boolean notEqual = ((Descriptors.EnumValueDescriptor) filter.getField(filter.getDescriptorForType().findFieldByName("operator"))).getNumber() == 1;
                if ((value == status) == notEqual) {
                    return false;
                }
            }
        }
        return true;
    }
}

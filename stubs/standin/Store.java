/*
 * Stand-in for the control plane (not the real one): the in-memory store of sessions, tasks and results behind
 * the stand-in services. It schedules and runs nothing; it answers from what it was sent, by the rules of DESIGN.md.
 */
package standin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon.SessionRaw;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskCreation;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskDetailed;
import renrilor.api.grpc.v1.tasks.TasksCommon.TaskSummary;
import renrilor.api.grpc.v1.result_status.ResultStatusOuterClass.ResultStatus;
import renrilor.api.grpc.v1.results.ResultsCommon.ResultRaw;

final class Store {

    private final Map<String, SessionRaw> sessions = new LinkedHashMap<>();
    private final Set<String> stopped = new HashSet<>();
    private final Map<String, TaskDetailed> tasks = new LinkedHashMap<>();
    private final Map<String, ResultRaw> results = new LinkedHashMap<>();
    private final Map<String, com.google.protobuf.ByteString> data = new LinkedHashMap<>();

    static String fresh() {
        return UUID.randomUUID().toString();
    }

    static String require(String id, String what) {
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
        stopped.add(session(id).getSessionId());
        return session(id);
    }

    synchronized List<SessionRaw> sessions(Predicate<SessionRaw> filter) {
        List<SessionRaw> found = new ArrayList<>();
        for (SessionRaw session : sessions.values()) {
            if (filter.test(session)) {
                found.add(session);
            }
        }
        return found;
    }

    // --- tasks

    synchronized List<String> submit(String sessionId, List<TaskCreation> creations) {
        SessionRaw session = session(sessionId);
        if (session.getStatus() != SessionStatus.SESSION_STATUS_RUNNING || stopped.contains(sessionId)) {
            throw Status.FAILED_PRECONDITION.withDescription("session " + sessionId + " takes no tasks").asRuntimeException();
        }
        List<String> ids = new ArrayList<>();
        for (TaskCreation creation : creations) {
            require(creation.getPayloadId(), "payload id");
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
                ResultRaw result = results.get(require(output, "expected output id"));
                if (result == null || !result.getSessionId().equals(sessionId)) {
                    result = ResultRaw.newBuilder().setSessionId(sessionId).setResultId(output).setName(output)
                            .setStatus(ResultStatus.RESULT_STATUS_CREATED).build();
                }
                results.put(output, result.toBuilder().setOwnerTaskId(task.getTaskId()).build());
            }
            complete(task);
            ids.add(task.getTaskId());
        }
        return ids;
    }

    /** A submitted task whose expected outputs are all completed becomes completed. */
    private void complete(TaskDetailed task) {
        if (task.getStatus() != TaskStatus.TASK_STATUS_SUBMITTED) {
            return;
        }
        for (String output : task.getExpectedOutputIdsList()) {
            if (results.get(output).getStatus() != ResultStatus.RESULT_STATUS_COMPLETED) {
                return;
            }
        }
        tasks.put(task.getTaskId(), task.toBuilder().setStatus(TaskStatus.TASK_STATUS_COMPLETED).build());
    }

    synchronized TaskDetailed task(String id) {
        return find(tasks, id, "task");
    }

    synchronized List<TaskDetailed> tasks(Predicate<TaskDetailed> filter) {
        List<TaskDetailed> found = new ArrayList<>();
        for (TaskDetailed task : tasks.values()) {
            if (filter.test(task)) {
                found.add(task);
            }
        }
        return found;
    }

    synchronized TaskDetailed cancel(String taskId) {
        TaskDetailed task = task(taskId).toBuilder().setStatus(TaskStatus.TASK_STATUS_CANCELLED).build();
        tasks.put(taskId, task);
        return task;
    }

    static TaskSummary summary(TaskDetailed task) {
        return TaskSummary.newBuilder().setTaskId(task.getTaskId()).setSessionId(task.getSessionId()).setStatus(task.getStatus()).build();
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
        return or.isEmpty();
    }

    private static boolean allMatch(Message and, int status) {
        for (Object field : (List<?>) and.getField(and.getDescriptorForType().findFieldByName("and"))) {
            Message condition = (Message) field;
            Descriptors.FieldDescriptor filterStatus = condition.getDescriptorForType().findFieldByName("filter_status");
            if (condition.hasField(filterStatus)) {
                Message filter = (Message) condition.getField(filterStatus);
                int value = ((Descriptors.EnumValueDescriptor) filter.getField(filter.getDescriptorForType().findFieldByName("value"))).getNumber();
                boolean notEqual = ((Descriptors.EnumValueDescriptor) filter.getField(filter.getDescriptorForType().findFieldByName("operator"))).getNumber() == 1;
                if ((value == status) == notEqual) {
                    return false;
                }
            }
        }
        return true;
    }
}

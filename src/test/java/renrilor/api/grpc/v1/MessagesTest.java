/*
 * Checks how the generated messages for filters and application fields behave. Round trips through
 * bytes keep every field, the valueCondition oneof reports the member set last, and a builder's
 * clear also drops nested builders obtained earlier. Each test builds values, serializes or clears
 * them, and compares the outcome by equals or against default instances.
 */
package renrilor.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import renrilor.api.grpc.v1.applications.ApplicationsFields.ApplicationField;
import renrilor.api.grpc.v1.applications.ApplicationsFields.ApplicationRawEnumField;
import renrilor.api.grpc.v1.applications.ApplicationsFields.ApplicationRawField;
import renrilor.api.grpc.v1.session_status.SessionStatusOuterClass.SessionStatus;
import renrilor.api.grpc.v1.sessions.SessionsCommon.ListSessionsRequest;
import renrilor.api.grpc.v1.sessions.SessionsFilters;
import renrilor.api.grpc.v1.task_status.TaskStatusOuterClass.TaskStatus;
import renrilor.api.grpc.v1.tasks.TasksCommon.ListTasksRequest;
import renrilor.api.grpc.v1.tasks.TasksFilters;

class MessagesTest {

    @Test
    void filtersAndFieldsSurviveBytes() throws Exception {
        // A status condition of PAUSED with NOT_EQUAL, nested as one AND group inside one OR, the
        // same shape as a listing filter.
        SessionsFilters.FilterField sessionStatus = SessionsFilters.FilterField.newBuilder()
                .setFilterStatus(SessionsFilters.FilterStatus.newBuilder()
                        .setValue(SessionStatus.SESSION_STATUS_PAUSED)
                        .setOperator(FiltersCommon.FilterStatusOperator.FILTER_STATUS_OPERATOR_NOT_EQUAL))
                .build();
        ListSessionsRequest sessions = ListSessionsRequest.newBuilder()
                .setFilters(SessionsFilters.Filters.newBuilder()
                        .addOr(SessionsFilters.FiltersAnd.newBuilder().addAnd(sessionStatus)))
                .build();
        // Messages compare by field values, so equality after parseFrom shows that no field was
        // lost in the bytes.
        ListSessionsRequest sessionsBack = ListSessionsRequest.parseFrom(sessions.toByteArray());
        assertEquals(sessions, sessionsBack);
        assertEquals(SessionStatus.SESSION_STATUS_PAUSED,
                sessionsBack.getFilters().getOr(0).getAnd(0).getFilterStatus().getValue());

        // Only a value is set here; the operator stays at its default and must still survive the
        // round trip.
        TasksFilters.FilterField taskStatus = TasksFilters.FilterField.newBuilder()
                .setFilterStatus(TasksFilters.FilterStatus.newBuilder().setValue(TaskStatus.TASK_STATUS_COMPLETED))
                .build();
        ListTasksRequest tasks = ListTasksRequest.newBuilder()
                .setFilters(TasksFilters.Filters.newBuilder()
                        .addOr(TasksFilters.FiltersAnd.newBuilder().addAnd(taskStatus)))
                .build();
        // Parses from a ByteString rather than a byte array, covering the other parseFrom
        // overload.
        ListTasksRequest tasksBack = ListTasksRequest.parseFrom(tasks.toByteString());
        assertEquals(tasks, tasksBack);
        assertEquals(TaskStatus.TASK_STATUS_COMPLETED,
                tasksBack.getFilters().getOr(0).getAnd(0).getFilterStatus().getValue());

        ApplicationField application = ApplicationField.newBuilder()
                .setApplicationField(ApplicationRawField.newBuilder()
                        .setField(ApplicationRawEnumField.APPLICATION_RAW_ENUM_FIELD_NAMESPACE))
                .build();
        ApplicationField applicationBack = ApplicationField.parseFrom(application.toByteArray());
        assertEquals(application, applicationBack);
        assertEquals(ApplicationRawEnumField.APPLICATION_RAW_ENUM_FIELD_NAMESPACE,
                applicationBack.getApplicationField().getField());
    }

    @Test
    void valueConditionReportsTheCaseLastSet() throws Exception {
        // FilterString and FilterNumber are members of the valueCondition oneof, so setting the
        // number replaces the string, and the parsed message reports FILTER_NUMBER.
        SessionsFilters.FilterField.Builder sessionField = SessionsFilters.FilterField.newBuilder()
                .setFilterString(FiltersCommon.FilterString.newBuilder().setValue("a"))
                .setFilterNumber(FiltersCommon.FilterNumber.newBuilder().setValue(3));
        assertEquals(SessionsFilters.FilterField.ValueConditionCase.FILTER_NUMBER,
                SessionsFilters.FilterField.parseFrom(sessionField.build().toByteArray()).getValueConditionCase());
        // With the string no longer the set case, the builder hands back FilterString's default
        // instance, so its value reads as the default.
        assertEquals("", sessionField.getFilterString().getValue());
        // clearValueCondition unsets the oneof entirely, whichever member was set.
        assertEquals(SessionsFilters.FilterField.ValueConditionCase.VALUECONDITION_NOT_SET,
                sessionField.clearValueCondition().build().getValueConditionCase());

        // Duration is set first and boolean second, so after parsing the boolean, set last, is the
        // case reported.
        TasksFilters.FilterField taskField = TasksFilters.FilterField.newBuilder()
                .setFilterDuration(FiltersCommon.FilterDuration.newBuilder()
                        .setValue(com.google.protobuf.Duration.newBuilder().setSeconds(5)))
                .setFilterBoolean(FiltersCommon.FilterBoolean.newBuilder().setValue(true))
                .build();
        assertEquals(TasksFilters.FilterField.ValueConditionCase.FILTER_BOOLEAN,
                TasksFilters.FilterField.parseFrom(taskField.toByteArray()).getValueConditionCase());
    }

    @Test
    void clearDropsWhatANestedBuilderHeld() {
        // The nested builder from getApplicationFieldBuilder holds NAME. After clear, fetching the
        // builder again must give a fresh one, so the built message has a default application
        // field instead of the old value.
        ApplicationField.Builder application = ApplicationField.newBuilder();
        application.getApplicationFieldBuilder().setField(ApplicationRawEnumField.APPLICATION_RAW_ENUM_FIELD_NAME);
        application.clear().getApplicationFieldBuilder();
        assertEquals(ApplicationRawField.getDefaultInstance(), application.build().getApplicationField());

        SessionsFilters.FilterField.Builder sessionField = SessionsFilters.FilterField.newBuilder();
        sessionField.getFilterStatusBuilder().setValue(SessionStatus.SESSION_STATUS_PAUSED);
        // The same check for a oneof member, the status filter of session filters.
        sessionField.clear().getFilterStatusBuilder();
        assertEquals(SessionsFilters.FilterStatus.getDefaultInstance(), sessionField.build().getFilterStatus());

        TasksFilters.FilterField.Builder taskField = TasksFilters.FilterField.newBuilder();
        taskField.getFilterStringBuilder().setValue("a");
        // The same check again for the string filter of task filters.
        taskField.clear().getFilterStringBuilder();
        assertEquals(FiltersCommon.FilterString.getDefaultInstance(), taskField.build().getFilterString());
    }
}

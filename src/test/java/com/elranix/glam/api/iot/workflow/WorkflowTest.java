/*
 * Checks workflow objects raised from IoT alarms. A workflow holding a device and two nodes in
 * alarm must keep its values through XML and JSON, and the shared mapper must write its dates as
 * ISO text. WorkflowNode derives its alarm state and clearing flag from two Boolean fields and
 * keeps its alarm list in place. TIME is shared by the workflow, each alarm and the expected
 * values.
 */
package com.elranix.glam.api.iot.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.iot.IOT_Enums;
import com.elranix.glam.example.Example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class WorkflowTest {

    private static final Date TIME = new Date(1704462300000L);

    /**
     * Each node is in alarm now but not in its next state, so alarmClearing is true. addAlarm is
     * called without setAlarms, so it must create the list when none exists.
     */
    private static WorkflowNode node(int id, IOT_Enums.eAlarmSeverity severity) {
        WorkflowAlarm alarm = new WorkflowAlarm();
        alarm.setState(IOT_Enums.eAlarmLogAlarmState.ALARM);
        alarm.setSeverity(severity);
        alarm.setTime(TIME);
        WorkflowNode node = new WorkflowNode(id, 1, IOT_Enums.eNodeSensorType.VOLTAGE);
        node.setAlarmState(true);
        node.setNextAlarmState(false);
        node.addAlarm(alarm);
        return node;
    }

    private static Workflow workflow() {
        WorkflowDevice device = new WorkflowDevice();
        device.setId(9);
        device.setName("Pump");
        return new Workflow(TIME, device, Arrays.asList(node(3, IOT_Enums.eAlarmSeverity.MAJOR),
                node(4, IOT_Enums.eAlarmSeverity.MINOR)));
    }

    @Test
    public void workflowWithTwoNodesInAlarmComesBackFromXmlAndJson() throws Exception {
        // Reading the second node's id, clearing flag and alarm shows that nested lists and their
        // order survive both formats.
        for (Workflow back : Arrays.asList(Exchange.xml(workflow()), Exchange.json(workflow()))) {
            assertEquals("Pump", back.getDevice().getName());
            assertEquals(TIME, back.getTriggeredOn());
            assertEquals(2, back.getNodes().size());
            WorkflowNode node = back.getNodes().get(1);
            assertEquals(4, node.getId());
            assertEquals(IOT_Enums.eAlarmLogAlarmState.ALARM, node.getAlarmStateEnum());
            assertTrue(node.alarmClearing());
            assertEquals(IOT_Enums.eAlarmSeverity.MINOR, node.getAlarms().get(0).getSeverity());
            assertEquals(TIME, node.getAlarms().get(0).getTime());
        }
    }

    @Test
    public void datesAreWrittenInJsonAsIsoText() throws Exception {
        // The text must hold triggeredOn and the nested alarm time as quoted ISO strings ending in
        // Z, not as epoch numbers.
        String json = Example.mapper().writeValueAsString(workflow());
        assertTrue(json, json.contains("\"triggeredOn\":\"2024-01-05T13:45:00Z\""));
        assertTrue(json, json.contains("\"time\":\"2024-01-05T13:45:00Z\""));
    }

    @Test
    public void alarmStatesAreReadWithNullAsNotInAlarm() {
        WorkflowNode node = new WorkflowNode();
        // A new node has no alarm state, which must read as CLEARED. Clearing needs the current
        // state true and the next false, as the steps below trace: true with a null next gives
        // false, true with true gives false, true with false gives true, and false gives false
        // again.
        assertEquals(IOT_Enums.eAlarmLogAlarmState.CLEARED, node.getAlarmStateEnum());
        assertFalse(node.alarmClearing());
        node.setAlarmState(true);
        assertEquals(IOT_Enums.eAlarmLogAlarmState.ALARM, node.getAlarmStateEnum());
        assertFalse(node.alarmClearing());
        node.setNextAlarmState(true);
        assertFalse(node.alarmClearing());
        node.setNextAlarmState(false);
        assertTrue(node.alarmClearing());
        node.setAlarmState(false);
        assertEquals(IOT_Enums.eAlarmLogAlarmState.CLEARED, node.getAlarmStateEnum());
        assertFalse(node.alarmClearing());
    }

    @Test
    public void alarmsAreAddedAndClearedInPlace() {
        WorkflowNode node = new WorkflowNode();
        // On a node with no list, clearing must not create one, so the alarms stay null.
        node.clearAlarms();
        assertNull(node.getAlarms());
        List<WorkflowAlarm> given = new ArrayList<>();
        // setAlarms keeps the given list itself, so the two additions show up in given.
        node.setAlarms(given);
        node.addAlarm(new WorkflowAlarm());
        node.addAlarm(new WorkflowAlarm());
        assertEquals(2, given.size());
        node.clearAlarms();
        // Clearing empties that same list rather than replacing it or setting it to null.
        assertSame(given, node.getAlarms());
        assertTrue(given.isEmpty());
    }
}

package com.elranix.glam.api.iot.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.iot.IOT_Enums;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class WorkflowTest {

    @Test
    public void workflowWithANodeInAlarmComesBackFromJson() throws Exception {
        WorkflowAlarm alarm = new WorkflowAlarm();
        alarm.setState(IOT_Enums.eAlarmLogAlarmState.ALARM);
        alarm.setSeverity(IOT_Enums.eAlarmSeverity.MAJOR);
        alarm.setTime(new Date(1704462300000L));
        WorkflowNode node = new WorkflowNode(3, 1, IOT_Enums.eNodeSensorType.VOLTAGE);
        node.setAlarmState(true);
        node.setNextAlarmState(false);
        node.addAlarm(alarm);
        WorkflowDevice device = new WorkflowDevice();
        device.setId(9);
        device.setName("Pump");

        Workflow back = Exchange.json(new Workflow(new Date(1704462300000L), device, Arrays.asList(node)));

        assertEquals("Pump", back.getDevice().getName());
        WorkflowNode backNode = back.getNodes().get(0);
        assertEquals(IOT_Enums.eAlarmLogAlarmState.ALARM, backNode.getAlarmStateEnum());
        assertTrue(backNode.alarmClearing());
        assertEquals(IOT_Enums.eAlarmSeverity.MAJOR, backNode.getAlarms().get(0).getSeverity());
        assertEquals(new Date(1704462300000L), backNode.getAlarms().get(0).getTime());
        assertEquals(new Date(1704462300000L), back.getTriggeredOn());
    }
}

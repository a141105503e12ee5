/*
 * Checks IoT device objects: a device with its lock, asset and nodes, a full node and an alarm log
 * that link to devices, a voltage sensor with thresholds, and the alarm severity number mapping.
 * The helper methods build fresh nodes, assets and devices, so each format and each container gets
 * its own instance. After the Exchange XML, JSON or serialization helpers, the assertions read the
 * linked objects back through their getters.
 */
package com.elranix.glam.api.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elranix.glam.Exchange;
import com.elranix.glam.Values;
import com.elranix.glam.api.iot.sensors.SensorAnalogueAlarmThreshold;
import com.elranix.glam.api.iot.sensors.SensorVoltage;
import com.elranix.glam.asset.tracking.Asset;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DeviceTest {

    /**
     * Builds a bare node with only its id and sensor type set.
     */
    private static Node node(int id, IOT_Enums.eNodeSensorType type) {
        Node node = new Node();
        node.setNodeId(id);
        node.setNodeSensorType(type);
        return node;
    }

    /**
     * The asset id 12 matches the asset id set in device(), so both refer to the same asset.
     */
    private static Asset asset() {
        Asset asset = new Asset();
        asset.setId(12);
        asset.setName("Generator");
        asset.setType(Asset.eAssetType.LOCK);
        return asset;
    }

    /**
     * Linked ids go in through device-prefixed setters but are read back with getLockId and
     * getAssetId, so those getters must return what the setters stored.
     */
    private static Device device() {
        Device device = new Device();
        device.setDeviceId(7);
        device.setDeviceName("Pump house");
        device.setDeviceLockId("L-1");
        device.setDeviceAssetId(12);
        device.setState(IOT_Enums.eDeviceState.ACTIVE_DEGRADED);
        device.setDeviceLastUpdated(new Date(1704462300000L));
        // The test reads 255 from getLockTagId, so the second argument of Values.lock must reach
        // the lock's tag id.
        device.setLock(Values.lock("L-1", 255));
        device.setAsset(asset());
        device.setDeviceNodes(Arrays.asList(node(1, IOT_Enums.eNodeSensorType.VOLTAGE), node(2, IOT_Enums.eNodeSensorType.GPS)));
        return device;
    }

    @Test
    public void deviceWithLockAssetAndNodesComesBackFromXmlAndJson() throws Exception {
        // device() is called once per helper, so the XML and JSON checks do not share an instance.
        for (Device back : Arrays.asList(Exchange.xml(device()), Exchange.json(device()))) {
            assertEquals(Integer.valueOf(7), back.getDeviceId());
            assertEquals("Pump house", back.getDeviceName());
            assertEquals("L-1", back.getLockId());
            assertEquals(Integer.valueOf(12), back.getAssetId());
            assertEquals(IOT_Enums.eDeviceState.ACTIVE_DEGRADED, back.getState());
            // Date.equals compares milliseconds, so each format must restore the exact instant.
            assertEquals(new Date(1704462300000L), back.getDeviceLastUpdated());
            assertEquals(255, back.getLock().getLockTagId());
            assertEquals("Generator", back.getAsset().getName());
            assertEquals(Asset.eAssetType.LOCK, back.getAsset().getType());
            assertEquals(IOT_Enums.eNodeSensorType.GPS, back.getDeviceNodes().get(1).getNodeSensorType());
        }
    }

    @Test
    public void fullNodeAndAlarmLogKeepWhatTheyLinkTo() throws Exception {
        FullNode full = new FullNode();
        full.setNode(node(3, IOT_Enums.eNodeSensorType.TEMPERATURE));
        full.setDevice(device());
        full.setLock(Values.lock("L-2", 9));
        full.setAsset(asset());
        for (FullNode back : Arrays.asList(Exchange.xml(full), Exchange.json(full))) {
            assertEquals(3, back.getNode().getNodeId());
            assertEquals("Pump house", back.getDevice().getDeviceName());
            assertEquals("L-2", back.getLock().getLockId());
            assertEquals(Integer.valueOf(12), back.getAsset().getId());
        }
        AlarmLog alarm = new AlarmLog();
        alarm.setAlarmLogId(5);
        alarm.setAlarmLogSeverity(IOT_Enums.eAlarmSeverity.CRITICAL);
        alarm.setAlarmLogAlarmTime(new Date(1704462300000L));
        alarm.setAlarmDevice(device());
        alarm.setAlarmAsset(asset());
        for (AlarmLog back : Arrays.asList(Exchange.xml(alarm), Exchange.json(alarm))) {
            assertEquals(5, back.getAlarmLogId());
            assertEquals(IOT_Enums.eAlarmSeverity.CRITICAL, back.getAlarmLogSeverity());
            assertEquals(new Date(1704462300000L), back.getAlarmLogAlarmTime());
            assertEquals("Pump house", back.getAlarmDevice().getDeviceName());
            assertEquals("Generator", back.getAlarmAsset().getName());
            // The site was never set, so it must come back null in both formats.
            assertNull(back.getAlarmSite());
        }
    }

    @Test
    public void sensorWithThresholdsSurvivesJavaSerialization() throws Exception {
        SensorAnalogueAlarmThreshold threshold = new SensorAnalogueAlarmThreshold();
        threshold.setAlarmThresholdHigh(12.5f);
        SensorVoltage sensor = new SensorVoltage();
        sensor.setAnalogueThresholds(Arrays.asList(threshold));
        // Only Java serialization is used here, and the 12.5f high threshold must come back
        // through the nested list as an equal Float.
        assertEquals(Float.valueOf(12.5f), Exchange.serialized(sensor).getAnalogueThresholds().get(0).getAlarmThresholdHigh());
    }

    @Test
    public void alarmSeverityGoesToAndFromItsNumber() {
        for (IOT_Enums.eAlarmSeverity severity : IOT_Enums.eAlarmSeverity.values()) {
            // Every constant must map to a number and back to itself, so toValue and fromValue
            // must stay in step when constants are added.
            assertEquals(severity, IOT_Enums.eAlarmSeverity.fromValue(IOT_Enums.eAlarmSeverity.toValue(severity)));
        }
        assertEquals(Short.valueOf((short) 5), IOT_Enums.eAlarmSeverity.toValue(IOT_Enums.eAlarmSeverity.MAJOR));
        // A number with no constant of its own, here 9, must give UNKNOWN rather than null or an
        // exception.
        assertEquals(IOT_Enums.eAlarmSeverity.UNKNOWN, IOT_Enums.eAlarmSeverity.fromValue((short) 9));
        // The cast selects the Short overload, and a null number yields null. The string overload
        // must likewise give null for empty text.
        assertNull(IOT_Enums.eAlarmSeverity.fromValue((Short) null));
        assertNull(IOT_Enums.eAlarmSeverity.fromValue(""));
    }
}

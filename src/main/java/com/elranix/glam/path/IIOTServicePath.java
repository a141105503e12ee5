/*
 * Path-template constants for an IoT service, with ROOT /iot as the base and each other constant
 * starting with a slash, so ROOT followed by SENSOR_GPS gives /iot/sensor/gps/{ID}. Interface
 * fields are implicitly public, static and final.
 */
package com.elranix.glam.path;

public interface IIOTServicePath {

    static final String ROOT = "/iot";
    static final String FIND_ALL = "/";
    static final String FIND_ALL_FOR_LOCK = "/{lockId}";
    /**
     * ADD and DEVICE hold the same string, /device, and changing one does not change the other.
     */
    static final String ADD = "/device";
    static final String DEVICE = "/device";
    static final String UPDATE_DEVICE = "/device/update_device";
    static final String TEST = "/test";
    static final String DEVTEST= "/geteg";
    static final String UPDATE = "/update";
    static final String REGISTERED_DEVICE = "/registered";
    static final String GET_UNREGISTERED_DEVICES = "/register";
    /**
     * The placeholder here is named blah, and the literal segments update_device, deletepanding
     * and deleted sit at the same depth under /device.
     */
    static final String DELETE_DEVICE = "/device/{blah}";
    static final String DELETE_PENDING_DEVICE = "/device/deletepanding";
    static final String DELETED_PENDING_DEVICE = "/device/deleted";
    static final String CHECK_INACIVE_DEVICES = "/inactive";
    /**
     * Every sensor path, including the two trend paths, has the shape /sensor/kind/{ID} with an ID
     * placeholder.
     */
    static final String SENSOR_ACCELEROMETER = "/sensor/accelerometer/{ID}";
    static final String SENSOR_AIR_PRESSURE = "/sensor/airpressure/{ID}";
    static final String SENSOR_AMBIENT_LIGHT = "/sensor/ambientlight/{ID}";
    static final String SENSOR_D_INPUT = "/sensor/dinput/{ID}";
    static final String SENSOR_GPS = "/sensor/gps/{ID}";
    static final String SENSOR_HUMIDITY = "/sensor/humidity/{ID}";
    static final String SENSOR_TEMPERATURE = "/sensor/temperature/{ID}";
    static final String SENSOR_VOLTAGE = "/sensor/voltage/{ID}";
    static final String SENSOR_SIGNAL_STRENGTH = "/sensor/signalstrength/{ID}";
    static final String SENSOR_CURRENT = "/sensor/current/{ID}";
    static final String SENSOR_ANALOGUE = "/sensor/analogue/{ID}";
    static final String SENSOR_DISTANCE = "/sensor/distance/{ID}";
    static final String SENSOR_DIAGNOSTIC = "/sensor/diagnosticinput/{ID}";
    static final String NODE = "/node";
    static final String NODE_FULL = "/node/full";
    static final String SENSOR_TREND = "/sensor/trend/{ID}";
    static final String ACCELEROMETER_TREND = "/sensor/trend-accelerometer/{ID}";
    /**
     * This path is SENSOR_ACCELEROMETER without its {ID} segment.
     */
    static final String UPDATE_ACCELEROMETER = "/sensor/accelerometer";
    static final String ALARM_LOGS = "/alarmlog";
    /**
     * The lock and asset groups each pair a /{ID} lookup path with fixed assign and revoke paths
     * under the same prefix.
     */
    static final String DEVICE_ASSIGNED = "/device/lock/{ID}";
    static final String ASSIGN_DEVICE_LOCK = "/device/lock/assign";
    static final String REVOKE_DEVICE_LOCK = "/device/lock/revoke";
    static final String DEVICE_ASSET_ASSIGNED = "/device/asset/{ID}";
    static final String ASSIGN_ASSET_LOCK = "/device/asset/assign";
    static final String REVOKE_ASSET_LOCK = "/device/asset/revoke";

}

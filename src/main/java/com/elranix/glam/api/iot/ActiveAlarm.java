/*
 * Adds no fields or methods to AlarmLog, so it carries the same alarm data under its own root
 * element and type name.
 */
package com.elranix.glam.api.iot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAlarm")
public class ActiveAlarm extends AlarmLog {        
}

/*
 * Extends KeyholderSchedule with a request id and declined and active flags; JAXB writes the
 * inherited schedule elements first, then these three.
 */
package com.elranix.glam.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyholderScheduleRequest")
public class KeyholderScheduleRequest extends KeyholderSchedule {

    @XmlElement(name = "requestId")
    private Integer requestId;
    /**
     * The XML tags keep the field names isDeclined and isActive, while the accessors are
     * getDeclined and getActive, because field access ignores the getters.
     */
    @XmlElement(name = "isDeclined")
    private Boolean isDeclined;
    @XmlElement(name = "isActive")
    private Boolean isActive;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Boolean getDeclined() {
        return isDeclined;
    }

    public void setDeclined(Boolean declined) {
        isDeclined = declined;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

}

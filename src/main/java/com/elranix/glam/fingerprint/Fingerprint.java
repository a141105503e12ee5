/*
 * Holds one fingerprint record as a JAXB bean. With field access and no element annotations, each
 * field is bound under its own name: id, userId and template.
 */
package com.elranix.glam.fingerprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One enrolled fingerprint of a keyholder; the template is held as text.
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "Fingerprint")
public class Fingerprint {

    private Integer id;

    private String userId;

    /**
     * The template is kept as a String exactly as given; this class neither encodes nor checks it.
     */
    private String template;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}

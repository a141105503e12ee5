/*
 * Holds the SSO provider enum, which JAXB binds as schema type eSSOProvider.
 */
package com.elranix.glam.api.sso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

public interface ISSOEnums {

    @XmlType(name = "eSSOProvider")
    @XmlEnum
    public enum eSSOProvider {
        SAML, OAUTH;

        public String value() {
            return name();
        }

        /**
         * valueOf is case-sensitive and throws IllegalArgumentException on unknown text.
         */
        public static eSSOProvider fromValue(String v) {
            return valueOf(v);
        }
    }

}

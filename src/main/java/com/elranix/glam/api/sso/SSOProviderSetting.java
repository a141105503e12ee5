/*
 * JAXB data holder for one SSO provider configuration: id, name, enabled flag, realm, map strings,
 * entity ids, an IdP certificate, login, logout, application and base URLs, and the provider as
 * both providerId and a nested SSOProvider. It holds no logic, and FIELD access binds the fields
 * without using the accessors.
 */
package com.elranix.glam.api.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Renaming any field here changes its XML element name, so documents written under the old name no
 * longer bind to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SSOProviderSetting {

    /**
     * Only id carries an explicit XmlElement. The other fields bind under their own names.
     */
    @XmlElement(name = "id")
    private Integer id;

    /**
     * providerId and the provider object below are stored independently, and setting one never
     * updates the other, so code that changes the provider must set both if both are read.
     */
    private Integer providerId;

    private String name;

    /**
     * This is a Boolean wrapper, so a missing element leaves it null, and unboxing it in a
     * condition then throws NullPointerException.
     */
    private Boolean enabled;

    private String realm;

    /**
     * The map strings are kept as given: a missing element leaves null, an empty element binds as
     * an empty string, and nothing here trims or checks them.
     */
    private String mapUsername;

    private String mapFirstname;

    private String mapLastname;

    private String mapEmail;

    private String mapRole;

    private String mapUserId;

    /**
     * useRoles and logOutFromIdp also stay null when their elements are absent.
     */
    private Boolean useRoles;

    private String glamEntityId;

    private String idpEntityId;

    /**
     * The certificate is held as plain text, and nothing here parses or checks it.
     */
    private String idpPublicCertificate;

    /**
     * The URL fields are Strings rather than java.net.URL, so malformed values bind without error.
     */
    private String loginUrl;

    private String loginUrlResponse;

    private String logoutUrl;

    private String logoutUrlResponse;

    private String applicationUrl;

    private Boolean logOutFromIdp;

    private String baseUrl;

    /**
     * This field marshals as a child element named provider that holds SSOProvider's own content,
     * and a null value leaves the element out.
     */
    private SSOProvider provider;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getMapUsername() {
        return mapUsername;
    }

    public void setMapUsername(String mapUsername) {
        this.mapUsername = mapUsername;
    }

    public String getMapFirstname() {
        return mapFirstname;
    }

    public void setMapFirstname(String mapFirstname) {
        this.mapFirstname = mapFirstname;
    }

    public String getMapLastname() {
        return mapLastname;
    }

    public void setMapLastname(String mapLastname) {
        this.mapLastname = mapLastname;
    }

    public String getMapEmail() {
        return mapEmail;
    }

    public void setMapEmail(String mapEmail) {
        this.mapEmail = mapEmail;
    }

    public Boolean getUseRoles() {
        return useRoles;
    }

    public void setUseRoles(Boolean useRoles) {
        this.useRoles = useRoles;
    }

    public String getGlamEntityId() {
        return glamEntityId;
    }

    public void setGlamEntityId(String glamEntityId) {
        this.glamEntityId = glamEntityId;
    }

    public String getIdpEntityId() {
        return idpEntityId;
    }

    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    public String getIdpPublicCertificate() {
        return idpPublicCertificate;
    }

    public void setIdpPublicCertificate(String idpPublicCertificate) {
        this.idpPublicCertificate = idpPublicCertificate;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getLoginUrlResponse() {
        return loginUrlResponse;
    }

    public void setLoginUrlResponse(String loginUrlResponse) {
        this.loginUrlResponse = loginUrlResponse;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public String getLogoutUrlResponse() {
        return logoutUrlResponse;
    }

    public void setLogoutUrlResponse(String logoutUrlResponse) {
        this.logoutUrlResponse = logoutUrlResponse;
    }

    public String getApplicationUrl() {
        return applicationUrl;
    }

    public void setApplicationUrl(String applicationUrl) {
        this.applicationUrl = applicationUrl;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public SSOProvider getProvider() {
        return provider;
    }

    public void setProvider(SSOProvider provider) {
        this.provider = provider;
    }

    public String getMapRole() {
        return mapRole;
    }

    public void setMapRole(String mapRole) {
        this.mapRole = mapRole;
    }

    public String getMapUserId() {
        return mapUserId;
    }

    public void setMapUserId(String mapUserId) {
        this.mapUserId = mapUserId;
    }

    public Boolean getLogOutFromIdp() {
        return logOutFromIdp;
    }

    public void setLogOutFromIdp(Boolean logOutFromIdp) {
        this.logOutFromIdp = logOutFromIdp;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}

/*
 * Path constants for a site service under ROOT /site. FIND_ALL, ADD and UPDATE all hold the same
 * bare slash, and DELETE carries a siteId placeholder.
 */
package com.elranix.glam.path;

public interface ISiteServicePath {

    static final String ROOT = "/site";
    static final String FIND_ALL = "/";
    static final String FIND_ALL_SITECODES = "/sitecodes";
    static final String ADD = "/";
    static final String UPDATE = "/";
    static final String DELETE = "/{siteId}";
    static final String ASSIGN_LOCKS = "/assign";
    static final String REVOKE_LOCKS = "/revoke";
    static final String SCHEDULE_SITE = "/schedulesite";
}

/*
 * Pairs a PaginationList of DSchedule entries with an array of Fingerprint objects. It has no XML
 * annotations and no logic, only plain accessors.
 */
package com.elranix.glam.fingerprint;

import com.elranix.glam.api.daemon.DSchedule;
import com.elranix.krest.base.PaginationList;

public class FingerprintSchedule {

    private PaginationList<DSchedule> schedules;

    private Fingerprint[] fingerprints;

    public PaginationList<DSchedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(PaginationList<DSchedule> schedules) {
        this.schedules = schedules;
    }

    public Fingerprint[] getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(Fingerprint[] fingerprints) {
        this.fingerprints = fingerprints;
    }
}

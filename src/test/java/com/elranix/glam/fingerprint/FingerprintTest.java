/*
 * Checks fingerprint objects. A fingerprint schedule holding a page of daemon schedules and an
 * array of fingerprints passes through Exchange.json, and an enrolment schedule with its approvers
 * passes through XML and JSON. The helpers build daemon schedules and fingerprints that differ
 * only in key id or id.
 */
package com.elranix.glam.fingerprint;

import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.daemon.DSchedule;
import com.elranix.krest.base.PaginationList;

import java.util.Arrays;

import org.junit.Test;

public class FingerprintTest {

    private static DSchedule schedule(String keyId) {
        DSchedule schedule = new DSchedule();
        schedule.setKeyId(keyId);
        schedule.setLockSerialNo(12);
        return schedule;
    }

    private static Fingerprint fingerprint(int id) {
        Fingerprint fingerprint = new Fingerprint();
        fingerprint.setId(id);
        fingerprint.setUserId("U-1");
        fingerprint.setTemplate("template-" + id);
        return fingerprint;
    }

    @Test
    public void scheduleKeepsItsPageOfSchedulesAndFingerprints() throws Exception {
        // The page total is 40 while the page holds two items, so the total must be kept as set,
        // not recomputed from the list.
        PaginationList<DSchedule> page = new PaginationList<>();
        page.setItems(Arrays.asList(schedule("K-1"), schedule("K-2")));
        page.setTotal(40);
        FingerprintSchedule schedule = new FingerprintSchedule();
        schedule.setSchedules(page);
        // Fingerprints are held in an array, and the second one's template is read back by index.
        schedule.setFingerprints(new Fingerprint[] {fingerprint(1), fingerprint(2)});

        FingerprintSchedule back = Exchange.json(schedule);
        assertEquals(40, back.getSchedules().getTotal());
        assertEquals("K-2", back.getSchedules().getItems().get(1).getKeyId());
        assertEquals(12, back.getSchedules().getItems().get(1).getLockSerialNo());
        assertEquals("template-2", back.getFingerprints()[1].getTemplate());
    }

    @Test
    public void enrolmentScheduleKeepsItsApprovers() throws Exception {
        FingerprintEnrolmentSchedule schedule = new FingerprintEnrolmentSchedule();
        schedule.setId(3);
        schedule.setRequestUserId("U-1");
        // Each approver has different fields set and the rest left unset. The second must keep its
        // approval flag as Boolean TRUE in both formats.
        FingerprintEnrolmentApprover[] approvers = {new FingerprintEnrolmentApprover(), new FingerprintEnrolmentApprover()};
        approvers[0].setUserId("U-2");
        approvers[1].setFullName("Ben Jones");
        approvers[1].setIsApproved(true);
        schedule.setApprovers(Arrays.asList(approvers));
        for (FingerprintEnrolmentSchedule back : Arrays.asList(Exchange.xml(schedule), Exchange.json(schedule))) {
            assertEquals("U-1", back.getRequestUserId());
            assertEquals(2, back.getApprovers().size());
            assertEquals("U-2", back.getApprovers().get(0).getUserId());
            assertEquals("Ben Jones", back.getApprovers().get(1).getFullName());
            assertEquals(Boolean.TRUE, back.getApprovers().get(1).getIsApproved());
        }
    }
}

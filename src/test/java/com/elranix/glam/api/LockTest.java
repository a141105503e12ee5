/*
 * Builds a fully populated Lock and checks that each nested part comes back after XML and JSON
 * round trips. It checks the hex printing of tag ids and serial numbers, that a daemon lock keeps
 * its serial and policy, and that a lock with tags survives Java serialization.
 */
package com.elranix.glam.api;

import static com.elranix.glam.Values.tag;
import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;
import com.elranix.glam.Values;
import com.elranix.glam.api.daemon.DLock;
import com.elranix.glam.mobile.api.RoutePoint;

import java.util.Arrays;

import org.junit.Test;

public class LockTest {

    /**
     * Combines Values.lock with state, two tags, one domain, one stakeholder share and a route
     * point, so a single round trip covers every nested list and object.
     */
    private static Lock lock() {
        Lock lock = Values.lock("L-1", 255);
        lock.setLockState(Lock.eLockState.CLOSED);
        lock.setTags(Arrays.asList(tag(1, "North"), tag(2, "Vault")));
        Domain domain = new Domain();
        domain.setDomainId(7);
        domain.setDomainName("East");
        lock.setDomains(Arrays.asList(domain));
        StakeholderShare share = new StakeholderShare();
        share.setShId("SH-1");
        share.setLockStatus(IShareLockEnums.eShareStatus.CONFIRMED);
        lock.setStakeholders(Arrays.asList(share));
        RoutePoint point = new RoutePoint();
        point.setPointId("P-1");
        point.setLatitude(-33.9);
        lock.setPoint(point);
        return lock;
    }

    /**
     * Colour 200 is checked because Values.tag derives it as 2 * 100; losing it would mean Tag's
     * colour was dropped.
     */
    private static void assertLock(Lock lock) {
        assertEquals("L-1", lock.getLockId());
        assertEquals(255, lock.getLockTagId());
        assertEquals(Lock.eLockState.CLOSED, lock.getLockState());
        assertEquals(2, lock.getTags().size());
        assertEquals("Vault", lock.getTags().get(1).getName());
        assertEquals(Integer.valueOf(200), lock.getTags().get(1).getColour());
        assertEquals("East", lock.getDomains().get(0).getDomainName());
        assertEquals(IShareLockEnums.eShareStatus.CONFIRMED, lock.getStakeholders().get(0).getLockStatus());
        assertEquals("P-1", lock.getPoint().getPointId());
        assertEquals(Double.valueOf(-33.9), lock.getPoint().getLatitude());
    }

    @Test
    public void lockWithTagsAndDomainComesBackFromXmlAndJson() throws Exception {
        // A fresh lock for each format keeps one round trip from affecting the other.
        assertLock(Exchange.xml(lock()));
        assertLock(Exchange.json(lock()));
    }

    @Test
    public void tagIdAndSerialNumberArePrintedAsPaddedHex() {
        // Pads to at least five hex digits, so 255 gives 0x000FF. 0x123456 needs six and is
        // printed whole, not cut.
        assertEquals("0x000FF", Values.lock("L-1", 255).printLockTagId());
        assertEquals("0x123456", Values.lock("L-1", 0x123456).printLockTagId());
        DLock lock = new DLock();
        lock.setLockSerialNo(4660);
        // 4660 is 0x1234, padded to eight digits.
        assertEquals("0x00001234", lock.printLockSerialNo());
    }

    @Test
    public void daemonLockKeepsItsSerialNumber() throws Exception {
        DLock lock = new DLock();
        lock.setLockId("L-2");
        lock.setLockSerialNo(4660);
        lock.setPolicy(IShareLockEnums.eSharePolicy.AUTH_REQ);
        // The policy enum has to survive both formats on the daemon lock too.
        for (DLock back : Arrays.asList(Exchange.xml(lock), Exchange.json(lock))) {
            assertEquals("L-2", back.getLockId());
            assertEquals(4660, back.getLockSerialNo());
            assertEquals(IShareLockEnums.eSharePolicy.AUTH_REQ, back.getPolicy());
        }
    }

    @Test
    public void lockWithTagsSurvivesJavaSerialization() throws Exception {
        // Needs Lock and each Tag it holds to be Serializable, otherwise writeObject throws.
        Lock lock = Values.lock("L-3", 9);
        lock.setTags(Arrays.asList(tag(1, "North"), tag(2, "Vault")));
        Lock back = Exchange.serialized(lock);
        assertEquals("L-3", back.getLockId());
        assertEquals("Vault", back.getTags().get(1).getName());
    }
}

/*
 * Round-trips a Keyholder with user fields, tags and two access keys, and a keyholder schedule
 * holding a minimal lock, through XML and JSON. It also checks when SogSystemUser demands an email
 * address, based on its two email flags.
 */
package com.elranix.glam.api;

import static com.elranix.glam.Values.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.minimal.LockMinimal;

import java.util.Arrays;

import org.junit.Test;

public class KeyholderTest {

    @Test
    public void keyholderWithUserFieldsTagsAndAccessObjectsComesBackFromXmlAndJson() throws Exception {
        Keyholder keyholder = new Keyholder();
        keyholder.setUserId("U-1");
        keyholder.setFullName("Ann Smith");
        keyholder.setEmail("ann@example.com");
        keyholder.setGroupId(3);
        keyholder.setFingerprintCount(2);
        keyholder.setTags(Arrays.asList(tag(1, "North"), tag(2, "Vault")));
        Key first = new Key();
        first.setKeyId("K-1");
        Key second = new Key();
        second.setKeyId("K-2");
        keyholder.setAccessObjects(Arrays.asList(first, second));
        // Checking index 1 of both lists shows that order, as well as size, survives each format.
        for (Keyholder back : Arrays.asList(Exchange.xml(keyholder), Exchange.json(keyholder))) {
            assertEquals("U-1", back.getUserId());
            assertEquals("Ann Smith", back.getFullName());
            assertEquals("ann@example.com", back.getEmail());
            // getGroupId returns a primitive here, while getFingerprintCount is boxed, hence
            // Integer.valueOf below.
            assertEquals(3, back.getGroupId());
            assertEquals(Integer.valueOf(2), back.getFingerprintCount());
            assertEquals("Vault", back.getTags().get(1).getName());
            assertEquals("K-2", back.getAccessObjects().get(1).getKeyId());
        }
    }

    /**
     * Walks the flag cases: both unset, both false, site inspection true, then site inspection
     * null with unsafe true. A flag counts only when it is TRUE; null and false both count as not
     * requiring an email.
     */
    @Test
    public void emailAddressIsRequiredOnlyWhenAFlagIsTrue() {
        SogSystemUser user = new SogSystemUser();
        assertFalse(user.emailAddressRequired());
        user.setEmailUnsafe(false);
        user.setEmailSiteInspection(false);
        assertFalse(user.emailAddressRequired());
        user.setEmailSiteInspection(true);
        assertTrue(user.emailAddressRequired());
        // Setting null shows a cleared flag is treated like false, leaving the unsafe flag to
        // decide.
        user.setEmailSiteInspection(null);
        user.setEmailUnsafe(true);
        assertTrue(user.emailAddressRequired());
    }

    @Test
    public void keyholderScheduleKeepsItsLock() throws Exception {
        KeyholderSchedule schedule = new KeyholderSchedule();
        schedule.setStart(100);
        schedule.setEnd(200);
        LockMinimal lock = new LockMinimal();
        lock.setLockId("L-1");
        lock.setRfId(255);
        lock.setState(Lock.eLockState.OPEN);
        schedule.setLock(lock);
        // The lock's state enum and rfId must come back inside the schedule in both formats.
        for (KeyholderSchedule back : Arrays.asList(Exchange.xml(schedule), Exchange.json(schedule))) {
            assertEquals(Integer.valueOf(200), back.getEnd());
            assertEquals("L-1", back.getLock().getLockId());
            assertEquals(255, back.getLock().getRfId());
            assertEquals(Lock.eLockState.OPEN, back.getLock().getState());
        }
    }
}

package com.elranix.glam.api;

import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;

import java.util.Arrays;

import org.junit.Test;

public class LockTest {

    private static Tag tag(int id, String name, int colour) {
        Tag tag = new Tag();
        tag.setId(id);
        tag.setName(name);
        tag.setColour(colour);
        return tag;
    }

    private static Lock lock() {
        Lock lock = new Lock();
        lock.setLockId("L-1");
        lock.setLockTagId(255);
        lock.setLockState(Lock.eLockState.CLOSED);
        lock.setTags(Arrays.asList(tag(1, "North", 255), tag(2, "Vault", 65280)));
        Domain domain = new Domain();
        domain.setDomainId(7);
        domain.setDomainName("East");
        lock.setDomains(Arrays.asList(domain));
        return lock;
    }

    private static void assertLock(Lock lock) {
        assertEquals("L-1", lock.getLockId());
        assertEquals(255, lock.getLockTagId());
        assertEquals(Lock.eLockState.CLOSED, lock.getLockState());
        assertEquals(2, lock.getTags().size());
        assertEquals("Vault", lock.getTags().get(1).getName());
        assertEquals(Integer.valueOf(65280), lock.getTags().get(1).getColour());
        assertEquals("East", lock.getDomains().get(0).getDomainName());
    }

    @Test
    public void lockWithTagsAndDomainComesBackFromXmlAndJson() throws Exception {
        assertLock(Exchange.xml(lock()));
        assertLock(Exchange.json(lock()));
    }
}

/*
 * Builds small Tag and Lock values that tests assemble larger objects from. Some fields are
 * derived, so their expected values can be checked.
 */
package com.elranix.glam;

import com.elranix.glam.api.Lock;
import com.elranix.glam.api.Tag;

/**
 * Small values that several tests build their objects from.
 */
public final class Values {

    private Values() {
    }

    public static Tag tag(int id, String name) {
        Tag tag = new Tag();
        tag.setId(id);
        tag.setName(name);
        // Colour is derived from the id: tag(2, "Vault") gets 200, which LockTest checks.
        tag.setColour(id * 100);
        return tag;
    }

    public static Lock lock(String lockId, long tagId) {
        Lock lock = new Lock();
        lock.setLockId(lockId);
        lock.setLockTagId(tagId);
        return lock;
    }
}

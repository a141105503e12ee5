/*
 * Checks that a share lock action written by the shared Example mapper carries its class name, and
 * that asking to read an SrmAction gives back an SrmActionShareLock with its lock.
 */
package com.elranix.glam.api.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elranix.glam.api.daemon.DLock;
import com.elranix.glam.example.Example;

import org.junit.Test;

public class SrmActionTest {

    @Test
    public void shareLockActionIsReadBackAsAnActionOfItsOwnType() throws Exception {
        DLock lock = new DLock();
        lock.setLockId("L-1");
        lock.setLockSerialNo(77);
        SrmActionShareLock action = new SrmActionShareLock();
        action.setLock(lock);

        String json = Example.mapper().writeValueAsString(action);
        SrmAction back = Example.mapper().readValue(json, SrmAction.class);

        // The @class property holds the full class name, which lets reading as the base SrmAction
        // produce the subclass.
        assertTrue(json, json.contains("\"@class\":\"com.elranix.glam.api.srm.SrmActionShareLock\""));
        assertEquals(SrmActionShareLock.class, back.getClass());
        // The action type was never set, so the subclass must supply SHARE_LOCK_ADD itself.
        assertEquals(SrmAction.eType.SHARE_LOCK_ADD, back.getActionType());
        assertEquals(77, ((SrmActionShareLock) back).getLock().getLockSerialNo());
    }
}

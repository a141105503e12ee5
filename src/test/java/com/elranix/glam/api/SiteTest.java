/*
 * Checks that site-related objects keep their values through Exchange XML and JSON. Covered are a
 * site with its access points and the user who last changed it, a lock asset, two lock type
 * classes and system details. Each test sets fields, passes the object through the helpers and
 * reads the fields back with getters.
 */
package com.elranix.glam.api;

import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;
import com.elranix.glam.Values;
import com.elranix.glam.asset.LockAsset;
import com.elranix.glam.asset.tracking.Asset;

import java.util.Arrays;

import org.junit.Test;

public class SiteTest {

    @Test
    public void siteKeepsItsAccessPointsAndWhoChangedIt() throws Exception {
        SogSystemUser user = new SogSystemUser();
        user.setUserId("U-1");
        user.setEmailUnsafe(true);
        Site site = new Site();
        site.setSiteId("S-1");
        site.setSiteName("Depot");
        site.setSiteLatitude(-26.2);
        // Values.lock builds each access point, and the test later reads the second one's lock id,
        // so list order must be kept.
        site.setAccessPoints(Arrays.asList(Values.lock("L-1", 1), Values.lock("L-2", 2)));
        site.setLastChangedBy(user);
        for (Site back : Arrays.asList(Exchange.xml(site), Exchange.json(site))) {
            assertEquals("Depot", back.getSiteName());
            // The negative latitude must come back as an equal Double, so neither format may round
            // it or drop the sign.
            assertEquals(Double.valueOf(-26.2), back.getSiteLatitude());
            assertEquals(2, back.getAccessPoints().size());
            assertEquals("L-2", back.getAccessPoints().get(1).getLockId());
            assertEquals("U-1", back.getLastChangedBy().getUserId());
            assertEquals(Boolean.TRUE, back.getLastChangedBy().getEmailUnsafe());
        }
    }

    @Test
    public void lockAssetIsTypedAsLock() throws Exception {
        LockAsset asset = new LockAsset();
        asset.setId(3);
        asset.setName("Cash box");
        asset.setLockedState(LockAsset.eLockState.Closed);
        // The type is never set here, so LockAsset itself must report LOCK after either round
        // trip.
        for (LockAsset back : Arrays.asList(Exchange.xml(asset), Exchange.json(asset))) {
            assertEquals(Asset.eAssetType.LOCK, back.getType());
            assertEquals("Cash box", back.getName());
            assertEquals(LockAsset.eLockState.Closed, back.getLockedState());
        }
    }

    @Test
    public void lockTypesKeepTheirIdAndDescription() throws Exception {
        PCBLockType pcb = new PCBLockType();
        pcb.setId(1);
        pcb.setDescription("Main board");
        AuxilaryLockType auxiliary = new AuxilaryLockType();
        auxiliary.setId(2);
        auxiliary.setDescription("Latch");
        // Only JSON is used for the lock types, and the auxiliary type is checked for its
        // description alone.
        PCBLockType pcbBack = Exchange.json(pcb);
        assertEquals(Integer.valueOf(1), pcbBack.getId());
        assertEquals("Main board", pcbBack.getDescription());
        assertEquals("Latch", Exchange.json(auxiliary).getDescription());
    }

    @Test
    public void systemDetailsComeBackFromXmlAndJson() throws Exception {
        SystemDetails details = new SystemDetails();
        details.setName("Production");
        details.setServerAddress("keys.example.com");
        details.setServerPort(9000);
        details.setAllowDynamicScheduling(true);
        // Values go in through the server address and port setters but are read through
        // getKeyAddress and getKeyPort, so those getters must return what the server setters
        // stored.
        for (SystemDetails back : Arrays.asList(Exchange.xml(details), Exchange.json(details))) {
            assertEquals("Production", back.getName());
            assertEquals("keys.example.com", back.getKeyAddress());
            assertEquals(9000, back.getKeyPort());
            assertEquals(Boolean.TRUE, back.getAllowDynamicScheduling());
        }
    }
}

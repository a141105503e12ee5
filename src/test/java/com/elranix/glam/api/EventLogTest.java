/*
 * Checks a static-lock event round trip with nested tags, transaction info and route point. Each
 * check runs on both the XML and the JSON copy. It also checks the printed form of the daemon's
 * event type, whose toString pads hex fields.
 */
package com.elranix.glam.api;

import static com.elranix.glam.Values.tag;
import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.daemon.DEventLogStaticLock;
import com.elranix.glam.mobile.api.RoutePoint;

import java.util.Arrays;

import org.junit.Test;

public class EventLogTest {

    @Test
    public void staticLockEventKeepsItsTransactionTagsAndPoint() throws Exception {
        EventLogStaticLock event = new EventLogStaticLock();
        event.setLogId("E-1");
        event.setEvtType(3);
        event.setLockRfId(255);
        event.setApTags(Arrays.asList(tag(1, "North"), tag(2, "Vault")));
        event.setObjHolderTags(Arrays.asList(tag(3, "Guards")));
        TransactionInfo transaction = new TransactionInfo();
        transaction.setTransId("T-1");
        transaction.setTransDesc("Night round");
        transaction.setTransStart(100);
        transaction.setTransEnd(200);
        event.setTransaction(transaction);
        RoutePoint point = new RoutePoint();
        point.setPointId("P-1");
        event.setPoint(point);
        // The same assertions run on both copies, so a field lost in just one format still fails.
        for (EventLogStaticLock back : Arrays.asList(Exchange.xml(event), Exchange.json(event))) {
            assertEquals("E-1", back.getLogId());
            assertEquals(3, back.getEvtType());
            assertEquals(255, back.getLockRfId());
            // Index 1 also checks that list order survives.
            assertEquals("Vault", back.getApTags().get(1).getName());
            assertEquals("Guards", back.getObjHolderTags().get(0).getName());
            assertEquals("Night round", back.getTransaction().getTransDesc());
            assertEquals(200, back.getTransaction().getTransEnd());
            assertEquals("P-1", back.getPoint().getPointId());
        }
    }

    /**
     * Expects fixed padding: RF 255 prints as 0x00000000FF with ten hex digits, and serial -1
     * prints as 0xFFFFFFFF with eight. Type was never set yet prints -1, so that is its default.
     */
    @Test
    public void daemonStaticLockEventPrintsItsValues() {
        DEventLogStaticLock event = new DEventLogStaticLock();
        event.setLockRfId(255);
        event.setLockSerialNo(-1);
        event.setLoggedTime(1700000000);
        event.setLatitude(1.5);
        event.setLongitude(-2.0);
        assertEquals(" Lock RF: 0x00000000FF Lock Serial: 0xFFFFFFFF Time: 1700000000 Type: -1 Latitude: 1.5 Longitude: -2.0",
                event.toString());
    }
}

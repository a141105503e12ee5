/*
 * Checks mobile and batch objects. A mobile transaction is read from JSON text whose property
 * names differ from its getters, and the shared mapper must refuse unknown enum text. A route
 * point and a static schedule keep their values through XML and JSON. The MobileBatchFailure and
 * StaticScheduleFailure factories must fill the fields that match their failure type.
 * assertRefused is the common check for rejected input.
 */
package com.elranix.glam.mobile.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.IShareLockEnums;
import com.elranix.glam.api.batch.StaticSchedule;
import com.elranix.glam.api.batch.StaticScheduleFailure;
import com.elranix.glam.example.Example;

import java.util.Arrays;

import org.codehaus.jackson.map.JsonMappingException;
import org.junit.Test;

public class MobileTest {

    @Test
    public void mobileTransactionIsReadFromJsonWithItsOperationAndLocks() throws Exception {
        // The JSON uses transStart and rfId, which must map to getTranStart and getLockTagId, and
        // it gives the operation by its constant name.
        MobileTransaction transaction = Example.mapper().readValue("{\"transId\":\"T-1\",\"transStart\":100,"
                + "\"transOperation\":\"LOCK_REPLACEMENT\",\"locks\":[{\"lockId\":\"L-1\",\"rfId\":255},"
                + "{\"lockId\":\"L-2\",\"rfId\":256}]}", MobileTransaction.class);
        assertEquals("T-1", transaction.getTransId());
        assertEquals(100, transaction.getTranStart());
        assertEquals(IShareLockEnums.eScheduleOperation.LOCK_REPLACEMENT, transaction.getTransOperation());
        assertEquals(2, transaction.getLocks().size());
        assertEquals(256, transaction.getLocks().get(1).getLockTagId());
        // The transaction just read is then passed through XML, and the second lock's id must
        // still be L-2.
        assertEquals("L-2", Exchange.xml(transaction).getLocks().get(1).getLockId());
    }

    /**
     * Reading must fail with a JsonMappingException caused by an IllegalArgumentException. If
     * reading succeeds, fail throws an AssertionError, which this catch does not stop.
     */
    private static void assertRefused(String json, Class<?> type) throws Exception {
        try {
            Example.mapper().readValue(json, type);
            fail(json);
        } catch (JsonMappingException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void anUnknownOperationOrCoverageIsRefused() throws Exception {
        // Lowercase access and the other unlisted words must all be refused rather than mapped or
        // left null.
        assertRefused("{\"transOperation\":\"access\"}", MobileTransaction.class);
        assertRefused("{\"transOperation\":\"OPEN\"}", StaticSchedule.class);
        assertRefused("{\"gsmCoverage\":\"EXCELLENT\"}", RoutePoint.class);
    }

    @Test
    public void routePointKeepsItsGsmCoverage() throws Exception {
        RoutePoint point = new RoutePoint();
        point.setPointId("P-1");
        point.setRouteSeqNum(2);
        point.setGsmCoverage(IShareLockEnums.eGSMCoverage.POOR);
        for (RoutePoint back : Arrays.asList(Exchange.xml(point), Exchange.json(point))) {
            assertEquals("P-1", back.getPointId());
            assertEquals(Integer.valueOf(2), back.getRouteSeqNum());
            assertEquals(IShareLockEnums.eGSMCoverage.POOR, back.getGsmCoverage());
            // Location required was never set, so it must come back null.
            assertNull(back.getLocationRequired());
        }
    }

    @Test
    public void staticScheduleKeepsItsOperation() throws Exception {
        StaticSchedule schedule = new StaticSchedule();
        schedule.setTransId("S-1");
        schedule.setTransOperation(IShareLockEnums.eScheduleOperation.COMMISSION);
        schedule.setJobCard("SERIES-7");
        for (StaticSchedule back : Arrays.asList(Exchange.xml(schedule), Exchange.json(schedule))) {
            assertEquals("S-1", back.getTransId());
            assertEquals(IShareLockEnums.eScheduleOperation.COMMISSION, back.getTransOperation());
            assertEquals("SERIES-7", back.getJobCard());
        }
    }

    @Test
    public void mobileBatchFailureFactoriesFillTheirFields() throws Exception {
        // The test reads Gate from getApDescription and East from getDomainName after XML. The
        // later call puts 6 into getDomainId, so the third argument is the domain id.
        MobileBatchFailure inDomain = Exchange.xml(MobileBatchFailure.pointNotInDomain("P-1", "Gate", 5, "East"));
        assertEquals(MobileBatchFailure.eFailureType.NO_POINT_IN_DOMAIN, inDomain.getFailureType());
        assertEquals("Gate", inDomain.getApDescription());
        assertEquals("East", inDomain.getDomainName());
        MobileBatchFailure holders = MobileBatchFailure.noObjholdersInDomain("P-2", "Door", 6, "West");
        assertEquals(MobileBatchFailure.eFailureType.NO_KEYHOLDERS_IN_DOMAIN, holders.getFailureType());
        assertEquals(Integer.valueOf(6), holders.getDomainId());
        // lockNotIn takes only a lock id and a description, so the domain id must stay null.
        MobileBatchFailure lockNotIn = MobileBatchFailure.lockNotIn("L-1", "Vault");
        assertEquals(MobileBatchFailure.eFailureType.LOCK_NOT_IN_DOMAIN, lockNotIn.getFailureType());
        assertNull(lockNotIn.getDomainId());
        assertEquals(MobileBatchFailure.eFailureType.LOCK_DISCOVERED, MobileBatchFailure.lockDiscovered("L-2", "Bin").getFailureType());
        assertEquals(MobileBatchFailure.eFailureType.DOMAIN_NOT_FOUND, MobileBatchFailure.domainNotFound().getFailureType());
        // tagNotFound takes no arguments, and after JSON its access point id must still be null.
        MobileBatchFailure tag = Exchange.json(MobileBatchFailure.tagNotFound());
        assertEquals(MobileBatchFailure.eFailureType.TAG_NOT_FOUND, tag.getFailureType());
        assertNull(tag.getApId());
    }

    @Test
    public void staticScheduleFailureFactoriesFillTheirFields() throws Exception {
        // lockDiscovered fills the access point id and description, while the ohId has no source
        // and stays null.
        StaticScheduleFailure discovered = Exchange.xml(StaticScheduleFailure.lockDiscovered("L-1", "Gate"));
        assertEquals(StaticScheduleFailure.eFailureType.LOCK_DISCOVERED, discovered.getFailureType());
        assertEquals("L-1", discovered.getApId());
        assertEquals("Gate", discovered.getApDescription());
        assertNull(discovered.getOhId());
        // The factories and the expected types are paired by index, so the two arrays must keep
        // the same length and order.
        StaticScheduleFailure[] bare = {StaticScheduleFailure.domainNotFound(), StaticScheduleFailure.ohTagNotFound(),
                StaticScheduleFailure.apTagNotFound(), StaticScheduleFailure.noApTagged(), StaticScheduleFailure.noOhTagged()};
        StaticScheduleFailure.eFailureType[] types = {StaticScheduleFailure.eFailureType.DOMAIN_NOT_FOUND,
                StaticScheduleFailure.eFailureType.OH_TAG_NOT_FOUND, StaticScheduleFailure.eFailureType.AP_TAG_NOT_FOUND,
                StaticScheduleFailure.eFailureType.NO_AP_TAGGED, StaticScheduleFailure.eFailureType.NO_OH_TAGGED};
        for (int i = 0; i < bare.length; i++) {
            StaticScheduleFailure back = Exchange.json(bare[i]);
            assertEquals(types[i], back.getFailureType());
            // None of these factories takes an access point id, so it must be null after JSON.
            assertNull(back.getApId());
        }
    }
}

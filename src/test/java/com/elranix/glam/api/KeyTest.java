/*
 * Round-trips a Key with two validating users, an empty Meta and tags through XML and JSON. It
 * checks defaults applied when fields are absent. It reads a KeyCertificate from hand-written XML,
 * and checks that telemetry files battery readings into a trend list that keeps their order.
 */
package com.elranix.glam.api;

import static com.elranix.glam.Values.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.meta.Meta;
import com.elranix.glam.api.minimal.KeyMinimal;
import com.elranix.krest.base.SystemUser;

import java.util.Arrays;

import org.junit.Test;

public class KeyTest {

    /**
     * Sets only id and name; the other SystemUser fields stay at their defaults.
     */
    private static SystemUser user(String id, String name) {
        SystemUser user = new SystemUser();
        user.setUserId(id);
        user.setFullName(name);
        return user;
    }

    /**
     * Only the A side has a validation time. The B user is checked by id, so both users must come
     * back as distinct objects.
     */
    @Test
    public void keyWithBothValidatingUsersComesBackFromXmlAndJson() throws Exception {
        Key key = new Key();
        key.setKeyId("K-1");
        key.setKeySerialNo(42);
        key.setValidated(true);
        key.setValidatedByA(user("U-A", "Ann"));
        key.setValidatedOnA(100);
        key.setValidatedByB(user("U-B", "Ben"));
        // Meta has no fields; the JSON side works only because the mapper does not fail on empty
        // beans.
        key.setMeta(new Meta());
        key.setTags(Arrays.asList(tag(1, "North"), tag(2, "Vault")));
        for (Key back : Arrays.asList(Exchange.xml(key), Exchange.json(key))) {
            assertEquals("K-1", back.getKeyId());
            assertEquals(42, back.getKeySerialNo());
            assertEquals(Boolean.TRUE, back.getValidated());
            assertEquals("Ann", back.getValidatedByA().getFullName());
            assertEquals(Integer.valueOf(100), back.getValidatedOnA());
            assertEquals("U-B", back.getValidatedByB().getUserId());
            assertNotNull(back.getMeta());
            assertEquals("Vault", back.getTags().get(1).getName());
            // keyMode is never set, so AUTOMATIC must be its default and must survive both round
            // trips.
            assertEquals(Key.eKeyOperationMode.AUTOMATIC, back.getKeyMode());
        }
    }

    @Test
    public void anAbsentValidatedReadsAsFalse() throws Exception {
        // The XML has no validated element, yet the result is FALSE, not null, so Key supplies
        // that default.
        assertEquals(Boolean.FALSE, Exchange.fromXml("<key><keyId>K-2</keyId></key>", Key.class).getValidated());
    }

    @Test
    public void certificateIsReadFromXml() throws Exception {
        // The nested element boxNo must bind to the key's keyBoxNo property, so element and
        // property names differ there.
        KeyCertificate certificate = Exchange.fromXml(
                "<certificate><keyId>K-4</keyId><key><boxNo>B-4</boxNo></key></certificate>", KeyCertificate.class);
        assertEquals("K-4", certificate.getKeyId());
        assertEquals("B-4", certificate.getKey().getKeyBoxNo());
    }

    @Test
    public void telemetryCollectsTrends() throws Exception {
        KeyTelemetry telemetry = new KeyTelemetry();
        KeyMinimal key = new KeyMinimal();
        key.setKeyId("K-3");
        telemetry.setKey(key);
        // Two readings of type BATT_LOW_READING are added. Both land in getBatteryTrends, in
        // insertion order, so index 1 holds 2.9f.
        for (float value : new float[] {3.1f, 2.9f}) {
            TrendMinimal trend = new TrendMinimal();
            trend.setValue(value);
            trend.setType(TrendMinimal.eTelemetryType.BATT_LOW_READING);
            telemetry.addTrend(trend);
        }
        // Only JSON is used here; this test makes no claim about XML for KeyTelemetry.
        KeyTelemetry back = Exchange.json(telemetry);
        assertEquals("K-3", back.getKey().getKeyId());
        assertEquals(2, back.getBatteryTrends().size());
        assertEquals(Float.valueOf(2.9f), back.getBatteryTrends().get(1).getValue());
    }
}

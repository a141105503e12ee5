/*
 * Checks OTA schedule value objects. A schedule link with its nested schedule, firmware and key is
 * passed through Exchange.json and also read from XML. OtaScheduleLinkResponse.from turns failure
 * code text into a FailedReasonCode, the update type and state enums are checked for file names
 * and busy flags, and a certificate and key upload pair is rebuilt from JSON. Each test fills its
 * input with setters, so the assertions rely on the helpers returning an object whose getters give
 * the same values.
 */
package com.elranix.glam.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elranix.glam.Exchange;
import com.elranix.glam.api.minimal.KeyMinimal;

import java.util.Arrays;

import org.junit.Test;

public class OtaTest {

    @Test
    public void scheduleLinkKeepsItsScheduleFirmwareAndKey() throws Exception {
        OtaSchedule schedule = new OtaSchedule();
        schedule.setId(5);
        schedule.setType(OtaScheduleShared.eUpdateType.CERTIFICATE);
        schedule.setStartTime(100);
        schedule.setEndTime(200);
        Firmware firmware = new Firmware();
        firmware.setFirmwareId(8);
        firmware.setFirmwareType(Firmware.eFirmwareType.KEY_BT_2012);
        KeyMinimal key = new KeyMinimal();
        key.setKeyId("K-1");
        key.setKeyBoxNo("B-1");
        OtaScheduleLink link = new OtaScheduleLink();
        link.setScheduleId(5);
        link.setState(OtaScheduleShared.eState.DOWNLOADING);
        link.setSchedule(schedule);
        link.setFirmware(firmware);
        link.setKey(key);

        // Only JSON is checked for the full link. The assertions reach into each nested object, so
        // schedule, firmware and key must all be written and read, and getEndTime must give a
        // boxed Integer equal to the 200 set above.
        OtaScheduleLink back = Exchange.json(link);
        assertEquals(OtaScheduleShared.eState.DOWNLOADING, back.getState());
        assertEquals(OtaScheduleShared.eUpdateType.CERTIFICATE, back.getSchedule().getType());
        assertEquals(Integer.valueOf(200), back.getSchedule().getEndTime());
        assertEquals(Firmware.eFirmwareType.KEY_BT_2012, back.getFirmware().getFirmwareType());
        assertEquals("B-1", back.getKey().getKeyBoxNo());
        // This XML names the box number element boxNo, so that element, not the property name
        // keyBoxNo, must land in getKeyBoxNo.
        assertEquals("B-2", Exchange.fromXml("<link><key><boxNo>B-2</boxNo></key></link>", OtaScheduleLink.class)
                .getKey().getKeyBoxNo());
    }

    @Test
    public void failedItemTakesAKnownCodeAndFallsBackToGeneralError() throws Exception {
        OtaScheduleFirmware item = new OtaScheduleFirmware();
        item.setKeyId("K-1");
        item.setFirmwareId(8);
        // A code string that matches a FailedReasonCode constant is mapped to that constant and
        // the message is kept as given. assertSame requires the very same item reference rather
        // than an equal object.
        OtaScheduleLinkResponse.FailedItem known = OtaScheduleLinkResponse.from("SFC_UPDATE_BUSY", "busy", item);
        assertEquals(OtaScheduleLinkResponse.FailedReasonCode.SFC_UPDATE_BUSY, known.getCode());
        assertEquals("busy", known.getMessage());
        assertSame(item, known.getItem());
        // Text with no matching constant, such as SFC_NO_SUCH_CODE, must fall back to
        // SFC_GENERAL_ERROR instead of throwing.
        assertEquals(OtaScheduleLinkResponse.FailedReasonCode.SFC_GENERAL_ERROR,
                OtaScheduleLinkResponse.from("SFC_NO_SUCH_CODE", "odd", item).getCode());

        OtaScheduleLinkResponse response = new OtaScheduleLinkResponse(2, 1, 1, Arrays.asList(known));
        // Both formats get the same assertions, and only total and failed are compared, so the
        // failed item list is not verified after the round trip.
        for (OtaScheduleLinkResponse back : Arrays.asList(Exchange.xml(response), Exchange.json(response))) {
            assertEquals(Integer.valueOf(2), back.getTotal());
            assertEquals(Integer.valueOf(1), back.getFailed());
        }
    }

    @Test
    public void updateTypesNameTheirFilesAndStatesTellWhetherBusy() {
        assertEquals("binary.firmware", OtaScheduleShared.eUpdateType.FIRMWARE.toFileName());
        assertEquals("client.crt", OtaScheduleShared.eUpdateType.CERTIFICATE.toFileName());
        assertEquals("client.key", OtaScheduleShared.eUpdateType.KEY.toFileName());
        assertEquals("ca.crt", OtaScheduleShared.eUpdateType.CA.toFileName());
        assertEquals("unknown", OtaScheduleShared.eUpdateType.UNKNOWN.toFileName());
        for (OtaScheduleShared.eState state : OtaScheduleShared.eState.values()) {
            // Ordinal order decides the expectation. QUEUED and every constant declared before it
            // must report notStartedYet true and isBusy false, and every later constant the
            // reverse, so moving a constant across QUEUED changes which flag it must give.
            boolean waiting = state.ordinal() <= OtaScheduleShared.eState.QUEUED.ordinal();
            // The state name is the assertion message, so a failure names the constant that broke
            // the rule.
            assertEquals(state.name(), waiting, state.notStartedYet());
            assertEquals(state.name(), !waiting, state.isBusy());
        }
    }

    @Test
    public void certificatePairHoldsBothResults() throws Exception {
        CertificateUploadResult certificate = new CertificateUploadResult();
        certificate.setId(1);
        certificate.setType(ICertificateShared.eType.CERTIFICATE);
        CertificateUploadResult key = new CertificateUploadResult();
        key.setType(ICertificateShared.eType.KEY);
        key.setError("not a key");
        // CertificatePairUploadResult.build pairs the two results. Fields never set, the key's id
        // and the certificate's error, must come back null rather than as a default value.
        CertificatePairUploadResult back = Exchange.json(CertificatePairUploadResult.build(certificate, key));
        assertEquals(Integer.valueOf(1), back.getCertificate().getId());
        assertEquals(ICertificateShared.eType.KEY, back.getKey().getType());
        assertEquals("not a key", back.getKey().getError());
        assertNull(back.getKey().getId());
        assertNull(back.getCertificate().getError());
    }
}

/*
 * Checks that scheduling objects keep their values through the Exchange XML and JSON helpers. The
 * objects are a transaction holding two schedules and a group, a schedule group with options and a
 * dependent group, a dynamic schedule, and an access request response built from
 * AccessRequestFailure factories. Most tests loop over the two results with one set of assertions,
 * and they read the second element of lists, so order must be kept.
 */
package com.elranix.glam.api;

import static com.elranix.glam.Values.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elranix.glam.Exchange;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ScheduleTest {

    /**
     * Builds a schedule with a fixed ACCESS_COMMISSION operation and one access point tag named
     * North, so callers vary only the transaction and lock ids.
     */
    private static Schedule schedule(String transId, String lockId) {
        Schedule schedule = new Schedule();
        schedule.setTransId(transId);
        schedule.setLockId(lockId);
        schedule.setScheduleOperation(IShareLockEnums.eScheduleOperation.ACCESS_COMMISSION);
        schedule.setApTags(Arrays.asList(tag(1, "North")));
        return schedule;
    }

    @Test
    public void transactionWithTwoSchedulesAndAGroupComesBackFromXmlAndJson() throws Exception {
        Transaction transaction = new Transaction();
        transaction.setTransId("T-1");
        transaction.setTranStart(100);
        transaction.setSchedules(Arrays.asList(schedule("T-1", "L-1"), schedule("T-1", "L-2")));
        TransactionGroup group = new TransactionGroup();
        group.setGroupId(4);
        group.setOptionId(5);
        transaction.setTransactionGroup(group);
        // The same transaction is passed to each helper in turn, and reading lock id L-2 from the
        // second schedule shows the list order survived.
        for (Transaction back : Arrays.asList(Exchange.xml(transaction), Exchange.json(transaction))) {
            assertEquals(100, back.getTranStart());
            assertEquals(2, back.getSchedules().size());
            Schedule second = back.getSchedules().get(1);
            assertEquals("L-2", second.getLockId());
            assertEquals(IShareLockEnums.eScheduleOperation.ACCESS_COMMISSION, second.getScheduleOperation());
            assertEquals("North", second.getApTags().get(0).getName());
            assertEquals(Integer.valueOf(5), back.getTransactionGroup().getOptionId());
        }
    }

    @Test
    public void scheduleGroupKeepsItsOptionsAndDependentGroup() throws Exception {
        ScheduleGroup group = new ScheduleGroup();
        group.setId(1);
        group.setName("Area");
        for (int id = 1; id <= 2; id++) {
            ScheduleOption option = new ScheduleOption();
            option.setId(id);
            option.setName("Option " + id);
            // Options are added through the getter, so a new ScheduleGroup must hand back a
            // non-null list that accepts additions.
            group.getOptions().add(option);
        }
        ScheduleGroup dependent = new ScheduleGroup();
        dependent.setId(2);
        dependent.setName("Room");
        // The dependent group is itself a ScheduleGroup, so both formats must handle one group
        // nested inside another.
        group.setDependentGroup(dependent);
        for (ScheduleGroup back : Arrays.asList(Exchange.xml(group), Exchange.json(group))) {
            assertEquals("Area", back.getName());
            assertEquals(2, back.getOptions().size());
            assertEquals("Option 2", back.getOptions().get(1).getName());
            assertEquals("Room", back.getDependentGroup().getName());
        }
    }

    @Test
    public void dynamicScheduleComesBackFromXmlAndJson() throws Exception {
        DynamicSchedule schedule = new DynamicSchedule();
        schedule.setDynSchedId("D-1");
        schedule.setDynScheduleStart(100);
        schedule.setDynScheduleOperation(IShareLockEnums.eDynamicScheduleOperation.ACCESS);
        schedule.setOhTagName("Guards");
        for (DynamicSchedule back : Arrays.asList(Exchange.xml(schedule), Exchange.json(schedule))) {
            assertEquals("D-1", back.getDynSchedId());
            assertEquals(Integer.valueOf(100), back.getDynScheduleStart());
            // No end was set, so it must come back null rather than zero.
            assertNull(back.getDynScheduleEnd());
            assertEquals(IShareLockEnums.eDynamicScheduleOperation.ACCESS, back.getDynScheduleOperation());
            assertEquals("Guards", back.getOhTagName());
        }
    }

    @Test
    public void eachAccessRequestFailureSetsItsReasonAndOneId() throws Exception {
        // Two factories take a lock id and two take an option number, and each must fill only its
        // own id field. Only JSON is checked here.
        AccessRequestResponse response = new AccessRequestResponse(Collections.singletonList(8), Arrays.asList(
                AccessRequestFailure.unkownLock("L-1"), AccessRequestFailure.domainDiffer("L-2"),
                AccessRequestFailure.unkownOption(3), AccessRequestFailure.unknownDependent(4)));
        AccessRequestResponse back = Exchange.json(response);
        assertEquals(Integer.valueOf(8), back.getSchedules().get(0));
        // Each row holds reason, lock id and option id as text, matched by index to the failures
        // above. For example, unkownOption(3) must give SFC_UNKNOWN_OPTION, a null lock id and
        // option id 3.
        String[][] expected = {{"SFC_UNKNOWN_LOCK", "L-1", null}, {"SFC_NOT_SAME_DOMAIN", "L-2", null},
                {"SFC_UNKNOWN_OPTION", null, "3"}, {"SFC_NOT_DEPENDENT_OPTION", null, "4"}};
        for (int i = 0; i < expected.length; i++) {
            AccessRequestFailure failure = back.getFailures().get(i);
            assertEquals(expected[i][0], failure.getReason());
            assertEquals(expected[i][1], failure.getLockId());
            // An option id is turned into text only when present, so a missing id compares against
            // the null in the table.
            assertEquals(expected[i][2], failure.getOptionId() == null ? null : failure.getOptionId().toString());
        }
    }
}

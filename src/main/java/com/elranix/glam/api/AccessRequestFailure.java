/*
 * Describes why one item in an access request was refused, as a reason code plus the lock id or
 * option id it concerns. The four static factories each build a failure with one id and one reason
 * constant, so callers normally use them rather than the setters.
 */
package com.elranix.glam.api;

public class AccessRequestFailure
{
    /**
     * These are the reason codes stored in reason, and the text written is each constant's value,
     * so domainDiffer records "SFC_NOT_SAME_DOMAIN".
     */
    public final static String SFC_UNKNOWN_LOCK             = "SFC_UNKNOWN_LOCK";
    public final static String SFC_NOT_SAME_DOMAINN         = "SFC_NOT_SAME_DOMAIN";
    public final static String SFC_UNKNOWN_OPTION           = "SFC_UNKNOWN_OPTION";
    public final static String SFC_NOT_DEPENDENT_OPTION     = "SFC_NOT_DEPENDENT_OPTION";

    private String lockId;
    private Integer optionId;
    private String reason;

    public String getLockId()
    {
        return lockId;
    }

    public void setLockId(String lockId)
    {
        this.lockId = lockId;
    }

    public Integer getOptionId() {
        return optionId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    /**
     * Sets only lockId and leaves optionId null, which lets a reader tell a lock failure from an
     * option failure.
     */
    public static AccessRequestFailure unkownLock(String lockId)
    {
        AccessRequestFailure failure = new AccessRequestFailure();
        failure.setLockId(lockId);
        failure.setReason(SFC_UNKNOWN_LOCK);

        return failure;
    }

    public static AccessRequestFailure domainDiffer(String lockId)
    {
        AccessRequestFailure failure = new AccessRequestFailure();
        failure.setLockId(lockId);
        failure.setReason(SFC_NOT_SAME_DOMAINN);

        return failure;
    }

    /**
     * Sets only optionId and leaves lockId null; unknownDependent below works the same way with
     * its own code.
     */
    public static AccessRequestFailure unkownOption(Integer optionId)
    {
        AccessRequestFailure failure = new AccessRequestFailure();
        failure.setOptionId(optionId);
        failure.setReason(SFC_UNKNOWN_OPTION);

        return failure;
    }

    public static AccessRequestFailure unknownDependent(Integer optionId)
    {
        AccessRequestFailure failure = new AccessRequestFailure();
        failure.setOptionId(optionId);
        failure.setReason(SFC_NOT_DEPENDENT_OPTION);

        return failure;
    }
}

/*
 * Holds the result of a sign-status lookup as a serializable bean: a success flag and message,
 * plus the sign status, password status and sign date, each read and written only through plain
 * getters and setters.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.citic;

import java.io.Serializable;

public class CiticSignStatusResponse implements Serializable {

    private static final long serialVersionUID = -4234856626527833682L;
    /**
     * This is a primitive, so a response whose flag was never set reads as false rather than null.
     */
    private boolean success;
    private String message;
    /**
     * 签约状态
     */
    private Integer signStatus;
    /**
     * 签约密码状态
     */
    private Integer pwdStatus;
    /**
     * Kept as text; nothing here parses the date or checks its format.
     */
    private String signDate;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public Integer getPwdStatus() {
        return pwdStatus;
    }

    public void setPwdStatus(Integer pwdStatus) {
        this.pwdStatus = pwdStatus;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}

/*
 * Holds the outcome of a pay-center call: a business success flag, an optional error code and
 * exception, and a nullable current-success flag whose getter reports null as false.
 */
package cn.com.talrevex.paycenter.result;

import java.io.Serializable;

public class PayCenterResult implements Serializable {
    private static final long serialVersionUID = -2250590475938732334L;
    private Integer errorCode;
    private Exception errorException;
    private boolean bizSuccess;
    //是否支付成功（支付时）或者是否有记录的api
    private Boolean currentSuccess;

    public PayCenterResult(){
    }

    /**
     * Sets currentSuccess to an explicit false rather than leaving it null.
     */
    public PayCenterResult(boolean bizSuccess,Integer errorCode,Exception errorException) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.errorException = errorException;
        this.currentSuccess = false;
    }

    /**
     * Leaves error code, exception and currentSuccess null, so isCurrentSuccess returns false
     * until setCurrentSuccess is called.
     */
    public PayCenterResult(boolean bizSuccess){
        this.bizSuccess=bizSuccess;
    }

    public boolean isCurrentSuccess() {
        if (currentSuccess == null) {
            return false;
        }
        return currentSuccess;
    }

    public void setCurrentSuccess(Boolean currentSuccess) {
        this.currentSuccess = currentSuccess;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public Exception getErrorException() {
        return errorException;
    }

    public boolean isBizSuccess() {
        return bizSuccess;
    }
}

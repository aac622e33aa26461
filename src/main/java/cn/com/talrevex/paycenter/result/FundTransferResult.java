/*
 * Carries a fund transfer's status and message; the two-argument constructor trims the message,
 * while the no-argument constructor and setters store values unchanged.
 */
package cn.com.talrevex.paycenter.result;

import cn.com.talrevex.paycenter.enums.PayOrderStatusEnum;

import java.io.Serializable;

public class FundTransferResult implements Serializable {
    private static final long serialVersionUID = -5554677886208162743L;
    private PayOrderStatusEnum transferStatus; // 转账状态
    private String message; // 转账信息

    public FundTransferResult(PayOrderStatusEnum transferStatus, String message) {
        this.transferStatus = transferStatus;
        int index;
        // 只保留最后一个冒号之后的内容
        if (message != null && (index = message.lastIndexOf(":")) > 0 && index < (message.length() - 1)) {
            this.message = message.substring(index + 1);
        } else {
            this.message = message;
        }
    }

    public FundTransferResult() {
    }

    public PayOrderStatusEnum getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(PayOrderStatusEnum transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Query request for the XIB API that adds one merchant order number to the fields inherited from
 * XibApiReqData.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.query;

import cn.com.talrevex.paycenter.dto.payment.charge.xib.charge.XibApiReqData;

import java.io.Serializable;

/**
 * 请求参数
 */
public class XibQueryReqData extends XibApiReqData implements Serializable {
    private static final long serialVersionUID = -9051645613306632795L;

    /**
     * 商户订单号
     */
    private String merOrderNum;

    public String getMerOrderNum() {
        return merOrderNum;
    }

    public void setMerOrderNum(String merOrderNum) {
        this.merOrderNum = merOrderNum;
    }
}

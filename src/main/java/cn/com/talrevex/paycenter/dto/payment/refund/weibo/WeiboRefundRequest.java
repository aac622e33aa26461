/*
 * Builds a refund request that fastjson writes under the snake_case names given in @JSONField,
 * with Lombok @Data generating the accessors, equals, hashCode and toString. The field comments
 * give amounts in cents: refundAmount is an Integer, and the transfer amounts are Longs. Split
 * details appear both as top-level fields and as a list of RefundTransfer entries. The Java field
 * desc is written as refund_transfer_desc, so the field name and the JSON key differ.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.weibo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WeiboRefundRequest implements Serializable {
    private static final long serialVersionUID = 1L;
	/** 0是rsa**/
	@JSONField(name="sign_type")
	private String signType;
	/**签名产生的摘要，加密算法与签名算法(sign_type)对应**/
	@JSONField(name="sign")
	private String sign;
	/** 接收者id**/
	@JSONField(name="seller_id")
	private Long sellerId;
	/** 商户退款单编号**/
	@JSONField(name="out_refund_id")
	private String outRefundId;
	/** 原微博支付单编号**/
	@JSONField(name="pay_id")
	private Long payId;
	/** 退款金额，单位为分**/
	@JSONField(name="refund_amount")
	private Integer refundAmount;
	/** 退款理由**/
	@JSONField(name="reason")
	private String reason;
	/** 退款分账**/
	@JSONField(name="refund_transfer")
	private List<RefundTransfer> refundTransfer;
    /** 退款员账号**/
    @JSONField(name="sub_merchant_id")
    private Long subMerchantId;
    /** 退款分账金额，单位：分**/
    @JSONField(name="refund_transfer_amount")
    private Long refundTransferAmount;
    /** 退款分账描述**/
    @JSONField(name="refund_transfer_desc")
    private String desc;
    /** 退款分账有效id**/
    @JSONField(name="transfer_id")
    private Long transferId;
    /** 是否从SAE帐户进行退款**/
    @JSONField(name="platform_account")
    private Boolean platformAccount;

    /**
     * Each entry pairs a Long amount in cents with a description and is serialized as one element
     * of the refund_transfer array.
     */
    @Data
    public static class RefundTransfer implements Serializable{
    	 
        private static final long serialVersionUID = -2090736432060513809L;
        /***退款分账金额，单位：分**/
        @JSONField(name="transfer_amount")
        private Long transferAmount;
        /***退款分账描述**/
        @JSONField(name="transfer_desc")
        private String transferDesc;
    }
}

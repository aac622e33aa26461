package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import java.io.Serializable;

/**
 * 银联商务支付回调参数名
 */
public class UnionPayUmsChargeNotifyConstants implements Serializable {
    //商户号
    public final static String mid = "mid";
    //商户终端号
    public final static String tid = "tid";
    //机构商户号
    public static final String instMid = "instMid";
    //商户自定义数据
    public static final String attachedData = "attachedData";
    //银行卡卡号
    public static final String bankCardNo = "bankCardNo";
    //交易账单资金信息
    public static final String billFunds = "billFunds";
    //交易账单资金描述信息
    public static final String billFundsDesc = "billFundsDesc";
    //买家号
    public static final String buyerId = "buyerId";
    //买家用户名
    public static final String buyerUsername = "buyerUsername";
    //买家实际支付金额
    public static final String buyerPayAmount = "buyerPayAmount";
    //交易总金额(订单金额)
    public static final String totalAmount = "totalAmount";
    //可开发票的金额
    public static final String invoiceAmount = "invoiceAmount";
    //商户订单号
    public static final String merOrderId = "merOrderId";
    //支付完成时间
    public static final String payTime = "payTime";
    //实收金额
    public static final String receiptAmount = "receiptAmount";
    //参考号
    public static final String refId = "refId";
    //退款金额
    public static final String refundAmount = "refundAmount";
    //退款描述
    public static final String refundDesc = "refundDesc";
    //流水号
    public static final String seqId = "seqId";
    //清算日期
    public static final String settleDate = "settleDate";
    //交易状态
    public static final String status = "status";
    //用户子账户
    public static final String subBuyerId = "subBuyerId";
    //原交易订单号
    public static final String targetOrderId = "targetOrderId";
    //原始交易来源系统
    public static final String targetSys = "targetSys";
    //签名
    public static final String sign = "sign";
    //商户优惠金额
    public static final String couponMerchantContribute = "couponMerchantContribute";
    //非商户优惠金额
    public static final String couponOtherContribute = "couponOtherContribute";
    //优惠的活动id
    public static final String activityIds = "activityIds";
    //原交易的退款订单号
    public static final String refundTargetOrderId = "refundTargetOrderId";
    //退款成功时间
    public static final String refundPayTime = "refundPayTime";
    //退款交易的清算日期
    public static final String refundSettleDate = "refundSettleDate";
    //订单描述
    public static final String orderDesc = "orderDesc";
    //订单生成时间
    public static final String createTime = "createTime";
    //商户号
    public static final String mchntUuid = "mchntUuid";
    //连接系统渠道代码
    public static final String connectSys = "connectSys";
    //支付账户的机构号
    public static final String subInst = "subInst";
    //营销联盟优惠金额
    public static final String yxlmAmount = "yxlmAmount";
    //商户退款单号
    public static final String refundExtOrderId = "refundExtOrderId";
    //商品交易单号
    public static final String goodsTradeNo = "goodsTradeNo";
    //商户订单号
    public static final String extOrderId = "extOrderId";
    //支付单的状态
    public static final String secureStatus = "secureStatus";
    //实际退款金额
    public static final String completeAmount = "completeAmount";
    //退款流水号
    public static final String refundOrderId = "refundOrderId";
    //优惠总金额
    public static final String couponAmount = "couponAmount";
    //随机字符串
    public static final String randomKey = "randomKey";
    //银行卡信息
    public static final String bankInfo = "bankInfo";

}

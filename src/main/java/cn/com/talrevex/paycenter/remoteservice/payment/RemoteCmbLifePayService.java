/*
 * Declares the remote operations behind the CmbLife channel: signing a request string, handling an
 * asynchronous payment notification passed as a JSON string, and querying payment and refund
 * results through typed requests. Every method declares BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifePayNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifePayQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifePayQueryResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifeRefundQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifeRefundQueryResponse;

/**
 * doSign and notify take raw JSON strings rather than DTOs, so the caller serializes the payload
 * itself; doSign hands back a plain String.
 */
@AdvancedFeignClient
public interface RemoteCmbLifePayService {

    /**
     * 对支付请求字符串进行签名
     *
     * @param jsonString
     * @return
     * @throws BizException -
     */
    String doSign(String jsonString) throws BizException;

    /**
     * 支付结果异步通知处理
     *
     * @param jsonString
     * @return
     * @throws BizException -
     */
    CmbLifePayNotifyResponse notify(String jsonString)
        throws BizException;

    /**
     * 查询退款结果
     *
     * @param request
     * @return
     * @throws BizException -
     */
    CmbLifeRefundQueryResponse refundQuery(CmbLifeRefundQueryRequest request)
        throws BizException;

    /**
     * 查询支付结果
     *
     * @param request
     * @return
     * @throws BizException -
     */
    CmbLifePayQueryResponse payQuery(CmbLifePayQueryRequest request)
        throws BizException;
}

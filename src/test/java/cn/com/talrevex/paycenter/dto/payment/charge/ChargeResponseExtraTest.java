/*
 * Checks what getExtra returns for three charge responses, each of which packs a channel-specific
 * value into the extra string. For the Lshm response, extra is a JSON object of the store code and
 * the app id, and the pay params stay out of it. For the other two responses, extra is a single
 * field passed through verbatim.
 */
package cn.com.talrevex.paycenter.dto.payment.charge;

import static org.junit.Assert.assertEquals;

import cn.com.talrevex.paycenter.dto.payment.charge.lshm.LshmChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank.QingdaoBankPayChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentChargeResponse;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class ChargeResponseExtraTest {

    @Test
    public void lshmExtraIsTheJsonOfStoreCodeAndAppId() {
        LshmChargeResponse response = new LshmChargeResponse();
        response.setPayParams("params");
        response.setAppId(5L);
        // With the store code unset, the JSON holds only appId; the null storeCode is left out, as
        // fastjson does by default, and payParams never appears.
        assertEquals("{\"appId\":5}", response.getExtra());

        response.setStoreCode("S01");
        // Both sides are parsed before comparing, so the test does not depend on the order
        // fastjson writes the two keys in.
        assertEquals(JSON.parseObject("{\"storeCode\":\"S01\",\"appId\":5}"), JSON.parseObject(response.getExtra()));
    }

    @Test
    public void talrevexLiveInstallmentExtraIsTheQrNo() {
        TalrevexLiveInstallmentChargeResponse response = new TalrevexLiveInstallmentChargeResponse();
        response.setQrNo("qr-123");
        // The QR number is returned as it is, with no JSON wrapping.
        assertEquals("qr-123", response.getExtra());
    }

    @Test
    public void qingdaoBankExtraIsTheGatewayUrl() {
        QingdaoBankPayChargeResponse response = new QingdaoBankPayChargeResponse();
        response.setPayGateWayUrl("https://gateway.example/pay");
        assertEquals("https://gateway.example/pay", response.getExtra());
    }
}

/*
 * Checks PayChargeServiceClient.chargeMoneyByManual, which computes the sign from developer, apply
 * id and money and passes it as the fourth argument, ahead of the extra params. It also checks
 * that the client returns the service's answer, and that an RpcException thrown by the service
 * comes back inside a failed RpcResult. The other two service methods throw, so a call to them
 * fails the test.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.service.PayChargeService;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * PayChargeServiceClient with its service handed in through the setter.
 */
public class PayChargeServiceClientTest {

    private final PayChargeServiceClient client = new PayChargeServiceClient();
    private final PayChargeResult answer = new PayChargeResult();
    private RpcException failure;
    private List<Object> received;

    @Before
    public void handInService() {
        client.setPayChargeService(new PayChargeService() {
            @Override
            public PayChargeResult chargeMoneyByManual(Long developerId, Long manualApplyId, Long money, String sign,
                    PayChargeExtraParams p) {
                if (failure != null) {
                    throw failure;
                }
                // Records the arguments in the interface's order, with sign fourth and p fifth.
                received = Arrays.asList(developerId, manualApplyId, money, sign, p);
                return answer;
            }

            @Override
            public PayChargeResult chargeMoneyByOnline(Long developerId, Long onlineApplyId, Long money, String sign,
                    PayChargeExtraParams p) {
                throw new UnsupportedOperationException();
            }

            @Override
            public PayChargeResult reduceMoneyByManual(Long developerId, Long manualApplyId, Long money, String sign,
                    PayChargeExtraParams p) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void chargeMoneyByManualSignsDeveloperApplyAndMoney() {
        PayChargeExtraParams p = new PayChargeExtraParams();

        RpcResult<PayChargeResult> result = client.chargeMoneyByManual(1L, 9L, 250L, p);

        // The apply id 9 is signed under the key relationId, not manualApplyId; the values are the
        // decimal strings 1, 9 and 250.
        String sign = TestSupport.signOf("relationId", "9", "money", "250", "developerId", "1");
        // Position matters: a sign or params passed in the wrong slot breaks this equality.
        assertEquals(Arrays.asList(1L, 9L, 250L, sign, p), received);
        assertTrue(result.isOpSuccess());
        assertSame(answer, result.getResult());
    }

    @Test
    public void chargeMoneyByManualReturnsAnRpcExceptionAsFailure() {
        failure = new RpcException("timeout");

        // Null extra params are accepted; the stub throws before reading any argument.
        RpcResult<PayChargeResult> result = client.chargeMoneyByManual(1L, 9L, 250L, null);

        assertFalse(result.isOpSuccess());
        assertSame(failure, result.getRpcException());
    }
}

/*
 * Checks that the order client signs a payment over the order id and the money, passes the extra
 * params through unsigned, and wraps the reply. A fake service set through the setter either
 * throws the Dubbo RpcException held in failure or records all four arguments and returns answer.
 * The order of checks is fixed: the sign is the service's third argument and the extra params are
 * the fourth. On a thrown RpcException the client returns a failed RpcResult that carries that
 * exception, not a thrown error.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.params.TalrevexPayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;
import cn.com.talrevex.paycenter.service.TalrevexPayOrdersService;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * TalrevexPayOrdersServiceClient with its service handed in through the setter; the sign
 * travels in the service's third parameter.
 */
public class TalrevexPayOrdersServiceClientTest {

    private final TalrevexPayOrdersServiceClient client = new TalrevexPayOrdersServiceClient();
    /**
     * Built with true; the tests check only that this instance is returned, not what the flag
     * means.
     */
    private final PayOrdersResult answer = new PayOrdersResult(true);
    /**
     * Typed as Dubbo's RpcException, so the failure test covers the transport exception the client
     * meets on a remote call.
     */
    private RpcException failure;
    private List<Object> received;

    @Before
    public void handInService() {
        client.setTalrevexPayOrdersService(new TalrevexPayOrdersService() {
            @Override
            public PayOrdersResult payOrder(Long orderId, Long money, String sign, TalrevexPayOrdersExtraParams p) {
                if (failure != null) {
                    throw failure;
                }
                // Records the extra params too, so the test can see they reach the service
                // alongside the sign.
                received = Arrays.asList(orderId, money, sign, p);
                return answer;
            }

            @Override
            public PayOrdersResult backpayOrder(Long orderId, Long money, String sign) {
                // backpayOrder and checkActionSuccess throw, so a payOrder call can only succeed
                // by reaching payOrder.
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean checkActionSuccess(Long orderId, String actionKey) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void payOrderSignsOrderAndMoney() {
        TalrevexPayOrdersExtraParams p = new TalrevexPayOrdersExtraParams();

        RpcResult<PayOrdersResult> result = client.payOrder(11L, 300L, p);

        // The sign covers only orderId "11" and money "300"; the extra params are not in it but
        // must still arrive as the fourth argument.
        assertEquals(Arrays.asList(11L, 300L, TestSupport.signOf("orderId", "11", "money", "300"), p), received);
        assertTrue(result.isOpSuccess());
        assertSame(answer, result.getResult());
    }

    @Test
    public void payOrderReturnsAnRpcExceptionAsFailure() {
        failure = new RpcException("timeout");

        // The extra params are null here; because the returned exception is the fake's own, the
        // client did not fail on the null before it reached the service.
        RpcResult<PayOrdersResult> result = client.payOrder(11L, 300L, null);

        assertFalse(result.isOpSuccess());
        // The same RpcException instance comes back inside the result.
        assertSame(failure, result.getRpcException());
    }
}

/*
 * Checks AmbPayCenterServiceClient.consumerPay, which takes no sign, computes the sign itself and
 * passes it to the service as the fifth argument. It also checks that a service-side RpcException
 * comes back inside a failed RpcResult rather than being thrown. The anonymous stub implements
 * only consumerPay; the other five methods throw, so any call the client makes to them fails the
 * test. The failure and received fields are shared between the test methods and the stub, which
 * reads them at call time.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.result.AmbResult;
import cn.com.talrevex.paycenter.service.AmbPayCenterService;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * AmbPayCenterServiceClient with its service handed in through the setter.
 */
public class AmbPayCenterServiceClientTest {

    private final AmbPayCenterServiceClient client = new AmbPayCenterServiceClient();
    private final AmbResult answer = new AmbResult(true);
    /**
     * Null unless a test sets it, in which case consumerPay throws it before recording any
     * arguments.
     */
    private RpcException failure;
    private List<Object> received;

    @Before
    public void handInService() {
        client.setAmbPayCenterService(new AmbPayCenterService() {
            @Override
            public AmbResult consumerPay(Long developerId, Long orderId, Long consumerPrice, AmbPayParams p, String sign) {
                if (failure != null) {
                    throw failure;
                }
                received = Arrays.asList(developerId, orderId, consumerPrice, p, sign);
                return answer;
            }

            // Throwing makes an unexpected call from the client fail loudly instead of passing
            // with a null result.
            @Override
            public AmbResult consumerPayBack(Long developerId, Long orderId, Long paybackMoney, AmbPayParams p, String sign) {
                throw new UnsupportedOperationException();
            }

            @Override
            public AmbResult dlpWithdrawToRemaining(Long developerId, Long withdrawCashOrderId, Long money,
                    AmbPayChargeExtraParams p, String sign) {
                throw new UnsupportedOperationException();
            }

            @Override
            public AmbResult orderSettle(Long orderId, Long talrevexMoney, Long devMoney, AmbPayChargeExtraParams p,
                    String sign) {
                throw new UnsupportedOperationException();
            }

            @Override
            public AmbResult dlpWithdrawCashApply(Long developerId, Long ambDeveloperWithdrawCashOrderId,
                    Long drawCachMoney, AmbPayChargeExtraParams p, String sign) {
                throw new UnsupportedOperationException();
            }

            @Override
            public AmbResult dlpWithdrawCashRefuse(Long developerId, Long ambDeveloperWithdrawCashOrderId,
                    Long drawCachMoney, AmbPayChargeExtraParams p, String sign) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void consumerPaySignsDeveloperOrderAndPrice() {
        AmbPayCenterService.AmbPayParams p = new AmbPayCenterService.AmbPayParams();

        // Four arguments and no sign; the client must build the sign and append it as the
        // service's last argument.
        RpcResult<AmbResult> result = client.consumerPay(1L, 11L, 300L, p);

        // Expected sign over orderId 11, consumerPrice 300 and developerId 1 as decimal strings;
        // the params object p is not part of it.
        String sign = TestSupport.signOf("orderId", "11", "consumerPrice", "300", "developerId", "1");
        // List equality checks both values and positions, so arguments swapped or dropped by the
        // client fail here.
        assertEquals(Arrays.asList(1L, 11L, 300L, p, sign), received);
        assertTrue(result.isOpSuccess());
        // assertSame requires the client to return the service's own AmbResult instance, not a
        // copy.
        assertSame(answer, result.getResult());
    }

    @Test
    public void consumerPayReturnsAnRpcExceptionAsFailure() {
        // RpcException is unchecked, so the stub can throw it without a throws clause.
        failure = new RpcException("timeout");

        // Null params are allowed here; the stub throws before reading any argument, so only the
        // catch-and-wrap path runs.
        RpcResult<AmbResult> result = client.consumerPay(1L, 11L, 300L, null);

        assertFalse(result.isOpSuccess());
        // The result must hold the very exception instance the service threw.
        assertSame(failure, result.getRpcException());
    }
}

/*
 * Checks that the charge client signs each manual charge, passes it on to the pay charge service
 * and wraps the service's reply in an RpcResult. A fake service is set through the setter before
 * each test. It either throws the exception held in the failure field or records its arguments in
 * received and returns the shared answer object. JUnit 4 builds a new test instance for each test
 * method, so the client, failure and received start fresh every time.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.service.TalrevexPayChargeService;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * TalrevexPayChargeServiceClient with its service handed in through the setter.
 */
public class TalrevexPayChargeServiceClientTest {

    private final TalrevexPayChargeServiceClient client = new TalrevexPayChargeServiceClient();
    private final PayChargeResult answer = new PayChargeResult();
    /**
     * Null by default, so the fake takes the success path unless a test sets this before calling
     * the client.
     */
    private RuntimeException failure;
    /**
     * Stays null unless the fake ran to its end; it holds the id, the money and the sign in the
     * order the service received them.
     */
    private List<Object> received;

    @Before
    public void handInService() {
        // The service must be set before any client call; the anonymous class reads failure and
        // answer at call time, not when it is built.
        client.setTalrevexPayChargeService(new TalrevexPayChargeService() {
            @Override
            public PayChargeResult chargeMoneyByManual(Long manualApplyId, Long money, String sign) {
                if (failure != null) {
                    throw failure;
                }
                received = Arrays.asList(manualApplyId, money, sign);
                return answer;
            }

            @Override
            public PayChargeResult reduceMoneyByManual(Long manualApplyId, Long money, String sign) {
                // Throws so that a call routed to the reduce method can never come back with the
                // charge answer.
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void chargeMoneyByManualSignsAndWrapsTheServiceAnswer() {
        RpcResult<PayChargeResult> result = client.chargeMoneyByManual(9L, 250L);

        // The manual apply id is signed under the key relationId, and both numbers are signed as
        // decimal text: 9 becomes "9" and 250 becomes "250".
        assertEquals(Arrays.asList(9L, 250L, TestSupport.signOf("relationId", "9", "money", "250")), received);
        assertTrue(result.isOpSuccess());
        // assertSame shows the client puts the service's own result object into the RpcResult.
        assertSame(answer, result.getResult());
    }

    @Test
    public void chargeMoneyByManualReturnsTheServiceExceptionAsFailure() {
        // Setting this before the call makes the fake throw before it records anything.
        failure = new IllegalStateException("charge refused");

        RpcResult<PayChargeResult> result = client.chargeMoneyByManual(9L, 250L);

        assertFalse(result.isOpSuccess());
        // The failed result keeps the very exception the service threw.
        assertSame(failure, result.getRpcException());
    }
}

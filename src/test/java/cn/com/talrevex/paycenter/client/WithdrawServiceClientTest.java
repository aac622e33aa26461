/*
 * Checks that the withdraw client signs a withdraw apply and returns the remote service's own
 * RpcResult unchanged. It also checks that a missing consumer id fails inside the client, before
 * the service is called. The fake service records the params object and the sign, then returns the
 * shared answer. The withdrawId in the sign is built from the biz type and the biz id, so every
 * field set by the params helper feeds the expected sign.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.enums.WithdrawBizTypeEnum;
import cn.com.talrevex.paycenter.params.WithdrawParams;
import cn.com.talrevex.paycenter.remoteservice.RemoteWithdrawService;
import cn.com.talrevex.paycenter.result.WithdrawResult;

import org.junit.Before;
import org.junit.Test;

/**
 * WithdrawServiceClient with its service handed in through the setter.
 */
public class WithdrawServiceClientTest {

    private final WithdrawServiceClient client = new WithdrawServiceClient();
    /**
     * The service already returns an RpcResult, so the client hands this object back as it is
     * rather than wrapping it again.
     */
    private final RpcResult<WithdrawResult> answer = new RpcResult<>(new WithdrawResult());
    private WithdrawParams received;
    private String receivedSign;

    @Before
    public void handInService() {
        client.setRemoteWithdrawService(new RemoteWithdrawService() {
            @Override
            public RpcResult<WithdrawResult> userWithdrawCashApply(WithdrawParams params, String sign) {
                // Both fields stay null when the client never reaches the service, which the
                // second test relies on.
                received = params;
                receivedSign = sign;
                return answer;
            }

            @Override
            public RpcResult<WithdrawResult> userWithdrawCashPaybackApply(WithdrawParams params, String sign) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void applySignsTheWithdrawAndReturnsTheServiceResult() {
        WithdrawParams params = params(77L);

        RpcResult<WithdrawResult> result = client.userWithdrawCashApply(params);

        // Same instance, not an equal copy: the client does not rebuild the service's result.
        assertSame(answer, result);
        assertSame(params, received);
        // Trace: biz type USER_MILLIONAIRE and biz id 42 join with an underscore into the
        // withdrawId "USER_MILLIONAIRE_42"; money 100, developer 1 and consumer 77 are signed as
        // decimal text.
        assertEquals(TestSupport.signOf("withdrawId", "USER_MILLIONAIRE_42", "money", "100",
                "developerId", "1", "consumerId", "77"), receivedSign);
    }

    @Test
    public void applyWithoutConsumerFailsBeforeTheService() {
        // A null consumer id surfaces as a NullPointerException, which the client catches and
        // returns as a failed result instead of throwing.
        RpcResult<WithdrawResult> result = client.userWithdrawCashApply(params(null));

        assertFalse(result.isOpSuccess());
        assertTrue(result.getRpcException() instanceof NullPointerException);
        // received is still null, so the failure happened before the service call.
        assertNull(received);
    }

    /**
     * The one value that varies is the consumer id; the helper fixes developer 1, biz id 42 and
     * money 100.
     */
    private static WithdrawParams params(Long consumerId) {
        WithdrawParams params = new WithdrawParams();
        params.setDeveloperId(1L);
        params.setBizType(WithdrawBizTypeEnum.USER_MILLIONAIRE);
        params.setBizId(42L);
        params.setMoney(100L);
        params.setConsumerId(consumerId);
        return params;
    }
}

/*
 * Checks that TalrevexIncomeServiceClient.addIncome writes the sign into the param itself, instead
 * of passing it separately, and then hands that same param to the remote service. The sign covers
 * relationId, changeMoney and the action type's code. A null action type makes the client fail
 * with a NullPointerException inside the RpcResult, before any remote call. The service is set
 * into the client's private field through reflection.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.enums.duibaaccount.TalrevexAccountActionTypeEnum;
import cn.com.talrevex.paycenter.params.TalrevexAccountChangeParam;
import cn.com.talrevex.paycenter.remoteservice.RemoteTalrevexIncomeAccountService;
import cn.com.talrevex.paycenter.result.PayChargeResult;

import org.junit.Before;
import org.junit.Test;

/**
 * TalrevexIncomeServiceClient with its service in the {@code @Resource} field.
 */
public class TalrevexIncomeServiceClientTest {

    private final TalrevexIncomeServiceClient client = new TalrevexIncomeServiceClient();
    private final PayChargeResult answer = new PayChargeResult();
    private TalrevexAccountChangeParam received;
    /**
     * Read inside the stub at call time, so it holds the sign exactly as the service received it.
     */
    private String receivedSign;

    @Before
    public void handInService() throws ReflectiveOperationException {
        TestSupport.inject(client, "remoteTalrevexIncomeAccountService", new RemoteTalrevexIncomeAccountService() {
            @Override
            public PayChargeResult addIncome(TalrevexAccountChangeParam param) {
                received = param;
                receivedSign = param.getSign();
                return answer;
            }

            @Override
            public PayChargeResult paybackIncome(TalrevexAccountChangeParam param) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void addIncomeSignsRelationMoneyAndActionCodeIntoTheParam() {
        TalrevexAccountChangeParam param = param(TalrevexAccountActionTypeEnum.DISTRIBUTION_PROFIT);

        RpcResult<PayChargeResult> result = client.addIncome(param);

        assertTrue(result.isOpSuccess());
        assertSame(answer, result.getResult());
        assertSame(param, received);
        // Keys type, money and relationId with the values 2, 150 and R-7: 2 is the code
        // DISTRIBUTION_PROFIT yields, and 150 comes from changeMoney.
        assertEquals(TestSupport.signOf("type", "2", "money", "150", "relationId", "R-7"), receivedSign);
    }

    @Test
    public void addIncomeWithoutActionTypeFailsBeforeTheService() {
        RpcResult<PayChargeResult> result = client.addIncome(param(null));

        assertFalse(result.isOpSuccess());
        assertTrue(result.getRpcException() instanceof NullPointerException);
        // received is still null, so the NullPointerException came from the client and the service
        // was never called.
        assertNull(received);
    }

    private static TalrevexAccountChangeParam param(TalrevexAccountActionTypeEnum actionType) {
        TalrevexAccountChangeParam param = new TalrevexAccountChangeParam();
        param.setRelationId("R-7");
        param.setChangeMoney(150L);
        param.setActionType(actionType);
        return param;
    }
}

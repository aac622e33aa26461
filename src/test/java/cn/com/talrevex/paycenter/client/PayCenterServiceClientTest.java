/*
 * Checks that PayCenterServiceClient.getBalance wraps the service's answer in a successful
 * RpcResult, and turns any runtime exception from the service into a failed one. The stub answers
 * developerId × 100 and makes every other method throw UnsupportedOperationException, so only
 * getBalance may be called. The failure field, null by default, switches the stub to throwing.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.model.TalrevexAccountChangeRecordDO;
import cn.com.talrevex.paycenter.service.PayCenterService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * PayCenterServiceClient with its service handed in through the setter.
 */
public class PayCenterServiceClientTest {

    private final PayCenterServiceClient client = new PayCenterServiceClient();
    /**
     * Typed as RuntimeException, not RpcException, so the second test shows the client also
     * catches non-remote runtime failures.
     */
    private RuntimeException failure;

    @Before
    public void handInService() {
        client.setPayCenterService(new PayCenterService() {
            @Override
            public Long getBalance(Long developerId) {
                if (failure != null) {
                    throw failure;
                }
                // A derived answer, for example 7 → 700, shows that the client passed the id
                // through unchanged.
                return developerId * 100;
            }

            @Override
            public Long getTalrevexBalance() {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<AccountChangeRecordDO> find(String relationType, Long relationId) {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<TalrevexAccountChangeRecordDO> findTalrevexRecords(String relationType, Long relationId) {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<AccountChangeRecordDO> findAllGreaterId(Long lastId, int batchSize) {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<TalrevexAccountChangeRecordDO> findAllTalrevexGreaterId(Long lastId, int batchSize) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void getBalanceWrapsTheServiceAnswer() {
        RpcResult<Long> result = client.getBalance(7L);

        assertTrue(result.isOpSuccess());
        // 700 is the stub's 7 × 100, so the result is the service's value unaltered.
        assertEquals(Long.valueOf(700L), result.getResult());
    }

    @Test
    public void getBalanceReturnsTheServiceExceptionAsFailure() {
        failure = new IllegalStateException("pay center down");

        RpcResult<Long> result = client.getBalance(7L);

        assertFalse(result.isOpSuccess());
        // The stored exception is the same object the stub threw, not a wrapper around it.
        assertSame(failure, result.getRpcException());
    }
}

/*
 * Checks that PayOrderRecordServiceClent.updateSettleStatus hands its record list to
 * batchUpdateRecordStatus and returns that method's boolean. It also checks that the client
 * returns false instead of throwing when the service throws. The other four service methods throw,
 * so only the batch update may be used.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.params.PayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;
import cn.com.talrevex.paycenter.service.PayOrdersService;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * PayOrderRecordServiceClent with its service handed in through the setter.
 */
public class PayOrderRecordServiceClentTest {

    private final PayOrderRecordServiceClent client = new PayOrderRecordServiceClent();
    private RuntimeException failure;
    /**
     * Assigned only on the success path, so it stays null when the stub throws.
     */
    private List<AccountChangeRecordDO> received;

    @Before
    public void handInService() {
        client.setPayOrdersService(new PayOrdersService() {
            @Override
            public boolean batchUpdateRecordStatus(List<AccountChangeRecordDO> records) {
                if (failure != null) {
                    throw failure;
                }
                received = records;
                // Returning true here, against false on the failure path, lets the two tests tell
                // the outcomes apart.
                return true;
            }

            @Override
            public PayOrdersResult payOrder(Long userId, Long payAccountId, Long price, String bizCode,
                    PayOrdersExtraParams extraParams) {
                throw new UnsupportedOperationException();
            }

            @Override
            public PayOrdersResult backpayOrder(Long userId, Long payAccountId, Long price, String bizCode,
                    PayOrdersExtraParams extraParams) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean checkActionSuccess(Long recordId, String action) {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<AccountChangeRecordDO> findByStatusLimit(Integer status, Integer limit) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void updateSettleStatusReturnsTheServiceAnswer() {
        List<AccountChangeRecordDO> orders = Collections.singletonList(new AccountChangeRecordDO());

        assertTrue(client.updateSettleStatus(orders));
        // The same list instance reaches the service; the client neither copies nor filters it.
        assertSame(orders, received);
    }

    @Test
    public void updateSettleStatusIsFalseWhenTheServiceThrows() {
        failure = new IllegalStateException("db down");

        // The empty list still reaches the stub, which throws before touching it, so this test
        // exercises only the client's catch path.
        assertFalse(client.updateSettleStatus(Collections.<AccountChangeRecordDO>emptyList()));
    }
}

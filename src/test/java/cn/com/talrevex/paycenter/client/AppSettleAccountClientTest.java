/*
 * Checks AppSettleAccountClient.reduceMoney and addMoney, which sign the same four fields and pass
 * the caller's params object unchanged. A null params becomes a failed RpcResult holding a
 * NullPointerException, and the remote service is never called. The stub records each call as its
 * name plus the sign it received, together with the params it received.
 */
package cn.com.talrevex.paycenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.params.AppSettleAccountParams;
import cn.com.talrevex.paycenter.remoteservice.RemoteAppSettleAccountService;
import cn.com.talrevex.paycenter.result.PayCenterResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * AppSettleAccountClient with its service in the {@code @Resource} field.
 */
public class AppSettleAccountClientTest {

    private final AppSettleAccountClient client = new AppSettleAccountClient();
    private final PayCenterResult answer = new PayCenterResult(true);
    /**
     * Each entry is the call name, a space and the sign, for example "reduce " followed by the
     * sign, so one assertion covers which method ran and what was signed.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<AppSettleAccountParams> received = new ArrayList<>();

    @Before
    public void handInService() throws ReflectiveOperationException {
        // The client's field is set by name through reflection, so renaming
        // remoteAppSettleAccountService in the client breaks this setup.
        TestSupport.inject(client, "remoteAppSettleAccountService", new RemoteAppSettleAccountService() {
            @Override
            public PayCenterResult reduceMoney(AppSettleAccountParams params, String sign) {
                return record("reduce", params, sign);
            }

            @Override
            public PayCenterResult addMoney(AppSettleAccountParams params, String sign) {
                return record("add", params, sign);
            }
        });
    }

    @Test
    public void reduceAndAddSignTheSameFourFields() {
        AppSettleAccountParams params = params(300L);

        RpcResult<PayCenterResult> reduced = client.reduceMoney(params);
        RpcResult<PayCenterResult> added = client.addMoney(params);
        // Same ids but money 301 instead of 300; its sign must differ, which shows money is part
        // of the signed text.
        client.addMoney(params(301L));

        // Built from params(300L): developerId 1, relationId 20, appId 5 and money 300, all as
        // decimal strings.
        String sign = TestSupport.signOf("relationId", "20", "money", "300", "developerId", "1", "appId", "5");
        assertEquals(Arrays.asList("reduce " + sign, "add " + sign), calls.subList(0, 2));
        // A third call with a different amount must not reuse the first sign.
        assertNotEquals("add " + sign, calls.get(2));
        assertSame(params, received.get(0));
        assertSame(params, received.get(1));
        assertTrue(reduced.isOpSuccess());
        assertSame(answer, reduced.getResult());
        assertSame(answer, added.getResult());
    }

    @Test
    public void nullParamsComeBackAsFailures() {
        RpcResult<PayCenterResult> reduced = client.reduceMoney(null);
        RpcResult<PayCenterResult> added = client.addMoney(null);

        assertFalse(reduced.isOpSuccess());
        assertTrue(reduced.getRpcException() instanceof NullPointerException);
        assertFalse(added.isOpSuccess());
        assertTrue(added.getRpcException() instanceof NullPointerException);
        // Nothing was recorded, so both NullPointerExceptions arose in the client before any
        // remote call.
        assertTrue(calls.isEmpty());
    }

    private PayCenterResult record(String call, AppSettleAccountParams params, String sign) {
        calls.add(call + " " + sign);
        received.add(params);
        return answer;
    }

    private static AppSettleAccountParams params(Long money) {
        AppSettleAccountParams params = new AppSettleAccountParams();
        params.setDeveloperId(1L);
        params.setRelationId(20L);
        params.setAppId(5L);
        params.setMoney(money);
        return params;
    }
}

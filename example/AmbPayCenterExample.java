/*
 * Runs AmbPayCenterServiceClient against an in-memory AmbPayCenterService that holds one running
 * balance per developer in a HashMap. main passes the service to the client through the setter,
 * then makes four calls for developer 7 in order and prints each RpcResult. Every service call
 * first recomputes the sign over its named arguments with SignUtil. A mismatch fails with code 2
 * and leaves the balance alone; otherwise change() applies a signed delta and refuses any delta
 * that would take the balance below zero. Because the balance carries over, the order of calls
 * decides which one fails.
 */
package example;

import cn.com.talrevex.paycenter.client.AmbPayCenterServiceClient;
import cn.com.talrevex.paycenter.client.RpcResult;
import cn.com.talrevex.paycenter.constant.PayCenterErrorCode;
import cn.com.talrevex.paycenter.result.AmbResult;
import cn.com.talrevex.paycenter.service.AmbPayCenterService;
import cn.com.talrevex.paycenter.util.SignUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the caller's part for AmbPayCenterServiceClient: hands in an in-memory service through the
 * setter, makes a few calls and prints each RpcResult.
 */
public class AmbPayCenterExample {

    /**
     * Keeps each developer's balance in memory and refuses a call whose sign does not match the
     * keys that call signs, or a payment the balance does not cover.
     */
    static class InMemoryAmbPayCenterService implements AmbPayCenterService {

        /**
         * Maps developer id to balance. A developer with no entry counts as 0, and only change()
         * reads or writes the map.
         */
        private final Map<Long, Long> balances = new HashMap<>();

        /**
         * Credits money to the developer. The sign covers developerId, withdrawCashOrderId and
         * money only, and p is never read.
         */
        @Override
        public AmbResult dlpWithdrawToRemaining(Long developerId, Long withdrawCashOrderId, Long money,
                AmbPayChargeExtraParams p, String sign) {
            // A null money throws NullPointerException when it is unboxed to change()'s long,
            // which happens after the sign has already been computed.
            return change(signed(sign, "developerId", developerId, "withdrawCashOrderId", withdrawCashOrderId,
                    "money", money), developerId, money);
        }

        @Override
        public AmbResult consumerPay(Long developerId, Long orderId, Long consumerPrice, AmbPayParams p, String sign) {
            // Negates consumerPrice so that change() debits it. Paying 300 from a balance of 500
            // leaves 200.
            return change(signed(sign, "developerId", developerId, "orderId", orderId, "consumerPrice", consumerPrice),
                    developerId, -consumerPrice);
        }

        @Override
        public AmbResult consumerPayBack(Long developerId, Long orderId, Long paybackMoney, AmbPayParams p, String sign) {
            // Credits paybackMoney, so a payback of 100 on a balance of 200 gives 300.
            return change(signed(sign, "developerId", developerId, "orderId", orderId, "paybackMoney", paybackMoney),
                    developerId, paybackMoney);
        }

        /**
         * This operation and the two below throw UnsupportedOperationException; main calls none of
         * them.
         */
        @Override
        public AmbResult orderSettle(Long orderId, Long talrevexMoney, Long devMoney, AmbPayChargeExtraParams p, String sign) {
            throw new UnsupportedOperationException("orderSettle");
        }

        @Override
        public AmbResult dlpWithdrawCashApply(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney,
                AmbPayChargeExtraParams p, String sign) {
            throw new UnsupportedOperationException("dlpWithdrawCashApply");
        }

        @Override
        public AmbResult dlpWithdrawCashRefuse(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney,
                AmbPayChargeExtraParams p, String sign) {
            throw new UnsupportedOperationException("dlpWithdrawCashRefuse");
        }

        /**
         * Recomputes the sign over the given key/value pairs and tells whether the call's sign matches.
         */
        private static boolean signed(String sign, Object... keysAndValues) {
            // SignUtil receives this map, so the order of the pairs does not matter, and a
            // repeated key keeps its later value.
            Map<String, String> params = new HashMap<>();
            // Arguments alternate key then value. An odd count throws
            // ArrayIndexOutOfBoundsException at i + 1.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                // Concatenation turns each value into text: 500L becomes "500" and null becomes
                // "null".
                params.put((String) keysAndValues[i], keysAndValues[i + 1] + "");
            }
            // The computed sign is the receiver of equals, so a null incoming sign gives false
            // instead of an exception.
            return SignUtil.sign(params).equals(sign);
        }

        /**
         * Applies money as a delta, where a positive value credits and a negative value debits,
         * and only after the sign check passes.
         */
        private AmbResult change(boolean signed, Long developerId, long money) {
            if (!signed) {
                return new AmbResult(false, 2, new IllegalArgumentException("sign does not match"));
            }
            // The first call for a developer starts from 0.
            long balance = balances.getOrDefault(developerId, 0L);
            // The balance is checked before it is written, so a refused debit changes nothing. For
            // example, 300 + (-1000) = -700 fails with CodeBalanceNotEnough.
            if (balance + money < 0) {
                return new AmbResult(false, PayCenterErrorCode.CodeBalanceNotEnough, new IllegalStateException(
                        "balance " + balance + " of developer " + developerId + " does not cover " + -money));
            }
            balances.put(developerId, balance + money);
            AmbResult result = new AmbResult(true);
            // Success results set currentSuccess explicitly, while the failure paths leave it as
            // AmbResult defaults it.
            result.setCurrentSuccess(true);
            return result;
        }
    }

    public static void main(String[] args) {
        AmbPayCenterServiceClient client = new AmbPayCenterServiceClient();
        // The service is injected before the first call the client makes.
        client.setAmbPayCenterService(new InMemoryAmbPayCenterService());
        // One params object is shared by the consumer calls, and the in-memory service ignores it.
        AmbPayCenterService.AmbPayParams p = new AmbPayCenterService.AmbPayParams();

        // If each sign matches, the balances run 500, then 200, then 300, and the last pay of 1000
        // is refused because 300 does not cover it.
        print("dlpWithdrawToRemaining(7, 1, 500)", client.dlpWithdrawToRemaining(7L, 1L, 500L, null));
        print("consumerPay(7, 11, 300)", client.consumerPay(7L, 11L, 300L, p));
        print("consumerPayBack(7, 11, 100)", client.consumerPayBack(7L, 11L, 100L, p));
        print("consumerPay(7, 12, 1000)", client.consumerPay(7L, 12L, 1000L, p));
    }

    /**
     * Prints the RPC flag and the business fields; the error message is appended only when an
     * exception is set.
     */
    private static void print(String call, RpcResult<AmbResult> rpcResult) {
        AmbResult result = rpcResult.getResult();
        System.out.println(call + " -> opSuccess=" + rpcResult.isOpSuccess()
                + ", bizSuccess=" + result.isBizSuccess()
                + ", currentSuccess=" + result.isCurrentSuccess()
                + ", errorCode=" + result.getErrorCode()
                + (result.getErrorException() == null ? "" : ", error=" + result.getErrorException().getMessage()));
    }
}

/*
 * Checks the static lookup methods of several enums, which turn a stored code, type or name back
 * into a constant. Most return null for an unknown or null key. OrderBizTypeEnum throws a
 * RuntimeException with a fixed message instead. PayChargeTypeEnum throws the checked
 * BizException, which is why that test declares it.
 */
package cn.com.talrevex.paycenter.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.paycenter.enums.duibaaccount.PayChargeTypeEnum;
import cn.com.talrevex.paycenter.enums.equity.EquityNotifyTypeEnum;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void alipayCouponBankCardTypeEnumByCode() {
        assertEquals(AlipayCouponBankCardTypeEnum.DEBIT, AlipayCouponBankCardTypeEnum.getCardType(2));
        // An out-of-range code and a null code both give null instead of throwing.
        assertNull(AlipayCouponBankCardTypeEnum.getCardType(4));
        assertNull(AlipayCouponBankCardTypeEnum.getCardType(null));
    }

    @Test
    public void alipayCouponBankCardTypeByCode() {
        assertEquals(AlipayCouponBankCardType.DEBIT_CREDIT, AlipayCouponBankCardType.getCardType(3));
        // 0 is not a code here, so codes do not start from zero.
        assertNull(AlipayCouponBankCardType.getCardType(0));
        assertNull(AlipayCouponBankCardType.getCardType(null));
    }

    @Test
    public void orderBizTypeByCodeThrowsOnUnknown() {
        assertEquals(OrderBizTypeEnum.AGENT, OrderBizTypeEnum.getByCode(2));
        // assertThrows also returns the exception, so its message can be checked against the fixed
        // text.
        RuntimeException e = assertThrows(RuntimeException.class, () -> OrderBizTypeEnum.getByCode(3));
        assertEquals("不支持的业务商城类型", e.getMessage());
    }

    @Test
    public void tradeStatusByCode() {
        // Trade status codes are strings, so the lookup takes "3", not the number 3.
        assertEquals(TradeStatusEnum.TRADE_FINISHED, TradeStatusEnum.getByCode("3"));
        assertNull(TradeStatusEnum.getByCode("4"));
    }

    @Test
    public void equityOnlyOrderBizTypeByNameNotByDesc() {
        assertEquals(EquityOnlyOrderBizTypeEnum.DICOUNT_INTERFACE_COUPON,
                EquityOnlyOrderBizTypeEnum.getByType("DICOUNT_INTERFACE_COUPON"));
        // The lookup matches the constant's name; passing the description string finds nothing.
        assertNull(EquityOnlyOrderBizTypeEnum.getByType("满减优惠券接口发放"));
    }

    @Test
    public void equityNotifyTypeByType() {
        assertEquals(EquityNotifyTypeEnum.NOTIFY_BATCH_DETAIL_SUCCESS_AND_FAIL, EquityNotifyTypeEnum.getByType(4));
        assertNull(EquityNotifyTypeEnum.getByType(0));
        assertNull(EquityNotifyTypeEnum.getByType(null));
    }

    @Test
    public void chargeOrderStatusByCodeNotByOrder() {
        assertEquals(ChargeOrderStatusEnum.PAY_FAIL, ChargeOrderStatusEnum.getByCode(3));
        // The lookup matches each constant's code field: 3 gives PAY_FAIL and 4 gives PAY_SUCCESS,
        // while 9 gives null.
        assertEquals(ChargeOrderStatusEnum.PAY_SUCCESS, ChargeOrderStatusEnum.getByCode(4));
        assertNull(ChargeOrderStatusEnum.getByCode(9));
    }

    @Test
    public void wechatCouponStatusByExactCode() {
        // The match is exact: the lower-case "stoped" is found, while an upper-case code gives
        // null.
        assertEquals(WechatCouponStatusEnum.STOPED, WechatCouponStatusEnum.getByCode("stoped"));
        assertNull(WechatCouponStatusEnum.getByCode("RUNNING"));
        assertNull(WechatCouponStatusEnum.getByCode(null));
    }

    @Test
    public void payChargeTypeByCodeThrowsBizExceptionOnUnknown() throws BizException {
        assertEquals(PayChargeTypeEnum.BANK, PayChargeTypeEnum.getByCode(3));
        // The throws clause on the test is only there because getByCode declares the checked
        // BizException.
        assertThrows(BizException.class, () -> PayChargeTypeEnum.getByCode(4));
    }
}

/*
 * Wraps the injected orders service so that a batch update of settle status reports any failure as
 * false instead of throwing.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.service.PayOrdersService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayOrderRecordServiceClent{
    private static final Logger log= LoggerFactory.getLogger(PayOrderRecordServiceClent.class);

    private PayOrdersService payOrdersService;

    public boolean updateSettleStatus(List<AccountChangeRecordDO> orders) {
        // Any exception, including one from a service that was never set, is logged as a warning
        // and returned as false.
        try {
            return payOrdersService.batchUpdateRecordStatus(orders);
        } catch (Exception e) {
            log.warn("批量更新开发者 账户变更记录 字段 settleStatus 失败，",e);
            return false;
        }
    }

    /**
     * Setter injection: this must be called before updateSettleStatus, or every update fails and
     * returns false.
     */
    public void setPayOrdersService(PayOrdersService payOrdersService) {
        this.payOrdersService = payOrdersService;
    }
}

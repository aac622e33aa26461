/*
 * Serializable Lombok data holder for a stock's usage rules: limits on coupon count, total and
 * daily discount amount, and coupons per user, plus coupon type, trade types, a stacking flag and
 * a nested fixed-amount coupon rule. Every field is a boxed or reference type, so any of them can
 * be null when unset.
 */
package cn.com.talrevex.paycenter.dto.equity.response.wx.favor;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 批次使用规则
 */
@Data
@ToString
@EqualsAndHashCode
public class WxFavorStockUseRuleDto implements Serializable {

    private static final long serialVersionUID = 3999419787529555903L;

    /**
     * 批次最大数量
     */
    private Long maxCoupons;

    /**
     * 最大优惠金额
     */
    private Long maxAmount;

    /**
     * 每天最大优惠金额
     */
    private Long maxAmountByDay;

    /**
     * 每人最大数量
     */
    private Integer maxCouponsPerUser;

    /**
     * 券类型
     */
    private String couponType;

    /**
     * 交易类型
     */
    private List<String> tradeType;

    /**
     * 是否支持叠加
     */
    private Boolean combineUse;

    /**
     * 固定面额满减券信息
     */
    private WxFavorFixedNormalCouponDto fixedNormalCoupon;
}

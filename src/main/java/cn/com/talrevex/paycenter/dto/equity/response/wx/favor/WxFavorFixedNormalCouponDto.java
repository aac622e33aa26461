/*
 * Serializable Lombok data holder pairing a discount amount with a minimum order amount; the
 * discount applies only when the order amount is at least that minimum.
 */
package cn.com.talrevex.paycenter.dto.equity.response.wx.favor;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 批次使用规则-固定面额满减券信息
 */
@Data
@ToString
@EqualsAndHashCode
public class WxFavorFixedNormalCouponDto implements Serializable {

    private static final long serialVersionUID = -6956898098268799141L;

    /**
     * 优惠金额
     */
    private Long couponAmount;

    /**
     * 最低订单金额,订单金额大于等于该值才可以使用优惠
     */
    private Long transactionMinimum;
}

/*
 * Defines the string codes for the operation behind an account change. The codes cover order
 * payment and refund, manual top-up and deduction, online top-up, transfer into the balance, and
 * withdrawal deduction and payback. Each nested enum groups the codes of one source and returns
 * its code through getKey, so PayOrder.getKey() gives "pay". The strings are the exact stored
 * values, so a match has to use these constants or getKey rather than retyped text.
 */
package cn.com.talrevex.paycenter.constant;

/**
 * 关联操作类型
 */
public class ActionTypes {

    public final static String ActionTypeOrdersPay = "pay"; //兑吧订单支付
    public final static String ActionTypeOrdersBackpay = "backpay"; //兑吧订单退款

    /**
     * Some action codes have the same text as a relation type in RelationTypes, namely
     * "manual-charge", "online-charge" and "transform", so the two kinds of code cannot be told
     * apart by their value alone.
     */
    public final static String ActionTypeManualChargeCharge = "manual-charge"; //手工充值
    public final static String ActionTypeManualChargeReduce = "manula-reduce"; //手工扣款

    public final static String ActionTypeOnlineChargeCharge = "online-charge"; //online充值

    /**
     * Has no enum wrapper and is used only as a plain string.
     */
    public final static String ActionTypeTransform = "transform"; //开发者查看统计数据，倒入到余额

    public final static String ActionTypeWithdrawReduce = "widthdraw-reduce"; //用户提现，扣减金额，申请提现
    public final static String ActionTypeWithdrawPayback = "widthdraw-payback"; //用户提现，退还金额，提现失败回退

    /**
     * 订单操作类型
     */
    public enum OrdersActionType{
        PayOrder(ActionTypeOrdersPay),PaybackOrder(ActionTypeOrdersBackpay);
        private String key;

        OrdersActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * 管理后台手工充值
     */
    public enum ManualChargeActionType{
        Charge(ActionTypeManualChargeCharge),Reduce(ActionTypeManualChargeReduce);
        private String key;

        ManualChargeActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * 在线充值操作类型
     */
    public enum OnlineChargeActionType{
        Charge(ActionTypeOnlineChargeCharge);
        private String key;

        OnlineChargeActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * 提现操作类型
     */
    public enum WithdrawActionType{
        /**
         * Each constant maps to its withdrawal code: Payback to the refund of a failed withdrawal,
         * Reduce to the deduction made when a withdrawal is requested.
         */
        Payback(ActionTypeWithdrawPayback), Reduce(ActionTypeWithdrawReduce);
        private String key;

        WithdrawActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

}

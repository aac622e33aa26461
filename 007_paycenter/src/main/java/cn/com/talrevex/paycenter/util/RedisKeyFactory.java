/*
 * Each constant renders as a Redis key prefix through toString, so K001 gives PayCenter_K001_.
 */
package cn.com.talrevex.paycenter.util;

public enum  RedisKeyFactory {
    K001("支付宝APP_ID");
    String desc;

    RedisKeyFactory(String desc) {
        this.desc = desc;
    }
    @Override
    public String toString(){
        return "PayCenter"+"_"+this.name()+"_";
    }



}

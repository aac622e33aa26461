/*
 * Produces namespaced Redis key strings from enum constants, each carrying a description; join
 * appends caller arguments, while toString yields a prefix ending in the separator.
 */
package cn.com.talrevex.paycenter.util;

/***
 * Redis Key 工厂类,用来管理集群所有的 redis keys
 */
public enum RedisKeyFactory {

    K001("支付宝APP_ID"),
    K002("app微信渠道配置"),
    K003("公众号id和商户号的微信渠道配置"),
    K004("支付宝渠道配置"),
    K005("支付宝app维度渠道配置"),
    K006("创建开发者应用账户 分布式锁"),
    K007("微信现金红包发放，用于构建商户唯一订单号"),
    K008("微信现金红包，分布式锁"),
    K009("中信后端回调通知，分布式锁"),
    K012("微信企业付款到零钱，用于构建商户唯一订单号"),
    K013("微信企业付款到零钱,用于查询订单状态"),
    K014("创建订单锁,避免并发"),
    K110("宁波银行-支付"),
    K015("易办事 通知"),
    K111("工商银行积分抵扣兑换通知锁"),
    K100("招行一网通支付公钥key"),
    K101("工行e生活一更新支付订单状态，分布式锁"),
    K112("厦门国际银行-支付"),
    ;
    String desc;

    private static final String SPACE = "PayCenter";
    private static final String SEPARATOR = "_";

    private RedisKeyFactory(String desc) {
        this.desc = desc;
    }

    /**
     * 手动 join 其他参数,保证 redis key 语义的准确
     */
    public String join(Object... args) {
        // super.toString() gives the bare constant name; calling the overridden toString would
        // double the prefix, so K014.join(7) yields "PayCenter_K014_7".
        StringBuilder key = new StringBuilder(SPACE)
                .append(SEPARATOR)
                .append(super.toString());
        // With no arguments the key has no trailing separator, e.g. "PayCenter_K014"; a null
        // argument appends "null".
        for (Object arg : args) {
            key
                    .append(SEPARATOR)
                    .append(arg);
        }

        return key.toString();
    }


    /**
     * 重写 toString 方法,自动带上命名空间前缀做命名空间隔离
     */
    @Override
    public String toString() {
        // Always ends with the separator, e.g. "PayCenter_K014_", ready for concatenation.
        return SPACE + SEPARATOR + name() + SEPARATOR;
    }
}

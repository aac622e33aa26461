/*
 * Builds Redis key strings in the PayCenter namespace, with parts joined by underscores.
 */
package cn.com.talrevex.paycenter.util;

/**提供常用的redis key工厂
 *
 */
public enum RedisKeyFactory {

    //-----------------------------------------定义K -------------------------------------
    K001("支付宝APP_ID"),
    K002("app微信渠道配置"),
    K003("公众号id和商户号的微信渠道配置"),
    K004( "创建开发者应用账户 分布式锁");


    /**
     * The description is never written into any key.
     */
    String desc;

    RedisKeyFactory(String desc) {
        this.desc = desc;
    }


    /** 获取redis key
     * @param codes 关键业务key
     * */
    public String join(Object... codes) {
        // super.toString() yields the bare constant name and skips the override's trailing
        // underscore, so K002.join("a", 7) gives "PayCenter_K002_a_7".
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object o : codes) {
            key.append(SEPARATOR).append(o);
        }
        return key.toString();
    }

    @Override
    public String toString() {
        // The trailing separator lets callers append a suffix directly, for example
        // "PayCenter_K003_" + id.
        return SPACE+SEPARATOR+name()+SEPARATOR;
    }

    private static final String SEPARATOR = "_";
    private static final String SPACE = "PayCenter";
}

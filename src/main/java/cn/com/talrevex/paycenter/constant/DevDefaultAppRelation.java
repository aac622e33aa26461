/*
 * Maps developer ids to one default app id each, using a fixed table filled once in the static
 * initializer and read through static methods. The private constructor prevents instantiation.
 */
package cn.com.talrevex.paycenter.constant;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DevDefaultAppRelation {

    private static final Map<Long,Long> devIdToAppIdMap = new HashMap<>();

    static {
        devIdToAppIdMap.put(1L, 1L);
        devIdToAppIdMap.put(2L, 3L);
        devIdToAppIdMap.put(111L, 481L);
        devIdToAppIdMap.put(106L, 873L);
        devIdToAppIdMap.put(107L, 874L);
        devIdToAppIdMap.put(108L, 875L);
        devIdToAppIdMap.put(109L, 876L);
        devIdToAppIdMap.put(547L, 2179L);
        devIdToAppIdMap.put(332L, 2202L);
        devIdToAppIdMap.put(958L, 18602L);
        devIdToAppIdMap.put(967L, 18650L);
        devIdToAppIdMap.put(1002L, 18705L);
        devIdToAppIdMap.put(1009L, 18725L);
    }

    private DevDefaultAppRelation(){}

    /**
     * Objects.equals means a developer with no entry matches only a null appId. For example,
     * checkDefault(5L, null) is true, checkDefault(2L, 3L) is true, and checkDefault(2L, 1L) is
     * false.
     */
    public static boolean checkDefault(Long developerId, Long appId){
        Long defaultAppId = devIdToAppIdMap.get(developerId);
        return Objects.equals(appId, defaultAppId);
    }

    public static boolean checkExistDefault(Long developerId){
        Long defaultAppId = devIdToAppIdMap.get(developerId);
        return Objects.nonNull(defaultAppId);
    }

    /**
     * Returns null when the developer has no entry.
     */
    public static Long getDefaultAppId(Long developerId){
        return devIdToAppIdMap.get(developerId);
    }
}

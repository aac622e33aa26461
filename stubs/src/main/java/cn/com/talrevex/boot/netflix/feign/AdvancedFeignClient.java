/*
 * Stand-in for the maker's Feign framework, which no registry serves: only the members this
 * library uses. The pay center's own framework replaces it at run time.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote service contract, or every contract of a package, as a Feign client.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The name of the service that serves the contract.
     */
    String value() default "";

    /**
     * The name the client is registered under.
     */
    String qualifier() default "";
}

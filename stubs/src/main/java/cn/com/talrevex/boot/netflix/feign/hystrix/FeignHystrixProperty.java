/*
 * Stand-in for the maker's Feign framework, which no registry serves: only the members this
 * library uses. The pay center's own framework replaces it at run time.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix property, such as a timeout, for the calls of a remote method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FeignHystrixProperty {

    String name();

    String value();
}

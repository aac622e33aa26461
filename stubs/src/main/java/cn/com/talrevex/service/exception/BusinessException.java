/*
 * Stand-in for the maker's framework, which no registry serves: only the members this library
 * uses. The pay center's own framework replaces it at run time.
 */
package cn.com.talrevex.service.exception;

/**
 * A business failure of a service call.
 */
public class BusinessException extends Exception {
}

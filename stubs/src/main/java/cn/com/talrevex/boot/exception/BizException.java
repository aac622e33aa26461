/*
 * Stand-in for the maker's framework, which no registry serves: only the members this library
 * uses. The pay center's own framework replaces it at run time.
 */
package cn.com.talrevex.boot.exception;

/**
 * A business failure that a remote call reports to its caller.
 */
public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}

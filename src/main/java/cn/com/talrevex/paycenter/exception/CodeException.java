package cn.com.talrevex.paycenter.exception;

/**
 * A checked failure of a balance change.
 */
public class CodeException extends Exception {
}

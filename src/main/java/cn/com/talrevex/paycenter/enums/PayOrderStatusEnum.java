/*
 * Declares PROCESSING, SUCCESS and FAIL in that order, which fixes their ordinal values 0, 1 and
 * 2.
 */
package cn.com.talrevex.paycenter.enums;

/**
 * 转账状态
 */
public enum PayOrderStatusEnum {
    PROCESSING,
    SUCCESS,
    FAIL
}

/*
 * Serializable type with no fields, constructors or methods declared.
 */
package cn.com.talrevex.paycenter.dto;

import java.io.Serializable;

public class PayOrderDto implements Serializable {
}

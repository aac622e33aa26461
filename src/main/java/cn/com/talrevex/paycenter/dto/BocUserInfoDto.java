/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto;

import java.io.Serializable;

public class BocUserInfoDto implements Serializable {
}

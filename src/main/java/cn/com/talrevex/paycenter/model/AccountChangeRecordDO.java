/*
 * Serializable class with no members, so instances carry no field values.
 */
package cn.com.talrevex.paycenter.model;

import java.io.Serializable;

public class AccountChangeRecordDO implements Serializable {
}

/*
 * Empty serializable type with only the implicit default constructor.
 */
package cn.com.talrevex.paycenter.params.duibaaccount;

import java.io.Serializable;

public class SupplierAccountChangeParams implements Serializable {
}

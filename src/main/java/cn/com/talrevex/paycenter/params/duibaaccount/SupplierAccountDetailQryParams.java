/*
 * Serializable class that has no fields, getters or setters.
 */
package cn.com.talrevex.paycenter.params.duibaaccount;

import java.io.Serializable;

public class SupplierAccountDetailQryParams implements Serializable {
}

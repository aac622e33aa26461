/*
 * Serializable class with no members, so instances carry no field values.
 */
package cn.com.talrevex.paycenter.params.duibaaccount;

import java.io.Serializable;

public class AppAccountDetailQryParams implements Serializable {
}

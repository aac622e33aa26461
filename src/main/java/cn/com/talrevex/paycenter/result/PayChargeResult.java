/*
 * Empty serializable result; the tests build it with the default constructor and compare it by
 * identity.
 */
package cn.com.talrevex.paycenter.result;

import java.io.Serializable;

public class PayChargeResult implements Serializable {
}

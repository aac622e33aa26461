/*
 * Declares no members, so serializing an instance writes no field values.
 */
package cn.com.talrevex.paycenter.params;

import java.io.Serializable;

public class AppAccountPayChargeParams implements Serializable {
}

/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.bf;

import java.io.Serializable;

public class TalrevexLiveBfSubAccountRequest implements Serializable {
}

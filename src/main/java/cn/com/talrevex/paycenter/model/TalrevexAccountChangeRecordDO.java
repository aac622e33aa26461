/*
 * Declares no fields or methods, so instances hold no data of their own.
 */
package cn.com.talrevex.paycenter.model;

import java.io.Serializable;

public class TalrevexAccountChangeRecordDO implements Serializable {
}

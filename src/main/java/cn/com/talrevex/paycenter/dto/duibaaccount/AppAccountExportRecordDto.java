/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.duibaaccount;

import java.io.Serializable;

public class AppAccountExportRecordDto implements Serializable {
}

/*
 * Declares a lookup that returns a WxPayConfigDto for a given app id, merchant id and subject
 * type.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.paycenter.dto.payment.config.WxPayConfigDto;

public interface RemoteWxPayConfigService {
    /**
     * Callers must handle the checked BizException this method declares.
     */
    WxPayConfigDto findByWxAppIdAndMchIdBySubjectType(String wxAppId, String mchId, String subjectType) throws BizException;
}

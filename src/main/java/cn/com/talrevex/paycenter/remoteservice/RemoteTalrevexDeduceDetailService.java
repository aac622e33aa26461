/*
 * Remote contract for deduce detail records, filtered by an untyped parameter map; unlike
 * TalrevexDeduceDetailService, insert here returns the dto instead of void.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.dto.TalrevexDeduceDetailDto;

import java.util.List;
import java.util.Map;

/**
 * 对内对外 报表扣点 service
 */
public interface RemoteTalrevexDeduceDetailService {

    List<TalrevexDeduceDetailDto> findPageList(Map<String,Object> params);

    Long findPageCount(Map<String,Object> params);

    TalrevexDeduceDetailDto insert(TalrevexDeduceDetailDto detailDto);

    int update(TalrevexDeduceDetailDto detailDto);

    int updateTalrevexDeduceDetail(Long id,String fileUrl);

}

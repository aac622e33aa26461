/*
 * Deduce detail records are filtered and paged by an untyped Map, with a count taken for the same
 * map; insert returns nothing and the update methods return an int.
 */
package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.dto.TalrevexDeduceDetailDto;

import java.util.List;
import java.util.Map;

/**
 * 对内支出明细 扣点服务类接口
 */
public interface TalrevexDeduceDetailService {

    List<TalrevexDeduceDetailDto> findPageList(Map<String,Object> params);

    Long findPageCount(Map<String,Object> params);

    void insert(TalrevexDeduceDetailDto detailDto);

    int update(TalrevexDeduceDetailDto detailDto);

    int updateTalrevexDeduceDetail(Long id,String  fileUrl);

}

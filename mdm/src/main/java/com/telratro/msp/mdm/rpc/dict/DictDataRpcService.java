package com.telratro.msp.mdm.rpc.dict;

import com.telratro.msp.mdm.vo.dict.DictDataVo;

import java.util.List;

/**
 * 数据字典接口
 */
public interface DictDataRpcService {

    /**
     * 根据字典代码获取字典项
     * @param applicationCode 应用编码
     * @param dictTypeCode 字典类型代码
     * */
    List<DictDataVo> getDictDataByTypeCode(String applicationCode,String dictTypeCode);

    /**
     * 根据应用编码获取应用下所属的字典
     * @param applicationCode 应用编码
     * */
    List<DictDataVo> getAppDictData(String applicationCode);
}

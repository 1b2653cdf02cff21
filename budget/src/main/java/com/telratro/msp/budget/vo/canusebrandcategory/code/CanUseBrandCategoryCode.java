package com.telratro.msp.budget.vo.canusebrandcategory.code;

/**
 * 该类为[3.5 查询可用品类] 接口的 错误码
 */
public interface CanUseBrandCategoryCode {
    /**
     * 请求参数为空
     * */
    /** 二级活动类型代码为空 */
    int SECONDACTIVETYPECODE_NULL = 1100;
    /** 请求日期为空 */
    int CANUSEDATE_NULL = 1101;
    /**
     * 请求参数不存在
     * */
    /** 二级活动类型不存在 */
    int SECONDACTIVETYPECODE_NOTEXITS = 1200;
    /**
     * 未找到返回结果
     * */
    int RESULT_NOTEXITS = 1299;
}

package com.telratro.msp.budget.vo.canusebilltype.code;

/**
 * 该类为[3.4	查询可发生的费用类型],接口，错误码
 */
public interface CanUseBillTypeCode {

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

/*
 * Carries an activity type code and a usable date, and validates that both are present, returning
 * a BizResponseJson with code 1000 when they are.
 */
package com.telratro.msp.budget.vo.canusebilltype.in;

import com.telratro.msp.budget.vo.canusebilltype.code.CanUseBillTypeCode;
import com.telratro.msp.budget.vo.canusebilltype.out.CanuseBillTypeOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 该类为[3.4	查询可发生的费用类型] 接口的 请求值对象
 * secondActiveTypeCode 二级活动类别代码
 * canuseDate 可用日期
 */
public class CanuseBillTypeInVo extends BaseVo implements CanUseBillTypeCode, Serializable {

    private static final long serialVersionUID = 7377563435330620664L;
    //二级活动类别代码
    private String secondActiveTypeCode;
    //可用日期
    private Date canuseDate;

    public String getSecondActiveTypeCode() {
        return secondActiveTypeCode;
    }

    public void setSecondActiveTypeCode(String secondActiveTypeCode) {
        this.secondActiveTypeCode = secondActiveTypeCode;
    }

    public Date getCanuseDate() {
        return canuseDate;
    }

    public void setCanuseDate(Date canuseDate) {
        this.canuseDate = canuseDate;
    }

    /**
     * secondActiveTypeCode is checked before canuseDate, and only the first failure is returned.
     */
    @Override
    public BizResponseJson<List<CanuseBillTypeOutVo>> validate(){
        // A whitespace-only code such as " " counts as blank and fails here, before the date is
        // looked at.
        if (StringUtils.isBlank(secondActiveTypeCode)){
            return new BizResponseJson<>(SECONDACTIVETYPECODE_NULL,null,"<二级活动类型>为必须字段，不能为空");
        }
        // Only null is rejected; the date's value is not range-checked.
        if (null == canuseDate){
            return new BizResponseJson<>(CANUSEDATE_NULL,null,"<日期>为必须字段，不能为空");
        }
        // Example: code and date both set give code 1000 with null data; code set and date null
        // give CANUSEDATE_NULL.
        return new BizResponseJson<>();
    }
}

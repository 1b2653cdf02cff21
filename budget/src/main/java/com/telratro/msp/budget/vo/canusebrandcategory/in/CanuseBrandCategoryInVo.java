/*
 * Request object for the usable brand category query, holding a second-level activity type code
 * and the date on which categories must be usable. validate checks the code first and the date
 * second, and returns the first failure as a response carrying a CanUseBrandCategoryCode constant,
 * null data and a message. A request that passes both checks yields a response from the
 * no-argument constructor.
 */
package com.telratro.msp.budget.vo.canusebrandcategory.in;

import com.telratro.msp.budget.vo.canusebrandcategory.code.CanUseBrandCategoryCode;
import com.telratro.msp.budget.vo.canusebrandcategory.out.CanuseBrandCategoryOutVo;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 该类为[3.5 查询可用品类] 接口的 请求值对象
 * secondActiveTypeCode 二级活动类别代码
 * canuseDate 可用日期
 */
public class CanuseBrandCategoryInVo extends BaseVo implements CanUseBrandCategoryCode, Serializable {

    private static final long serialVersionUID = -8879792614570030659L;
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

    @Override
    public BizResponseJson<List<CanuseBrandCategoryOutVo>> validate(){
        // A whitespace-only code counts as blank, so when both fields are missing only
        // SECONDACTIVETYPECODE_NULL (1100) is reported.
        if (StringUtils.isBlank(secondActiveTypeCode)){
            return new BizResponseJson<>(SECONDACTIVETYPECODE_NULL,null,"<二级活动类型>为必须字段，不能为空");
        }else if (null == canuseDate){
            return new BizResponseJson<>(CANUSEDATE_NULL,null,"<日期>为必须字段，不能为空");
        }else {
            return new BizResponseJson<List<CanuseBrandCategoryOutVo>>();
        }
    }
}

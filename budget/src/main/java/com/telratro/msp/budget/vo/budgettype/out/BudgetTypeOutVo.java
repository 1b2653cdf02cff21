/*
 * Serializable result row of the budget type query, pairing a budget type code with its name as
 * plain strings that are set and read through bean accessors with no checks.
 */
package com.telratro.msp.budget.vo.budgettype.out;

import java.io.Serializable;

/**
 * 该类为[3.1	预算类型查询] 接口的   查询结果  值对象
 * 属性：
 * budgetTypeCode 预算类型代码 String
 * budgetTypeName 预算类型名称 String
 */
public class BudgetTypeOutVo implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -963490145574247856L;
    //预算类型代码
    private String budgetTypeCode;
    //预算类型名称
    private String budgetTypeName;

    public String getBudgetTypeCode() {
        return budgetTypeCode;
    }

    public void setBudgetTypeCode(String budgetTypeCode) {
        this.budgetTypeCode = budgetTypeCode;
    }

    public String getBudgetTypeName() {
        return budgetTypeName;
    }

    public void setBudgetTypeName(String budgetTypeName) {
        this.budgetTypeName = budgetTypeName;
    }
}

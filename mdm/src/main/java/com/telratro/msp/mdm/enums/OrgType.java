/*
 * Lists organization hierarchy levels, each pairing a numeric-string code with a Chinese display
 * name that is set once in the constructor and read through two getters. Codes are not unique:
 * FIRST_AMIBA and SECOND_AMIBA both carry "70", so a code alone cannot pick out one constant.
 */
package com.telratro.msp.mdm.enums;

public enum OrgType {

    /**
     * 集团
     */
    BLOC("10", "集团"),

    /**
     * 股份
     */
    JOINT_STOCK("20", "股份"),

    /**
     * 分子公司
     */
    CORPORATION("30", "分子公司"),

    /**
     * 中心及职能部门
     */
    CENTRAL_FUNCTIONAL_DEPARTMENTS("31", "中心及职能部门"),

    /**
     * 一级职能部门
     */
    FIRST_CLASS_AGENCY("40", "一级职能部门"),

    /**
     * 中心
     */
    CENTRAL_OFFICE("41", "中心"),

    /**
     * 大区
     */
    REGION("42", "大区"),

    /**
     * 二级职能部门
     */
    SECOND_CLASS_AGENCY("50", "二级职能部门"),

    /**
     * 分公司
     */
    FILIALE("51", "分公司"),

    /**
     * 办事处
     */
    OFFICE("52", "办事处"),

    /**
     * 综合处
     */
    COLLIGATED("53", "综合处"),

    /**
     * 科室
     */
    DEPARTMENT("60", "科室"),

    /**
     * 班
     */
    CLASSES("61", "班"),

    /**
     * 一级阿米巴
     */
    FIRST_AMIBA("70", "一级阿米巴"),

    /**
     * 组
     */
    GROUP("71", "组"),

    /**
     * 二级科室
     */
    SECOND_DEPARTMENT("72", "二级科室"),


    /**
     * 二级阿米巴
     */
    SECOND_AMIBA("70", "二级阿米巴"),


    ;

    private String orgHierarchyName;
    private String orgHierarchyCode;

    /**
     * Arguments run code first and name second, the reverse of the field order above, so a new
     * constant that swaps them would store its name as the code.
     */
    OrgType(String orgHierarchyCode, String orgHierarchyName) {
        this.orgHierarchyCode = orgHierarchyCode;
        this.orgHierarchyName = orgHierarchyName;
    }

    public String getOrgHierarchyName() {
        return orgHierarchyName;
    }
    public String getOrgHierarchyCode() {
        return orgHierarchyCode;
    }
}

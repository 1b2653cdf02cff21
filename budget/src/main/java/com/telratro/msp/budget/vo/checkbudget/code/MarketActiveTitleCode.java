/*
 * Constants for market activity title requests in the budget check: two string flags for the
 * execution type, and integer error codes grouped by range. Codes from 1100 report empty request
 * fields, codes from 1150 report values that do not exist, codes from 1200 report missing
 * organization, department or franchiser fields, 1300 and 1301 report lookups that found nothing,
 * and codes from 1400 report budget project outcomes.
 */
package com.telratro.msp.budget.vo.checkbudget.code;

import java.io.Serializable;

/**
 * 请求详细主表 实体类MarketActiveTitleVo  请求编码
 */
public interface MarketActiveTitleCode extends Serializable {

    /** 执行类型为 检查预算的标记 **/
    String EXEC_TYPE_CHECK = "1";
    /** 执行类型为 锁定预算的标记 **/
    String EXEC_TYPE_LOCK = "2";

    /** 请求参数为空 */
    int EXECTYPE_NULL = 1100;
    /**
     * Each code from here to DUPLICATE reports one required request field left empty, and the
     * codes step by one.
     */
    int MARKETACTIVENO_NULL = 1101;
    int BUDGETYEAR_NULL = 1102;
    int SUBMMITDATE_NULL = 1103;
    int BRANCHCHANNELCODE_NULL = 1104;
    int USER_NULL = 1105;
    int MARKETACTIVITYDETAIL_NULL = 1106;
    int COMPANY_ALL_NULL = 1107;
    /** 不能重复传 **/
    int DUPLICATE = 1108;

    /** 请求参数不存在 */
    int EXECTYPE_TYPE_ERROR = 1150;
    int MARKET_ACTIVITY_EXIT = 1151;
    int BUDGET_YEAR_NOT_EXIT = 1152;
    int BUDGET_YEAR_AUDIT_NOT_USE = 1153;
    int BUDGET_YEAR_CURENT_NOT_USE = 1154;
    int BUDGET_BRANCH_CHANNEL_NOT_EXIT = 1155;
    int BUDGETTYPECODE_NOT_EXIT = 1156;
    int BUDGETOBJTYPE_NOT_EXIT = 1157;
    int FRANCHISER_NOT_EXIT = 1158;
    int FRANCHISER_NOT_MASTERCODE = 1159;

    /**
     * 1160 to 1169 report organization levels, and department levels one to five, whose given
     * values do not exist.
     */
    int COMPANY_NOT_EXIT = 1160;
    int DISTRIC_NOT_EXIT = 1161;
    int SUBCOMPANY_NOT_EXIT = 1162;
    int ONEBAR_NOT_EXIT = 1163;
    int TWOBAR_NOT_EXIT = 1164;
    int ONEDEPARTMENT_NOT_EXIT = 1165;
    int TWODEPARTMENT_NOT_EXIT = 1166;
    int THREEDEPARTMENT_NOT_EXIT = 1167;
    int FOURDEPARTMENT_NOT_EXIT = 1168;
    int FIVEDEPARTMENT_NOT_EXIT = 1169;
    /** 一级组织为空 大区必输*/
    int COMPANY_NULL = 1200;
    int DISTRICT_NULL = 1201;
    /** 二级组织为空 分公司必输 三级地市级必输 */
    int SUBCOMPANY_NULL = 1202;
    /** 预算**中类为空 所有的必输*/
    int ONEBAR_NULL = 1203;
    int TWOBAR_NULL = 1204;
    /** 部门为空 所有部门必输 */
    int ONEDEPARTMENT_NULL = 1205;
    int TWODEPARTMENT_NULL = 1206;
    int THREEDEPARTMENT_NULL = 1207;
    int FOURDEPARTMENT_NULL = 1208;
    int FIVEDEPARTMENT_NULL = 1209;
    /** 加盟商为空的控制 加盟商代码 备注 */
    int FRANCHISER_SUBCOMPANY_NULL = 1210;
    int FRANCHISER_NULL = 1211;
    int FRANCHISER_NEW_JIANGSU_NULL = 1212;
    int FRANCHISER_NEW_JIANGSU_SUBCOMPANY_NULL = 1213;

    /** 非新的江苏二三级不能是苏 */
    int NOT_NEW_JIANGSU_SUBCOMPANY_SD_CODE = 1214;
    /** 非新的江苏 二级不能是空 */
    int NOT_NEW_JIANGSU_SUBCOMPANY = 1215;
    /** 非新的江苏 三级不能是空 */
    int NOT_NEW_JIANGSU_LOCAL = 1216;

    int BRANCH_CHANEL_NO_SEEK = 1300;
    /** 没有找到 预算使用地为空 **/
    int BUDGET_NO_ADDRESS = 1301;

    /**
     * 1400 to 1402 cover the budget project lookup: no project found, more than one found, or not
     * enough budget left.
     */
    int NOT_FIND_BUDGET_PROJECT = 1400;

    /** 拿到了超过一个项目**/
    int FIND_MORE_BUDGET_PROJECT = 1401;
    /** 个人预算项目不够用了 **/
    int NOT_ENOUGH_BUDGET_PROJECT = 1402;




}

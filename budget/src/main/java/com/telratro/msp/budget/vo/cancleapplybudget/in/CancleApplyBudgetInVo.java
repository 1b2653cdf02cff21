/*
 * Request object for cancelling occupied budget, identified by a market activity application
 * number, a date and a user code, with a user name that validate never checks. validate tests the
 * required fields in a fixed order and stops at the first failure, returning a response built from
 * the matching CancleApplyBudgeCode constant, null data and a message. The class is serializable
 * through that code interface, which extends Serializable.
 */
package com.telratro.msp.budget.vo.cancleapplybudget.in;

import com.telratro.msp.budget.vo.cancleapplybudget.code.CancleApplyBudgeCode;
import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 该类为[3.18	取消占用预算],接口的请求值对象
 * 属性
 * marketActiveNo  市场活动申请单号
 * date 日期
 * user 用户代码
 * userName 用户名
 */
public class CancleApplyBudgetInVo extends BaseVo implements CancleApplyBudgeCode {

    private static final long serialVersionUID = 7625752352107596189L;
    //市场活动申请单号
    private String marketActiveNo;
    //日期
    private Date date;
    //用户代码
    private String user;
    //用户名
    private String userName;

    @Override
    public BizResponseJson<?> validate() {
        // Blank covers null, empty and whitespace-only values, so an application number of three
        // spaces fails with MARKETACTIVENO_NULL (1101) before the date or user is looked at.
        if(StringUtils.isBlank(marketActiveNo)){
            return new BizResponseJson<>(MARKETACTIVENO_NULL,null,"<市场活动申请单号>为必须字段，不能为空");
        }else if(null == date){
            return new BizResponseJson<>(SUBMMITDATE_NULL,null,"<审批驳回日期>为必须字段，不能为空");
        }else if(StringUtils.isBlank(user)){
            return new BizResponseJson<>(USER_NULL,null,"<用户>为必须字段，不能为空");
        }else{
            return new BizResponseJson<>();
        }
    }

    public String getMarketActiveNo() {
        return marketActiveNo;
    }

    public void setMarketActiveNo(String marketActiveNo) {
        this.marketActiveNo = marketActiveNo;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

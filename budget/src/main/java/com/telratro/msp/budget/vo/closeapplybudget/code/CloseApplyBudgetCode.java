package com.telratro.msp.budget.vo.closeapplybudget.code;

import java.io.Serializable;

/**
 * 对外接口-关闭申请单预算释放
 *
 *
 */
public interface CloseApplyBudgetCode extends  Serializable{

	//<市场活动申请单号>为必须字段，不能为空
	int MARKETACTIVENO_NULL = 1101;
	
	//<关闭日期>为必须字段，不能为空
	int SUBMMITDATE_NULL = 1103;
	
	//<用户>为必须字段，不能为空
	int USER_NULL = 1105;
				
	//<关闭原因>为必须字段，不能为空
	int CLOSEREASON_NULL = 1106;

	//关闭原因不存在
	int CLOSEREASON_NOT_EXIT=1150;

	
}

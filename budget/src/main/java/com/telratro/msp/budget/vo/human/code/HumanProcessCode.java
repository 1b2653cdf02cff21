package com.telratro.msp.budget.vo.human.code;

/**
 * 人力预算流程类
 *
 */
public interface HumanProcessCode {
	
}

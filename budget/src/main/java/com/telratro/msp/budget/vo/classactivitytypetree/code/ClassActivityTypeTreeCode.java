/*
 * Holds the integer result code returned when a marketing type tree has no child nodes.
 */
package com.telratro.msp.budget.vo.classactivitytypetree.code;

public interface ClassActivityTypeTreeCode {

	// 营销类型树不存在子节点
	int ACTIVITYTYPETREE_NOT_EXITS = 1100;

}

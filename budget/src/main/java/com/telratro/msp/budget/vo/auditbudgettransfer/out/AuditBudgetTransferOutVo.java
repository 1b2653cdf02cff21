/*
 * Output object for a budget transfer audit that carries only what ResponseItem provides.
 */
package com.telratro.msp.budget.vo.auditbudgettransfer.out;

import com.telratro.msp.budget.vo.out.ResponseItem;

import java.io.Serializable;

public class AuditBudgetTransferOutVo extends ResponseItem implements Serializable{

	/**
	 * A fixed value keeps serialized instances readable after the class changes.
	 */
	private static final long serialVersionUID = 9096807646838288301L;

}

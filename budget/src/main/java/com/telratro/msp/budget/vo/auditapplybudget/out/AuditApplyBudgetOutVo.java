/*
 * Empty serializable type filling the data slot of audit-application validation responses.
 */
package com.telratro.msp.budget.vo.auditapplybudget.out;

import java.io.Serializable;

public class AuditApplyBudgetOutVo implements Serializable {
}

/*
 * Serializable result carrying one incoming organization type code, read and written only through
 * its getter and setter.
 */
package com.telratro.msp.budget.vo.budegettransferobjectcontrol.out;

import java.io.Serializable;

public class BudegetTransferObjectControlOutVo implements Serializable {
	private static final long serialVersionUID = 8814662265500005425L;
	private String orgTypeIn;

	public String getOrgTypeIn() {
		return orgTypeIn;
	}

	public void setOrgTypeIn(String orgTypeIn) {
		this.orgTypeIn = orgTypeIn;
	}
	
	
}

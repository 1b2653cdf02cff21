/*
 * Serializable output value object for one node of an activity type tree: an id, a code, a
 * description and a list of child nodes of the same type. A whole tree nests through that children
 * list, so any node can be the root of a subtree.
 */
package com.telratro.msp.budget.vo.classactivitytypetree.out;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 封装sap返回
 *
 *
 */
public class ClassActivityTypeTreeOutVo implements Serializable {

	private static final long serialVersionUID = -9160485981872388602L;
	
	private Integer id;

	private String activeTypeCode; // 活动类型树的代码
	
	private String activeTypeName;// 活动类型树节点的描述

	/**
	 * Package-private, unlike the other fields. Each element is another full node, so depth is not
	 * bounded here, and the setter stores the caller's list reference as is.
	 */
	List<ClassActivityTypeTreeOutVo> childen; // 子节点

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActiveTypeCode() {
		return activeTypeCode;
	}

	public void setActiveTypeCode(String activeTypeCode) {
		this.activeTypeCode = activeTypeCode;
	}

	public String getActiveTypeName() {
		return activeTypeName;
	}

	public void setActiveTypeName(String activeTypeName) {
		this.activeTypeName = activeTypeName;
	}

	public List<ClassActivityTypeTreeOutVo> getChilden() {
		return childen;
	}

	public void setChilden(List<ClassActivityTypeTreeOutVo> childen) {
		this.childen = childen;
	}
}

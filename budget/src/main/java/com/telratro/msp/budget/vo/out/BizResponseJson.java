package com.telratro.msp.budget.vo.out;

import java.io.Serializable;

/**
 * 业务响应
 * The no-argument constructor gives the success response, code 1000. A failure, or a result,
 * carries its own code, data and message.
 */
public class BizResponseJson<T> implements Serializable {

	private static final long serialVersionUID = 3385604215542870217L;

	// 响应码
	private int code;

	// 响应数据
	private T data;

	// 响应信息
	private String message;

	public BizResponseJson() {
		this.code = 1000;
	}

	public BizResponseJson(int code, T data, String message) {
		this.code = code;
		this.data = data;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public T getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}
}

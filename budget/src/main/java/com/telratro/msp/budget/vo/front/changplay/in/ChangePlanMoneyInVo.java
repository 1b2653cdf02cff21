/*
 * Holds a budget change request: a map of budget changes plus the requesting user's id and name.
 * validate() checks these in order and returns code 999 with a message at the first failure. The
 * checks are an empty map, an empty key or a null value, and then both user fields being empty.
 */
package com.telratro.msp.budget.vo.front.changplay.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 调整预算入参
 *
 */
public class ChangePlanMoneyInVo extends BaseVo implements Serializable {

	private static final long serialVersionUID = 104064596126928764L;
	/**
	 * 预算变化数据
	 */
	HashMap<String, BigDecimal> changeMap;

    private String userName;
    private String userId;

    public HashMap<String, BigDecimal> getChangeMap() {
		return changeMap;
	}

	public void setChangeMap(HashMap<String, BigDecimal> changeMap) {
		this.changeMap = changeMap;
	}

	public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
	public BizResponseJson<Object> validate() {
		// MapUtils.isEmpty is true for a null map as well as an empty one, so an unset changeMap
		// fails here.
		if (MapUtils.isEmpty(changeMap)) {
			return new BizResponseJson<Object>(999, null, "\u6924\u572d\u6d30\u748b\u51a9\u66a3\u9359\u509b\u669f\u6d93\u5d88\u5158\u6d93\u8679\u2516");
		}

		// The loop returns at the first bad entry, so only one failure is ever reported. HashMap
		// iteration order decides which entry that is.
		for (String key : changeMap.keySet()) {
			// A null key, which HashMap allows, is caught here because StringUtils.isEmpty treats
			// null as empty.
			if (StringUtils.isEmpty(key)) {
				return new BizResponseJson<Object>(999, null, "\u6924\u572d\u6d30\u748b\u51a9\u66a3\u9359\u509b\u669f\u6d93\u5d88\u5158\u6d93\u8679\u2516");
			}
			// A zero amount passes this check; only a missing value is rejected.
			if (null == changeMap.get(key)) {
				return new BizResponseJson<Object>(999, null, "\u6924\u572d\u6d30\u748b\u51a9\u66a3\u9359\u509b\u669f\u6d93\u5d88\u5158\u6d93\u8679\u2516");
			}
		}
        // Only one of userId or userName is required. The check fails only when both are null or
        // empty.
        if ((StringUtils.isEmpty(userId))&& (StringUtils.isEmpty(userName)) ){
            // The map checks share one message, while this user check uses a different one.
            return new BizResponseJson<Object>(999, null, "\u93bf\u5d84\u7d94\u6d5c\u54c4\u61b3\u6dc7\u2103\u4f05\u6d93\u5d88\u5158\u934f\u3124\u8d1f\u7ecc\ufffd");
        }
        // A default-constructed response means every check passed.
        return new BizResponseJson<Object>();
	}
}

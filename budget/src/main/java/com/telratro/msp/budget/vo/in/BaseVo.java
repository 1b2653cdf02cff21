/*
 * Base for inbound value objects: each subclass implements validate, and toString renders the
 * object's fields as JSON through fastjson.
 */
package com.telratro.msp.budget.vo.in;

import com.alibaba.fastjson.JSON;
import com.telratro.msp.budget.vo.out.BizResponseJson;

public abstract class BaseVo {

    /**
     * 校验入参
     *
     * @return 入参是否校验通过
     */
    public abstract BizResponseJson<?> validate();

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}

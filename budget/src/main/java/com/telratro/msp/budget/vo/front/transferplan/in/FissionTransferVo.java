/*
 * Holds the request for a fission transfer: who pushes it (pushId, userId, userName), which
 * fission page it comes from, the old and new project id lists, and a nested map. It extends
 * BaseVo, but its validate runs no checks, so every field reaches callers as sent.
 */
package com.telratro.msp.budget.vo.front.transferplan.in;

import com.telratro.msp.budget.vo.in.BaseVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FissionTransferVo extends BaseVo implements Serializable {

    private Integer pushId;

    private String userId;

    private String userName;

    /**
     * 裂变页面标识
     */
    private String fissionCode;

    /**
     * 旧项目id
     */
    private List<Integer> oldProjectIds;

    /**
     * 新项目id
     */
    private List<Integer> newProjectIds;

    /**
     * Keyed by Integer, and each value is its own String-to-String map; nothing here ties these
     * keys to the old or new project id lists.
     */
    private Map<Integer, Map<String, String>> fissionMap;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<Integer> getOldProjectIds() {
        return oldProjectIds;
    }

    public void setOldProjectIds(List<Integer> oldProjectIds) {
        this.oldProjectIds = oldProjectIds;
    }

    public List<Integer> getNewProjectIds() {
        return newProjectIds;
    }

    public void setNewProjectIds(List<Integer> newProjectIds) {
        this.newProjectIds = newProjectIds;
    }

    public String getFissionCode() {
        return fissionCode;
    }

    public void setFissionCode(String fissionCode) {
        this.fissionCode = fissionCode;
    }

    /**
     * Returns null on every call, not a success or error object, so a caller reading the result
     * must handle null itself.
     */
    @Override
    public BizResponseJson<?> validate() {
        return null;
    }

    public Integer getPushId() {
        return pushId;
    }

    public void setPushId(Integer pushId) {
        this.pushId = pushId;
    }

    public Map<Integer, Map<String, String>> getFissionMap() {
        return fissionMap;
    }

    public void setFissionMap(Map<Integer, Map<String, String>> fissionMap) {
        this.fissionMap = fissionMap;
    }
}

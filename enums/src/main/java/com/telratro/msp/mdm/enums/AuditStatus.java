/*
 * Audit states pair a three-character code with a Chinese description. getObj finds a state by
 * code through a shared map that it fills on its first call.
 */
package com.telratro.msp.mdm.enums;

import java.util.HashMap;
import java.util.Map;

public enum AuditStatus {
    
    A01("A01", "新增待审核"),
    A02("A02", "新增审核未通过"),
    U01("U01", "修改待审核"),
    U02("U02", "修改审核未通过"),
    D01("D01", "停用待审核"),
    D02("D02", "停用审核未通过"),
    E01("E01", "启用待审核"),
    E02("E02", "启用审核未通过"),
    P00("P00", "审核通过状态"),
    
    ;
    private String code;
    private String desc;
    
    /**
     * Only getObj fills this map, and only while it is empty, so code that reads it directly sees
     * it empty until getObj has run.
     */
    public static final Map<String, AuditStatus> objMap = new HashMap<>();

    public static synchronized AuditStatus getObj(String code){
        // filled on first lookup
        if(objMap.isEmpty()){
            for(AuditStatus statusEnum : AuditStatus.values()){
                objMap.put(statusEnum.getCode(), statusEnum);
            }
        }

        // An unknown or null code, such as "X01", returns null.
        return objMap.get(code);
    }
    
    AuditStatus(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
    
    public String getCode() {
        return code;
    }

    /**
     * If the code changes after the map is filled, the map stays keyed by the old code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    
}

package com.telratro.msp.mdm.annotations;

/**
 * 同步服务定义
 */
public interface SyncDefineInterface {
}

package com.telratro.msp.mdm.rpc.role;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.vo.role.RoleBasicInformationVo;

import java.util.List;

/**
 * RPC contract for role queries. Per the comments below, a null roleCode means all roles, and a
 * user with no roles yields null rather than an empty list.
 */
public interface RoleBasicInformationService {
    /**
     * 根据当前角色类型 roleCode 查询角色信息，roleCode 默认为 null 代表查询出所有角色
     *
     * @param roleCode 角色的类型
     * @return 当前角色类型的 VO 集合
     */
    List<RoleBasicInformationVo> getRoleByRoleCode(String roleCode);

    /**
     * 查询所有角色分页服务接口
     *
     * @return
     */
    Page<RoleBasicInformationVo> findRolesPage(Pageable pageable);

    /**
     * 查询用户的所有角色编码，包含继承关系查询所有上级的角色列表
     *
     * @param userName 用户名称
     * @return 返回该用户的所有角色信息，没有角色数据则返回 null
     */
    List<String> findAllRolesByUserName(String userName);
}

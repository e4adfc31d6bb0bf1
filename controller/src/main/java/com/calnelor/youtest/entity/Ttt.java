/*
 * Data holder for one Ttt row; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for the payload, id, tenant and audit fields.
 */
package com.calnelor.youtest.entity;

import com.calnelor.youtest.metadata.EntityMeta;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class Ttt implements EntityMeta.Ttt {
    private String ttttt;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}

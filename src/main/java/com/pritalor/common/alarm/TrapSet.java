/*
 * JPA entity for table trap_set, holding one SNMP trap target: the address, port, trap version and
 * status. It also carries the community name and the SNMPv3 user, auth, privacy and engine fields.
 * Validation and mapping annotations sit on getters, so JPA uses property access, and Lombok
 * supplies the other accessors. The columns for the auth, privacy, engine and update-time fields
 * are named explicitly. The other fields take the default column names.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;

/**
 * Trap设置表
 */
@Getter
@Setter
@Entity(name = "trap_set")
public class TrapSet implements Serializable {

    private Long trapId;//Trap设置编号
    private String trapType;//Trap类型
    private String trapIp;//网管IP
    private Long trapPort;//端口
    private String trapVer;//Trap版本
    private String securityLevel;//安全等级
    private String username;//用户名
    private String authProtocol;//认证协议
    private String authPwd;//认证密码
    private String privacyProtocol;//加密协议
    private String privacyPwd;//加密密码
    private String engineId;//引擎ID
    private String community;//团体名
    private Long intervalTime;//间隔时间
    private Long trapStatus;//Trap状态
    private String trapStatusStr;//Trap状态
    private Date lastUpdateTime;//最后更新时间


    /**
     * The database identity column assigns the id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getTrapId() {
        return trapId;
    }

    @NotBlank(message = "Trap ip cannot be empty")
    @Pattern(regexp = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])(\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)){3}$",
            message = "Trap ip does not conform to the format of the ip address")
    public String getTrapIp() {
        return trapIp;
    }

    /**
     * Both bounds are inclusive, so 0 and 65535 pass and 65536 fails.
     */
    @NotNull(message = "The port cannot be empty")
    @Max(value = 65535, message = "The value range of the port is: 0-65535")
    @Min(value = 0, message = "The value range of the port is: 0-65535")
    public Long getTrapPort() {
        return trapPort;
    }

    @NotBlank(message = "Trap version cannot be empty")
    public String getTrapVer() {
        return trapVer;
    }

    @NotBlank(message = "Security level cannot be empty")
    public String getSecurityLevel() {
        return securityLevel;
    }

    /**
     * These explicit names override the default column names for the camel-case properties below.
     */
    @Column(name = "authprotocol")
    public String getAuthProtocol() {
        return authProtocol;
    }

    @Column(name = "authpwd")
    public String getAuthPwd() {
        return authPwd;
    }

    @Column(name = "privacyprotocol")
    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    @Column(name = "privacypwd")
    public String getPrivacyPwd() {
        return privacyPwd;
    }

    @Column(name = "engineid")
    public String getEngineId() {
        return engineId;
    }

    @NotBlank(message = "Community(Context) cannot be empty")
    public String getCommunity() {
        return community;
    }

    @NotNull(message = "Trap status cannot be empty")
    public Long getTrapStatus() {
        return trapStatus;
    }

    /**
     * Not stored; a readable label for the numeric trapStatus.
     */
    @Transient
    public String getTrapStatusStr() {
        return trapStatusStr;
    }

    /**
     * Maps to last_updatetime.
     */
    @Column(name = "last_updatetime")
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }
}

/*
 * Holds one row of the sys_rule table as a JPA entity: limits for failed-login retries and
 * lockout, password length and character-class bounds, password expiry and reminder settings, and
 * an idle-account cutoff. Because @Id sits on getId, the persistence provider reads and writes
 * every property through its getter/setter pair rather than through the fields. The class only
 * stores values. No method validates or relates them, so whoever reads a row must apply the rules
 * itself.
 */
package com.pritalor.common.authority;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName: SysRule
 * @Description: 系统规则配置表
 */
@Entity
@Table(name = "sys_rule")
public class SysRule implements Serializable {
    /**
     * Fixed explicitly, so the serialized form keeps one version number when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private int id;
    /** 允许同一用户重复登录失败次数，首次不计数 */
    private int loginRetryTimes;
    /** 计算同一用户登录重复次数的时长 */
    private Long loginRetryDuration;
    /** 登录失败超过重复登录次数账号可禁用时长 */
    private Long loginLockDuration;
    /** 账号免登录的时间 */
    private Long loginFreeTime;

    /** 是否记录登录信息 */
    private String isLoginMessage;

    /** 是否允许使用简单密码 */
    private String simplePassword;

    /** 信息记录条数上限 */
    private String loginMessageContent;

    /** 用户名可输入的最小长度 */
    private int usernameMinLen;
    /** 用户名可输入的最大长度 */
    private int usernameMaxLen;
    /** 密码可输入的最小长度 */
    private int passwordMinLen;
    /** 密码可输入的最大长度 */
    private int passwordMaxLen;
    /** 密码中数字的最小长度 */
    private int passwordNumMinLen;
    /** 密码中数字的最大长度 */
    private int passwordNumMaxLen;
    /** 密码中大写字母的最小长度 */
    private int passwordBigCharMinLen;
    /** 密码中大写字母的最大长度 */
    private int passwordBigCharMaxLen;
    /** 密码中小写字母的最小长度 */
    private int passwordSmallCharMinLen;
    /** 密码中小写字母的最大长度 */
    private int passwordSmallCharMaxLen;
    /** 密码中特殊字符的最小长度 */
    private int passwordSpecialMinLen;
    /** 密码中特殊字符的最大长度 */
    private int passwordSpecialMaxLen;
    /** 密码合法天数 */
    private int passwordValidityDay;
    /** 密码到期前提醒更改的天数 */
    private int passwordRemindDay;
    /** 是否在密码到期前提醒更改密码 */
    private String isPassowrdRemind;
    /** 密码到期是否必须修改 */
    private String isMustModifyPassword;
    /** 多少天不登录停用此账号 */
    private int dayNotLogin;

    /**
     * With identity generation the database assigns the key on insert, so a new instance reports 0
     * here until it has been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Primitive int, so an unset value reads as 0, and a NULL column cannot be loaded into it,
     * unlike the Long duration properties below.
     */
    public int getLoginRetryTimes() {
        return loginRetryTimes;
    }

    public void setLoginRetryTimes(int loginRetryTimes) {
        this.loginRetryTimes = loginRetryTimes;
    }

    /**
     * The durations and loginFreeTime are Long wrappers and may be null; unboxing them in
     * arithmetic without a null check throws NullPointerException.
     */
    public Long getLoginRetryDuration() {
        return loginRetryDuration;
    }

    public void setLoginRetryDuration(Long loginRetryDuration) {
        this.loginRetryDuration = loginRetryDuration;
    }

    public Long getLoginLockDuration() {
        return loginLockDuration;
    }

    public void setLoginLockDuration(Long loginLockDuration) {
        this.loginLockDuration = loginLockDuration;
    }

    public Long getLoginFreeTime() {
        return loginFreeTime;
    }

    public void setLoginFreeTime(Long loginFreeTime) {
        this.loginFreeTime = loginFreeTime;
    }

    /**
     * This and the other yes/no style settings are held as String, not boolean; the entity accepts
     * any text and does not interpret it.
     */
    public String getIsLoginMessage() {
        return isLoginMessage;
    }

    public void setIsLoginMessage(String isLoginMessage) {
        this.isLoginMessage = isLoginMessage;
    }

    public String getSimplePassword() {
        return simplePassword;
    }

    public void setSimplePassword(String simplePassword) {
        this.simplePassword = simplePassword;
    }

    /**
     * Stored as String although its field comment describes a count, so readers must parse it;
     * non-numeric text is not rejected here.
     */
    public String getLoginMessageContent() {
        return loginMessageContent;
    }

    public void setLoginMessageContent(String loginMessageContent) {
        this.loginMessageContent = loginMessageContent;
    }

    /**
     * Min/max pairs here and below are independent ints. No setter checks that the minimum does
     * not exceed the maximum or that values are non-negative, so a row with min 8 and max 4 is
     * stored as is.
     */
    public int getUsernameMinLen() {
        return usernameMinLen;
    }

    public void setUsernameMinLen(int usernameMinLen) {
        this.usernameMinLen = usernameMinLen;
    }

    public int getUsernameMaxLen() {
        return usernameMaxLen;
    }

    public void setUsernameMaxLen(int usernameMaxLen) {
        this.usernameMaxLen = usernameMaxLen;
    }

    public int getPasswordMinLen() {
        return passwordMinLen;
    }

    public void setPasswordMinLen(int passwordMinLen) {
        this.passwordMinLen = passwordMinLen;
    }

    public int getPasswordMaxLen() {
        return passwordMaxLen;
    }

    public void setPasswordMaxLen(int passwordMaxLen) {
        this.passwordMaxLen = passwordMaxLen;
    }

    /**
     * The per-class bounds for digits, upper case, lower case and special characters are not tied
     * to passwordMinLen/passwordMaxLen. For example, minimums of 3 in each class add up to 12,
     * which this entity allows even when passwordMaxLen is 10.
     */
    public int getPasswordNumMinLen() {
        return passwordNumMinLen;
    }

    public void setPasswordNumMinLen(int passwordNumMinLen) {
        this.passwordNumMinLen = passwordNumMinLen;
    }

    public int getPasswordNumMaxLen() {
        return passwordNumMaxLen;
    }

    public void setPasswordNumMaxLen(int passwordNumMaxLen) {
        this.passwordNumMaxLen = passwordNumMaxLen;
    }

    public int getPasswordBigCharMinLen() {
        return passwordBigCharMinLen;
    }

    public void setPasswordBigCharMinLen(int passwordBigCharMinLen) {
        this.passwordBigCharMinLen = passwordBigCharMinLen;
    }

    public int getPasswordBigCharMaxLen() {
        return passwordBigCharMaxLen;
    }

    public void setPasswordBigCharMaxLen(int passwordBigCharMaxLen) {
        this.passwordBigCharMaxLen = passwordBigCharMaxLen;
    }

    public int getPasswordSmallCharMinLen() {
        return passwordSmallCharMinLen;
    }

    public void setPasswordSmallCharMinLen(int passwordSmallCharMinLen) {
        this.passwordSmallCharMinLen = passwordSmallCharMinLen;
    }

    public int getPasswordSmallCharMaxLen() {
        return passwordSmallCharMaxLen;
    }

    public void setPasswordSmallCharMaxLen(int passwordSmallCharMaxLen) {
        this.passwordSmallCharMaxLen = passwordSmallCharMaxLen;
    }

    public int getPasswordSpecialMinLen() {
        return passwordSpecialMinLen;
    }

    public void setPasswordSpecialMinLen(int passwordSpecialMinLen) {
        this.passwordSpecialMinLen = passwordSpecialMinLen;
    }

    public int getPasswordSpecialMaxLen() {
        return passwordSpecialMaxLen;
    }

    public void setPasswordSpecialMaxLen(int passwordSpecialMaxLen) {
        this.passwordSpecialMaxLen = passwordSpecialMaxLen;
    }

    /**
     * Validity and reminder are separate day counts; nothing here keeps the reminder window
     * shorter than the validity period.
     */
    public int getPasswordValidityDay() {
        return passwordValidityDay;
    }

    public void setPasswordValidityDay(int passwordValidityDay) {
        this.passwordValidityDay = passwordValidityDay;
    }

    public int getPasswordRemindDay() {
        return passwordRemindDay;
    }

    public void setPasswordRemindDay(int passwordRemindDay) {
        this.passwordRemindDay = passwordRemindDay;
    }

    public String getIsPassowrdRemind() {
        return isPassowrdRemind;
    }

    public void setIsPassowrdRemind(String isPassowrdRemind) {
        this.isPassowrdRemind = isPassowrdRemind;
    }

    public String getIsMustModifyPassword() {
        return isMustModifyPassword;
    }

    public void setIsMustModifyPassword(String isMustModifyPassword) {
        this.isMustModifyPassword = isMustModifyPassword;
    }

    /**
     * Like the other int settings, this reads as 0 on a new instance that was never given a value.
     */
    public int getDayNotLogin() {
        return dayNotLogin;
    }

    public void setDayNotLogin(int dayNotLogin) {
        this.dayNotLogin = dayNotLogin;
    }

}

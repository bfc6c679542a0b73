/*
 * Maps one FTP or SFTP server entry to table up_ftp_server_config as a JPA entity, holding host,
 * port, login, remote path, a deletion marker and a numeric protocol flag, plus the UpgradeFiles
 * rows that point back to it. Because @Id sits on getId, JPA uses property access: the mapping
 * annotations on the getters take effect, and the @GeneratedValue on the id field has no mapping
 * effect. The field-level Bean Validation constraints are checked whenever the object is
 * validated. Each @Pattern must match the whole string and treats null as valid.
 */
package com.pritalor.common.upgrade;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Entity
@Table(name="up_ftp_server_config")
public class UpFtpServerConfig implements Serializable{

    private static final long serialVersionUID = 1L;

    // Fields
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Integer id;                   //主键
    @Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,100}$", message = "The name can only be within 100 characters, and cannot start and end with a space")
    private String name;                  //名称
    @Pattern(regexp="((?:(?:25[0-5]|2[0-4]\\d|[01]?\\d?\\d)\\.){3}(?:25[0-5]|2[0-4]\\d|[01]?\\d?\\d))", message = "IP format error")
    @NotBlank(message = "IP cannot be empty.")
    private String host;                  //服务器IP
    private Integer port;                 //端口
    @Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,20}$", message = "User name can only be within 20 characters, and cannot start and end with a space")
    @NotBlank(message = "User name cannot be empty")
    private String userName;              //用户名
    @Pattern(regexp="^[\\w\\S\\s]{0,40}$", message = "The maximum password is 40 characters")
    @NotBlank(message = "Password cannot be empty")
    private String pwassword;             //密码
    @Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,100}$", message = "Path can only be within 100 characters, and cannot start and end with spaces")
    @NotBlank(message = "Path cannot be empty")
    private String path;                  //路径
    private Integer isDalete;             //是否删除
    /**
     * Digits only; the * also lets an empty string through, and null passes as well.
     */
    @Pattern(regexp="^[0-9]*$", message = "Flag can only be numbers")
    private String ftpSftpFlag;           //ftp/sftp
    private Set<UpgradeFiles> upgradeFilesSet;

    // Constructors

    /** default constructor */
    public UpFtpServerConfig() {
    }

    // Property accessors
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPwassword() {
        return this.pwassword;
    }

    public void setPwassword(String pwassword) {
        this.pwassword = pwassword;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getIsDalete() {
        return this.isDalete;
    }

    public void setIsDalete(Integer isDalete) {
        this.isDalete = isDalete;
    }

    public String getFtpSftpFlag() {
        return ftpSftpFlag;
    }

    public void setFtpSftpFlag(String ftpSftpFlag) {
        this.ftpSftpFlag = ftpSftpFlag;
    }

    @JsonIgnore
    @OneToMany(mappedBy = "upFtpServerConfig", cascade = { CascadeType.ALL}, fetch = FetchType.EAGER)
    public Set<UpgradeFiles> getUpgradeFilesSet() {
        return upgradeFilesSet;
    }

    public void setUpgradeFilesSet(Set<UpgradeFiles> upgradeFilesSet) {
        this.upgradeFilesSet = upgradeFilesSet;
    }
}

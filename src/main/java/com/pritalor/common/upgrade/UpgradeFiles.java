/*
 * JPA entity for up_upgrade_files whose Integer id the database assigns on insert. Each file
 * points to one UpFtpServerConfig through the ftp_server_config_id column.
 */
package com.pritalor.common.upgrade;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 升级文件表，每个文件属于一个ftp服务器配置
 */
@Entity
@Table(name = "up_upgrade_files")
public class UpgradeFiles implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;                   //主键
    private UpFtpServerConfig upFtpServerConfig;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Many files may share one config. No cascade is declared, so the config must already be
     * stored, and JPA loads a many-to-one eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "ftp_server_config_id")
    public UpFtpServerConfig getUpFtpServerConfig() {
        return upFtpServerConfig;
    }

    public void setUpFtpServerConfig(UpFtpServerConfig upFtpServerConfig) {
        this.upFtpServerConfig = upFtpServerConfig;
    }
}

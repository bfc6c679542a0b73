/*
 * Holds one alarm-forwarding recipient from pre_alarmturnuser: contact fields with per-channel int
 * switches, comma-list filters and a response time checked by Bean Validation, and the inverse
 * side of its transfer logs. JPA reads the mapping from the getters because @Id sits on one, while
 * the validator reads the constraints on the fields, so mapping annotations belong on getters and
 * constraints on fields. Nothing generates useUserid, so callers set it before persisting.
 */
package com.pritalor.common.alarm;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Entity
@Table(name = "pre_alarmturnuser")
public class AlarmForward implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String useUserid;
	/**
	 * Passes 1 to 100 characters with no whitespace at either end; the bracket class admits any
	 * character, so the lookaheads and the length bound do the checking, e.g. " ab" fails and "a
	 * b" passes.
	 */
	@Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,100}$",message="最大100个字符，不能以空格开头和结尾")
	@NotBlank(message = "name不能为空")
	private String useName;
	private String useMobile;
	/**
	 * Primitive, so a new instance starts at 0 and this value can never be null.
	 */
	private int useMobileturn;
	private String useEmail;
	private int useEmailturn;
	
	@Pattern(regexp="^[\\-?0-9|,|，]*$",message="只能是数字或逗号")
	private String useAlarmturncondition;
	@Pattern(regexp="^[\\-?0-9|,|，]*$",message="只能是数字或者逗号")
	private String useCompany;
	/**
	 * Like the lists above, but \w also admits letters and underscores, so "a-1,b2" passes.
	 */
	@Pattern(regexp="^[\\-?0-9|,|，|\\w]*$",message="只能是数字、逗号、字母、或者横杠")
	private String useArea;
	@Pattern(regexp="^[\\-?0-9|,|，]*$",message="只能是数字或逗号")
	private String useSitelevel;
	@Pattern(regexp="^[\\-?0-9|,|，]*$",message="只能是数字或逗号")
	private String useAlarmlevel;
	private String useFilter;
	/**
	 * The alternatives cover 0-1999, 2000-2799, 2800-2879 and 2880, and the whole string must
	 * match: "2880" passes, "2881" fails at 28[0-7], and "0005" fails because at most three digits
	 * may follow the optional 1.
	 */
	@Pattern(regexp="\\b^(1?[0-9]{1,3}|2[0-7][0-9]{2}|28[0-7][0-9]|2880)\\b",message="只能输入大于等于0的整数，最大2880")
	private String useResponsetime;
	private Integer useUserlevelid;
	private Set<AlmAlarmTransferLog> almAlarmTransferLogs;
	
	
	@Id
	public String getUseUserid() {
		return useUserid;
	}
	public void setUseUserid(String useUserid) {
		this.useUserid = useUserid;
	}
	public String getUseName() {
		return useName;
	}
	public void setUseName(String useName) {
		this.useName = useName;
	}
	public String getUseEmail() {
		return useEmail;
	}
	public void setUseEmail(String useEmail) {
		this.useEmail = useEmail;
	}
	public String getUseAlarmturncondition() {
		return useAlarmturncondition;
	}
	public void setUseAlarmturncondition(String useAlarmturncondition) {
		this.useAlarmturncondition = useAlarmturncondition;
	}
	public String getUseCompany() {
		return useCompany;
	}
	public void setUseCompany(String useCompany) {
		this.useCompany = useCompany;
	}
	public String getUseArea() {
		return useArea;
	}
	public void setUseArea(String useArea) {
		this.useArea = useArea;
	}
	public String getUseSitelevel() {
		return useSitelevel;
	}
	public void setUseSitelevel(String useSitelevel) {
		this.useSitelevel = useSitelevel;
	}
	public String getUseAlarmlevel() {
		return useAlarmlevel;
	}
	public void setUseAlarmlevel(String useAlarmlevel) {
		this.useAlarmlevel = useAlarmlevel;
	}
	public int getUseEmailturn() {
		return useEmailturn;
	}
	public void setUseEmailturn(int useEmailturn) {
		this.useEmailturn = useEmailturn;
	}
	public String getUseMobile() {
		return useMobile;
	}
	public void setUseMobile(String useMobile) {
		this.useMobile = useMobile;
	}
	public int getUseMobileturn() {
		return useMobileturn;
	}
	public void setUseMobileturn(int useMobileturn) {
		this.useMobileturn = useMobileturn;
	}
	public String getUseFilter() {
		return useFilter;
	}
	public void setUseFilter(String useFilter) {
		this.useFilter = useFilter;
	}
	public String getUseResponsetime() {
		return useResponsetime;
	}
	public void setUseResponsetime(String useResponsetime) {
		this.useResponsetime = useResponsetime;
	}
	public Integer getUseUserlevelid() {
		return useUserlevelid;
	}
	public void setUseUserlevelid(Integer useUserlevelid) {
		this.useUserlevelid = useUserlevelid;
	}
	@JsonIgnore
	@OneToMany(mappedBy = "alarmForward",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmTransferLog> getAlmAlarmTransferLogs() {
		return almAlarmTransferLogs;
	}
	public void setAlmAlarmTransferLogs(Set<AlmAlarmTransferLog> almAlarmTransferLogs) {
		this.almAlarmTransferLogs = almAlarmTransferLogs;
	}
	
	
	
}

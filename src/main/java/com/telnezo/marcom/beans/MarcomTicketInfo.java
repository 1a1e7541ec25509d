/*
 * Groups fourteen string fields of one record into a mutable bean, with one getter and one setter
 * per field: a priority, several remark and approval fields, and a process time. Values pass
 * through as given with no checks, so unset fields read as null. The upper-case field names carry
 * straight into the accessor names, which decides the property names that bean-based tools see.
 */
package com.telnezo.marcom.beans;

public class MarcomTicketInfo {

	private String PRIORITY;
	private String MARCOM_RMKS;
	private String BUSINESSTEAM_RMKS;
	private String BUSINESSTEAM_APPROVAL;
	private String UW_REMARKS;
	private String UW_APPROVALSTATUS;
	private String LEGAL_REMARKS;
	private String LEGAL_APPROVALSTATUS;
	private String MRC_WTRMRKRMK;
	private String MRC_LEGALFILINGRMKS;
	private String MRC_SENDTOPROCRMKS;
	private String MRC_PROCRMKS;
	private String MRC_BUPROCRMKS;
	/**
	 * This is stored as text like the other fields; no time parsing or format check happens here.
	 */
	private String PROCESS_TIME;
	/**
	 * JavaBeans introspection keeps a property name as written when its first two letters are
	 * upper case, so getPRIORITY exposes the property PRIORITY rather than pRIORITY. Anything that
	 * binds by property name must use the upper-case form.
	 */
	public String getPRIORITY() {
		return PRIORITY;
	}
	/**
	 * The parameter's lower-case first letter keeps it distinct from the field, so the plain
	 * assignment writes the field without needing this; every other setter here follows the same
	 * pattern.
	 */
	public void setPRIORITY(String pRIORITY) {
		PRIORITY = pRIORITY;
	}
	public String getMARCOM_RMKS() {
		return MARCOM_RMKS;
	}
	public void setMARCOM_RMKS(String mARCOMRMKS) {
		MARCOM_RMKS = mARCOMRMKS;
	}
	public String getBUSINESSTEAM_RMKS() {
		return BUSINESSTEAM_RMKS;
	}
	public void setBUSINESSTEAM_RMKS(String bUSINESSTEAMRMKS) {
		BUSINESSTEAM_RMKS = bUSINESSTEAMRMKS;
	}
	public String getBUSINESSTEAM_APPROVAL() {
		return BUSINESSTEAM_APPROVAL;
	}
	public void setBUSINESSTEAM_APPROVAL(String bUSINESSTEAMAPPROVAL) {
		BUSINESSTEAM_APPROVAL = bUSINESSTEAMAPPROVAL;
	}
	public String getUW_REMARKS() {
		return UW_REMARKS;
	}
	public void setUW_REMARKS(String uWREMARKS) {
		UW_REMARKS = uWREMARKS;
	}
	public String getUW_APPROVALSTATUS() {
		return UW_APPROVALSTATUS;
	}
	public void setUW_APPROVALSTATUS(String uWAPPROVALSTATUS) {
		UW_APPROVALSTATUS = uWAPPROVALSTATUS;
	}
	public String getLEGAL_REMARKS() {
		return LEGAL_REMARKS;
	}
	public void setLEGAL_REMARKS(String lEGALREMARKS) {
		LEGAL_REMARKS = lEGALREMARKS;
	}
	public String getLEGAL_APPROVALSTATUS() {
		return LEGAL_APPROVALSTATUS;
	}
	public void setLEGAL_APPROVALSTATUS(String lEGALAPPROVALSTATUS) {
		LEGAL_APPROVALSTATUS = lEGALAPPROVALSTATUS;
	}
	public String getMRC_WTRMRKRMK() {
		return MRC_WTRMRKRMK;
	}
	public void setMRC_WTRMRKRMK(String mRCWTRMRKRMK) {
		MRC_WTRMRKRMK = mRCWTRMRKRMK;
	}
	public String getMRC_LEGALFILINGRMKS() {
		return MRC_LEGALFILINGRMKS;
	}
	public void setMRC_LEGALFILINGRMKS(String mRCLEGALFILINGRMKS) {
		MRC_LEGALFILINGRMKS = mRCLEGALFILINGRMKS;
	}
	public String getMRC_SENDTOPROCRMKS() {
		return MRC_SENDTOPROCRMKS;
	}
	public void setMRC_SENDTOPROCRMKS(String mRCSENDTOPROCRMKS) {
		MRC_SENDTOPROCRMKS = mRCSENDTOPROCRMKS;
	}
	public String getMRC_PROCRMKS() {
		return MRC_PROCRMKS;
	}
	public void setMRC_PROCRMKS(String mRCPROCRMKS) {
		MRC_PROCRMKS = mRCPROCRMKS;
	}
	public String getMRC_BUPROCRMKS() {
		return MRC_BUPROCRMKS;
	}
	public void setMRC_BUPROCRMKS(String mRCBUPROCRMKS) {
		MRC_BUPROCRMKS = mRCBUPROCRMKS;
	}
	public String getPROCESS_TIME() {
		return PROCESS_TIME;
	}
	public void setPROCESS_TIME(String pROCESSTIME) {
		PROCESS_TIME = pROCESSTIME;
	}
	
	
	
}

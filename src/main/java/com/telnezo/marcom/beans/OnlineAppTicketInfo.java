/*
 * Holds seven string values for one record as a mutable bean with one getter and one setter each:
 * PRIORTY, ONLINETEAMRMKS, the UW and legal remark and approval-status fields, and PROCESSTIME.
 * Nothing is validated, so unset fields read as null.
 */
package com.telnezo.marcom.beans;

public class OnlineAppTicketInfo {

	/**
	 * The property is spelled PRIORTY in the field and in both accessors, so it is exposed under
	 * exactly that name; renaming means changing all three together to keep the getter and setter
	 * paired.
	 */
	private String PRIORTY;
	private String ONLINETEAMRMKS;
	private String UWREMARKS;
	private String UWAPPROVALSTATUS;
	private String LEGALREMARKS;
	private String LEGALAPPROVALSTATUS;
	private String PROCESSTIME;
	public String getPRIORTY() {
		return PRIORTY;
	}
	public void setPRIORTY(String pRIORTY) {
		PRIORTY = pRIORTY;
	}
	public String getONLINETEAMRMKS() {
		return ONLINETEAMRMKS;
	}
	public void setONLINETEAMRMKS(String oNLINETEAMRMKS) {
		ONLINETEAMRMKS = oNLINETEAMRMKS;
	}
	public String getUWREMARKS() {
		return UWREMARKS;
	}
	public void setUWREMARKS(String uWREMARKS) {
		UWREMARKS = uWREMARKS;
	}
	public String getUWAPPROVALSTATUS() {
		return UWAPPROVALSTATUS;
	}
	public void setUWAPPROVALSTATUS(String uWAPPROVALSTATUS) {
		UWAPPROVALSTATUS = uWAPPROVALSTATUS;
	}
	public String getLEGALREMARKS() {
		return LEGALREMARKS;
	}
	public void setLEGALREMARKS(String lEGALREMARKS) {
		LEGALREMARKS = lEGALREMARKS;
	}
	public String getLEGALAPPROVALSTATUS() {
		return LEGALAPPROVALSTATUS;
	}
	public void setLEGALAPPROVALSTATUS(String lEGALAPPROVALSTATUS) {
		LEGALAPPROVALSTATUS = lEGALAPPROVALSTATUS;
	}
	public String getPROCESSTIME() {
		return PROCESSTIME;
	}
	public void setPROCESSTIME(String pROCESSTIME) {
		PROCESSTIME = pROCESSTIME;
	}
	
	
}

/*
 * Carries five string values (tktNo, prfmr, rmks, status and processTime) as a mutable bean with a
 * plain getter and setter for each. Nothing is validated or converted, so every field reads as
 * null until it is set.
 */
package com.telnezo.marcom.beans;

public class FlowStatus {
	
	private String tktNo;
	private String prfmr;
	private String rmks;
	private String status;
	/**
	 * This is kept as text; no time parsing or format check happens here.
	 */
	private String processTime;
	
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	public String getPrfmr() {
		return prfmr;
	}
	public void setPrfmr(String prfmr) {
		this.prfmr = prfmr;
	}
	public String getRmks() {
		return rmks;
	}
	public void setRmks(String rmks) {
		this.rmks = rmks;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getProcessTime() {
		return processTime;
	}
	public void setProcessTime(String processTime) {
		this.processTime = processTime;
	}
	

}

/*
 * JUnit 4 tests check that each of the three ticket beans returns, from every getter, the exact
 * string last passed to its matching setter. Each test builds a fresh bean, so no state carries
 * between tests and they can run in any order. Every value is the field's own name, so a
 * mismatched getter and setter pair shows up directly in the assertEquals failure message.
 */
package com.telnezo.marcom.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeansTest {

	/**
	 * Covers all five FlowStatus fields. Every expected value is distinct, so a setter that wrote
	 * into the wrong field would fail at least one assertion.
	 */
	@Test
	public void flowStatusKeepsEachField() {
		FlowStatus flow = new FlowStatus();
		flow.setTktNo("tktNo");
		flow.setPrfmr("prfmr");
		flow.setRmks("rmks");
		flow.setStatus("status");
		flow.setProcessTime("processTime");
		// assertEquals takes the expected value first, so a failure reports the literal as
		// expected and the getter result as actual.
		assertEquals("tktNo", flow.getTktNo());
		assertEquals("prfmr", flow.getPrfmr());
		assertEquals("rmks", flow.getRmks());
		assertEquals("status", flow.getStatus());
		assertEquals("processTime", flow.getProcessTime());
	}

	/**
	 * Sets all fourteen MarcomTicketInfo fields before any assertion runs. This catches a setter
	 * that overwrites a neighbouring field, which checking each field right after its own setter
	 * would miss.
	 */
	@Test
	public void marcomTicketInfoKeepsEachField() {
		MarcomTicketInfo info = new MarcomTicketInfo();
		info.setPRIORITY("PRIORITY");
		info.setMARCOM_RMKS("MARCOM_RMKS");
		info.setBUSINESSTEAM_RMKS("BUSINESSTEAM_RMKS");
		info.setBUSINESSTEAM_APPROVAL("BUSINESSTEAM_APPROVAL");
		info.setUW_REMARKS("UW_REMARKS");
		info.setUW_APPROVALSTATUS("UW_APPROVALSTATUS");
		info.setLEGAL_REMARKS("LEGAL_REMARKS");
		info.setLEGAL_APPROVALSTATUS("LEGAL_APPROVALSTATUS");
		info.setMRC_WTRMRKRMK("MRC_WTRMRKRMK");
		info.setMRC_LEGALFILINGRMKS("MRC_LEGALFILINGRMKS");
		info.setMRC_SENDTOPROCRMKS("MRC_SENDTOPROCRMKS");
		info.setMRC_PROCRMKS("MRC_PROCRMKS");
		info.setMRC_BUPROCRMKS("MRC_BUPROCRMKS");
		info.setPROCESS_TIME("PROCESS_TIME");
		assertEquals("PRIORITY", info.getPRIORITY());
		assertEquals("MARCOM_RMKS", info.getMARCOM_RMKS());
		assertEquals("BUSINESSTEAM_RMKS", info.getBUSINESSTEAM_RMKS());
		assertEquals("BUSINESSTEAM_APPROVAL", info.getBUSINESSTEAM_APPROVAL());
		assertEquals("UW_REMARKS", info.getUW_REMARKS());
		assertEquals("UW_APPROVALSTATUS", info.getUW_APPROVALSTATUS());
		assertEquals("LEGAL_REMARKS", info.getLEGAL_REMARKS());
		assertEquals("LEGAL_APPROVALSTATUS", info.getLEGAL_APPROVALSTATUS());
		assertEquals("MRC_WTRMRKRMK", info.getMRC_WTRMRKRMK());
		assertEquals("MRC_LEGALFILINGRMKS", info.getMRC_LEGALFILINGRMKS());
		assertEquals("MRC_SENDTOPROCRMKS", info.getMRC_SENDTOPROCRMKS());
		assertEquals("MRC_PROCRMKS", info.getMRC_PROCRMKS());
		assertEquals("MRC_BUPROCRMKS", info.getMRC_BUPROCRMKS());
		assertEquals("PROCESS_TIME", info.getPROCESS_TIME());
	}

	/**
	 * Checks the seven OnlineAppTicketInfo fields with their spellings as they stand, PRIORTY
	 * included. Renaming an accessor in the bean needs the same rename here, or this test stops
	 * compiling.
	 */
	@Test
	public void onlineAppTicketInfoKeepsEachField() {
		OnlineAppTicketInfo info = new OnlineAppTicketInfo();
		info.setPRIORTY("PRIORTY");
		info.setONLINETEAMRMKS("ONLINETEAMRMKS");
		info.setUWREMARKS("UWREMARKS");
		info.setUWAPPROVALSTATUS("UWAPPROVALSTATUS");
		info.setLEGALREMARKS("LEGALREMARKS");
		info.setLEGALAPPROVALSTATUS("LEGALAPPROVALSTATUS");
		info.setPROCESSTIME("PROCESSTIME");
		assertEquals("PRIORTY", info.getPRIORTY());
		assertEquals("ONLINETEAMRMKS", info.getONLINETEAMRMKS());
		assertEquals("UWREMARKS", info.getUWREMARKS());
		assertEquals("UWAPPROVALSTATUS", info.getUWAPPROVALSTATUS());
		assertEquals("LEGALREMARKS", info.getLEGALREMARKS());
		assertEquals("LEGALAPPROVALSTATUS", info.getLEGALAPPROVALSTATUS());
		assertEquals("PROCESSTIME", info.getPROCESSTIME());
	}
}

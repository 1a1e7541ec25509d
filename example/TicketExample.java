/*
 * Builds one of each of the three ticket beans from fixed sample strings, reads each field back
 * through its matching getter and prints it as one pipe-separated line, then prints a static
 * constant. The beans share no state. Each block only needs its setters called before its print
 * statement, because the getters are read inside that statement.
 */
import com.telnezo.marcom.AppConstant;
import com.telnezo.marcom.beans.FlowStatus;
import com.telnezo.marcom.beans.MarcomTicketInfo;
import com.telnezo.marcom.beans.OnlineAppTicketInfo;

public class TicketExample {

	public static void main(String[] args) {
		// The flow record is filled with five string fields, and the print after it joins them in
		// setter order. A getter returning null would print the text null rather than throw,
		// because that is how string concatenation treats null.
		FlowStatus flow = new FlowStatus();
		flow.setTktNo("MC-1001");
		flow.setPrfmr("asha.legal");
		flow.setRmks("Disclaimer added");
		flow.setStatus("APPROVED");
		flow.setProcessTime("2026-12-11 10:15");
		System.out.println("FlowStatus: " + flow.getTktNo() + " | " + flow.getPrfmr() + " | " + flow.getRmks()
				+ " | " + flow.getStatus() + " | " + flow.getProcessTime());

		// Fourteen setters fill the marcom bean, with the approval fields given the single letter
		// Y here. The print reads the getters in the same order the setters ran, so the output
		// columns line up with the calls above.
		MarcomTicketInfo marcom = new MarcomTicketInfo();
		marcom.setPRIORITY("HIGH");
		marcom.setMARCOM_RMKS("New brochure");
		marcom.setBUSINESSTEAM_RMKS("Numbers checked");
		marcom.setBUSINESSTEAM_APPROVAL("Y");
		marcom.setUW_REMARKS("Terms match");
		marcom.setUW_APPROVALSTATUS("Y");
		marcom.setLEGAL_REMARKS("Disclaimer added");
		marcom.setLEGAL_APPROVALSTATUS("Y");
		marcom.setMRC_WTRMRKRMK("Watermark set");
		marcom.setMRC_LEGALFILINGRMKS("Filed");
		marcom.setMRC_SENDTOPROCRMKS("Sent to procurement");
		marcom.setMRC_PROCRMKS("Printer booked");
		marcom.setMRC_BUPROCRMKS("Budget released");
		marcom.setPROCESS_TIME("2026-12-11 11:30");
		System.out.println("MarcomTicketInfo: " + marcom.getPRIORITY() + " | " + marcom.getMARCOM_RMKS() + " | "
				+ marcom.getBUSINESSTEAM_RMKS() + " | " + marcom.getBUSINESSTEAM_APPROVAL() + " | "
				+ marcom.getUW_REMARKS() + " | " + marcom.getUW_APPROVALSTATUS() + " | " + marcom.getLEGAL_REMARKS()
				+ " | " + marcom.getLEGAL_APPROVALSTATUS() + " | " + marcom.getMRC_WTRMRKRMK() + " | "
				+ marcom.getMRC_LEGALFILINGRMKS() + " | " + marcom.getMRC_SENDTOPROCRMKS() + " | "
				+ marcom.getMRC_PROCRMKS() + " | " + marcom.getMRC_BUPROCRMKS() + " | " + marcom.getPROCESS_TIME());

		// This bean's accessors are spelled differently from the marcom bean's, such as PRIORTY
		// and PROCESSTIME without underscores. Code written against one class therefore cannot be
		// pointed at the other unchanged.
		OnlineAppTicketInfo online = new OnlineAppTicketInfo();
		online.setPRIORTY("MEDIUM");
		online.setONLINETEAMRMKS("Form updated");
		online.setUWREMARKS("Questions fine");
		online.setUWAPPROVALSTATUS("Y");
		online.setLEGALREMARKS("Consent text ok");
		online.setLEGALAPPROVALSTATUS("N");
		online.setPROCESSTIME("2026-12-11 14:00");
		System.out.println("OnlineAppTicketInfo: " + online.getPRIORTY() + " | " + online.getONLINETEAMRMKS() + " | "
				+ online.getUWREMARKS() + " | " + online.getUWAPPROVALSTATUS() + " | " + online.getLEGALREMARKS()
				+ " | " + online.getLEGALAPPROVALSTATUS() + " | " + online.getPROCESSTIME());

		// Reads the constant statically from AppConstant without creating an instance, and prints
		// it last.
		System.out.println("BL user name: " + AppConstant.BLUSERNAME);
	}
}

package gaia.cu3.dpct.infra.accounting.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Result of checking the  content of the MDB tables transferred
 */
public interface MdbContentAccountingResult extends GaiaRoot {
	/** class version */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;


	/**
	 * Gets time stamp of check
	 */
	public long getTimestampOfCheck();

	/**
	 * Sets time stamp of check
	 * @param timestampOfCheck
	 */
	public void setTimestampOfCheck(long timestampOfCheck);


	/**
	 * Gets gtsid of table transfer from MDB
	 */
	public String getMdbContentTransferGtsid();

	/**
	 * Sets gtsid of table transfer from MDB
	 * @param mdbContentTransferGtsid
	 */
	public void setMdbContentTransferGtsid(String mdbContentTransferGtsid);


	/**
	 * Gets gtsid of the checked table
	 */
	public String getCheckedGtsid();

	/**
	 * Sets gtsid of the checked table
	 * @param checkedGtsid
	 */
	public void setCheckedGtsid(String checkedGtsid);


	/**
	 * Gets report describing results of checking of the delivered Mdb content
	 */
	public String getReport();

	/**
	 * Sets report describing results of checking of the delivered Mdb content
	 * @param report
	 */
	public void setReport(String report);


	/**
	 * Get minimum values of the statistics
	 */
	public Map<String,java.lang.Double> getParamMinValues();

	/**
	 * Get maximum values of the statistics
	 */
	public Map<String,java.lang.Double> getParamMaxValues();

	/**
	 * Get out of range values of the statistics
	 */
	public Map<String,java.lang.Double> getParamOutOfRangeValues();


	/**
	 * Fills every field with arbitrary random values; implementations use this to build sample
	 * instances, so the values carry no meaning as real check results.
	 */
	public void fillWithRandomValues();

}

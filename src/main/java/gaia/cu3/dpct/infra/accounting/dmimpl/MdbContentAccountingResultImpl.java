/*
 * Holds one MDB content check result as four plain fields behind getters and setters. Constructors
 * either set the fields directly or copy them from any MdbContentAccountingResult through its
 * getters. fillWithRandomValues overwrites every field from a Random shared by all instances, and
 * toString prints the fields in a fixed bracketed order. The three statistics getters build a new
 * empty map on each call and keep no state.
 */
package gaia.cu3.dpct.infra.accounting.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.accounting.dm.MdbContentAccountingResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link MdbContentAccountingResult}.
 */
public class MdbContentAccountingResultImpl extends GaiaRootImpl implements MdbContentAccountingResult, Serializable {
	/** svn revision */
	public static final String dmVersion ="SB-TR-21.0-r102667";
	/** class version */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/** serial version UID */
	public static final long serialVersionUID = 1L;
	/**
	 * Static and unseeded, so all instances draw from one sequence and the random values differ
	 * between runs.
	 */
	static Random ran = new Random();



	/**
	 * Default constructor 
	 */ 
	public MdbContentAccountingResultImpl() {
		super();
	}
	/**
	 * Constructor with initial values
	 */
	public MdbContentAccountingResultImpl(long timestampOfCheck,
										  String mdbContentTransferGtsid,
										  String checkedGtsid,
										  String report) {
		// Fields are assigned as given with no checks, so null strings stay null; the implicit
		// no-argument super() of GaiaRootImpl runs first.
		this.timestampOfCheck = timestampOfCheck;
		this.mdbContentTransferGtsid = mdbContentTransferGtsid;
		this.checkedGtsid = checkedGtsid;
		this.report = report;
	}
	/**
	 * Copy constructor
	 */
	public MdbContentAccountingResultImpl(MdbContentAccountingResult obj) {
		// Copies through the interface getters, so any implementation can be the source; the
		// String references are shared, and String is immutable.
		this(obj.getTimestampOfCheck(),
			obj.getMdbContentTransferGtsid(),
			obj.getCheckedGtsid(),
			obj.getReport());

	}
	/**
	 * Maps r from nextFloat, in [0,1), to lower + r*(upper - lower) without ever computing upper -
	 * lower, so the span from Long.MIN_VALUE to Long.MAX_VALUE cannot overflow; the arithmetic is
	 * in float, and longValue truncates and clamps to the long limits. Example: lower
	 * Long.MIN_VALUE, upper Long.MAX_VALUE, r 0.5 gives about 4.61e18 - 9.22e18 + 4.61e18 = 0.
	 */
	private long getNextRandomLong(long lower, long upper) {
		float r = ran.nextFloat();
		return Float.valueOf(r*upper + lower - r*lower).longValue();
	}


	/** Class fields */
	/** Time Stamp of check */
	protected long timestampOfCheck;
	/** GTSID of table transfer from MDB */
	protected String mdbContentTransferGtsid;
	/** GTSID of the checked table */
	protected String checkedGtsid;
	/** Report describing results of checking */
	protected String report;



	/**
	 * @see MdbContentAccountingResult#getTimestampOfCheck()
	 */
	@Override
	public long getTimestampOfCheck() {
		return timestampOfCheck;
	}
	/**
	 * @see MdbContentAccountingResult#setTimestampOfCheck(long)
	 */
	@Override
	public void setTimestampOfCheck(long timestampOfCheckp) {
		this.timestampOfCheck = timestampOfCheckp;
	}
	/**
	 * @see MdbContentAccountingResult#getMdbContentTransferGtsid()
	 */
	@Override
	public String getMdbContentTransferGtsid() {
		return mdbContentTransferGtsid;
	}
	/**
	 * @see MdbContentAccountingResult#setMdbContentTransferGtsid(java.lang.String)
	 */
	@Override
	public void setMdbContentTransferGtsid(String mdbContentTransferGtsidp) {
		this.mdbContentTransferGtsid = mdbContentTransferGtsidp;
	}
	/**
	 * @see MdbContentAccountingResult#getCheckedGtsid()
	 */
	@Override
	public String getCheckedGtsid() {
		return checkedGtsid;
	}
	/**
	 * @see MdbContentAccountingResult#setCheckedGtsid(java.lang.String)
	 */
	@Override
	public void setCheckedGtsid(String checkedGtsidp) {
		this.checkedGtsid = checkedGtsidp;
	}
	/**
	 * @see MdbContentAccountingResult#getReport()
	 */
	@Override
	public String getReport() {
		return report;
	}
	/**
	 * @see MdbContentAccountingResult#setReport(java.lang.String)
	 */
	@Override
	public void setReport(String reportp) {
		this.report = reportp;
	}

	 /** 
	* Get minimum values of the statistics
	*/		
		public Map<String,Double> getParamMinValues(){
		// Returns a fresh empty HashMap on every call; entries a caller adds are not stored in
		// this object.
		Map<String,Double> minValues = new HashMap<String,Double>();		
		return minValues;
	}
	
	/** 
	* Get maximum values of the statistics
	*/	
		public Map<String,Double> getParamMaxValues(){
		Map<String,Double> maxValues = new HashMap<String,Double>();		
			
		return maxValues;
	}
	
	/** 
	* Get out of range values of the statistics
	*/
	public Map<String,Double> getParamOutOfRangeValues(){
	Map<String,Double> outOfRangeValues = new HashMap<String,Double>();

		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues() {
		// The timestamp spans the whole long range via getNextRandomLong, while the three strings
		// are the decimal text of ran.nextLong(), such as "-4962768465676381896".
		this.timestampOfCheck = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.mdbContentTransferGtsid = String.valueOf(ran.nextLong());
		this.checkedGtsid = String.valueOf(ran.nextLong());
		this.report = String.valueOf(ran.nextLong());

	}
	@Override
	public String toString() {
		// Null strings print as "null", and the fields appear in declaration order.
		StringBuilder sb = new StringBuilder();
		sb.append("MdbContentAccountingResultImpl [");
		sb.append("timestampOfCheck=");
		sb.append(this.timestampOfCheck);
		sb.append(",mdbContentTransferGtsid=");
		sb.append(this.mdbContentTransferGtsid);
		sb.append(",checkedGtsid=");
		sb.append(this.checkedGtsid);
		sb.append(",report=");
		sb.append(this.report);
		sb.append("]");
		return sb.toString();
	}
}

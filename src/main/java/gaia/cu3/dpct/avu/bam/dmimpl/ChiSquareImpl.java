package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.ChiSquare;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds the chi-square distributions and discontinuity data for both fields of view of one
 * solution. The fields are plain storage: the setters do no validation, and no range limits are
 * declared.
 */
public class ChiSquareImpl extends GaiaRootImpl implements ChiSquare, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public ChiSquareImpl() {
		super();
	}
	
	/**
	 * Every array argument is stored as the same reference, with no copy made. Later changes made
	 * through the caller's array, or through an array returned by a getter, show up in this object
	 * as well.
	 */
	public ChiSquareImpl(long solutionId,
	double[][] chiSquareFov0All,
	double[][] chiSquareFov1All,
	double[][][] chiSquareFov0,
	double[][][] chiSquareFov1,
	long firstDiscontinuityFov0,
	long firstDiscontinuityFov1,
	long firstDiscFromChiFov0,
	long firstDiscFromChiFov1,
	double[][] discontinuitiesFov0,
	int counterDiscontinuitiesFov0,
	double[][] fringeDiscontinuitiesFov0,
	double[][] discontinuitiesFov1,
	int counterDiscontinuitiesFov1,
	double[][] fringeDiscontinuitiesFov1,
	double deltaChiSquareFov0,
	double deltaChiSquareFov1,
	byte nominalOrRedundantStatus) {
		super();
		this.solutionId = solutionId;
		this.chiSquareFov0All = chiSquareFov0All;
		this.chiSquareFov1All = chiSquareFov1All;
		this.chiSquareFov0 = chiSquareFov0;
		this.chiSquareFov1 = chiSquareFov1;
		this.firstDiscontinuityFov0 = firstDiscontinuityFov0;
		this.firstDiscontinuityFov1 = firstDiscontinuityFov1;
		this.firstDiscFromChiFov0 = firstDiscFromChiFov0;
		this.firstDiscFromChiFov1 = firstDiscFromChiFov1;
		this.discontinuitiesFov0 = discontinuitiesFov0;
		this.counterDiscontinuitiesFov0 = counterDiscontinuitiesFov0;
		this.fringeDiscontinuitiesFov0 = fringeDiscontinuitiesFov0;
		this.discontinuitiesFov1 = discontinuitiesFov1;
		this.counterDiscontinuitiesFov1 = counterDiscontinuitiesFov1;
		this.fringeDiscontinuitiesFov1 = fringeDiscontinuitiesFov1;
		this.deltaChiSquareFov0 = deltaChiSquareFov0;
		this.deltaChiSquareFov1 = deltaChiSquareFov1;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}
	
	/**
	 * Copies field by field through the ChiSquare getters. Any arrays are kept exactly as p's
	 * getters return them, since this constructor makes no further copy.
	 */
	public ChiSquareImpl(ChiSquare p) {
		this(
	p.getSolutionId(),
	p.getChiSquareFov0All(),
	p.getChiSquareFov1All(),
	p.getChiSquareFov0(),
	p.getChiSquareFov1(),
	p.getFirstDiscontinuityFov0(),
	p.getFirstDiscontinuityFov1(),
	p.getFirstDiscFromChiFov0(),
	p.getFirstDiscFromChiFov1(),
	p.getDiscontinuitiesFov0(),
	p.getCounterDiscontinuitiesFov0(),
	p.getFringeDiscontinuitiesFov0(),
	p.getDiscontinuitiesFov1(),
	p.getCounterDiscontinuitiesFov1(),
	p.getFringeDiscontinuitiesFov1(),
	p.getDeltaChiSquareFov0(),
	p.getDeltaChiSquareFov1(),
	p.getNominalOrRedundantStatus()
	);
	}
	
	
	/**
	 * This single generator is shared by every instance and used by both fillWithRandomValues and
	 * getNextRandomLong, so the sequences are not reproducible per object.
	 */
	static Random ran = new Random();
	/**
	 * Returns lowerLimit + r * (upperLimit - lowerLimit), with r from nextFloat in [0, 1), written
	 * so the difference upperLimit - lowerLimit is never formed as a long. The arithmetic runs in
	 * float, because r is a float, and the cast back to long truncates toward zero. For example,
	 * with limits -128 and 127 and r = 0.5: 63.5 - 128 + 64 = -0.5, which truncates to 0. Across
	 * the full long range, float holds only about 24 significant bits, so the results are coarse
	 * values spread over that range.
	 */
	private long getNextRandomLong(long lowerLimit, long upperLimit) {
		float r = ran.nextFloat();
		return (long)((r * upperLimit + lowerLimit) - r * lowerLimit);
	}
	
	/**
	 * Keep this value unchanged while the serialized field layout stays compatible, so that stored
	 * instances can still be read.
	 */
	public static final long serialVersionUID = 1L;
	
	/** Unique ID of this solution  */
	protected long solutionId;
	/** Chi-square distribution for FoV0 for all transits of a source.  */
	protected double[][] chiSquareFov0All;
	/** Chi-square distribution for FoV1 for all transits of a source.  */
	protected double[][] chiSquareFov1All;
	/** Chi-square distribution for FoV0 for a selection of transits.  */
	protected double[][][] chiSquareFov0;
	/** Chi-square distribution for FoV1 for a selection of transits.  */
	protected double[][][] chiSquareFov1;
	/** Riciest discontinuity in the chiSquareFov0 spectrum  */
	protected long firstDiscontinuityFov0;
	/** Riciest discontinuity in the chiSquareFov0 spectrum  */
	protected long firstDiscontinuityFov1;
	/** Discontinuity detected by the proximity-rule method */
	protected long firstDiscFromChiFov0;
	/** Discontinuity detected by the proximity-rule method */
	protected long firstDiscFromChiFov1;
	/** Info about the transits with discontinuities in FoV0.\n discontinuitiesFov0[0][0]=first discontinuity detected for this source\n discontinuitiesFov0[0][1..11]=properties for a discontinuity\n discontinuitiesFov0[0][1]=upper limit on attitude jump\n discontinuitiesFov0[0][2]=maximum chi-square of all transits in detection clique\n discontinuitiesFov0[0][3]=number of transits in detection clique\n discontinuitiesFov0[0][4]=mean chi-square of all transits in detection clique\n discontinuitiesFov0[0][5]=first opselect of clique\n discontinuitiesFov0[0][6]=last opselect of clique\n discontinuitiesFov0[0][7]=max gap between observations\n discontinuitiesFov0[0][8]=min gap between observations\n discontinuitiesFov0[0][9]=mean gap between observations\n discontinuitiesFov0[0][10]=max slope\n discontinuitiesFov0[0][11]=dimensionless discontinuity weight in favour of enhanced FoV correction step\n discontinuitiesFov0[1][0]=next discontinuity detected for this source\n discontinuitiesFov0[1][1..11]:same as discontinuitiesFov0[0][1..11] \n ...\n discontinuitiesFov0[i][0]=last discontinuity detected for this source\n...  */
	protected double[][] discontinuitiesFov0;
	/** Counts the number of discontinuities in each FOV */
	protected int counterDiscontinuitiesFov0;
	/** Info about the transits which present a fringe around a discontinuity for FoV0.\n discontinuitiesFov0[0][0][0]=first discontinuity detected for this source\n ...\n discontinuitiesFov0[0][i][0]=first fringe of discontinuity 1 for this source\n ...  */
	protected double[][] fringeDiscontinuitiesFov0;
	/** Info about the transits with discontinuities in FoV1  */
	protected double[][] discontinuitiesFov1;
	/** Counts the number of discontinuities in each FOV */
	protected int counterDiscontinuitiesFov1;
	/** Info about the transits which present a fringe around a discontinuity for FoV1  */
	protected double[][] fringeDiscontinuitiesFov1;
	/** Chi2 of linked Fov0. */
	protected double deltaChiSquareFov0;
	/** Chi2 of linked Fov1 */
	protected double deltaChiSquareFov1;
	/** A Nominal or Redundant status (1 Nominal//2 Redundant) */
	protected byte nominalOrRedundantStatus;
	
	
	/**
	Unique ID of this solution 
	
	*/
	public long getSolutionId() {
		return this.solutionId;
	}
	
	/**
	Unique ID of this solution 
	*/
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	Chi-square distribution for FoV0 for all transits of a source. 
	
	*/
	public double[][] getChiSquareFov0All() {
		return this.chiSquareFov0All;
	}
	
	/**
	Chi-square distribution for FoV0 for all transits of a source. 
	*/
	public void setChiSquareFov0All(double[][] chiSquareFov0All) {
		this.chiSquareFov0All = chiSquareFov0All;
	}
	
	/**
	Chi-square distribution for FoV1 for all transits of a source. 
	
	*/
	public double[][] getChiSquareFov1All() {
		return this.chiSquareFov1All;
	}
	
	/**
	Chi-square distribution for FoV1 for all transits of a source. 
	*/
	public void setChiSquareFov1All(double[][] chiSquareFov1All) {
		this.chiSquareFov1All = chiSquareFov1All;
	}
	
	/**
	Chi-square distribution for FoV0 for a selection of transits. 
	
	*/
	public double[][][] getChiSquareFov0() {
		return this.chiSquareFov0;
	}
	
	/**
	Chi-square distribution for FoV0 for a selection of transits. 
	*/
	public void setChiSquareFov0(double[][][] chiSquareFov0) {
		this.chiSquareFov0 = chiSquareFov0;
	}
	
	/**
	Chi-square distribution for FoV1 for a selection of transits. 
	
	*/
	public double[][][] getChiSquareFov1() {
		return this.chiSquareFov1;
	}
	
	/**
	Chi-square distribution for FoV1 for a selection of transits. 
	*/
	public void setChiSquareFov1(double[][][] chiSquareFov1) {
		this.chiSquareFov1 = chiSquareFov1;
	}
	
	/**
	Riciest discontinuity in the chiSquareFov0 spectrum 
	
	*/
	public long getFirstDiscontinuityFov0() {
		return this.firstDiscontinuityFov0;
	}
	
	/**
	Riciest discontinuity in the chiSquareFov0 spectrum 
	*/
	public void setFirstDiscontinuityFov0(long firstDiscontinuityFov0) {
		this.firstDiscontinuityFov0 = firstDiscontinuityFov0;
	}
	
	/**
	Riciest discontinuity in the chiSquareFov0 spectrum 
	
	*/
	public long getFirstDiscontinuityFov1() {
		return this.firstDiscontinuityFov1;
	}
	
	/**
	Riciest discontinuity in the chiSquareFov0 spectrum 
	*/
	public void setFirstDiscontinuityFov1(long firstDiscontinuityFov1) {
		this.firstDiscontinuityFov1 = firstDiscontinuityFov1;
	}
	
	/**
	Discontinuity detected by the proximity-rule method
	
	*/
	public long getFirstDiscFromChiFov0() {
		return this.firstDiscFromChiFov0;
	}
	
	/**
	Discontinuity detected by the proximity-rule method
	*/
	public void setFirstDiscFromChiFov0(long firstDiscFromChiFov0) {
		this.firstDiscFromChiFov0 = firstDiscFromChiFov0;
	}
	
	/**
	Discontinuity detected by the proximity-rule method
	
	*/
	public long getFirstDiscFromChiFov1() {
		return this.firstDiscFromChiFov1;
	}
	
	/**
	Discontinuity detected by the proximity-rule method
	*/
	public void setFirstDiscFromChiFov1(long firstDiscFromChiFov1) {
		this.firstDiscFromChiFov1 = firstDiscFromChiFov1;
	}
	
	/**
	Info about the transits with discontinuities in FoV0.
 discontinuitiesFov0[0][0]=first discontinuity detected for this source
 discontinuitiesFov0[0][1..11]=properties for a discontinuity
 discontinuitiesFov0[0][1]=upper limit on attitude jump
 discontinuitiesFov0[0][2]=maximum chi-square of all transits in detection clique
 discontinuitiesFov0[0][3]=number of transits in detection clique
 discontinuitiesFov0[0][4]=mean chi-square of all transits in detection clique
 discontinuitiesFov0[0][5]=first opselect of clique
 discontinuitiesFov0[0][6]=last opselect of clique
 discontinuitiesFov0[0][7]=max gap between observations
 discontinuitiesFov0[0][8]=min gap between observations
 discontinuitiesFov0[0][9]=mean gap between observations
 discontinuitiesFov0[0][10]=max slope
 discontinuitiesFov0[0][11]=dimensionless discontinuity weight in favour of enhanced FoV correction step
 discontinuitiesFov0[1][0]=next discontinuity detected for this source
 discontinuitiesFov0[1][1..11]:same as discontinuitiesFov0[0][1..11] 
 ...
 discontinuitiesFov0[i][0]=last discontinuity detected for this source
...
	
	*/
	public double[][] getDiscontinuitiesFov0() {
		// Returns the stored array itself, not a copy, so callers share its storage with this
		// object.
		return this.discontinuitiesFov0;
	}
	
	/**
	Info about the transits with discontinuities in FoV0.
 discontinuitiesFov0[0][0]=first discontinuity detected for this source
 discontinuitiesFov0[0][1..11]=properties for a discontinuity
 discontinuitiesFov0[0][1]=upper limit on attitude jump
 discontinuitiesFov0[0][2]=maximum chi-square of all transits in detection clique
 discontinuitiesFov0[0][3]=number of transits in detection clique
 discontinuitiesFov0[0][4]=mean chi-square of all transits in detection clique
 discontinuitiesFov0[0][5]=first opselect of clique
 discontinuitiesFov0[0][6]=last opselect of clique
 discontinuitiesFov0[0][7]=max gap between observations
 discontinuitiesFov0[0][8]=min gap between observations
 discontinuitiesFov0[0][9]=mean gap between observations
 discontinuitiesFov0[0][10]=max slope
 discontinuitiesFov0[0][11]=dimensionless discontinuity weight in favour of enhanced FoV correction step
 discontinuitiesFov0[1][0]=next discontinuity detected for this source
 discontinuitiesFov0[1][1..11]:same as discontinuitiesFov0[0][1..11] 
 ...
 discontinuitiesFov0[i][0]=last discontinuity detected for this source
...
	*/
	public void setDiscontinuitiesFov0(double[][] discontinuitiesFov0) {
		this.discontinuitiesFov0 = discontinuitiesFov0;
	}
	
	/**
	Counts the number of discontinuities in each FOV
	
	*/
	public int getCounterDiscontinuitiesFov0() {
		return this.counterDiscontinuitiesFov0;
	}
	
	/**
	Counts the number of discontinuities in each FOV
	*/
	public void setCounterDiscontinuitiesFov0(int counterDiscontinuitiesFov0) {
		this.counterDiscontinuitiesFov0 = counterDiscontinuitiesFov0;
	}
	
	/**
	Info about the transits which present a fringe around a discontinuity for FoV0.
 discontinuitiesFov0[0][0][0]=first discontinuity detected for this source
 ...
 discontinuitiesFov0[0][i][0]=first fringe of discontinuity 1 for this source
 ...
	
	*/
	public double[][] getFringeDiscontinuitiesFov0() {
		return this.fringeDiscontinuitiesFov0;
	}
	
	/**
	Info about the transits which present a fringe around a discontinuity for FoV0.
 discontinuitiesFov0[0][0][0]=first discontinuity detected for this source
 ...
 discontinuitiesFov0[0][i][0]=first fringe of discontinuity 1 for this source
 ...
	*/
	public void setFringeDiscontinuitiesFov0(double[][] fringeDiscontinuitiesFov0) {
		this.fringeDiscontinuitiesFov0 = fringeDiscontinuitiesFov0;
	}
	
	/**
	Info about the transits with discontinuities in FoV1
	
	*/
	public double[][] getDiscontinuitiesFov1() {
		return this.discontinuitiesFov1;
	}
	
	/**
	Info about the transits with discontinuities in FoV1
	*/
	public void setDiscontinuitiesFov1(double[][] discontinuitiesFov1) {
		this.discontinuitiesFov1 = discontinuitiesFov1;
	}
	
	/**
	Counts the number of discontinuities in each FOV
	
	*/
	public int getCounterDiscontinuitiesFov1() {
		return this.counterDiscontinuitiesFov1;
	}
	
	/**
	Counts the number of discontinuities in each FOV
	*/
	public void setCounterDiscontinuitiesFov1(int counterDiscontinuitiesFov1) {
		this.counterDiscontinuitiesFov1 = counterDiscontinuitiesFov1;
	}
	
	/**
	Info about the transits which present a fringe around a discontinuity for FoV1
	
	*/
	public double[][] getFringeDiscontinuitiesFov1() {
		return this.fringeDiscontinuitiesFov1;
	}
	
	/**
	Info about the transits which present a fringe around a discontinuity for FoV1
	*/
	public void setFringeDiscontinuitiesFov1(double[][] fringeDiscontinuitiesFov1) {
		this.fringeDiscontinuitiesFov1 = fringeDiscontinuitiesFov1;
	}
	
	/**
	Chi2 of linked Fov0.
	
	*/
	public double getDeltaChiSquareFov0() {
		return this.deltaChiSquareFov0;
	}
	
	/**
	Chi2 of linked Fov0.
	*/
	public void setDeltaChiSquareFov0(double deltaChiSquareFov0) {
		this.deltaChiSquareFov0 = deltaChiSquareFov0;
	}
	
	/**
	Chi2 of linked Fov1
	
	*/
	public double getDeltaChiSquareFov1() {
		return this.deltaChiSquareFov1;
	}
	
	/**
	Chi2 of linked Fov1
	*/
	public void setDeltaChiSquareFov1(double deltaChiSquareFov1) {
		this.deltaChiSquareFov1 = deltaChiSquareFov1;
	}
	
	/**
	A Nominal or Redundant status (1 Nominal//2 Redundant)
	
	*/
	public byte getNominalOrRedundantStatus() {
		return this.nominalOrRedundantStatus;
	}
	
	/**
	A Nominal or Redundant status (1 Nominal//2 Redundant)
	*/
	public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}
	
	
	/**
	 * No field declares a lower limit, so this always returns a new, empty and mutable map.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> ret = new HashMap<String, Double>();
/* SOLUTIONID has no allowed limit */
/* CHISQUAREFOV0ALL has no allowed limit */
/* CHISQUAREFOV1ALL has no allowed limit */
/* CHISQUAREFOV0 has no allowed limit */
/* CHISQUAREFOV1 has no allowed limit */
/* FIRSTDISCONTINUITYFOV0 has no allowed limit */
/* FIRSTDISCONTINUITYFOV1 has no allowed limit */
/* FIRSTDISCFROMCHIFOV0 has no allowed limit */
/* FIRSTDISCFROMCHIFOV1 has no allowed limit */
/* DISCONTINUITIESFOV0 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV0 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV0 has no allowed limit */
/* DISCONTINUITIESFOV1 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV1 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV1 has no allowed limit */
/* DELTACHISQUAREFOV0 has no allowed limit */
/* DELTACHISQUAREFOV1 has no allowed limit */
/* NOMINALORREDUNDANTSTATUS has no allowed limit */
		return ret;
	}
	
	
	/**
	 * No field declares an upper limit, so this always returns a new, empty and mutable map.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> ret = new HashMap<String, Double>();
/* SOLUTIONID has no allowed limit */
/* CHISQUAREFOV0ALL has no allowed limit */
/* CHISQUAREFOV1ALL has no allowed limit */
/* CHISQUAREFOV0 has no allowed limit */
/* CHISQUAREFOV1 has no allowed limit */
/* FIRSTDISCONTINUITYFOV0 has no allowed limit */
/* FIRSTDISCONTINUITYFOV1 has no allowed limit */
/* FIRSTDISCFROMCHIFOV0 has no allowed limit */
/* FIRSTDISCFROMCHIFOV1 has no allowed limit */
/* DISCONTINUITIESFOV0 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV0 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV0 has no allowed limit */
/* DISCONTINUITIESFOV1 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV1 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV1 has no allowed limit */
/* DELTACHISQUAREFOV0 has no allowed limit */
/* DELTACHISQUAREFOV1 has no allowed limit */
/* NOMINALORREDUNDANTSTATUS has no allowed limit */
		return ret;
	}
	
	/**
	 * No field declares an out-of-range value, so this always returns a new, empty and mutable
	 * map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> ret = new HashMap<String, Double>();
/* SOLUTIONID has no allowed limit */
/* CHISQUAREFOV0ALL has no allowed limit */
/* CHISQUAREFOV1ALL has no allowed limit */
/* CHISQUAREFOV0 has no allowed limit */
/* CHISQUAREFOV1 has no allowed limit */
/* FIRSTDISCONTINUITYFOV0 has no allowed limit */
/* FIRSTDISCONTINUITYFOV1 has no allowed limit */
/* FIRSTDISCFROMCHIFOV0 has no allowed limit */
/* FIRSTDISCFROMCHIFOV1 has no allowed limit */
/* DISCONTINUITIESFOV0 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV0 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV0 has no allowed limit */
/* DISCONTINUITIESFOV1 has no allowed limit */
/* COUNTERDISCONTINUITIESFOV1 has no allowed limit */
/* FRINGEDISCONTINUITIESFOV1 has no allowed limit */
/* DELTACHISQUAREFOV0 has no allowed limit */
/* DELTACHISQUAREFOV1 has no allowed limit */
/* NOMINALORREDUNDANTSTATUS has no allowed limit */
		return ret;
	}
	
	
	/**
	 * Fills every field with generated values. Every array here is created with zero length, so
	 * its nested loops never run and each array field ends up empty rather than null. The scalar
	 * fields take values from getNextRandomLong across the full range of their own type. If an
	 * array size is raised above zero, its loops will fill each element with a nextFloat value in
	 * [0, 1).
	 */
	public void fillWithRandomValues() {
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		chiSquareFov0All = new double[0][0];
		for(int b = 0; b < chiSquareFov0All.length; b++) {
			for(int c = 0; c < chiSquareFov0All[b].length; c++) {
				chiSquareFov0All[b][c] = (double)ran.nextFloat();
			}
		}
		chiSquareFov1All = new double[0][0];
		for(int b = 0; b < chiSquareFov1All.length; b++) {
			for(int c = 0; c < chiSquareFov1All[b].length; c++) {
				chiSquareFov1All[b][c] = (double)ran.nextFloat();
			}
		}
		chiSquareFov0 = new double[0][0][0];
		for(int b = 0; b < chiSquareFov0.length; b++) {
			for(int c = 0; c < chiSquareFov0[b].length; c++) {
				for(int d = 0; d < chiSquareFov0[b][c].length; d++) {
					chiSquareFov0[b][c][d] = (double)ran.nextFloat();
				}
			}
		}
		chiSquareFov1 = new double[0][0][0];
		for(int b = 0; b < chiSquareFov1.length; b++) {
			for(int c = 0; c < chiSquareFov1[b].length; c++) {
				for(int d = 0; d < chiSquareFov1[b][c].length; d++) {
					chiSquareFov1[b][c][d] = (double)ran.nextFloat();
				}
			}
		}
		firstDiscontinuityFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		firstDiscontinuityFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		firstDiscFromChiFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		firstDiscFromChiFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		discontinuitiesFov0 = new double[0][0];
		for(int b = 0; b < discontinuitiesFov0.length; b++) {
			for(int c = 0; c < discontinuitiesFov0[b].length; c++) {
				discontinuitiesFov0[b][c] = (double)ran.nextFloat();
			}
		}
		// The limits are the int minimum and maximum, so the long result fits an int before the
		// cast.
		counterDiscontinuitiesFov0 = (int)getNextRandomLong(-2147483648, 2147483647);
		fringeDiscontinuitiesFov0 = new double[0][0];
		for(int b = 0; b < fringeDiscontinuitiesFov0.length; b++) {
			for(int c = 0; c < fringeDiscontinuitiesFov0[b].length; c++) {
				fringeDiscontinuitiesFov0[b][c] = (double)ran.nextFloat();
			}
		}
		discontinuitiesFov1 = new double[0][0];
		for(int b = 0; b < discontinuitiesFov1.length; b++) {
			for(int c = 0; c < discontinuitiesFov1[b].length; c++) {
				discontinuitiesFov1[b][c] = (double)ran.nextFloat();
			}
		}
		counterDiscontinuitiesFov1 = (int)getNextRandomLong(-2147483648, 2147483647);
		fringeDiscontinuitiesFov1 = new double[0][0];
		for(int b = 0; b < fringeDiscontinuitiesFov1.length; b++) {
			for(int c = 0; c < fringeDiscontinuitiesFov1[b].length; c++) {
				fringeDiscontinuitiesFov1[b][c] = (double)ran.nextFloat();
			}
		}
		deltaChiSquareFov0 = (double)ran.nextFloat();
		deltaChiSquareFov1 = (double)ran.nextFloat();
		// The limits are the byte minimum and maximum, so the result fits a byte, even though the
		// status field comment lists only 1 and 2.
		nominalOrRedundantStatus = (byte)getNextRandomLong(-128, 127);
	}
	
	
	
	/**
	 * Array fields print at most their first 20 outer entries through Arrays.asList. The inner
	 * arrays then appear in their default Object form, type and hash, rather than as their
	 * numbers. A null array prints as null, and an empty array prints as [].
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ChiSquareImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(',');
		sb.append("chiSquareFov0All=");
		sb.append(chiSquareFov0All!=null?Arrays.asList(chiSquareFov0All).subList(0, Math.min(chiSquareFov0All.length, 20)):null);
		sb.append(',');
		sb.append("chiSquareFov1All=");
		sb.append(chiSquareFov1All!=null?Arrays.asList(chiSquareFov1All).subList(0, Math.min(chiSquareFov1All.length, 20)):null);
		sb.append(',');
		sb.append("chiSquareFov0=");
		sb.append(chiSquareFov0!=null?Arrays.asList(chiSquareFov0).subList(0, Math.min(chiSquareFov0.length, 20)):null);
		sb.append(',');
		sb.append("chiSquareFov1=");
		sb.append(chiSquareFov1!=null?Arrays.asList(chiSquareFov1).subList(0, Math.min(chiSquareFov1.length, 20)):null);
		sb.append(',');
		sb.append("firstDiscontinuityFov0=");
		sb.append(firstDiscontinuityFov0);
		sb.append(',');
		sb.append("firstDiscontinuityFov1=");
		sb.append(firstDiscontinuityFov1);
		sb.append(',');
		sb.append("firstDiscFromChiFov0=");
		sb.append(firstDiscFromChiFov0);
		sb.append(',');
		sb.append("firstDiscFromChiFov1=");
		sb.append(firstDiscFromChiFov1);
		sb.append(',');
		sb.append("discontinuitiesFov0=");
		sb.append(discontinuitiesFov0!=null?Arrays.asList(discontinuitiesFov0).subList(0, Math.min(discontinuitiesFov0.length, 20)):null);
		sb.append(',');
		sb.append("counterDiscontinuitiesFov0=");
		sb.append(counterDiscontinuitiesFov0);
		sb.append(',');
		sb.append("fringeDiscontinuitiesFov0=");
		sb.append(fringeDiscontinuitiesFov0!=null?Arrays.asList(fringeDiscontinuitiesFov0).subList(0, Math.min(fringeDiscontinuitiesFov0.length, 20)):null);
		sb.append(',');
		sb.append("discontinuitiesFov1=");
		sb.append(discontinuitiesFov1!=null?Arrays.asList(discontinuitiesFov1).subList(0, Math.min(discontinuitiesFov1.length, 20)):null);
		sb.append(',');
		sb.append("counterDiscontinuitiesFov1=");
		sb.append(counterDiscontinuitiesFov1);
		sb.append(',');
		sb.append("fringeDiscontinuitiesFov1=");
		sb.append(fringeDiscontinuitiesFov1!=null?Arrays.asList(fringeDiscontinuitiesFov1).subList(0, Math.min(fringeDiscontinuitiesFov1.length, 20)):null);
		sb.append(',');
		sb.append("deltaChiSquareFov0=");
		sb.append(deltaChiSquareFov0);
		sb.append(',');
		sb.append("deltaChiSquareFov1=");
		sb.append(deltaChiSquareFov1);
		sb.append(',');
		sb.append("nominalOrRedundantStatus=");
		sb.append(nominalOrRedundantStatus);
		sb.append(']');
		return sb.toString();
	}
}
